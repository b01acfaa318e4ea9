/*
 * Keeps the onboarding page indicators in step with the activity's TabLayout. When a tab becomes
 * selected, the listener calls CustomOnboardActivity.tintIndicators and then tints the one
 * indicator for that tab royal blue. Reselect and unselect events do nothing, so only a new
 * selection repaints the indicators.
 */
package zc;

import android.content.res.ColorStateList;

import black.notes.dark.notas.notepad.R;

import androidx.core.content.ContextCompat;

import com.google.android.material.tabs.TabLayout;

import notepad.note.notas.notes.notizen.black.theme.CustomOnboardActivity;

/**
 * Paints one onboarding indicator royal blue, chosen by the position read from the tab passed to
 * onTabSelected.
 */
public class OnboardTabListener implements TabLayout.OnTabSelectedListener {
    /**
     * The activity that owns both the TabLayout and the four indicator views this listener tints.
     */
    public final CustomOnboardActivity activity;

    public OnboardTabListener(CustomOnboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Positions 0, 1, 2 and 3 map to indicator1, indicator2, indicator3 and indicator4; any
        // other position returns with nothing changed.
        int i = tab.getPosition();
        if (i != 0) {
            if (i != 1) {
                // Example: position 2 passes the first two checks, fails this one, and tints
                // indicator3.
                if (i != 2) {
                    if (i != 3) {
                        return;
                    }
                    // The shared helper runs before setBackgroundTintList in every branch, so the
                    // royal-blue highlight is the last tint applied to the chosen indicator.
                    CustomOnboardActivity.tintIndicators(this.activity);
                    this.activity.indicator4.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this.activity, R.color.royal_blue)));
                    return;
                }
                CustomOnboardActivity.tintIndicators(this.activity);
                this.activity.indicator3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this.activity, R.color.royal_blue)));
                return;
            }
            CustomOnboardActivity.tintIndicators(this.activity);
            this.activity.indicator2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this.activity, R.color.royal_blue)));
            return;
        }
        CustomOnboardActivity.tintIndicators(this.activity);
        this.activity.indicator1.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this.activity, R.color.royal_blue)));
    }

    /**
     * Reselecting the current tab leaves the indicators as they are, since its highlight was
     * already set on selection.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    /**
     * Nothing is repainted on unselection; the following onTabSelected call for the newly chosen
     * tab does the repaint.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }
}
