/*
 * Shows a dialog with two ten-step sliders for warmth and dim. Each slider starts from its stored
 * preference ("u_wa" and "u_da", default 0) and writes its new progress back on every change.
 * After each write it asks the listener's editor to reapply the overlay alpha, so the screen
 * updates while the user drags. Both slider callbacks cast the listener to EyeComfortListener, so
 * the listener passed in must be of that type. The dialog dismisses itself whenever the fragment
 * pauses.
 */
package notepad.note.notas.notes.notizen.black.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import java.util.Objects;

import black.notes.dark.notas.notepad.R;
import notepad.note.notas.notes.notizen.black.ApplicationClass;

public class EyeComfortDialog extends androidx.fragment.app.DialogFragment {

    public interface DialogListener {
    }

    public Context context;
    public androidx.appcompat.app.AlertDialog dialog;
    public DialogListener listener;
    public SeekBar strokeBar;
    public SeekBar strokeBarDim;

    public EyeComfortDialog() {
    }

    /**
     * onCreateDialog needs the context and listener set here, for the builder, the preference
     * helper and the overlay refresh; the no-argument constructor leaves both null.
     */
    public EyeComfortDialog(Context context, DialogListener dialogListener) {
        this.context = context;
        this.listener = dialogListener;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {

        View inflate = View.inflate(requireContext(), R.layout.dialog_eye_comfort, null);
        // The layout is inflated with requireContext(), but the builder uses the stored context
        // field.
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this.context);
        builder.setView(inflate);
        androidx.appcompat.app.AlertDialog created = builder.create();
        this.dialog = created;

        // Warmth level, stored as 0..10
        SeekBar seekBar = inflate.findViewById(R.id.strokeBar);
        this.strokeBar = seekBar;
        seekBar.setMax(10);
        // The thumb reflects the saved value, e.g. a stored 7 shows at 7 of 10; an unset key
        // starts at 0.
        strokeBar.setProgress(ApplicationClass.getHelper(context).preferences.getInt("u_wa", 0));
        this.strokeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
                // Runs on every progress step, including while dragging, so each step costs one
                // preference write and one overlay refresh; getProgress() gives the same value as
                // i.
                ApplicationClass.getHelper(context).putInt("u_wa", seekBar.getProgress());

                ((EyeComfortListener) listener).editor.applyOverlayAlpha();
            }
        });

        // Dim level, stored as 0..10
        SeekBar dim = inflate.findViewById(R.id.strokeBarDim);
        this.strokeBarDim = dim;
        dim.setMax(10);
        strokeBarDim.setProgress(ApplicationClass.getHelper(context).preferences.getInt("u_da", 0));
        this.strokeBarDim.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
                // Same flow as the warmth slider, but stored under "u_da"; applyOverlayAlpha is
                // expected to read both keys.
                ApplicationClass.getHelper(context).putInt("u_da", seekBar.getProgress());
                ((EyeComfortListener) listener).editor.applyOverlayAlpha();
            }
        });
        androidx.appcompat.app.AlertDialog result = this.dialog;
        // Only the inflated layout's own background is visible.
        result.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return result;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // Does not call the listener; it only throws NullPointerException on dismiss when the
        // dialog was built without one.
        Objects.requireNonNull(this.listener);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The dialog closes whenever the fragment pauses, so it is not restored after the app
        // returns to the foreground.
        dismiss();
    }
}
