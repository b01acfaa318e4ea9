package app.notes.ui;

import android.view.View;

import black.notes.dark.notas.notepad.R;
import model.Note;

public class NoteLongClickListener implements View.OnLongClickListener{

    public final Note note;
    public final NoteListAdapter.NoteViewHolder holder;
    public final NoteListAdapter adapter;

    public NoteLongClickListener(NoteListAdapter adapter , Note note, NoteListAdapter.NoteViewHolder holder) {
        this.adapter = adapter;
        this.note = note;
        this.holder = holder;
    }




    @Override
    public boolean onLongClick( View view ) {

        // onLongPress runs before this note is marked selected and reported. Returning true
        // consumes the long press, so no click on release deselects the note again.
        adapter.listener.onLongPress(  note  );
        holder.checkView.setImageResource(R.drawable.ic_check);
        note.selected = true;
        adapter.listener.onSelect(  note.id  );
        return true;
    }
}
