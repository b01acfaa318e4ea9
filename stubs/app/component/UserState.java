// Stand-in for the bundled ads SDK's DI graph type UserState.
package app.component;

public class UserState extends Factory {
}
