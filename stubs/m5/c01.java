// Stand-in for the bundled ads SDK's DI graph type c01.
package m5;

public class c01 extends Factory {
    public c01(Object... inputs) {
        super(inputs);
    }
}
