/*
 * Walks the onboarding pager with its next button, the back key and its tabs, and checks that it
 * ends by starting MainActivity and finishing itself. The pager and the tab layout stay in step,
 * so a move made through one is read back through the other.
 */
package notepad.note.notas.notes.notizen.black.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import black.notes.dark.notas.notepad.R;
import notepad.note.notas.notes.notizen.black.ui.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class CustomOnboardActivityTest {

    private static String started(CustomOnboardActivity activity) {
        // Throws NullPointerException if the activity started nothing.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void nextWalksThePagesToTheMainScreenAndBackStepsLeft() {
        CustomOnboardActivity activity = Robolectric.buildActivity(CustomOnboardActivity.class).setup().get();
        View next = activity.findViewById(R.id.next_fab);
        next.performClick();
        next.performClick();
        // Two taps from the first page reach index 2, and back then steps one page left, seen as
        // tab 1 being selected.
        assertEquals(2, activity.viewPager.getCurrentItem());
        activity.onBackPressed();
        assertEquals(1, activity.tabLayout.getSelectedTabPosition());
        // From there, two more taps finish the walk: the main screen starts and this screen
        // finishes.
        next.performClick();
        next.performClick();
        assertEquals(MainActivity.class.getName(), started(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theFourthPageLightsTheFourthIndicatorAndSkipLeaves() {
        CustomOnboardActivity activity = Robolectric.buildActivity(CustomOnboardActivity.class).setup().get();
        assertEquals(4, activity.viewPager.getAdapter().getItemCount());
        activity.tabLayout.getTabAt(1).select();
        activity.tabLayout.getTabAt(3).select();
        // On the fourth page the fourth indicator takes royal_blue, while the second shows
        // black_shade_nine.
        assertEquals(ContextCompat.getColor(activity, R.color.royal_blue),
                activity.indicator4.getBackgroundTintList().getDefaultColor());
        assertEquals(ContextCompat.getColor(activity, R.color.black_shade_nine),
                activity.indicator2.getBackgroundTintList().getDefaultColor());
        // Skip leaves the same way that next does at the end of the walk.
        activity.findViewById(R.id.skip_view).performClick();
        assertEquals(MainActivity.class.getName(), started(activity));
        assertTrue(activity.isFinishing());
    }
}
