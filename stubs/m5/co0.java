// Stand-in for the bundled ads SDK's DI graph type co0.
package m5;

public class co0 extends Factory {
    public co0(Object... inputs) {
        super(inputs);
    }
}
