// Stand-in for the bundled ads SDK's DI graph type ErrorPolicy.
package app.component;

public class ErrorPolicy extends Factory {
}
