// Stand-in for the bundled ads SDK's DI graph type ReadScheduler.
package scheduling;

import app.component.Factory;

public class ReadScheduler extends Factory {
}
