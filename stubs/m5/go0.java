// Stand-in for the bundled ads SDK's DI graph type go0.
package m5;

public class go0 extends Factory {
    public go0(Object... inputs) {
        super(inputs);
    }
}
