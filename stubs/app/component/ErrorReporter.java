// Stand-in for the bundled ads SDK internal error reporter; it logs the report.
package app.component;

import android.util.Log;

public final class ErrorReporter {
    public static ErrorReporter get(Object context, Object info) {
        return new ErrorReporter();
    }

    public void report(Exception exception, String tag) {
        Log.w(tag, exception);
    }
}
