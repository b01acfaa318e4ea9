// Stand-in for the bundled ads SDK's DI graph type AccountState.
package app.component;

public class AccountState extends Factory {
}
