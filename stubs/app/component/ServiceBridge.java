// Stand-in for the bundled ads SDK's DI graph type ServiceBridge.
package app.component;

public class ServiceBridge extends Factory {
}
