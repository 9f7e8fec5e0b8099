// Stand-in for okhttp3.internal.http2.Http2Connection: close(connectionCode, streamCode, cause)$okhttp with the
// ErrorCode enums passed as ordinal + 1 (1 = NO_ERROR, 2 = PROTOCOL_ERROR, 3 = INTERNAL_ERROR, 9 = CANCEL).
package okhttp3.internal.http2;

import java.io.IOException;

public class Http2ConnectionWrapper {
    public final Http2Connection connection;

    public Http2ConnectionWrapper(Http2Connection connection) {
        this.connection = connection;
    }

    public void close(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        connection.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
