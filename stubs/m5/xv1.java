// Stand-in for the bundled ads SDK's DI graph type xv1.
package m5;

public class xv1 {
    public static final mb2 v = new Factory();
    public static final mb2 x = new Factory();
}
