// Stand-in for the bundled ads SDK's DI graph type PanelSource.
package app.component;

public class PanelSource extends Factory {
}
