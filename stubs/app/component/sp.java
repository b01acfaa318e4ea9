// Stand-in for Google Mobile Ads (no ads artifact is served): the flags (all at their defaults).
package app.component;

import android.content.Context;

public class sp {
    public static final mp b8 = new mp(false);

    /** Loads the flags; the stand-in has none to load. */
    public static void c(Context context) {
    }
}
