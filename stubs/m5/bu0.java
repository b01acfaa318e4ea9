// Stand-in for the bundled ads SDK's DI graph type bu0.
package m5;

public class bu0 extends Factory {
    public bu0(Object... inputs) {
        super(inputs);
    }
}
