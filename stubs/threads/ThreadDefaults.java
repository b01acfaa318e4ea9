// Stand-in for the bundled ads SDK's DI graph type ThreadDefaults.
package threads;

import app.component.Factory;
import app.component.MainThreadProvider;

public class ThreadDefaults {
    public static final MainThreadProvider MAIN = new MainThreadProvider();
}
