/*
 * A dialog fragment that offers three themes. A tap stores the theme number through
 * ApplicationClass.getHelper and dismisses the dialog. Every dismissal, including the one forced
 * in onPause, recreates the activity reached through the callback. The callback must be a
 * ThemeSettings.ThemeCallback, or onDismiss fails with a ClassCastException.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import black.notes.dark.notas.notepad.R;

import java.util.Objects;

import notepad.note.notas.notes.notizen.black.ApplicationClass;

public class ThemeChooserDialog extends DialogFragment {
    public AlertDialog dialog;
    public Context context;
    public ThemeChosenCallback callback;

    /**
     * The context and callback arrive only through this constructor and are kept in public fields.
     */
    public ThemeChooserDialog(Context context, ThemeChosenCallback callback) {
        this.context = context;
        this.callback = callback;
    }


    @Override
    public void onPause() {
        super.onPause();
        // The dialog never outlives a pause. Because dismissal recreates the activity, pausing
        // while it is open also leads to a recreate.
        dismiss();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Recreate runs on every dismissal, whether or not a theme was tapped. The cast throws if
        // the callback is any type other than ThemeSettings.ThemeCallback.
        super.onDismiss(dialog);
        ((ThemeSettings.ThemeCallback) callback).outer.activity.recreate();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The layout is inflated with the fragment's context, while the builder uses the context
        // passed to the constructor.
        final View alertLayout = View.inflate(getContext(), R.layout.dialog_theme_choose, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(alertLayout);
        dialog = builder.create();

        // Each theme view stores its number (1, 2 or 3) under "kusat". The value is written before
        // the callback null check, so a null callback still leaves it stored, and then dismiss()
        // is skipped.
        alertLayout.findViewById(R.id.theme_one_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ApplicationClass.getHelper(context).putInt("kusat", 1);
                Objects.requireNonNull(callback);
                dismiss();
            }
        });
        alertLayout.findViewById(R.id.theme_two_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ApplicationClass.getHelper(context).putInt("kusat", 2);
                Objects.requireNonNull(callback);
                dismiss();
            }
        });
        alertLayout.findViewById(R.id.theme_three_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ApplicationClass.getHelper(context).putInt("kusat", 3);
                Objects.requireNonNull(callback);
                dismiss();
            }
        });

        // This replaces the window's default background with a transparent one, so only what the
        // inflated layout draws is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * A marker interface with no methods; onDismiss depends on the implementation being
     * ThemeSettings.ThemeCallback.
     */
    public interface ThemeChosenCallback {
    }
}
