// Stand-in for the bundled ads SDK's DI runtime: a set of values.
package app.component;

import java.util.Collection;
import java.util.LinkedHashSet;

public class FrozenSet extends LinkedHashSet<Object> {
    public FrozenSet(Collection values) {
        super(values);
    }
}
