// Stand-in for the bundled ads SDK's DI graph type o_2.
package dd;

import m5.Factory;
import m5.mb2;

public class o_2 {
    public static final mb2 C = new Factory();
    public static final mb2 G = new Factory();
    public static final mb2 z = new Factory();
}
