package notepad.note.notas.notes.notizen.black.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import notepad.note.notas.notes.notizen.black.ApplicationClass;
import zc.ThemeOption;

/**
 * Base of the app's screens: applies the theme chosen under "kusat", unless the screen set its own
 * theme before onCreate (the splash does).
 */
public class BaseActivity extends AppCompatActivity {
    private boolean themeSet;

    @Override
    public void setTheme(int resid) {
        super.setTheme(resid);
        themeSet = true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (!themeSet) {
            int chosen = ApplicationClass.getHelper(this).preferences.getInt("kusat", 0);
            setTheme(ThemeOption.findById(chosen, this).themeRes);
        }
        super.onCreate(savedInstanceState);
    }
}
