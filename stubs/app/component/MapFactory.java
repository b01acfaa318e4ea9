// Stand-in for the bundled ads SDK's DI runtime: a map of the providers' values.
package app.component;

import java.util.Map;

public class MapFactory extends MapBinding {
    public MapFactory(Map providers) {
        super(providers);
    }
}
