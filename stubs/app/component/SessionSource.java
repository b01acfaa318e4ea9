// Stand-in for the bundled ads SDK's DI graph type SessionSource.
package app.component;

public class SessionSource extends Factory {
}
