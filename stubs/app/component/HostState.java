// Stand-in for the bundled ads SDK's DI graph type HostState.
package app.component;

public class HostState extends Factory {
}
