// Stand-in for the bundled ads SDK's DI graph type StateSource.
package app.component;

public class StateSource extends Factory {
}
