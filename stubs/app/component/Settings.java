// Stand-in for the bundled ads SDK's DI graph type Settings.
package app.component;

public class Settings extends Factory {
}
