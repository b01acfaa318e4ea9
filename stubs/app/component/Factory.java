// Stand-in for the bundled ads SDK's dependency-injection runtime: the shared factory base; get() hands back the inputs it was built with.
package app.component;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Factory implements Provider {
    public final List<Object> inputs;

    public Factory(Object... inputs) {
        this.inputs = inputs == null ? null : Collections.unmodifiableList(Arrays.asList(inputs));
    }

    @Override
    public Object get() {
        return inputs;
    }

    @Override
    public Object a() {
        return get();
    }
}
