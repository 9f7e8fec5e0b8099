// Stand-in for Play Core's internal logger (tag "PlayCore"): log(format, args) logs at info level; static
// format(tag, format, args) = "<tag> : <formatted message>".
package logging;

import android.util.Log;

import java.util.Arrays;
import java.util.IllegalFormatException;
import java.util.Locale;

public class ReviewLogger {
    public final String tag;

    public ReviewLogger(String tag) {
        this.tag = tag;
    }

    public void log(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, format, args));
        }
    }

    public static String format(String tag, String format, Object[] args) {
        String message = format;
        if (args.length > 0) {
            try {
                message = String.format(Locale.US, format, args);
            } catch (IllegalFormatException e) {
                message = format + " [" + Arrays.toString(args) + "]";
            }
        }
        return tag + " : " + message;
    }
}
