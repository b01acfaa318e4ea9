// Stand-in for the bundled ads SDK's DI graph type StateProviders.
package shared;

import app.component.Factory;
import app.component.mb2;

public class StateProviders {
    public static final mb2 appState = new Factory();
}
