// Stand-in for the bundled ads SDK's DI graph type eg0.
package m5;

public class eg0 extends Factory {
    public eg0(Object... inputs) {
        super(inputs);
    }
}
