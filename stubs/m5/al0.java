// Stand-in for the bundled ads SDK's DI graph type al0.
package m5;

public class al0 extends Factory {
    public al0(Object... inputs) {
        super(inputs);
    }
}
