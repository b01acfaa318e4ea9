// Stand-in for the bundled ads SDK's DI graph type do0.
package m5;

public class do0 extends Factory {
    public do0(Object... inputs) {
        super(inputs);
    }
}
