// Stand-in for the bundled ads SDK's DI graph type NetworkService.
package app.component;

public class NetworkService extends Factory {
}
