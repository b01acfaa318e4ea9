// Stand-in for the bundled ads SDK's DI graph type Emitter.
package app.component;

public class Emitter extends Factory {
}
