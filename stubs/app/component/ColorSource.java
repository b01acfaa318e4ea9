// Stand-in for the bundled ads SDK's DI graph type ColorSource.
package app.component;

public class ColorSource extends Factory {
}
