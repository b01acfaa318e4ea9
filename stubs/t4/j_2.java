// Stand-in for the bundled ads SDK's DI graph type j_2.
package t4;

import m5.Factory;

public class j_2 extends Factory {
    public j_2(Object... inputs) {
        super(inputs);
    }
}
