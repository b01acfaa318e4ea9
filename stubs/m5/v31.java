// Stand-in for the bundled ads SDK's DI graph type v31.
package m5;

public class v31 extends Factory {
    public v31(Object... inputs) {
        super(inputs);
    }
}
