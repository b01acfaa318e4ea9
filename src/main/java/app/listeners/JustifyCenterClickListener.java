/*
 * Handles clicks on the center-align button. When Premium.isPremium is set, it centers the
 * editor's text; otherwise it opens PurchaseActivity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import bd.Premium;

import notepad.note.notas.notes.notizen.black.ui.EditorActivity;
import notepad.note.notas.notes.notizen.black.ui.PurchaseActivity;

public class JustifyCenterClickListener implements View.OnClickListener {
    public final EditorActivity editor;

    public JustifyCenterClickListener(EditorActivity editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        if (Premium.isPremium) {
            editor.richEditor.setAlignCenter();
            return;
        }
        // The non-premium branch clears the editor's focus, then launches the purchase screen, and
        // leaves the alignment unchanged.
        editor.richEditor.clearFocusEditor();
        editor.startActivity(new Intent(editor, PurchaseActivity.class));
    }
}
