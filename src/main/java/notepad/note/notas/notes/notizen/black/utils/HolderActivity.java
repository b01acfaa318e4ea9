package notepad.note.notas.notes.notizen.black.utils;

import android.os.Bundle;

import notepad.note.notas.notes.notizen.black.ui.BaseActivity;

/**
 * Hosts a page chosen by the "code" extra.
 */
public class HolderActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
