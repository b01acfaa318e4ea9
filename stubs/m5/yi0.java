// Stand-in for the bundled ads SDK's DI graph type yi0.
package m5;

public class yi0 extends Factory {
    public yi0(Object... inputs) {
        super(inputs);
    }
}
