// Stand-in for the bundled ads SDK's DI graph type ri0.
package m5;

public class ri0 extends Factory {
    public ri0(Object... inputs) {
        super(inputs);
    }
}
