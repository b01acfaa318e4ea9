// Stand-in for the bundled ads SDK's DI graph type AdConfiguration.
package app.component;

public class AdConfiguration extends Factory {
}
