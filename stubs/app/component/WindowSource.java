// Stand-in for the bundled ads SDK's DI graph type WindowSource.
package app.component;

public class WindowSource extends Factory {
}
