// Stand-in for the bundled ads SDK's DI graph type SharedProviders.
package defaults;

import app.component.Factory;
import app.component.Provider;

public class SharedProviders {
    public static final Provider SHARED = new Factory();
}
