/*
 * An empty callback subclass: the constructor ignores its activity, and the override of c does
 * nothing.
 */
package app.listeners;

import notepad.note.notas.notes.notizen.black.ui.StatsActivity;

public class StatsAdCallback extends e4.c_2 {
    public StatsAdCallback(StatsActivity activity) {
    }

    @Override
    public void c(e4.j_2 adError) {
    }
}
