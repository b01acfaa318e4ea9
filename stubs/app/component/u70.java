// Stand-in for Google Mobile Ads (no ads artifact is served): its log helpers.
package app.component;

import android.util.Log;

public class u70 {
    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
