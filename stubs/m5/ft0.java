// Stand-in for the bundled ads SDK's DI graph type ft0.
package m5;

public class ft0 extends Factory {
    public ft0(Object... inputs) {
        super(inputs);
    }
}
