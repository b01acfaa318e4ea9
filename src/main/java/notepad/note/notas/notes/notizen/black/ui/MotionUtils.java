/*
 * Ends the app at once by killing its own process; nothing after the call runs.
 */
package notepad.note.notas.notes.notizen.black.ui;

import android.os.Process;

/**
 * Leaves the app: the main screen's second back press ends the process.
 */
public final class MotionUtils {
    private MotionUtils() {
    }

    public static void exitApp() {
        Process.killProcess(Process.myPid());
    }
}
