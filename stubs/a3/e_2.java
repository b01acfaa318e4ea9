// Stand-in for the bundled ads SDK's DI graph type e_2.
package a3;

import m5.Factory;
import m5.mb2;

public class e_2 {
    public static final mb2 A = new Factory();
    public static final mb2 y = new Factory();

    public static mb2 T() {
        return new Factory();
    }
}
