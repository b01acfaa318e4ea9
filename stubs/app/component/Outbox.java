// Stand-in for the bundled ads SDK's DI graph type Outbox.
package app.component;

public class Outbox extends Factory {
}
