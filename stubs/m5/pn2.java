// Stand-in for the bundled ads SDK's DI graph type pn2.
package m5;

public class pn2 {
    public static final mb2 v = new Factory();
    public static final mb2 w = new Factory();
    public static final mb2 x = new Factory();
}
