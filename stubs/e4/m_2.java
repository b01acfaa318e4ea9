// Stand-in for Google Mobile Ads (no ads artifact is served): OnUserEarnedRewardListener.
package e4;

public interface m_2 {
    /** onUserEarnedReward. */
    void e(v4.a_2 rewardItem);
}
