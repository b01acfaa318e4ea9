// Stand-in for Google Mobile Ads (no ads artifact is served): the holder of the ad client factory.
package l4;

public class o_2 {
    public static final o_2 f = new o_2();
    public final m_2 b = new m_2();
}
