// Stand-in for the bundled ads SDK's DI graph type sf0.
package m5;

public class sf0 extends Factory {
    public sf0(Object... inputs) {
        super(inputs);
    }
}
