// Stand-in for the bundled ads SDK's DI graph type h11.
package m5;

public class h11 extends Factory {
    public h11(Object... inputs) {
        super(inputs);
    }
}
