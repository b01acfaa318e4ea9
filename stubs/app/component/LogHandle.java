// Stand-in for the bundled ads SDK's DI graph type LogHandle.
package app.component;

public class LogHandle extends Factory {
}
