// Stand-in for the bundled ads SDK's DI graph type ServiceSource.
package app.component;

public class ServiceSource extends Factory {
}
