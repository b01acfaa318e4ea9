// Stand-in for the bundled ads SDK's DI graph type c51.
package m5;

public class c51 extends Factory {
    public c51(Object... inputs) {
        super(inputs);
    }
}
