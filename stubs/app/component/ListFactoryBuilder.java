// Stand-in for the bundled ads SDK's DI runtime: a list binding builder.
package app.component;

import java.util.ArrayList;
import java.util.List;

public class ListFactoryBuilder {
    public final List<mb2> providers;

    public ListFactoryBuilder(int expectedSize) {
        providers = new ArrayList<>(expectedSize);
    }

    public ListFactoryBuilder add(mb2 provider) {
        providers.add(provider);
        return this;
    }

    public Provider build() {
        return () -> {
            List<Object> values = new ArrayList<>(providers.size());
            for (mb2 provider : providers) {
                values.add(provider.a());
            }
            return values;
        };
    }
}
