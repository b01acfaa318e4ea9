// Stand-in for Google Mobile Ads (no ads artifact is served): AdRequest and its Builder.
package e4;

public class e_2 {
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
