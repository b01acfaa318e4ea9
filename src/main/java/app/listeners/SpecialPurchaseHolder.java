package app.listeners;

import app.specialpurchase.SpecialPurchaseListener;

import notepad.note.notas.notes.notizen.black.ui.SpecialPurchaseActivity;

/**
 * Holds the special purchase activity given at construction.
 */
public class SpecialPurchaseHolder implements SpecialPurchaseListener {
    public final SpecialPurchaseActivity activity;

    public SpecialPurchaseHolder(SpecialPurchaseActivity activity) {
        this.activity = activity;
    }
}
