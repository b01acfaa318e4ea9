// Stand-in for Google Mobile Ads (no ads artifact is served): the ad client factory.
package l4;

public class m_2 {
}
