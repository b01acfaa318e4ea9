// Stand-in for Google Mobile Ads (no ads artifact is served): the holder of the flag reader.
package l4;

import app.component.br;

public class p_2 {
    public static final p_2 d = new p_2();
    public final br c = new br();
}
