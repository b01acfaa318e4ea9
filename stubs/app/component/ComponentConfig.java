// Stand-in for the bundled ads SDK's DI graph type ComponentConfig.
package app.component;

public class ComponentConfig {
}
