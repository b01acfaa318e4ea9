// Stand-in for Google Mobile Ads (no ads artifact is served): its executor. Ad loads answer through it on the main thread.
package app.component;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class n70 {
    public static final Executor b = task -> new Handler(Looper.getMainLooper()).post(task);
}
