/*
 * Forwards a click on one theme row to the adapter's listener field, which is read at click time,
 * and passes the ThemeOption captured when the row was bound.
 */
package notepad.note.notas.notes.notizen.black.theme;

import android.view.View;

import zc.ThemeOption;

public class ThemeItemClickListener implements View.OnClickListener {
    public final ThemeAdapter adapter;
    public final ThemeOption theme;

    public ThemeItemClickListener(ThemeAdapter adapter, ThemeOption theme) {
        this.adapter = adapter;
        this.theme = theme;
    }

    @Override
    public void onClick(View v) {
        this.adapter.listener.onThemeSelected(this.theme);

    }
}
