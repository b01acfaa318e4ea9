/*
 * Shows a toast with the given text and length, and holds one process-wide selection flag that any
 * screen can read or set.
 */
package utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short messages, and the note lists' shared selection mode (rows show check marks and taps
 * select).
 */
public final class ToastUtils {
    /**
     * Static, so it stays set across screens until some code clears it.
     */
    public static boolean selectionMode;

    private ToastUtils() {
    }

    public static void show(Context context, String text, int duration) {
        Toast.makeText(context, text, duration).show();
    }
}
