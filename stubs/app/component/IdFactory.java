// Stand-in for the bundled ads SDK's DI graph type IdFactory.
package app.component;

public class IdFactory extends Factory {
}
