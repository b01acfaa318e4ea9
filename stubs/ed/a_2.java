// Stand-in for the bundled ads SDK's DI graph type a_2.
package ed;

import m5.Factory;
import m5.mb2;

public class a_2 {
    public static final mb2 t = new Factory();
}
