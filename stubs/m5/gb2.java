// Stand-in for the bundled ads SDK's DI runtime under its shrunk m5 names: a map binding builder.
package m5;

import java.util.LinkedHashMap;
import java.util.Map;

public class gb2 {
    private final Map<Object, Object> providers;

    public gb2(int size) {
        providers = new LinkedHashMap<>(zx1.o0(size));
    }

    public gb2 i(String key, mb2 provider) {
        providers.put(key, provider);
        return this;
    }

    public mb2 j() {
        return new hb2(providers);
    }
}
