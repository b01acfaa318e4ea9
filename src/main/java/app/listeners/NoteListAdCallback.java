/*
 * Extends e4.c_2 and overrides c with an empty body, so any load error passed to c causes no
 * action.
 */
package app.listeners;

import notepad.note.notas.notes.notizen.black.ui.NoteListFragment;

/**
 * The fragment argument is ignored; this callback keeps no state.
 */
public class NoteListAdCallback extends e4.c_2 {

    public NoteListAdCallback(NoteListFragment fragment) {
    }

    @Override
    public void c(e4.j_2 loadAdError) {
    }
}
