// Stand-in for the bundled ads SDK's DI graph type HandlerSource.
package app.component;

public class HandlerSource extends Factory {
}
