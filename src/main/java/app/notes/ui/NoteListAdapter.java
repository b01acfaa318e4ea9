/*
 * Binds notes to rows that show the title, a star tint, the last-modified date and a text preview,
 * plus a check mark in selection mode. Each bind attaches fresh listeners for open, star and long
 * press, and also a selection toggle while ToastUtils.selectionMode is set; they all report
 * through NoteActionListener. Selection lives in each Note's selected flag. clearSelection,
 * selectAll, CheckClickListener and NoteLongClickListener change that flag, and onBindViewHolder
 * reads it to draw the check icon. setNotes swaps in a copied list and rebinds every row.
 */
package app.notes.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import black.notes.dark.notas.notepad.R;
import theme.ThemeAttrs;
import utils.ToastUtils;
import org.jsoup.Jsoup;
import model.Note;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NoteListAdapter extends RecyclerView.Adapter {
    /**
     * getItemCount treats a null list as empty. It is set by the constructor and replaced by
     * setNotes.
     */
    public ArrayList<Note> notes;
    public Context context;
    public NoteActionListener listener;

    /**
     * Only resets the flags: it neither tells the listener nor rebinds rows, so visible check
     * icons change only at the next rebind.
     */
    public void clearSelection() {
        for(Note note : notes){
            note.selected = false;
        }
    }

    /**
     * Marks every note, reports each id through onSelect, then rebinds all rows so each one shows
     * the check icon. Notes that were already selected are reported again, so the listener can
     * receive an id twice.
     */
    public void selectAll() {
        for(Note note: notes){
            note.selected = true;
            listener.onSelect( note.id );
        }
        notifyDataSetChanged();
    }

    public interface NoteActionListener {
        void onOpen(Note note);

        void onStar(Note note);

        void onUnstar(Note note);

        void onLongPress(Note note);

        void onSelect(long id);

        void onDeselect(long id);
    }


    public NoteListAdapter(ArrayList<Note> notes, Context context, NoteActionListener listener) {
        this.notes = notes;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return notes == null ? 0 : notes.size();
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder viewHolder, int i ) {
        NoteViewHolder holder = ((NoteViewHolder) viewHolder);
        Note note = notes.get(i);
        holder.titleView.setText(note.getTitle());

        if(note.isFavorite){
            holder.starView.setImageTintList( ColorStateList.valueOf(
                    ThemeAttrs.getColor(context, "star_selected", R.attr.star_selected) ) );
        }
        else{
            holder.starView.setImageTintList( ColorStateList.valueOf(
                    ThemeAttrs.getColor(context, "star_deselected", R.attr.star_deselected) ) );
        }


        // Date takes lastModified as milliseconds since the epoch, and getDateInstance formats it
        // in the default locale's date style.
        Date date = new Date( note.lastModified );
        holder.dateView.setText(
                DateFormat
                        .getDateInstance()
                        .format( date ) );

        // Three listeners are made on each bind so they capture this row's note and holder, not
        // those of an earlier bound row.
        holder.containerLayout.setOnClickListener(
                new NoteClickListener( this , holder , note)
                );
        holder.starView.setOnClickListener(
                new StarClickListener( this , note , holder )
        );
        holder.containerLayout.setOnLongClickListener(
                new NoteLongClickListener( this , note , holder )
        );

        if( note.getContent() != null ) {
            // The content is parsed as HTML and reduced to its visible text, so markup never
            // reaches the preview.
            StringBuilder builder = new StringBuilder( Jsoup.parse(note.content).text() );
            // the preview shows at most the first 400 characters of the note's text
            if ( builder.length( ) > 400 ) {
                // For example, a note with 1,000 characters of text shows only characters 0 to
                // 399.
                holder.editorView.setText(
                        builder.substring(0, 400)
                );
            } else {
                holder.editorView.setText(
                        builder.toString()
                );
            }
        }
        else{
            // Cleared explicitly so a recycled row does not keep the previous note's preview.
            holder.editorView.setText("");
        }
        // ToastUtils.selectionMode is one static flag shared by every row, so all rows follow the
        // same mode; a row bound before the flag changes updates only when it is rebound.
        if( ToastUtils.selectionMode )
        {
            holder.checkView.setVisibility(View.VISIBLE);
            if( note.selected ){
                holder.checkView.setImageResource(R.drawable.ic_check);

            }
            else{
                holder.checkView.setImageResource(R.drawable.ic_circle_ring);
            }
            // In selection mode the outer container toggles selection, and NoteClickListener on
            // the inner container forwards its taps here.
            holder.superContainer.setOnClickListener( new CheckClickListener( this , note , holder ) );

        }
        else{
            holder.checkView.setVisibility(View.GONE);
            // Clearing the listener means taps on the outer container do nothing outside selection
            // mode, and a recycled row loses any toggle listener left from selection mode.
            holder.superContainer.setOnClickListener( null );
        }




    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup viewGroup, int i ) {
        View view = 
                LayoutInflater.from( viewGroup.getContext( ) ).inflate( R.layout.item_note_new,
                                                                        viewGroup, false );
        return new NoteViewHolder( view );


    }

    public void setNotes( List<Note> notes) {
        // The list is copied, so later changes to the caller's list are not shown until setNotes
        // runs again; the Note objects themselves are shared, so their selected flags carry over.
        this.notes = new ArrayList<>(notes);
        notifyDataSetChanged( );
    }
    public static class NoteViewHolder extends RecyclerView.ViewHolder
    {
        public TextView titleView;
        public ImageView checkView;
        public TextView dateView;
        public TextView editorView;
        public ConstraintLayout containerLayout;
        public ImageView starView;
        public ConstraintLayout superContainer;

        public NoteViewHolder(View itemView){
            super(itemView);
            titleView = itemView.findViewById(R.id.title_tv);
            dateView = itemView.findViewById(R.id.date_tv);
            editorView = itemView.findViewById(R.id.editor);
            containerLayout = itemView.findViewById(R.id.container);
            starView = itemView.findViewById(R.id.star_iv);
            checkView = itemView.findViewById(R.id.check_iv);
            superContainer = itemView.findViewById(R.id.super_container);
        }


    }
}
