// Stand-in for the bundled ads SDK's DI graph type tz0.
package m5;

public class tz0 extends Factory {
    public tz0(Object... inputs) {
        super(inputs);
    }
}
