// Stand-in for the bundled ads SDK internal message scheduler.
package app.component;

import java.util.LinkedHashMap;
import java.util.Map;

public class MessageScheduler {
    public final Map<Integer, Object> scheduled = new LinkedHashMap<>();
    public boolean started;

    public void schedule(int code, Object callback) {
        scheduled.put(code, callback);
    }

    public void start() {
        started = true;
    }
}
