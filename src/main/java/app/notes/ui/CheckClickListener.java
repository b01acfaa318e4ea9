/*
 * Toggles one note's selection when its row is tapped in selection mode. The check icon, the
 * note's selected flag and the listener are updated together, and the listener receives onSelect
 * or onDeselect with the note's id.
 */
package app.notes.ui;

import android.view.View;

import black.notes.dark.notas.notepad.R;
import model.Note;

public class CheckClickListener implements View.OnClickListener{
    public final Note note;
    public final NoteListAdapter adapter;
    public final NoteListAdapter.NoteViewHolder holder;

    public CheckClickListener(NoteListAdapter adapter, Note note, NoteListAdapter.NoteViewHolder holder) {
        this.adapter = adapter;
        this.note = note;
        this.holder = holder;

    }
    @Override
    public void onClick( View view ) {
        // The current flag decides the direction: for example, a selected note gets the ring icon,
        // a false flag and an onDeselect call.
        if(note.selected) {
                holder.checkView.setImageResource(R.drawable.ic_circle_ring );
                note.selected = false;
                adapter.listener.onDeselect(  note.id  );
        }

        else{
            holder.checkView.setImageResource(R.drawable.ic_check);
            note.selected = true;
            adapter.listener.onSelect(  note.id  );
        }


    }
}
