// Stand-in for the bundled ads SDK's DI graph type Extras.
package app.component;

public class Extras extends Factory {
}
