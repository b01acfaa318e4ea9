// Stand-in for the bundled ads SDK's DI graph type SizeSpec.
package app.component;

public class SizeSpec extends Factory {
}
