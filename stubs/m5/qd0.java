// Stand-in for the bundled ads SDK's DI graph type qd0.
package m5;

public class qd0 extends Factory {
    public qd0(Object... inputs) {
        super(inputs);
    }
}
