// Stand-in for the bundled ads SDK's DI graph type iz1.
package m5;

public class iz1 {
    public static final mb2 w = new Factory();
    public static final mb2 x = new Factory();
    public static final mb2 y = new Factory();
}
