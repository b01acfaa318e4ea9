package app.listeners;

import com.jama.carouselview.CarouselViewListener;

import notepad.note.notas.notes.notizen.black.ui.PurchaseActivity;

/**
 * Holds the purchase activity and string array passed in at construction.
 */
public class PurchaseArgs implements CarouselViewListener {
    public final PurchaseActivity activity;
    public final String[] strings;

    public PurchaseArgs(PurchaseActivity activity, String[] strings) {
        this.activity = activity;
        this.strings = strings;
    }
}
