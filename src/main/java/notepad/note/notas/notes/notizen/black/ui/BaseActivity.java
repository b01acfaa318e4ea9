/*
 * Base for the app's activities. It picks the theme from preferences just before the platform
 * onCreate, remembers which value it used, and on each resume compares that with the stored value.
 * Subclasses must call super.onCreate before inflating views so the theme is in place.
 */
package notepad.note.notas.notes.notizen.black.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import notepad.note.notas.notes.notizen.black.ApplicationClass;
import zc.ThemeOption;

/**
 * Base of the app's screens: applies the theme chosen under "kusat", unless the screen set its own
 * theme before onCreate (the splash does), and is recreated when it comes back to the front after
 * another theme was chosen.
 */
public class BaseActivity extends AppCompatActivity {
    private boolean themeSet;
    /** The "kusat" theme this screen was created in; -1 when the screen set its own. */
    private int appliedTheme = -1;

    @Override
    public void setTheme(int resid) {
        super.setTheme(resid);
        // Any setTheme call, including one from a subclass before super.onCreate, marks the theme
        // as set and leaves appliedTheme at -1, which turns off the resume check.
        themeSet = true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (!themeSet) {
            appliedTheme = ApplicationClass.getHelper(this).preferences.getInt("kusat", 0);
            setTheme(ThemeOption.findById(appliedTheme, this).themeRes);
        }
        // The theme has to be set before super.onCreate, because that is when AppCompat sets up
        // the window decor.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Example: created with 0, then 2 is chosen on another screen; on return 0 != 2, so
        // recreate runs and the new instance reads 2.
        if (appliedTheme != -1 && appliedTheme != ApplicationClass.getHelper(this).preferences.getInt("kusat", 0)) {
            recreate();
        }
    }
}
