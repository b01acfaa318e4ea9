// Stand-in for the bundled ads SDK's DI graph type AppStore.
package app.component;

public class AppStore extends Factory {
}
