// Stand-in for the bundled ads SDK's DI graph type cg0.
package m5;

public class cg0 extends Factory {
    public cg0(Object... inputs) {
        super(inputs);
    }
}
