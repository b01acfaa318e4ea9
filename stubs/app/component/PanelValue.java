// Stand-in for the bundled ads SDK's DI graph type PanelValue.
package app.component;

public class PanelValue extends Factory {
}
