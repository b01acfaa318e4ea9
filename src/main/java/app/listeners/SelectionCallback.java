/*
 * Receives the result of JavaScript run in the editor's WebView. It stores the selected text on
 * the activity and on its selection dialog; when nothing is selected, it selects the whole
 * document instead.
 */
package app.listeners;

import android.util.Log;
import android.webkit.ValueCallback;

import app.component.StringUtils;

import notepad.note.notas.notes.notizen.black.ui.EditorCallbackListener;

public class SelectionCallback implements ValueCallback {
    public final EditorCallbackListener holder;

    public SelectionCallback(EditorCallbackListener holder) {
        this.holder = holder;
    }

    @Override
    public void onReceiveValue(Object o) {
        String value = (String) o;
        // evaluateJavascript returns a JSON value, so an empty selection arrives as two quote
        // characters. That value, like any value StringUtils.hasText rejects, leads to select-all.
        if (!StringUtils.hasText(value) || value.equals("\"\"")) {
            holder.activity.richEditor.requestFocus();
            holder.activity.richEditor.focusEditor();
            holder.activity.richEditor.evaluateJavascript("document.execCommand('selectAll');", null);
            return;
        }
        Log.v("TAG", "Webview selected text: " + value);
        // Drops the surrounding JSON quotes: "\"abc\"" becomes abc. Escape sequences inside are
        // left as they are.
        holder.activity.selection = value.substring(1, value.length() - 1);
        holder.activity.selectionDialog.selection = holder.activity.selection;
    }
}
