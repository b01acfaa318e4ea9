// Stand-in for the bundled ads SDK's DI graph type SharedSources.
package shared;

import app.component.Factory;
import app.component.InstanceSource;

public class SharedSources {
    public static final InstanceSource SETTINGS = null;
}
