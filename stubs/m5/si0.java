// Stand-in for the bundled ads SDK's DI graph type si0.
package m5;

public class si0 extends Factory {
    public si0(Object... inputs) {
        super(inputs);
    }
}
