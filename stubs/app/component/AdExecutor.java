// Stand-in for the bundled ads SDK's DI graph type AdExecutor.
package app.component;

public class AdExecutor extends Factory {
}
