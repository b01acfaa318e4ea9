// Stand-in for Google Mobile Ads (no ads artifact is served): the AdListener wrapper.
package l4;

public class n3_2 {
    public n3_2(e4.c_2 listener) {
    }
}
