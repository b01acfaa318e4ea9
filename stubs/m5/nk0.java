// Stand-in for the bundled ads SDK's DI graph type nk0.
package m5;

public class nk0 extends Factory {
    public nk0(Object... inputs) {
        super(inputs);
    }
}
