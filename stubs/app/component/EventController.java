// Stand-in for the bundled ads SDK internal event controller.
package app.component;

import java.util.concurrent.atomic.AtomicBoolean;

public final class EventController {
    public final AtomicBoolean ready = new AtomicBoolean();
    public EventClient client;
}
