// Stand-in for the bundled ads SDK's DI runtime: a map of providers.
package app.component;

import java.util.Map;

public class MapProvider extends MapBinding {
    public MapProvider(Map providers) {
        super(providers);
    }

    @Override
    public Object get() {
        return providers;
    }
}
