// Stand-in for the bundled ads SDK's DI graph type SignalDefaults.
package signals;

import app.component.Factory;
import app.component.Provider;

public class SignalDefaults {
    public static final Provider SIGNALS = new Factory();
}
