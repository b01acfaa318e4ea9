// Stand-in for the bundled ads SDK's DI graph type ViewHost.
package app.component;

public class ViewHost extends Factory {
}
