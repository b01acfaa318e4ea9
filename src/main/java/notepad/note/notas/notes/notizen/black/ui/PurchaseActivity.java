/*
 * Drives the paywall. onCreate fills a feature carousel, starts Checkout, registers the purchase
 * flow, and loads owned purchases plus product details for two subscriptions and two one-time
 * products. BillingQueryListener closes the screen when any of the four is already owned;
 * otherwise it writes store prices into the labels and wires four buttons that each start a
 * purchase once billing is ready. Results from the store's purchase screen return through
 * onActivityResult into Checkout, which calls PurchaseResponseCallback. The Checkout object lives
 * from construction until onDestroy stops it.
 */
package notepad.note.notas.notes.notizen.black.ui;

import app.listeners.PurchaseArgs;
import org.solovyev.android.checkout.ActivityCheckout;
import org.solovyev.android.checkout.Billing;
import org.solovyev.android.checkout.BillingRequests;
import org.solovyev.android.checkout.Checkout;
import org.solovyev.android.checkout.EmptyRequestListener;
import org.solovyev.android.checkout.Inventory;
import org.solovyev.android.checkout.Purchase;
import org.solovyev.android.checkout.PurchaseFlow;
import org.solovyev.android.checkout.Sku;

import bd.Premium;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import black.notes.dark.notas.notepad.R;

import com.jama.carouselview.enums.IndicatorAnimationType;
import com.jama.carouselview.enums.OffsetType;
import com.jama.carouselview.CarouselView;

import notepad.note.notas.notes.notizen.black.ApplicationClass;

public class PurchaseActivity extends BaseActivity {
    /**
     * Created in the instance initializer, which runs when the activity object is constructed and
     * so before onCreate. It is started in onCreate and stopped in onDestroy.
     */
    public final ActivityCheckout billingManager;
    public final int[] planIconIds =
            {
                    R.drawable.ic_checklist_green,
                    R.drawable.ic_font_tools,
                    R.drawable.ic_pantone_color,
                    R.drawable.ic_eye_safe,
                    R.drawable.ic_remove_ads,
                    R.drawable.ic_undraw_clean_up,
                    R.drawable.ic_undraw_new
            };
    public TextView yearlyPriceTextView;
    public TextView monthlyPriceTextView;
    public TextView lifetimePriceTextView;
    public TextView trialDetailTextView;

    {
        Billing license = ApplicationClass.instance.licenseChecker;
        billingManager = Checkout.forActivity(this, license);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("onActivityResult", "Request CODE: " + requestCode);
        Log.i("onActivityResult", "Result Code: " + resultCode);
        // Forwarding the result lets Checkout match it to the purchase flow and report the outcome
        // to PurchaseResponseCallback.
        billingManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase);

        monthlyPriceTextView = (TextView) findViewById(R.id.monthly_price_tv);
        yearlyPriceTextView = (TextView) findViewById(R.id.yearly_price_tv);
        lifetimePriceTextView = (TextView) findViewById(R.id.lifetime_price_tv);
        trialDetailTextView = (TextView) findViewById(R.id.trial_detail_tv);

        // The seven captions go to PurchaseArgs, which the carousel uses as its listener.
        String[] captions = {
                getString(R.string.unlock_all_features),
                getString(R.string._10_styling_tools),
                getString(R.string.access_premium_themes),
                getString(R.string.eye_comfort_features),
                getString(R.string.remove_ads_exit_dialog),
                getString(R.string.no_watermarks),
                getString(R.string.access_new_features),
        };

        CarouselView carouselView = (CarouselView) findViewById(R.id.carousel_view);

        carouselView.setResource(R.layout.carousel_item);
        carouselView.setIndicatorAnimationType(IndicatorAnimationType.THIN_WORM);
        carouselView.setCarouselOffset(OffsetType.CENTER);

        carouselView.setCarouselViewListener(new PurchaseArgs(this, captions));

        // Build the carousel and start auto play
        carouselView.show();

