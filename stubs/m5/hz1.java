// Stand-in for the bundled ads SDK's DI graph type hz1.
package m5;

public class hz1 {
    public static final mb2 x = new Factory();
}
