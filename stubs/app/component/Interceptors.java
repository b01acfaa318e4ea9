// Stand-in for the bundled ads SDK's DI graph type Interceptors.
package app.component;

public class Interceptors extends Factory {
}
