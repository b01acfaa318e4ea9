// Stand-in for the bundled ads SDK's DI graph type uy0.
package m5;

public class uy0 extends Factory {
    public uy0(Object... inputs) {
        super(inputs);
    }
}
