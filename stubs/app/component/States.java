// Stand-in for the bundled ads SDK's DI graph type States.
package app.component;

public class States extends Factory {
}
