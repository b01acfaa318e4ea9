// Stand-in for the bundled ads SDK's DI graph type DefaultNetworkFactory.
package app.component;

public class DefaultNetworkFactory extends Factory {
}
