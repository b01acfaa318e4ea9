// Stand-in for the bundled ads SDK's DI graph type wp.
package m5;

public class wp {
    public static final mb2 u = new Factory();
    public static final nk w = new nk();
}
