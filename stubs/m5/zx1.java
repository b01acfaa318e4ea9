// Stand-in for the bundled ads SDK's DI runtime under its shrunk m5 names: the map capacity helper (not the app.component zx1).
package m5;

import app.component.Capacities;

public final class zx1 {
    public static int o0(int expectedSize) {
        return Capacities.forSize(expectedSize);
    }
}
