// Stand-in for the bundled ads SDK's DI graph type OwnerInfo.
package app.component;

public class OwnerInfo extends Factory {
}
