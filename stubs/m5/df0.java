// Stand-in for the bundled ads SDK's DI graph type df0.
package m5;

public class df0 extends Factory {
    public df0(Object... inputs) {
        super(inputs);
    }
}
