// Stand-in for the bundled ads SDK's DI graph type AdLoadSettings.
package app.component;

public class AdLoadSettings extends Factory {
}
