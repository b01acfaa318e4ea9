// Stand-in for the bundled ads SDK's DI graph type gl0.
package m5;

public class gl0 extends Factory {
    public gl0(Object... inputs) {
        super(inputs);
    }
}
