// Stand-in for the bundled ads SDK's DI runtime.
package app.component;

import java.util.Collection;

public class er1 extends ValueSetBuilder {
    public er1(int expectedSize) {
        super(expectedSize);
    }

    public er1 D(Object value) {
        add(value);
        return this;
    }

    public er1 E(Collection values) {
        addAll(values);
        return this;
    }

    public fr1 F() {
        return new fr1(values);
    }
}
