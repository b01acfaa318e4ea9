// Stand-in for the bundled ads SDK's DI graph type SharedProviders.
package shared;

import app.component.Factory;
import app.component.Provider;

public class SharedProviders {
    public static final Provider SHARED_DEFAULTS = new Factory();
}
