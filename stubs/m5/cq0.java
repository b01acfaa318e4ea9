// Stand-in for the bundled ads SDK's DI graph type cq0.
package m5;

public class cq0 extends Factory {
    public cq0(Object... inputs) {
        super(inputs);
    }
}
