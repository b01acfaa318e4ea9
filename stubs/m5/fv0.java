// Stand-in for the bundled ads SDK's DI graph type fv0.
package m5;

public class fv0 extends Factory {
    public fv0(Object... inputs) {
        super(inputs);
    }
}
