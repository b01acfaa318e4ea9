// Stand-in for the bundled ads SDK's DI graph type BackgroundExecutor.
package app.component;

public class BackgroundExecutor extends Factory {
}
