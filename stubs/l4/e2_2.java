// Stand-in for Google Mobile Ads (no ads artifact is served): AdRequest.Builder's fields.
package l4;

import java.util.HashSet;
import java.util.Set;

public class e2_2 {
    /** Test device ids. */
    public final Set<String> d = new HashSet<>();
}
