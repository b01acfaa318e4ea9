// Stand-in for the bundled ads SDK's DI runtime: a map of providers.
package app.component;

import java.util.Map;

public class LazyMapProvider extends MapBinding {

    public LazyMapProvider(Map providers) {
        super(providers);
    }

    @Override
    public Object get() {
        return providers;
    }
}
