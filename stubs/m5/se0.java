// Stand-in for the bundled ads SDK's DI graph type se0.
package m5;

public class se0 extends xp0 {
    public se0(Object... inputs) {
        super(inputs);
    }
}
