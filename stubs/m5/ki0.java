// Stand-in for the bundled ads SDK's DI graph type ki0.
package m5;

public class ki0 extends Factory {
    public ki0(Object... inputs) {
        super(inputs);
    }
}
