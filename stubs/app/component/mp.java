// Stand-in for Google Mobile Ads (no ads artifact is served): a flag and its value.
package app.component;

public class mp {
    public final Object value;

    public mp(Object value) {
        this.value = value;
    }

    public Object f() {
        return value;
    }
}
