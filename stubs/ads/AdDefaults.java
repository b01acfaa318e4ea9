// Stand-in for the bundled ads SDK's DI graph type AdDefaults.
package ads;

import app.component.Factory;
import app.component.Provider;

public class AdDefaults {
    public static final Provider LOADER_BINDING = new Factory();

    public static Provider newPolicyBinding() {
        return new Factory();
    }
}
