// Stand-in for the bundled ads SDK's DI graph type SessionExpiryHandler.
package app.component;

public class SessionExpiryHandler extends Factory {
}
