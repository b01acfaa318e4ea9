// Stand-in for the bundled ads SDK's DI graph type SessionState.
package app.component;

public class SessionState extends Factory {
}
