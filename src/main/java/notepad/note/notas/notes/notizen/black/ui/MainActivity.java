package notepad.note.notas.notes.notizen.black.ui;

import app.listeners.FavoriteListFragment;
import app.listeners.MainNavigationListener;
import app.listeners.SettingsFragment;
import bd.AppPreferences;
import bd.Premium;
import md.v_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;

import black.notes.dark.notas.notepad.R;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarManager;

import notepad.note.notas.notes.notizen.black.ApplicationClass;

/**
 * Main screen with the navigation drawer and the note list. Each creation adds one to the
 * "k_count" launch counter in preferences.
 */
public class MainActivity extends BaseActivity {
    public static final int initialCount;
    public DrawerLayout drawerLayout;
    public Snackbar exitSnackbar;
    public md.a_2 billingManager;
    public o2.s_2 reviewHelper;
    public NoteListFragment contentFragment;

    static {
        initialCount = 0;
    }

    @Override
    public void onBackPressed() {
        DrawerLayout mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        View drawer = mDrawerLayout.e(GravityCompat.START);
        // Back closes an open start drawer first. Only when the drawer is closed does back go
        // through the exit snackbar.
        if (drawer != null ? mDrawerLayout.m(drawer) : false) {
            mDrawerLayout.b(GravityCompat.START);
        } else {
            SnackbarManager snackbarManager = SnackbarManager.getInstance();
            SnackbarManager.Callback managerCallback = this.exitSnackbar.m;
            boolean snackbarShown;
            synchronized (snackbarManager.a) {
                snackbarShown = snackbarManager.c(managerCallback);
            }
            // A press that finds the exit snackbar's state set exits the app. Any other press
            // shows the snackbar instead.
            if (snackbarShown)
                //Exit App On Second Back Press Tap
                MotionUtils.exitApp();
            else this.exitSnackbar.l();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_root);

        drawerLayout = findViewById(R.id.drawer_layout);

        NavigationView navigationView =
                (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(
                new MainNavigationListener(this));

        // Duration -1 is Snackbar.LENGTH_SHORT, so the second back press has to come within that
        // short window.
        exitSnackbar = Snackbar.make(findViewById(android.R.id.content), R.string.press_back_again, -1);

        contentFragment = new NoteListFragment(new NoteListFragment.NoteListHost() {
        });

        SettingsFragment settingsFragment = new SettingsFragment();

        FavoriteListFragment favoritesFragment = new FavoriteListFragment();

        FragmentManager fragmentManager = getSupportFragmentManager();
        BackStackRecord fragmentTransaction = new BackStackRecord(fragmentManager);
        fragmentTransaction.d(R.id.fragment_container,
                contentFragment);
        fragmentTransaction.f();
        fragmentManager.C(true);
        fragmentManager.J();

        billingManager = new md.a_2(this, ApplicationClass.instance.licenseChecker);
        billingManager.b();
        v_2.d_2 queryBuilder = new v_2.d_2();
        queryBuilder.a();
        ((md.c_2) billingManager.a()).b(queryBuilder, new v_2.a_2() {
            @Override
            public void a(v_2.c_2 result) {
                // Premium is true if any one of the two subscriptions or the two one-time products
                // is reported.
                Premium.isPremium = result.f("subs").
                        b("pro_sub_monthly")
                        | result.f("subs").
                        b("pro_sub_yearly")
                        | result.f("inapp").
                        b("pro_in_app")
                        | result.f("inapp").b("pro_in_app_special");

                if (!Premium.isPremium) {
                    MainActivity mainActivity = MainActivity.this;
                    // Offer the special purchase on every 21st launch
                    if (ApplicationClass.getHelper(mainActivity).preferences.getLong("k_count", 0L) % 21 == 0 && !Premium.isPremium) {
                        mainActivity.startActivity(new Intent(mainActivity, SpecialPurchaseActivity.class));
                    }
                }
            }
        });

        Context context = getApplicationContext();
        // Falls back to the activity itself when no application context is returned.
        if (context == null) context = this;
        reviewHelper = new o2.s_2(new l7.g(context));
        // Count this launch
        long count = ApplicationClass.getHelper(this).preferences.getLong("k_count", 0L) + 1L;
        AppPreferences preferencesHelper = ApplicationClass.getHelper(this);
        preferencesHelper.preferences.edit().putLong("k_count", count).apply();
        // The test is an exact match, so the review request runs on the eleventh launch only and
        // is never retried later.
        if (count == 11){
            // Ask for an in-app review on the eleventh launch
            l7.g reviewService = (l7.g) reviewHelper.r;
            t4.e_2 logger = l7.g.c;
            logger.f("requestInAppReview (%s)", reviewService.b);
            o7.m_2 reviewTask;
            // Without a service handle, a task holding an l7.a_2 built with -1 is created. The
            // same listener below then runs on both paths.
            if (reviewService.a == null) {
                logger.c("Play Store app is either not installed or not the official version");
                l7.a_2 reviewError = new l7.a_2(-1);
                reviewTask = new o7.m_2<>();
                reviewTask.d(reviewError);
            } else {
                o7.j_2 taskSource = new o7.j_2();
                reviewService.a.b(new l7.e_2(reviewService, taskSource, taskSource), taskSource);
                reviewTask = taskSource.a;
            }
            reviewTask.a(new y3.n_2(this, 6));
        }
    }
}
