/*
 * Shows a list of ThemeOption items in a RecyclerView, one item_theme row per option, with the
 * option's label, an image tinted with its accent colour and a lock icon. A click on a row goes
 * through a ThemeItemClickListener, which forwards that row's theme to the ThemeSelectionListener
 * given to the constructor. The list is held by reference, and a null list shows as empty.
 */
package notepad.note.notas.notes.notizen.black.theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import bd.Premium;

import black.notes.dark.notas.notepad.R;

import java.util.ArrayList;

import zc.ThemeOption;

public class ThemeAdapter extends RecyclerView.Adapter {
    public ThemeSelectionListener listener;
    public ArrayList<ThemeOption> themes;

    public ThemeAdapter(ArrayList<ThemeOption> themes, Context context, ThemeSelectionListener themeSelectionListener) {
        this.themes = themes;
        this.listener = themeSelectionListener;
    }

    @Override
    public int getItemCount() {
        return themes == null ? 0 : themes.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder only ever returns a ThemeViewHolder.
        ThemeViewHolder thVH = ((ThemeViewHolder) holder);
        ThemeOption currentTheme = themes.get(position);

        thVH.title.setText(currentTheme.label);
        // The icon depends on premium status and darkness. A dark theme for a non-premium user
        // gets the crown. Any light theme, and every theme once Premium.isPremium is true, gets
        // the unlock icon.
        if (!Premium.isPremium) {
            if (currentTheme.isDark) {
                thVH.crownImage.setImageResource(R.drawable.ic_crown);
            } else {
                thVH.crownImage.setImageResource(R.drawable.ic_unlock);
            }
        } else {
            thVH.crownImage.setImageResource(R.drawable.ic_unlock);
        }

        thVH.mainImage.setBackgroundTintList(ColorStateList.valueOf(currentTheme.accentColor));
        // A fresh listener is made on each bind, so a recycled row always reports the theme at the
        // position it was last bound to.
        thVH.container.setOnClickListener(new ThemeItemClickListener(this, currentTheme));

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_theme, parent, false);

        return new ThemeViewHolder(view);
    }

    /**
     * The listener receives the exact ThemeOption instance taken from the adapter's list.
     */
    public interface ThemeSelectionListener {
        void onThemeSelected(ThemeOption theme);
    }

    /**
     * Looks up the row's views once, when the holder is created, so binding does no repeated
     * findViewById calls.
     */
    public static class ThemeViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ConstraintLayout container;
        public ImageView crownImage, mainImage;

        public ThemeViewHolder(View view) {
            super(view);

            title = view.findViewById(R.id.title_tv);
            container = view.findViewById(R.id.super_container);
            crownImage = view.findViewById(R.id.crown_iv);
            mainImage = view.findViewById(R.id.main_iv);
        }
    }
}
