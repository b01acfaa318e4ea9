/*
 * Receives the outcome of a purchase request from the special-offer screen. A successful purchase
 * of pro_in_app_special closes the screen, sets the static Premium.isPremium flag that the
 * editor's formatting buttons check, and shows a success toast. Any other SKU is ignored.
 */
package app.listeners;

import android.widget.Toast;

import org.solovyev.android.checkout.Purchase;
import org.solovyev.android.checkout.RequestListener;

import bd.Premium;
import black.notes.dark.notas.notepad.R;

import notepad.note.notas.notes.notizen.black.ui.SpecialPurchaseActivity;

public class SpecialPurchaseHolder implements RequestListener<Purchase> {
    public final SpecialPurchaseActivity activity;

    public SpecialPurchaseHolder(SpecialPurchaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Purchase purchase) {
        if (purchase.sku.equals("pro_in_app_special")) {
            activity.finish();
            Premium.isPremium = true;
            Toast.makeText(activity, R.string.subscription_successful, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onError(int response, Exception ex) {
        // Errors only print their stack trace; the screen stays open and the flag is left
        // unchanged.
        ex.printStackTrace();
    }
}
