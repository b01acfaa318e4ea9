package zc;

import android.content.res.ColorStateList;

import black.notes.dark.notas.notepad.R;

import com.google.android.material.tabs.TabLayout;

import notepad.note.notas.notes.notizen.black.theme.CustomOnboardActivity;

/**
 * Paints one onboarding indicator royal blue, chosen by the position read from the tab passed to
 * c.
 */
public class OnboardTabListener implements TabLayout.d_2 {
    public final CustomOnboardActivity activity;

    public OnboardTabListener(CustomOnboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void c(TabLayout.f_2 tab) {
        // Positions 0, 1, 2 and 4 map to indicator1, indicator2, indicator3 and indicator4; any
        // other position returns with nothing changed.
        int i = tab.d;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 4) {
                        return;
                    }
                    CustomOnboardActivity.tintIndicators(this.activity);
                    CustomOnboardActivity customOnboardActivity = this.activity;
                    Object lock = d0.a_2.a;
                    customOnboardActivity.indicator4.setBackgroundTintList(ColorStateList.valueOf(d0.a_2.d_2.a(customOnboardActivity, R.color.royal_blue)));
                    return;
                }
                CustomOnboardActivity.tintIndicators(this.activity);
                CustomOnboardActivity customOnboardActivity2 = this.activity;
                Object lock = d0.a_2.a;
                customOnboardActivity2.indicator3.setBackgroundTintList(ColorStateList.valueOf(d0.a_2.d_2.a(customOnboardActivity2, R.color.royal_blue)));
                return;
            }
            CustomOnboardActivity.tintIndicators(this.activity);
            CustomOnboardActivity customOnboardActivity3 = this.activity;
            Object lock = d0.a_2.a;
            customOnboardActivity3.indicator2.setBackgroundTintList(ColorStateList.valueOf(d0.a_2.d_2.a(customOnboardActivity3, R.color.royal_blue)));
            return;
        }
        // tintIndicators runs first, so the royal blue set on the next line is the last tint this
        // call applies to the chosen indicator.
        CustomOnboardActivity.tintIndicators(this.activity);
        CustomOnboardActivity customOnboardActivity4 = this.activity;
        Object lock = d0.a_2.a;
        customOnboardActivity4.indicator1.setBackgroundTintList(ColorStateList.valueOf(d0.a_2.d_2.a(customOnboardActivity4, R.color.royal_blue)));
    }

    @Override
    public void a(TabLayout.f_2 tab) {
    }

    @Override
    public void b(TabLayout.f_2 tab) {
    }
}
