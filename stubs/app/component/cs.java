// Stand-in for Google Mobile Ads (no ads artifact is served): NativeAdOptions.
package app.component;

public class cs {
    public cs(int version, boolean returnUrls, int imageOrientation, boolean multipleImages,
            int adChoicesPlacement, Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio) {
    }
}
