// Stand-in for the bundled ads SDK's DI graph type c11.
package m5;

public class c11 extends Factory {
    public c11(Object... inputs) {
        super(inputs);
    }
}
