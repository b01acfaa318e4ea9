// Stand-in for the bundled ads SDK's DI graph type Dialogs.
package app.component;

public class Dialogs extends Factory {
}
