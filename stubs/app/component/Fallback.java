// Stand-in for the bundled ads SDK's DI graph type Fallback.
package app.component;

public class Fallback extends Factory {
}
