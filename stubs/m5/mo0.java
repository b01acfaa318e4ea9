// Stand-in for the bundled ads SDK's DI graph type mo0.
package m5;

public class mo0 extends Factory {
    public mo0(Object... inputs) {
        super(inputs);
    }
}
