// Stand-in for the bundled ads SDK's DI graph type StoreLayer.
package support;

import app.component.Factory;
import app.component.Scheduler;

public class StoreLayer extends Factory {
    public static final Scheduler DEFAULT = new Scheduler();
}
