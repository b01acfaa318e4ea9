// Stand-in for the bundled ads SDK's DI graph type sd0.
package m5;

public class sd0 extends Factory {
    public sd0(Object... inputs) {
        super(inputs);
    }
}
