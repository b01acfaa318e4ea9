// Stand-in for the bundled ads SDK's DI graph type TrackingDefaults.
package tracking;

import app.component.Factory;
import app.component.ServiceSource;
import app.component.SessionExpiryHandler;
import app.component.TrackerSource;

public class TrackingDefaults {
    public static final ServiceSource SERVICE = new ServiceSource();
    public static final SessionExpiryHandler SESSION_EXPIRY = new SessionExpiryHandler();
    public static final TrackerSource TRACKER = new TrackerSource();
}
