package app.listeners;

import app.specialpurchase.SpecialPurchaseCallback;

import notepad.note.notas.notes.notizen.black.ui.SpecialPurchaseActivity;

/**
 * Holds the special purchase activity given at construction.
 */
public class SpecialPurchaseArgs implements SpecialPurchaseCallback {
    public final SpecialPurchaseActivity activity;

    public SpecialPurchaseArgs(SpecialPurchaseActivity activity) {
        this.activity = activity;
    }
}
