// Stand-in for the bundled ads SDK's DI graph type ConstantProvider.
package app.component;

public class ConstantProvider extends Factory {
}
