// Stand-in for the bundled ads SDK's DI graph type AuthState.
package app.component;

public class AuthState extends Factory {
}
