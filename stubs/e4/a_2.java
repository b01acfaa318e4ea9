// Stand-in for Google Mobile Ads (no ads artifact is served): AdError.
package e4;

public class a_2 {
}
