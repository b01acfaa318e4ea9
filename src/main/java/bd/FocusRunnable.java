/*
 * Runnable meant to be posted once a view has focus; it asks the input method service to open the
 * keyboard for that view.
 */
package bd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Shows the soft keyboard for a view that has focus. */
public class FocusRunnable implements Runnable {
    public final Activity activity;
    public final View view;

    public FocusRunnable(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT is a soft request: the input method may decline it, and it has effect only
        // when the view is attached and focused.
        manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
}
