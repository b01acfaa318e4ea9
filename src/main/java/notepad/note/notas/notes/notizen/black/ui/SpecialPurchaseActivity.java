/*
 * Runs a one-product purchase screen through the Checkout library. onCreate starts the billing
 * connection and registers the purchase flow with a holder that gets this activity. It then asks
 * the inventory for all purchases and the in-app "pro_in_app_special" product, with
 * SpecialPurchaseArgs receiving the result. Results from the store's purchase screen come back
 * through onActivityResult, and onDestroy stops billing.
 */
package notepad.note.notas.notes.notizen.black.ui;

import app.listeners.SpecialPurchaseArgs;
import app.listeners.SpecialPurchaseHolder;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import black.notes.dark.notas.notepad.R;

import notepad.note.notas.notes.notizen.black.ApplicationClass;

import org.solovyev.android.checkout.ActivityCheckout;
import org.solovyev.android.checkout.Checkout;
import org.solovyev.android.checkout.Inventory;

/**
 * The discounted lifetime offer (pro_in_app_special). Like PurchaseActivity, it closes as soon as
 * any pro product is already owned or just bought.
 */
public class SpecialPurchaseActivity extends BaseActivity {
    /**
     * Created as a field, before onCreate runs, and bound to the application's licenseChecker.
     */
    public final ActivityCheckout billingManager =
            Checkout.forActivity(this, ApplicationClass.instance.licenseChecker);
    public TextView specialPriceTextView;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is forwarded so the Checkout purchase flow can complete.
        billingManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_special_purchase);
        specialPriceTextView = (TextView) findViewById(R.id.special_price_tv);

        findViewById(R.id.close_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Billing is started before the purchase flow and the inventory request, which rely on it.
        billingManager.start();
        billingManager.createPurchaseFlow(new SpecialPurchaseHolder(this));
        Inventory.Request queryBuilder = Inventory.Request.create().loadAllPurchases()
                .loadSkus("inapp", "pro_in_app_special");
        billingManager.makeInventory().load(queryBuilder, new SpecialPurchaseArgs(this));
    }

    @Override
    public void onDestroy() {
        // Stopped before super.onDestroy, ending the billing connection that onCreate started.
        billingManager.stop();
        super.onDestroy();
    }
}
