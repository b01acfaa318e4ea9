// Stand-in for the bundled ads SDK's DI graph type ViewSource.
package app.component;

public class ViewSource extends Factory {
}
