package app.listeners;

import app.ads.AdEventListener;
import app.ads.AdLoadError;

import notepad.note.notas.notes.notizen.black.ui.StatsActivity;

public class StatsAdCallback extends AdEventListener {
    public StatsAdCallback(StatsActivity activity) {
    }

    /**
     * A failed ad load has no effect here and the error is dropped.
     */
    @Override
    public void onLoadFailed(AdLoadError adError) {
    }
}
