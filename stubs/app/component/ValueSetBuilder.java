// Stand-in for the bundled ads SDK's DI runtime: the shared builder of a set of values.
package app.component;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class ValueSetBuilder {
    public final Set<Object> values = new LinkedHashSet<>();

    public ValueSetBuilder(int expectedSize) {
    }

    public ValueSetBuilder add(Object value) {
        values.add(value);
        return this;
    }

    public ValueSetBuilder addAll(Collection values) {
        this.values.addAll(values);
        return this;
    }
}
