// Stand-in for the bundled ads SDK's DI graph type pk0.
package m5;

public class pk0 extends Factory {
    public pk0(Object... inputs) {
        super(inputs);
    }
}
