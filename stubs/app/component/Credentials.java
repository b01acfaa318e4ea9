// Stand-in for the bundled ads SDK's DI graph type Credentials.
package app.component;

public class Credentials extends Factory {
    public Credentials(Object... inputs) {
        super(inputs);
    }
}
