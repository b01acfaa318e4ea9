// Stand-in for the bundled ads SDK's DI graph type ko0.
package m5;

public class ko0 extends Factory {
    public ko0(Object... inputs) {
        super(inputs);
    }
}
