// Stand-in for the bundled ads SDK's DI graph type RenderDefaults.
package render;

import app.component.Factory;
import app.component.HttpClientSource;
import app.component.RenderSource;
import app.component.TrackerSource;

public class RenderDefaults {
    public static final HttpClientSource HTTP_CLIENT = new HttpClientSource();
    public static final TrackerSource TRACKER = new TrackerSource();
    public static final RenderSource renderSource = new RenderSource();
}
