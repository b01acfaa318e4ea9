// Stand-in for the bundled ads SDK's DI graph type oe0.
package m5;

public class oe0 extends sr0 {
    public oe0(Object... inputs) {
        super(inputs);
    }
}
