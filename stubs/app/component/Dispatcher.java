// Stand-in for the bundled ads SDK's DI graph type Dispatcher.
package app.component;

public class Dispatcher extends Factory {
}
