// Stand-in for Google Mobile Ads (no ads artifact is served): the call that makes an AdLoader.Builder.
package l4;

import android.content.Context;

import app.component.ez;

public class i_2 {
    public i_2(m_2 clientFactory, Context context, String adUnitId, ez adapterCreator) {
    }

    public f0_2 d(Context context, boolean remote) {
        return new f0_2();
    }
}
