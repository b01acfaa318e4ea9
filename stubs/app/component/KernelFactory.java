// Stand-in for the bundled ads SDK's DI graph type KernelFactory.
package app.component;

public class KernelFactory extends Factory {
    public KernelFactory(Object... inputs) {
        super(inputs);
    }
}
