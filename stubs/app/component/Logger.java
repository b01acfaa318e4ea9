// Stand-in for the bundled ads SDK's DI graph type Logger.
package app.component;

public class Logger extends Factory {
}
