/*
 * Renders each category as a chip and adds one extra add item after them, reporting taps through
 * CategoryChipListener. A chip tap goes through CategoryClickListener, which tells the listener,
 * stores the tapped row in selectedPosition and rebinds every row. A tap on the add item goes
 * through AddCategoryClickListener. When multiSelect is true, binding tints the chip at
 * selectedPosition with the secondary theme colours and every other chip with the item background
 * and primary text colours; when it is false, binding sets no chip colours.
 */
package app.notes.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import black.notes.dark.notas.notepad.R;
import theme.ThemeAttrs;
import model.Category;

import java.util.ArrayList;

public class CategoryChipAdapter extends RecyclerView.Adapter  {
    /**
     * When true, binding draws the chip at selectedPosition as highlighted; when false, chip
     * colours come only from the layout.
     */
    public boolean multiSelect;
    public ArrayList< Category > categories;
    public Context context;
    public CategoryChipListener listener;
    /**
     * Row index of the highlighted chip, starting at the first category; CategoryClickListener
     * sets it from the holder's adapter position.
     */
    public int selectedPosition = 0;


    public CategoryChipAdapter( boolean multiSelect ,ArrayList< Category > categories, Context context, CategoryChipListener listener ) {
        this.categories = categories;
        this.context = context;
        this.listener = listener;
        this.multiSelect = multiSelect;
    }

    @Override
    public int getItemCount() {
        // The list size plus one, because the last row is the add item; an empty list still shows
        // that one row.
        return categories.size() + 1 ;
    }

    @Override
    public int getItemViewType( int position ) {
        // The layout resource ID doubles as the view type, so onCreateViewHolder can inflate
        // straight from it. For example, with 3 categories, position 3 is the add item and
        // positions 0 to 2 are chips.
        return position == categories.size() ? R.layout.item_add_category : R.layout.item_category_chip;
    }


    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder viewHolder, int i ) {
        // Both view types share ChipViewHolder, and each branch below touches only the view that
        // belongs to its own layout.
        ChipViewHolder holder = ( ( ChipViewHolder ) viewHolder );
        if ( i == categories.size () ){
            holder.addView.setOnClickListener( new AddCategoryClickListener( this ));
        }else {
            Category category = categories.get( i );
            holder.titleView.setText( category.title );
            // A new listener is made on every bind, so it carries the category now shown in this
            // holder rather than one from an earlier bind.
            holder.titleView.setOnClickListener( new CategoryClickListener( this , category , holder)  );
            if ( multiSelect ){
                // Both branches set the tint and the text colour, so a recycled chip never keeps
                // the highlight of the row it showed before.
                if ( i == selectedPosition ) {

                    holder.titleView.setBackgroundTintList(
                            ColorStateList.valueOf( ThemeAttrs.getColor( context,
                                                                  "colorSecondary",
                                                                  R.attr.colorSecondary ) ) );
                    holder.titleView.setTextColor( ThemeAttrs.getColor( context,
                                                                 "colorOnSecondary",
                                                                 R.attr.colorOnSecondary ) );

                }
                else{
                    holder.titleView.setBackgroundTintList(
                            ColorStateList.valueOf( ThemeAttrs.getColor( context,
                                                                  "item_bg_color",
                                                                  R.attr.item_bg_color ) ) );
                    holder.titleView.setTextColor( ThemeAttrs.getColor( context,
                                                                 "android:textColorPrimary",
                                                                 android.R.attr.textColorPrimary ) );
                } }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup viewGroup, int i ) {
        // i is the view type from getItemViewType, so any value other than the chip layout
        // inflates the add layout; the view is not attached here because RecyclerView attaches it
        // itself.
        View view = 
                (i == R.layout.item_category_chip ) ? LayoutInflater
                                                        .from( viewGroup.getContext( ) )
                                                        .inflate( R.layout.item_category_chip,
                                                                  viewGroup ,
                                                                  false )
                                                  : LayoutInflater
                                                        .from( viewGroup.getContext() )
                                                        .inflate( R.layout.item_add_category,
                                                                  viewGroup ,
                                                                  false );

        return new ChipViewHolder( view );


    }

    /**
     * Callbacks to the owning screen: onCategoryClick for a chip tap and onAddCategory for the add
     * item.
     */
    public interface CategoryChipListener{
        void onCategoryClick( Category category );

        void onAddCategory();
    }

    public class ChipViewHolder extends RecyclerView.ViewHolder
    {
        public TextView titleView;
        public ImageView addView;

        public ChipViewHolder(View itemView){
            super(itemView);
            // Lookups run once per inflated view, so binding only sets values. A view the inflated
            // layout lacks comes back null, and onBindViewHolder leaves it unused for that type.
            titleView = itemView.findViewById(R.id.title_tv);
            addView = itemView.findViewById(R.id.add_img);





        }
    }
}
