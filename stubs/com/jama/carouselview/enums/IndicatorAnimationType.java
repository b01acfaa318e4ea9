// Stand-in for com.jama.carouselview (not served): the indicator animations (the stand-in draws no indicator).
package com.jama.carouselview.enums;

public enum IndicatorAnimationType {
    THIN_WORM
}
