// Stand-in for the bundled ads SDK's DI graph type t_2.
package t4;

import m5.Factory;

public class t_2 extends Factory {
    public t_2(Object... inputs) {
        super(inputs);
    }
}
