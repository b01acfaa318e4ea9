// Stand-in for Google Mobile Ads (no ads artifact is served): a built ad request.
package l4;

public class f2_2 {
    public f2_2(e2_2 builder) {
    }
}
