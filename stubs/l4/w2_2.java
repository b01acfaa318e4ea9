// Stand-in for Google Mobile Ads (no ads artifact is served): an ad loader's listeners (none in the empty loader).
package l4;

import app.component.w10;

public class w2_2 {
    public w10 nativeListener;
}
