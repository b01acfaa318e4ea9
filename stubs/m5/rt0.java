// Stand-in for the bundled ads SDK's DI graph type rt0.
package m5;

public class rt0 extends Factory {
    public rt0(Object... inputs) {
        super(inputs);
    }
}
