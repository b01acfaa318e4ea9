// Stand-in for the bundled ads SDK's DI graph type Utilities.
package app.component;

import java.util.LinkedHashSet;
import java.util.Set;

public class Utilities extends Factory {
    public static final BackgroundProvider background = new BackgroundProvider();

    public static Set combine(Object a0, Object a1) {
        return new LinkedHashSet<>();
    }
}
