/*
 * Chooses the page to show from the "code" extra. Only code 10 is handled; any other code, or
 * none, leaves the screen empty.
 */
package notepad.note.notas.notes.notizen.black.utils;

import android.os.Bundle;

import notepad.note.notas.notes.notizen.black.ui.BaseActivity;
import notepad.note.notas.notes.notizen.black.ui.TrashFragment;

/**
 * Hosts a page chosen by the "code" extra: 10 is the trash.
 */
public class HolderActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped when restoring, because the fragment manager brings the trash fragment back
        // itself, and adding it again would stack a second copy.
        if (savedInstanceState == null && getIntent().getIntExtra("code", 0) == 10) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new TrashFragment()).commit();
        }
    }
}
