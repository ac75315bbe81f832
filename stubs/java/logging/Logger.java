// Stands in for the maker's logging helper (logging.Logger), not served.
package logging;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void log(String msg) {
        Log.d("Logger", msg);
    }
}
