// Stand-in for the bundled ads SDK's DI graph type nt0.
package m5;

public class nt0 extends Factory {
    public nt0(Object... inputs) {
        super(inputs);
    }
}
