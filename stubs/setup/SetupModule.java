// Stand-in for the bundled ads SDK's DI graph type SetupModule.
package setup;

import app.component.Factory;
import app.component.Provider;
import app.component.SetupDefaultsFactory;

public class SetupModule {
    public static final Provider EXECUTOR_SOURCE = new Factory();
    public static final SetupDefaultsFactory SETUP_DEFAULTS = new SetupDefaultsFactory();
}
