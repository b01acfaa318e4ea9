// Stand-in for Google Mobile Ads (no ads artifact is served): LoadAdError.
package e4;

public class j_2 extends a_2 {
}
