// Stand-in for the bundled ads SDK's DI graph type SetupDefaultsFactory.
package app.component;

public class SetupDefaultsFactory extends Factory {
}
