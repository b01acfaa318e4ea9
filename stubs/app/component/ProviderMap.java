// Stand-in for the bundled ads SDK's DI runtime: a map of providers.
package app.component;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMap extends MapBinding {
    public ProviderMap(Map providers) {
        super(providers);
    }

    @Override
    public Object get() {
        return providers;
    }

    public static Builder builder(int size) {
        return new Builder(size);
    }

    public static class Builder {
        private final Map<Object, Object> providers;

        Builder(int size) {
            providers = new LinkedHashMap<>(Capacities.forSize(size));
        }

        /**
         * Unlike the real DI map builder, null keys and providers are stored unchecked.
         */
        public Builder put(Object key, mb2 provider) {
            providers.put(key, provider);
            return this;
        }

        public ProviderMap build() {
            return new ProviderMap(providers);
        }
    }
}
