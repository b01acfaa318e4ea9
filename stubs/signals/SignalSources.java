// Stand-in for the bundled ads SDK's DI graph type SignalSources.
package signals;

import app.component.Factory;
import app.component.Provider;

public class SignalSources {
    public static final Provider signalSource = new Factory();
}
