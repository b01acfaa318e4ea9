// Stand-in for the bundled ads SDK's DI graph type xp.
package m5;

public class xp {
    public static final mb2 r = new Factory();
    public static final of0 v = new of0();
}
