// Stand-in for the bundled ads SDK's DI graph type HandlerConfig.
package app.component;

public class HandlerConfig extends Factory {
}
