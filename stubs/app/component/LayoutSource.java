// Stand-in for the bundled ads SDK's DI graph type LayoutSource.
package app.component;

public class LayoutSource extends Factory {
}
