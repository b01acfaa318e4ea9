/*
 * Drives the theme picker: a row in themeRecycler selects a theme, and apply_tv either saves its
 * position under "kusat" and finishes, or, for a locked theme without premium, first runs the ad
 * and then opens the purchase screen. The picker reads the saved theme and Premium.isPremium when
 * it is built, so open stores theme 2 first and premium is set before open; @After clears the
 * static flag.
 */
package notepad.note.notas.notes.notizen.black.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bd.Premium;
import black.notes.dark.notas.notepad.R;
import notepad.note.notas.notes.notizen.black.ApplicationClass;
import notepad.note.notas.notes.notizen.black.ui.PurchaseActivity;

@RunWith(RobolectricTestRunner.class)
public class ThemeSelectorActivityTest {

    @After
    public void notPremium() {
        Premium.isPremium = false;
    }

    private static int savedTheme() {
        // A result of -1 means nothing is saved under "kusat".
        return ApplicationClass.getHelper(RuntimeEnvironment.getApplication()).preferences.getInt("kusat", -1);
    }

    /** Opens the picker with theme 2 saved; the rewarded ad (non-premium only) has loaded. */
    private static ThemeSelectorActivity open() {
        ApplicationClass.getHelper(RuntimeEnvironment.getApplication()).putInt("kusat", 2);
        ThemeSelectorActivity activity = Robolectric.buildActivity(ThemeSelectorActivity.class).setup().get();
        // Idling lets the work the picker posted while starting run before the test taps anything.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View row(ThemeSelectorActivity activity, int position) {
        // Throws NullPointerException if no holder is bound at that position.
        return activity.themeRecycler.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void aFreeThemeIsAppliedAtOnce() {
        ThemeSelectorActivity activity = open();
        // With theme 2 saved, the matte marker is visible; choosing row 0 moves the marker to jet.
        assertEquals(View.VISIBLE, activity.matteView.getVisibility());
        row(activity, 0).performClick();
        assertEquals(View.VISIBLE, activity.jetView.getVisibility());
        assertEquals(View.INVISIBLE, activity.matteView.getVisibility());
        activity.findViewById(R.id.apply_tv).performClick();
        assertEquals(0, savedTheme());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aDarkThemeWithoutPremiumShowsTheAdThatNeverRewardsThenThePurchaseScreen() {
        ThemeSelectorActivity activity = open();
        ImageView crown = row(activity, 1).findViewById(R.id.crown_iv);
        // Without premium, the locked row shows a crown and apply does not save: the first tap
        // starts nothing, the second opens PurchaseActivity, "kusat" keeps 2 and the picker stays
        // open.
        assertEquals(R.drawable.ic_crown, shadowOf(crown.getDrawable()).getCreatedFromResId());
        row(activity, 1).performClick();
        activity.findViewById(R.id.apply_tv).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // the ad is used up: the next tap offers the purchase
        activity.findViewById(R.id.apply_tv).performClick();
        assertEquals(PurchaseActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(2, savedTheme());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aDarkThemeWithPremiumIsApplied() {
        Premium.isPremium = true;
        ThemeSelectorActivity activity = open();
        ImageView crown = row(activity, 3).findViewById(R.id.crown_iv);
        // With premium, the same kind of row shows the unlock icon, and its position, 3, is saved
        // at once.
        assertEquals(R.drawable.ic_unlock, shadowOf(crown.getDrawable()).getCreatedFromResId());
        row(activity, 3).performClick();
        activity.findViewById(R.id.apply_tv).performClick();
        assertEquals(3, savedTheme());
        assertTrue(activity.isFinishing());
    }
}
