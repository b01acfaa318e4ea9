// Stand-in for the bundled ads SDK's DI graph type ContextConfig.
package app.component;

public class ContextConfig extends Factory {
}
