// Stand-in for the bundled ads SDK's DI graph type rk0.
package m5;

public class rk0 extends Factory {
    public rk0(Object... inputs) {
        super(inputs);
    }
}
