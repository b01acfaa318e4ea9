// Stand-in for the bundled ads SDK's DI graph type IconState.
package app.component;

public class IconState extends Factory {
}
