/*
 * Moves the onboarding TabLayout forward one tab per click: tab 0 goes to 1, and tab 1 goes to 2.
 * On tab 2 the click opens MainActivity and finishes onboarding. Any other selected position, such
 * as -1 when no tab is selected, makes the click do nothing.
 */
package zc;

import android.content.Intent;
import android.view.View;

import notepad.note.notas.notes.notizen.black.theme.CustomOnboardActivity;
import notepad.note.notas.notes.notizen.black.ui.MainActivity;

public class NextClickListener implements View.OnClickListener {
    public final CustomOnboardActivity activity;

    public NextClickListener(CustomOnboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (this.activity.tabLayout.getSelectedTabPosition() == 0) {
            this.activity.tabLayout.getTabAt(1).select();
        } else if (this.activity.tabLayout.getSelectedTabPosition() == 1) {
            this.activity.tabLayout.getTabAt(2).select();
        } else if (this.activity.tabLayout.getSelectedTabPosition() == 2) {
            Intent intent = new Intent(this.activity, MainActivity.class);
            this.activity.startActivity(intent);
            this.activity.finish();
        }
    }
}
