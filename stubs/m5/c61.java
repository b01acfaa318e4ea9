// Stand-in for the bundled ads SDK's DI graph type c61.
package m5;

public class c61 extends Factory {
    public c61(Object... inputs) {
        super(inputs);
    }
}
