/*
 * Checks that MemberActivity and MainActivity take their colours from the theme stored under
 * "kusat", that a theme set before creation overrides it, and that a theme chosen in the picker
 * reaches the main screen when it comes back. Colours are compared by reading colorPrimary from
 * the activity's theme and matching it against the accentColor from ThemeOption.findById.
 */
package notepad.note.notas.notes.notizen.black.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;

import com.google.android.material.navigation.NavigationView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import black.notes.dark.notas.notepad.R;
import notepad.note.notas.notes.notizen.black.ApplicationClass;
import notepad.note.notas.notes.notizen.black.theme.ThemeSelectorActivity;
import zc.ThemeOption;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    private static int primaryColor(android.app.Activity activity) {
        TypedValue value = new TypedValue();
        // Resolves colorPrimary through the activity's own theme, following references, so the
        // value read is the final colour.
        activity.getTheme().resolveAttribute(R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void memberScreenOpensInTheStoredThemeAndCloses() {
        ApplicationClass app = (ApplicationClass) RuntimeEnvironment.getApplication();
        ApplicationClass.getHelper(app).putInt("kusat", 2);
        try (ActivityController<MemberActivity> controller =
                     Robolectric.buildActivity(MemberActivity.class).setup()) {
            MemberActivity activity = controller.get();
            // Stored theme 2 gives the member screen theme 2's accent colour.
            assertEquals(ThemeOption.findById(2, activity).accentColor, primaryColor(activity));
            // no app answers the subscriptions link here: the screen stays open
            activity.findViewById(R.id.manage_view).performClick();
            assertTrue(!activity.isFinishing());
            activity.findViewById(R.id.close_button).performClick();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void aThemeSetBeforeCreateIsKept() {
        ApplicationClass.getHelper(RuntimeEnvironment.getApplication()).putInt("kusat", 3);
        try (ActivityController<MemberActivity> controller = Robolectric.buildActivity(MemberActivity.class)) {
            // setTheme before setup wins: stored theme 3 is ignored and the colour is theme 1's
            // accent.
            controller.get().setTheme(R.style.Theme_VantaBlack);
            MemberActivity activity = controller.setup().get();
            assertEquals(ThemeOption.findById(1, activity).accentColor, primaryColor(activity));
        }
    }

    @Test
    public void aThemeAppliedInThePickerShowsOnTheMainScreenItReturnsTo() {
        ApplicationClass.getHelper(RuntimeEnvironment.getApplication()).putInt("kusat", 2);
        try (ActivityController<MainActivity> controller = MainActivityTest.launch(1)) {
            NavigationView nav = controller.get().findViewById(R.id.nav_view);
            // Opens settings from the drawer; idling lets the fragment appear before its theme row
            // is tapped.
            nav.getMenu().performIdentifierAction(R.id.nav_settings, 0);
            shadowOf(Looper.getMainLooper()).idle();
            controller.get().findViewById(R.id.theme_view).performClick();
            Intent themes = shadowOf(controller.get()).getNextStartedActivity();
            // The main screen is paused and stopped, as happens when another activity covers it,
            // and the picker is built from the captured intent.
            controller.pause().stop();
            ThemeSelectorActivity picker = Robolectric.buildActivity(ThemeSelectorActivity.class, themes).setup().get();
            picker.themeRecycler.findViewHolderForAdapterPosition(0).itemView.performClick();
            picker.findViewById(R.id.apply_tv).performClick();
            assertTrue(picker.isFinishing());
            // The main screen must pick up theme 0 on restart and resume; idling lets posted work
            // finish before the colour is read.
            controller.restart().resume();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(ThemeOption.findById(0, picker).accentColor, primaryColor(controller.get()));
        }
    }

    @Test
    public void exitAppEndsTheProcess() {
        // exitApp must kill the process, which ShadowProcess records for this pid.
        MotionUtils.exitApp();
        assertTrue(org.robolectric.shadows.ShadowProcess.wasKilled(android.os.Process.myPid()));
    }
}
