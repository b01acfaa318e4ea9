// Stand-in for the bundled ads SDK's DI graph type h0_2.
package androidx.fragment.app;

import app.component.Factory;

public class h0_2 extends Factory {
    public h0_2(Object... inputs) {
        super(inputs);
    }
}
