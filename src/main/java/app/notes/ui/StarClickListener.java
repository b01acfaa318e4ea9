package app.notes.ui;

import android.content.res.ColorStateList;
import android.view.View;

import black.notes.dark.notas.notepad.R;
import theme.ThemeAttrs;
import utils.ToastUtils;
import model.Note;

public class StarClickListener implements View.OnClickListener{
    public final Note note;
    public final NoteListAdapter adapter;
    public final NoteListAdapter.NoteViewHolder holder;

    public StarClickListener( NoteListAdapter adapter , Note note, NoteListAdapter.NoteViewHolder holder ){
        this.adapter = adapter;
        this.note = note;
        this.holder = holder;
    }
    @Override
    public void onClick( View view ) {
        // Starring is ignored while selection mode is on.
        if(ToastUtils.selectionMode) return;
        // The tint is switched at once from the current starred flag; this class never flips
        // note.isFavorite, so the listener must do it or the next bind restores the old tint.
        if(note.isFavorite){
            holder.starView.setImageTintList( ColorStateList.valueOf( ThemeAttrs.getColor( adapter.context , "star_deselected", R.attr.star_deselected ) ) );
            adapter.listener.onUnstar(  note );
        }
        else{
            holder.starView.setImageTintList( ColorStateList.valueOf( ThemeAttrs.getColor( adapter.context , "star_selected", R.attr.star_selected ) ) );
            adapter.listener.onStar(  note );
        }
    }
}
