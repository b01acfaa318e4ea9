// Stand-in for the bundled ads SDK's DI graph type cn0.
package m5;

public class cn0 extends Factory {
    public cn0(Object... inputs) {
        super(inputs);
    }
}
