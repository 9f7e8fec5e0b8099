// Stand-in for okhttp3.internal.http2.Http2Reader: nextFrame(requireSettings, handler)(requireSettings,
// handler) on the real reader.
package okhttp3.internal.http2;

import java.io.Closeable;
import java.io.IOException;

public class Http2ReaderWrapper implements Closeable {
    public final Http2Reader reader;

    public Http2ReaderWrapper(Http2Reader reader) {
        this.reader = reader;
    }

    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
