/*
 * Handles the billing inventory load on the special-offer screen. If any of the four pro products
 * is already owned, it shows a success toast and closes the activity. Otherwise it shows the
 * special product's price and makes the special view start a purchase of that product once billing
 * is ready. The purchase result goes to the purchase flow held by the activity's billingManager.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import org.solovyev.android.checkout.BillingRequests;
import org.solovyev.android.checkout.Checkout;
import org.solovyev.android.checkout.Inventory;
import org.solovyev.android.checkout.Sku;

import black.notes.dark.notas.notepad.R;

import notepad.note.notas.notes.notizen.black.ui.SpecialPurchaseActivity;

public class SpecialPurchaseArgs implements Inventory.Callback {
    public final SpecialPurchaseActivity activity;

    public SpecialPurchaseArgs(SpecialPurchaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoaded(Inventory.Products result) {
        // It uses the non-short-circuit | rather than ||, so all four isPurchased lookups run even
        // after one matches.
        boolean done = result.get("subs").isPurchased("pro_sub_monthly")
                | result.get("subs").isPurchased("pro_sub_yearly")
                | result.get("inapp").isPurchased("pro_in_app")
                | result.get("inapp").isPurchased("pro_in_app_special");
        if (done) {
            Toast.makeText(activity, R.string.subscription_successful, Toast.LENGTH_LONG).show();
            activity.finish();
            return;
        }
        // Without product details the price stays as the layout shows it.
        Sku special = result.get("inapp").getSku("pro_in_app_special");
        if (special != null) {
            activity.specialPriceTextView.setText(special.price);
        }
        // The click handler is attached only here, after the inventory shows that no pro product
        // is owned.
        activity.findViewById(R.id.special_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // whenReady defers the request until billing can take it; the purchase is sent for
                // the in-app SKU with null as its third argument.
                activity.billingManager.whenReady(new Checkout.EmptyListener() {
                    @Override
                    public void onReady(BillingRequests requests) {
                        requests.purchase("inapp", "pro_in_app_special", null, activity.billingManager.getPurchaseFlow());
                    }
                });
            }
        });
    }
}
