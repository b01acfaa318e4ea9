// Stand-in for Google Mobile Ads (no ads artifact is served): the flag reader and the flag that allows background loads (off).
package app.component;

public class br {
    public static final mp c = new mp(false);

    public Object a(mp flag) {
        return flag.f();
    }
}
