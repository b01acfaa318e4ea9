// Stand-in for the bundled ads SDK's DI graph type RegistryModule.
package modules;

import app.component.Factory;
import app.component.TimeSource;

public class RegistryModule extends Factory {
    public static final TimeSource timeSource = new TimeSource();
}
