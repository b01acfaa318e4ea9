// Stand-in for the bundled ads SDK's DI runtime: a set of values.
package app.component;

import java.util.Collection;

public class ValueSet extends BindingSet {
    public ValueSet(Collection values) {
        super(values);
    }
}
