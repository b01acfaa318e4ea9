// Stand-in for the bundled ads SDK's DI graph type yq0.
package m5;

public class yq0 extends Factory {
    public yq0(Object... inputs) {
        super(inputs);
    }
}
