// Stand-in for the bundled ads SDK's DI graph type AdConfig.
package app.component;

public class AdConfig extends Factory {
}
