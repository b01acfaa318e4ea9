// Stand-in for the bundled ads SDK's DI graph type Preferences.
package app.component;

public class Preferences extends Factory {
}
