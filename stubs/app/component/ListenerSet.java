// Stand-in for the bundled ads SDK's DI runtime: a set of values.
package app.component;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ListenerSet extends LinkedHashSet<Object> {
    public ListenerSet(Collection values) {
        super(values);
    }
}
