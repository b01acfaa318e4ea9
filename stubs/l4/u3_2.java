// Stand-in for Google Mobile Ads (no ads artifact is served): the request factory.
package l4;

import android.content.Context;

public class u3_2 {
    public static final u3_2 a = new u3_2();

    public f2_2 a(Context context, f2_2 request) {
        return request;
    }
}
