// Stand-in for the bundled ads SDK's DI graph type PermissionInfo.
package app.component;

public class PermissionInfo extends Factory {
}
