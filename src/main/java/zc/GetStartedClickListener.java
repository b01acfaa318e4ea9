/*
 * Click handler for the onboarding screen that opens MainActivity and then finishes the onboarding
 * activity, so Back from the main screen does not return to onboarding.
 */
package zc;

import android.content.Intent;
import android.view.View;

import notepad.note.notas.notes.notizen.black.theme.CustomOnboardActivity;
import notepad.note.notas.notes.notizen.black.ui.MainActivity;

public class GetStartedClickListener implements View.OnClickListener {
    public final CustomOnboardActivity activity;

    public GetStartedClickListener(CustomOnboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.activity, MainActivity.class);
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
