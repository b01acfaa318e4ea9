// Stand-in for the bundled ads SDK's DI graph type Inputs.
package app.component;

public class Inputs extends Factory {
}
