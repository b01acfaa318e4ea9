// Stand-in for the crash reporter's settings controller.
package r5;

import java.util.concurrent.atomic.AtomicReference;

public final class SettingsManager {
    public static final AtomicReference<SettingsManager> instance = new AtomicReference<>(new SettingsManager());
    public volatile Object value;

    public Object getValue() {
        return value;
    }
}
