// Stand-in for the bundled ads SDK's DI graph type ck0.
package m5;

public class ck0 extends Factory {
    public ck0(Object... inputs) {
        super(inputs);
    }
}
