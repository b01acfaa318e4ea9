// Stand-in for the bundled ads SDK's DI graph type Persistence.
package app.component;

public class Persistence extends Factory {
}
