// Stand-in for the bundled ads SDK's dependency-injection runtime: the shared map binding; get() maps each key to its provider value, in order.
package app.component;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapBinding extends Factory {
    public final Map<Object, Object> providers;

    public MapBinding(Map providers) {
        this.providers = providers;
    }

    @Override
    public Object get() {
        Map<Object, Object> values = new LinkedHashMap<>();
        for (Map.Entry<Object, Object> entry : providers.entrySet()) {
            values.put(entry.getKey(), ((mb2) entry.getValue()).a());
        }
        return values;
    }
}
