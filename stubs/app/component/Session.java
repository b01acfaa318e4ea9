// Stand-in for the bundled ads SDK's DI graph type Session.
package app.component;

public class Session extends Factory {
}
