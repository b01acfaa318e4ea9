// Stand-in for the bundled ads SDK's DI graph type ShareUser.
package app.component;

public class ShareUser extends Factory {
}
