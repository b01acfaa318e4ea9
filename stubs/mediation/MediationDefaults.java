// Stand-in for the bundled ads SDK's DI graph type MediationDefaults.
package mediation;

import app.component.Factory;
import app.component.Provider;

public class MediationDefaults {
    public static final Provider BINDING = new Factory();
}
