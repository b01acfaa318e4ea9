// Stand-in for the bundled ads SDK's DI graph type Transformer.
package app.component;

public class Transformer extends Factory {
}
