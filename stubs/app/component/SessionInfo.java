// Stand-in for the bundled ads SDK's DI graph type SessionInfo.
package app.component;

public class SessionInfo extends Factory {
}
