// Stand-in for the bundled ads SDK's DI graph type Domain.
package app.component;

public class Domain extends Factory {
}
