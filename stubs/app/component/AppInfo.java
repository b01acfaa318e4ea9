// Stand-in for the bundled ads SDK's DI graph type AppInfo.
package app.component;

public class AppInfo extends Factory {
}
