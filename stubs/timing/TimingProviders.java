// Stand-in for the bundled ads SDK's DI graph type TimingProviders.
package timing;

import app.component.Factory;
import app.component.Provider;

public class TimingProviders {
    public static final Provider TIMER = new Factory();
}
