// Stand-in for the bundled ads SDK's DI graph type SharedState.
package state;

import app.component.Factory;

public class SharedState extends Factory {
}
