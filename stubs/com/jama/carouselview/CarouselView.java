// Stand-in for com.jama.carouselview (not served): a horizontal list of `size` (XML attribute app:size) views inflated from the resource
// layout, each bound through the CarouselViewListener.
package com.jama.carouselview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jama.carouselview.enums.IndicatorAnimationType;
import com.jama.carouselview.enums.OffsetType;

import black.notes.dark.notas.notepad.R;

public class CarouselView extends FrameLayout {
    private final RecyclerView recyclerView;
    private final int size;
    private int resource;
    private CarouselViewListener listener;

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray values = context.obtainStyledAttributes(attrs, R.styleable.CarouselView);
        size = values.getInt(R.styleable.CarouselView_size, 0);
        values.recycle();
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        addView(recyclerView);
    }

    public void setResource(int resource) {
        this.resource = resource;
    }

    /**
     * Ignored here; the real CarouselView animates its page indicator with this type, while this
     * stub draws no indicator at all.
     */
    public void setIndicatorAnimationType(IndicatorAnimationType type) {
    }

    /**
     * Ignored here; the real library uses this to centre or start-align items, while this stub
     * always lays them out from the start.
     */
    public void setCarouselOffset(OffsetType offset) {
    }

    public void setCarouselViewListener(CarouselViewListener listener) {
        this.listener = listener;
    }

    public void show() {
        if (resource == 0) {
            throw new RuntimeException("Please add a resource layout to populate the carouselview");
        }
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View item = LayoutInflater.from(parent.getContext()).inflate(resource, parent, false);
                return new RecyclerView.ViewHolder(item) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                listener.onBindView(holder.itemView, position);
            }

            @Override
            public int getItemCount() {
                return size;
            }
        });
    }
}
