// Stand-in for the bundled ads SDK's DI graph type eo0.
package m5;

public class eo0 extends Factory {
    public eo0(Object... inputs) {
        super(inputs);
    }
}
