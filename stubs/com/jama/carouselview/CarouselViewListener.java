// Stand-in for com.jama.carouselview (not served): binds each carousel item.
package com.jama.carouselview;

import android.view.View;

public interface CarouselViewListener {
    void onBindView(View view, int position);
}
