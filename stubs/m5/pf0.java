// Stand-in for the bundled ads SDK's DI graph type pf0.
package m5;

public class pf0 extends Factory {
    public pf0(Object... inputs) {
        super(inputs);
    }
}
