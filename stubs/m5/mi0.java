// Stand-in for the bundled ads SDK's DI graph type mi0.
package m5;

public class mi0 extends Factory {
    public mi0(Object... inputs) {
        super(inputs);
    }
}
