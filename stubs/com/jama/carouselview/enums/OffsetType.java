// Stand-in for com.jama.carouselview (not served): where the items sit (the stand-in lays them out from the start).
package com.jama.carouselview.enums;

public enum OffsetType {
    CENTER
}
