/*
 * Lists categories for management, one row each with a title and an options icon. Binding hides
 * the icon for the category with id 0. It wires a title tap to CategoryTitleClickListener and an
 * icon tap to CategoryOptionsClickListener. Both listeners cast the stored listener to
 * CategoryCallbacks, so taps work only when the listener passed in is of that type.
 */
package app.notes.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import black.notes.dark.notas.notepad.R;
import theme.ThemeManager;
import model.Category;

import java.util.ArrayList;

public class CategoryManagerAdapter extends RecyclerView.Adapter implements ThemeManager.ThemeListener
{


    /**
     * Declares no methods; the click listeners cast it to CategoryCallbacks to reach the edit and
     * menu operations.
     */
    public interface CategoryListener
    {

    }



    public boolean selecting = false;
    public ArrayList<Category> categories;
    public CategoryListener listener;



    public CategoryManagerAdapter( ArrayList< Category > categories , Context context , CategoryListener listener )
    {
        this.categories = categories;

        this.listener = listener;
    }

    @Override
    public int getItemCount()
    {
        return categories.size();
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder viewHolder , int i )
    {
        CategoryViewHolder holder = ( ( CategoryViewHolder ) viewHolder );

        Category category = categories.get( i );

        // the category with id 0 has no options menu
        if( category.id == 0L )
        {
            holder.optionsView.setVisibility( View.GONE );
        }
        else
        {
            // Visibility is reset on every bind, because a recycled row may have been hidden
            // earlier for the category with id 0.
            holder.optionsView.setVisibility( View.VISIBLE );
        }



        holder.titleView.setText( category.title );

        // Fresh listeners on each bind tie every tap to the category this row shows now.
        holder.titleView.setOnClickListener(
                new CategoryTitleClickListener( this , category )
        );
        holder.optionsView.setOnClickListener(
                new CategoryOptionsClickListener( this , category )
        );

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup viewGroup , int i )
    {
        View view = LayoutInflater.from( viewGroup.getContext() ).inflate( R.layout.item_category ,
                viewGroup ,
                false );

        return new CategoryViewHolder( view );


    }



    public class CategoryViewHolder extends RecyclerView.ViewHolder
    {
        public TextView titleView;

        public ImageView optionsView;


        public CategoryViewHolder( View itemView )
        {
            super( itemView );
            titleView = itemView.findViewById( R.id.title_tv );
            optionsView = itemView.findViewById( R.id.options_iv );

        }
    }
}
