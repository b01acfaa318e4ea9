// Stand-in for the bundled ads SDK's DI graph type ag0.
package m5;

public class ag0 extends Factory {
    public ag0(Object... inputs) {
        super(inputs);
    }
}
