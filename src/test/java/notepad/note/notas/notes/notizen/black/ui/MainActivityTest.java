/*
 * Tests the main screen's drawer, its navigation to favourites, settings and the note list, the
 * back-press sequence, and the prompts tied to the launch counter. launch writes that counter
 * before building the activity, and drawFrames advances time while drawing so drawer slides
 * finish. Log output under the PlayCore tag is read to tell whether the in-app request was made.
 */
package notepad.note.notas.notes.notizen.black.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.Process;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import java.time.Duration;

import app.listeners.FavoriteListFragment;
import app.listeners.SettingsFragment;
import bd.Premium;
import black.notes.dark.notas.notepad.R;
import notepad.note.notas.notes.notizen.black.ApplicationClass;
import utils.ToastUtils;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Robolectric never draws, so the drawer's slide only settles when frames are drawn by hand. */
    static void drawFrames(MainActivity activity) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        // Sixty frames of 16 ms give about 960 ms of simulated time for a slide to complete.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.getWindow().getDecorView().draw(canvas);
        }
    }

    static ActivityController<MainActivity> launch(long launchesBefore) {
        ApplicationClass.getHelper(RuntimeEnvironment.getApplication()).preferences.edit()
                .putLong("k_count", launchesBefore).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Lets work posted during startup run before the test inspects the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void theDrawerOpensShowsFavouritesAndSettingsAndBackClosesItThenExitsOnTheSecondPress() {
        try (ActivityController<MainActivity> controller = launch(1)) {
            MainActivity activity = controller.get();
            DrawerLayout drawer = activity.drawerLayout;
            NavigationView nav = activity.findViewById(R.id.nav_view);
            activity.findViewById(R.id.drawer_button).performClick();
            drawFrames(activity);
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));

            nav.getMenu().performIdentifierAction(R.id.nav_favorites, 0);
            drawFrames(activity);
            assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                    instanceof FavoriteListFragment);
            // Choosing a destination also closes the drawer.
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            nav.getMenu().performIdentifierAction(R.id.nav_settings, 0);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                    instanceof SettingsFragment);
            nav.getMenu().performIdentifierAction(R.id.nav_notes, 0);
            shadowOf(Looper.getMainLooper()).idle();
            // Choosing notes brings the content fragment back to the resumed state.
            assertTrue(activity.contentFragment.isResumed());

            activity.findViewById(R.id.drawer_button).performClick();
            drawFrames(activity);
            // With the drawer open, back only closes it and shows no exit snackbar.
            activity.onBackPressed();
            drawFrames(activity);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            assertFalse(activity.exitSnackbar.isShown());

            activity.onBackPressed();
            // The first back with the drawer closed only shows the exit snackbar; the second,
            // while it is shown, kills the process.
            assertTrue(activity.exitSnackbar.isShown());
            assertFalse(ShadowProcess.wasKilled(Process.myPid()));
            activity.onBackPressed();
            assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        }
    }

    @Test
    public void backInSelectionModeOnlyEndsIt() {
        try (ActivityController<MainActivity> controller = launch(1)) {
            MainActivity activity = controller.get();
            NoteListFragment.enterSelectionMode(activity.contentFragment);
            activity.onBackPressed();
            // Back while selecting clears the global selection flag and shows the top bar again,
            // without the snackbar or finishing.
            assertFalse(ToastUtils.selectionMode);
            assertEquals(View.VISIBLE, activity.findViewById(R.id.top_bar).getVisibility());
            assertFalse(activity.exitSnackbar.isShown());
            assertFalse(activity.isFinishing());
        }
    }

    /** The review library logs each request (no Play Store answers here). */
    private static boolean reviewRequested() {
        return ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(log -> log.msg.contains("requestInAppReview"));
    }

    @Test
    public void theEleventhLaunchAsksForAReviewAndTheTwentyFirstOffersTheSpecialPurchase() throws Exception {
        // The static premium flag is set off for this test, and the special-purchase screen is
        // expected under it.
        Premium.isPremium = false;
        // INFO logs for the PlayCore tag are kept so reviewRequested can find them; clear drops
        // earlier entries.
        ShadowLog.setLoggable("PlayCore", android.util.Log.INFO);
        ShadowLog.clear();
        // A stored count of 10 makes this the eleventh launch, which makes the request
        // reviewRequested detects and starts no activity.
        try (ActivityController<MainActivity> controller = launch(10)) {
            assertTrue(reviewRequested());
            assertNull(shadowOf(controller.get()).getNextStartedActivity());
        }
        ShadowLog.clear();
        try (ActivityController<MainActivity> controller = launch(20)) {
            // The purchase screen starts asynchronously, so the loop waits up to 100 × 20 ms = 2
            // s, idling the looper each pass, until an activity is queued.
            for (int i = 0; i < 100 && shadowOf(controller.get()).peekNextStartedActivity() == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(SpecialPurchaseActivity.class.getName(),
                    shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
            assertFalse(reviewRequested());
            // The counter went from 20 to 21, so each launch adds one; this launch makes no
            // PlayCore request.
            assertEquals(21, ApplicationClass.getHelper(controller.get()).preferences.getLong("k_count", 0));
        }
    }
}
