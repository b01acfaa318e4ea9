// Stand-in for the bundled ads SDK's DI graph type ek0.
package m5;

public class ek0 extends Factory {
    public ek0(Object... inputs) {
        super(inputs);
    }
}
