// Stand-in for the bundled ads SDK's DI graph type ConstantFactory.
package app.component;

public class ConstantFactory extends Factory {
}
