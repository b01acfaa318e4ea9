// Stand-in for the bundled ads SDK's DI graph type AdDefaults.
package defaults;

import app.component.Factory;
import app.component.HandlerSource;
import app.component.ViewSource;

public class AdDefaults {
    public static final HandlerSource HANDLER_SOURCE = new HandlerSource();
    public static final ViewSource VIEW_SOURCE = new ViewSource();
}
