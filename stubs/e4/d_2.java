// Stand-in for Google Mobile Ads (no ads artifact is served): AdLoader.
package e4;

import android.content.Context;

import l4.u3_2;
import l4.v2_2;

public class d_2 {
    public final u3_2 a;
    public final Context b;
    public final v2_2 c;

    public d_2(Context context, v2_2 loader, u3_2 requestFactory) {
        a = requestFactory;
        b = context;
        c = loader;
    }

    /** isLoading. */
    public boolean a() {
        return c.loading;
    }
}
