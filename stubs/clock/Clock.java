// Stand-in for the bundled ads SDK's DI graph type Clock.
package clock;

import app.component.Factory;

public class Clock extends Factory {
}
