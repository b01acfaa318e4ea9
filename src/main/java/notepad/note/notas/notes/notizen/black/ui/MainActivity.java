/*
 * Hosts the app's main screen. onCreate wires the navigation drawer, puts the note list fragment
 * into the container, builds the exit snackbar, and then checks ownership of the paid products
 * through Checkout. The inventory callback stores the result in the static Premium.isPremium flag.
 * On a non-premium result it reads the launch count kept under k_count to decide whether to open
 * SpecialPurchaseActivity. The same k_count is raised by one on each onCreate, and its value of 11
 * triggers the in-app review request. onBackPressed handles back presses in a fixed order that
 * ends in a two-press exit.
 */
package notepad.note.notas.notes.notizen.black.ui;

import app.listeners.FavoriteListFragment;
import app.listeners.MainNavigationListener;
import app.listeners.SettingsFragment;
import bd.AppPreferences;
import bd.Premium;
import utils.ToastUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;

import black.notes.dark.notas.notepad.R;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import org.solovyev.android.checkout.ActivityCheckout;
import org.solovyev.android.checkout.Checkout;
import org.solovyev.android.checkout.Inventory;

import notepad.note.notas.notes.notizen.black.ApplicationClass;

public class MainActivity extends BaseActivity {
    public static final int initialCount;
    public DrawerLayout drawerLayout;
    public Snackbar exitSnackbar;
    public ActivityCheckout billingManager;
    public ReviewManager reviewHelper;
    public NoteListFragment contentFragment;
    public SettingsFragment settingsFragment;
    public FavoriteListFragment favoritesFragment;

    static {
        initialCount = 0;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout mDrawerLayout = findViewById(R.id.drawer_layout);
        // Back closes an open start drawer first, then ends the list's selection mode. Only then
        // does back go through the exit snackbar.
        if (mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
            mDrawerLayout.closeDrawer(GravityCompat.START);
        } else if (ToastUtils.selectionMode) {
            super.onBackPressed();
        } else {
            boolean snackbarShown = this.exitSnackbar.isShown();
            // A press while the exit snackbar is shown exits the app. Any other press shows the
            // snackbar instead.
            if (snackbarShown)
                //Exit App On Second Back Press Tap
                MotionUtils.exitApp();
            else this.exitSnackbar.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_root);

        drawerLayout = findViewById(R.id.drawer_layout);

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(
                new MainNavigationListener(this));

        // The second back press has to come within the snackbar's short window.
        exitSnackbar = Snackbar.make(findViewById(android.R.id.content), R.string.press_back_again, Snackbar.LENGTH_SHORT);

        contentFragment = new NoteListFragment(new NoteListHostAdapter(this));

        settingsFragment = new SettingsFragment();

        favoritesFragment = new FavoriteListFragment();

        // The list fragment replaces whatever is in the container. executePendingTransactions runs
        // that commit now instead of later on the main loop, so the fragment is attached before
        // onCreate goes on.
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.beginTransaction().replace(R.id.fragment_container,
                contentFragment).commit();
        fragmentManager.executePendingTransactions();

        // Checkout is bound to this activity and to the application's shared Billing object. It is
        // started before makeInventory, and the inventory then loads every purchase the account
        // holds.
        billingManager = Checkout.forActivity(this, ApplicationClass.instance.licenseChecker);
        billingManager.start();
        Inventory.Request queryBuilder = Inventory.Request.create();
        queryBuilder.loadAllPurchases();
        billingManager.makeInventory().load(queryBuilder, new Inventory.Callback() {
            @Override
            public void onLoaded(Inventory.Products result) {
                // Any one of the four products makes the user premium: two subscriptions and two
                // one-time purchases. The non-short-circuit | evaluates all four lookups even
                // after a match, and the flag is overwritten on each load, so a result with none
                // of them clears it.
                Premium.isPremium = result.get("subs").
                        isPurchased("pro_sub_monthly")
                        | result.get("subs").
                        isPurchased("pro_sub_yearly")
                        | result.get("inapp").
                        isPurchased("pro_in_app")
                        | result.get("inapp").isPurchased("pro_in_app_special");

                if (!Premium.isPremium) {
                    MainActivity mainActivity = MainActivity.this;
                    // Offer the special purchase on every 21st launch
                    if (ApplicationClass.getHelper(mainActivity).preferences.getLong("k_count", 0L) % 21 == 0 && !Premium.isPremium) {
                        mainActivity.startActivity(new Intent(mainActivity, SpecialPurchaseActivity.class));
                    }
                }
            }
        });

        // The review manager needs a context; the application context is preferred, and the
        // activity stands in when it is null.
        Context context = getApplicationContext();
        if (context == null) context = this;
        reviewHelper = ReviewManagerFactory.create(context);
        // Count this launch
        long count = ApplicationClass.getHelper(this).preferences.getLong("k_count", 0L) + 1L;
        AppPreferences preferencesHelper = ApplicationClass.getHelper(this);
        preferencesHelper.preferences.edit().putLong("k_count", count).apply();
        // The counter only grows by one per creation, so 11 is written once and the review request
        // runs on that single launch. A recreated activity runs onCreate again and so also counts
        // as a launch.
        if (count == 11){
            // Ask for an in-app review on the eleventh launch
            reviewHelper.requestReviewFlow().addOnCompleteListener(task -> {
                if (task.isSuccessful()) {
                    // launchReviewFlow needs the ReviewInfo from a successful request. On failure
                    // nothing is shown, and no later launch retries because the count has moved
                    // past 11.
                    reviewHelper.launchReviewFlow(this, task.getResult());
                }
            });
        }
    }

    /** The host NoteListFragment reaches this activity's drawer through. */
    public static class NoteListHostAdapter implements NoteListFragment.NoteListHost {
        public final MainActivity mainActivity;

        public NoteListHostAdapter(MainActivity mainActivity) {
            this.mainActivity = mainActivity;
        }
    }
}
