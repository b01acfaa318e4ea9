// Stand-in for Google Mobile Ads (no ads artifact is served): RewardItem.
package v4;

public class a_2 {
}
