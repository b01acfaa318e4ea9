/*
 * Handles a tap on a note's inner container. In selection mode it forwards the tap to the row's
 * outer container, whose CheckClickListener toggles selection; otherwise it asks the listener to
 * open the note.
 */
package app.notes.ui;

import android.view.View;

import utils.ToastUtils;
import model.Note;

public class NoteClickListener implements View.OnClickListener{

    public final Note note;
    public final NoteListAdapter.NoteViewHolder holder;
    public final NoteListAdapter adapter;
    public NoteClickListener( NoteListAdapter adapter, NoteListAdapter.NoteViewHolder holder, Note note ) {
        this.adapter = adapter;
        this.holder = holder;
        this.note = note;
    }
    @Override
    public void onClick( View view ) {
        if( ToastUtils.selectionMode) {
            // callOnClick runs the outer container's listener directly, so both containers share
            // one selection path.
            holder.superContainer.callOnClick( );
        }
        else{
            adapter.listener.onOpen( note );
        }

    }
}
