/*
 * Drives the purchase screens under Robolectric while Checkout's Billing has no service, so each
 * plan tap ends in a logged purchase error that the test counts. Before each test, a proxy Logger
 * stores the second argument of every e call in checkoutErrors. After each test a new default
 * logger is put back. Each test taps views, idles the main looper so Checkout's posted callbacks
 * run, and then checks the collected errors, the shown texts and whether the activity is
 * finishing. The last test seeds a purchase record in a local database and expects the screen to
 * close.
 */
package notepad.note.notas.notes.notizen.black.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.TextView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.solovyev.android.checkout.Billing;
import org.solovyev.android.checkout.Checkout;
import org.solovyev.android.checkout.Inventory;
import org.solovyev.android.checkout.Logger;
import org.solovyev.android.checkout.RobotmediaInventory;

import bd.Premium;
import black.notes.dark.notas.notepad.R;
import notepad.note.notas.notes.notizen.black.ApplicationClass;

/** No billing service answers here: Checkout's connection fails, so nothing is owned and every purchase request fails. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseActivityTest {
    /**
     * Exact message that Checkout logs when a purchase request cannot reach the service. Only
     * messages equal to it count as failed purchases, so other error logs leave the counts
     * unchanged.
     */
    private static final String PURCHASE_FAILED = "Error response: SERVICE_NOT_CONNECTED in PurchaseRequest request";
    /**
     * Each test starts with an empty list, because JUnit creates a new instance for every test
     * method.
     */
    private final List<String> checkoutErrors = new ArrayList<>();

    /**
     * Premium.isPremium is a static flag that outlives a single test, so it is cleared first. The
     * logger is a dynamic proxy because only its e calls matter and every other Logger method can
     * simply do nothing.
     */
    @Before
    public void recordCheckoutErrors() {
        Premium.isPremium = false;
        Billing.setLogger((Logger) Proxy.newProxyInstance(Logger.class.getClassLoader(), new Class<?>[]{Logger.class},
                (proxy, method, args) -> {
                    // Only e calls are recorded, and their second argument is kept as the message.
                    if (method.getName().equals("e")) {
                        checkoutErrors.add((String) args[1]);
                    }
                    return null;
                }));
    }

    @After
    public void restoreLogger() {
        // The logger is set on Billing statically. Without a new default logger here, the proxy
        // would keep adding to this instance's list during later tests.
        Billing.setLogger(Billing.newLogger());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Returns the running total of failed purchases, not just the ones from this tap, because the
     * list is never cleared. Callers compare it with a cumulative count. Idling first lets
     * Checkout's posted failure callback run before the count is taken.
     */
    private int failedPurchasesAfterTap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (int) checkoutErrors.stream().filter(PURCHASE_FAILED::equals).count();
    }

    @Test
    public void notPurchasedShowsLayoutPricesAndEachPlanStartsAPurchaseThatFails() {
        // setup() takes the activity through create, start and resume to visible.
        // try-with-resources closes the controller at the end, which destroys the activity.
        try (ActivityController<PurchaseActivity> controller = Robolectric.buildActivity(PurchaseActivity.class).setup()) {
            PurchaseActivity activity = controller.get();
            // Idling lets Checkout's posted callbacks run before the texts are read. With no
            // service they leave the layout's placeholder price in place.
            shadowOf(Looper.getMainLooper()).idle();
            String price = activity.getString(R.string.price_placeholder);
            assertEquals(price, text(activity, R.id.monthly_price_tv));
            // The trial detail joins two string resources around the price with no added spaces,
            // so the expected text is concatenated the same way.
            assertEquals(activity.getString(R.string.three_days_trial_then) + price + activity.getString(R.string.per_year),
                    text(activity, R.id.trial_detail_tv));
            assertEquals(activity.getString(R.string.unlock_all_features), text(activity, R.id.caption_tv));
            int[] plans = {R.id.monthly_view, R.id.yearly_view, R.id.trial_view, R.id.lifetime_view};
            // Each tap adds one failure, so after the plan at index i the total is i + 1: monthly
            // gives 1, yearly 2, trial 3 and lifetime 4.
            for (int i = 0; i < plans.length; i++) {
                assertEquals(i + 1, failedPurchasesAfterTap(activity, plans[i]));
            }
            // Failed purchases must leave the flag false and the screen open.
            assertFalse(Premium.isPremium);
            assertFalse(activity.isFinishing());
            // restore rebuilds the screen, whose query answers again
            activity.findViewById(R.id.restore_view).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The controller is asked again for the current instance because restoring replaces
            // the activity. The click listener on the new screen's plan view shows that it was set
            // up again.
            activity = controller.get();
            assertTrue(activity.findViewById(R.id.monthly_view).hasOnClickListeners());
            // finish() marks the activity as finishing at once, so no idling is needed before the
            // check.
            activity.findViewById(R.id.close_button).performClick();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void specialOfferShowsItsLayoutPriceAndItsPurchaseFails() {
        try (ActivityController<SpecialPurchaseActivity> controller =
                     Robolectric.buildActivity(SpecialPurchaseActivity.class).setup()) {
            SpecialPurchaseActivity activity = controller.get();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(activity.getString(R.string.price_placeholder), text(activity, R.id.special_price_tv));
            // The error list is empty when this test starts, so one tap on the special offer gives
            // a count of exactly 1.
            assertEquals(1, failedPurchasesAfterTap(activity, R.id.special_view));
            assertFalse(Premium.isPremium);
            activity.findViewById(R.id.close_button).performClick();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void anOwnedProductClosesTheScreen() throws InterruptedException {
        // The test's own purchase record, in the store that Checkout falls back to when billing is unavailable.
        ApplicationClass app = (ApplicationClass) RuntimeEnvironment.getApplication();
        // openOrCreateDatabase does not create missing parent folders, so the databases folder is
        // made first.
        app.getDatabasePath("billing.db").getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("billing.db"), null);
        // The table is laid out for the fallback RobotmediaInventory to read. Its single row names
        // the product pro_in_app.
        db.execSQL("CREATE TABLE purchases (_id TEXT, state INTEGER, productId TEXT, purchaseTime INTEGER, developerPayload TEXT)");
        db.execSQL("INSERT INTO purchases VALUES ('order', 0, 'pro_in_app', 0, NULL)");
        db.close();
        // A new Billing replaces the application's licenseChecker before the activity is built, so
        // the screen uses this configuration. The fallback inventory makes Checkout read the
        // seeded database when billing is unavailable.
        app.licenseChecker = new Billing(app, new Billing.DefaultConfiguration() {
            @Override
            public String getPublicKey() {
                return "none";
            }

            @Override
            public Inventory getFallbackInventory(Checkout checkout, Executor onLoadExecutor) {
                return new RobotmediaInventory(checkout, onLoadExecutor);
            }
        });
        try (ActivityController<PurchaseActivity> controller = Robolectric.buildActivity(PurchaseActivity.class).setup()) {
            // Loading happens on other threads, so the loop sleeps and idles up to 100 times
            // (about 2 seconds) until the activity finishes, then asserts once.
            for (int i = 0; i < 100 && !controller.get().isFinishing(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(controller.get().isFinishing());
            // Closing because of an owned product also shows the success toast.
            assertEquals(app.getString(R.string.subscription_successful), ShadowToast.getTextOfLatestToast());
        }
    }
}
