// Stand-in for the bundled ads SDK's DI graph type jo0.
package m5;

public class jo0 extends Factory {
    public jo0(Object... inputs) {
        super(inputs);
    }
}
