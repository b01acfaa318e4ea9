/*
 * Handles clicks on the to-do button. When the static Premium.isPremium flag is set, it inserts a
 * to-do item into the rich editor; otherwise it clears the editor's focus and opens
 * PurchaseActivity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import jp.wasabeef.richeditor.RichEditor;

import bd.Premium;

import notepad.note.notas.notes.notizen.black.ui.EditorActivity;
import notepad.note.notas.notes.notizen.black.ui.PurchaseActivity;

public class TodoClickListener implements View.OnClickListener {
    public final EditorActivity editor;

    public TodoClickListener(EditorActivity editor) {
        this.editor = editor;
    }

    @Override
    public void onClick(View v) {
        if(Premium.isPremium){
            RichEditor richEditor=editor.richEditor;
            richEditor.insertTodo();

        }else {
            // The flag is read on every click, so once a purchase sets it, the next tap inserts
            // without opening the purchase screen again.
            editor.richEditor.clearFocusEditor();
            editor.startActivity(new Intent(editor, PurchaseActivity.class));
        }
    }
}
