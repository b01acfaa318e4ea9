// Stand-in for the bundled ads SDK's DI runtime: a set of values.
package app.component;

import java.util.Collection;
import java.util.LinkedHashSet;

public class fr1 extends LinkedHashSet<Object> {
    public fr1(Collection values) {
        super(values);
    }
}
