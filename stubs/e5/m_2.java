// Stand-in for Google Mobile Ads (no ads artifact is served): its precondition helper.
package e5;

import java.util.Objects;

public class m_2 {
    /** checkNotNull. */
    public static <T> T i(T reference, String message) {
        return Objects.requireNonNull(reference, message);
    }
}
