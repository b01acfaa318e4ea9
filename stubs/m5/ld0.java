// Stand-in for the bundled ads SDK's DI graph type ld0.
package m5;

public class ld0 extends Factory {
    public ld0(Object... inputs) {
        super(inputs);
    }
}
