// Stand-in for the bundled ads SDK's DI graph type v50.
package m5;

public class v50 extends Factory {
    public v50(Object... inputs) {
        super(inputs);
    }
}