        findViewById(R.id.close_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Restore recreates the activity, so onCreate runs again and reloads purchases. If a
        // product is owned, BillingQueryListener then closes the screen.
        findViewById(R.id.restore_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recreate();
            }
        });

        billingManager.start();
        // The flow is created once here and fetched with getPurchaseFlow in each button handler.
        // The buttons are wired only after the inventory loads, and that load is requested after
        // this call.
        billingManager.createPurchaseFlow(new PurchaseResponseCallback());


        Inventory billingClient = billingManager.makeInventory();
        Inventory.Request queryBuilder = Inventory.Request.create();
        queryBuilder.loadAllPurchases();
        // Owned purchases and the details of all four products are requested in one load, grouped
        // by product type, either subs or inapp.
        queryBuilder.loadSkus("subs", "pro_sub_monthly");
        queryBuilder.loadSkus("subs", "pro_sub_yearly");

        queryBuilder.loadSkus("inapp", "pro_in_app");
        queryBuilder.loadSkus("inapp", "pro_in_app_special");

        billingClient.load(queryBuilder, new BillingQueryListener());

    }

    @Override
    public void onDestroy() {
        billingManager.stop();
        super.onDestroy();

    }

    /**
     * Receives completed purchases from the flow; any of the four known products counts as
     * success.
     */
    private class PurchaseResponseCallback extends EmptyRequestListener<Purchase> {

        @Override
        public void onSuccess(Purchase value) {
            Purchase purchase = value;
            boolean done = purchase.sku.equals("pro_sub_monthly")
                    |  purchase.sku.equals("pro_sub_yearly")
                    |  purchase.sku.equals("pro_in_app");
            // inapp.pro_in_app
            // subs.pro_sub_yearly

            // subs.pro_sub_monthly
            done = done | purchase.sku.equals("pro_in_app_special");
            if (done) {
                // The screen is finished first, and then the premium flag is set and the toast is
                // shown with this activity as context.
                PurchaseActivity.this.finish();
                Premium.isPremium = true;
                Toast.makeText(PurchaseActivity.this, R.string.subscription_successful, Toast.LENGTH_SHORT).show();
            }

        }

        @Override
        public void onError(int e, Exception ex) {
            // Any purchase error is only printed, and the screen stays open for another try.
            ex.printStackTrace();
        }
    }

    private class BillingQueryListener implements Inventory.Callback {

        @Override
        public void onLoaded(Inventory.Products result) {
            // The same four-product test as the main screen; the | operator evaluates every
            // lookup.
            boolean done =      result.get("subs").
                    isPurchased("pro_sub_monthly")
                    |   result.get("subs").
                    isPurchased("pro_sub_yearly")
                    |   result.get("inapp").
                    isPurchased("pro_in_app")
                    | result.get("inapp").isPurchased("pro_in_app_special");

            if (done) {
                // An owned product ends the paywall before any price or button is set up, so in
                // that case the purchase buttons stay unwired.
                Toast.makeText(PurchaseActivity.this, getString(R.string.subscription_successful), Toast.LENGTH_LONG).show();
                PurchaseActivity.this.finish();
            } else {

                Sku yearlyDetails = result.get("subs").getSku("pro_sub_yearly");
                // Without product details the price stays as the layout shows it.
                String yearlyprice = yearlyDetails != null ? yearlyDetails.price : yearlyPriceTextView.getText().toString();

                yearlyPriceTextView.setText(yearlyprice);

                // The trial line joins two strings around the yearly price with no spaces added.
                // For a price of 12.99, it reads as the trial-then text, then 12.99, then the
                // per-year text.
                trialDetailTextView.setText(getString(R.string.three_days_trial_then) + yearlyprice + getString(R.string.per_year));

                Sku monthlyDetails = result.get("subs").getSku("pro_sub_monthly");
                String monthlyPrice = monthlyDetails != null ? monthlyDetails.price : monthlyPriceTextView.getText().toString();

                monthlyPriceTextView.setText(monthlyPrice);

                Sku lifetimeDetails = result.get("inapp").getSku("pro_in_app");
                String lifetimePrice = lifetimeDetails != null ? lifetimeDetails.price : lifetimePriceTextView.getText().toString();

                lifetimePriceTextView.setText(lifetimePrice);

                findViewById(R.id.monthly_view).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // whenReady defers the request until the billing connection is ready, so a
                        // tap made before that still starts the monthly purchase once it is.
                        billingManager.whenReady(new Checkout.EmptyListener() {
                            @Override
                            public void onReady(BillingRequests startHandler) {
                                PurchaseFlow param = billingManager.getPurchaseFlow();
                                startHandler.purchase("subs", "pro_sub_monthly", null, param);
                            }
                        });
                    }
                });

                findViewById(R.id.yearly_view).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        billingManager.whenReady(new Checkout.EmptyListener() {
                            @Override
                            public void onReady(BillingRequests startHandler) {
                                PurchaseFlow param = billingManager.getPurchaseFlow();
                                startHandler.purchase("subs", "pro_sub_yearly", null, param);
                            }
                        });
                    }
                });

                // The trial button buys the same yearly subscription as the yearly button.
                findViewById(R.id.trial_view).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        billingManager.whenReady(new Checkout.EmptyListener() {
                            @Override
                            public void onReady(BillingRequests startHandler) {
                                PurchaseFlow param = billingManager.getPurchaseFlow();
                                startHandler.purchase("subs", "pro_sub_yearly", null, param);
                            }
                        });
                    }
                });
                // Only pro_in_app has a button on this screen. pro_in_app_special is queried and
                // accepted as owned, but it cannot be bought here.
                findViewById(R.id.lifetime_view).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        billingManager.whenReady(new Checkout.EmptyListener() {
                            @Override
                            public void onReady(BillingRequests startHandler) {
                                PurchaseFlow param = billingManager.getPurchaseFlow();
                                startHandler.purchase("inapp", "pro_in_app", null, param);
                            }
                        });
                    }
                });
            }
        }
    }
}
