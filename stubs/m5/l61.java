// Stand-in for the bundled ads SDK's DI graph type l61.
package m5;

public class l61 extends Factory {
    public l61(Object... inputs) {
        super(inputs);
    }
}
