// Stand-in for the bundled ads SDK's DI graph type Ui.
package app.component;

public class Ui extends Factory {
}
