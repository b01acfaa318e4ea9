// Stand-in for the bundled ads SDK's DI graph type IdentityInfo.
package app.component;

public class IdentityInfo extends Factory {
}
