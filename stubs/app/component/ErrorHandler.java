// Stand-in for the bundled ads SDK's DI graph type ErrorHandler.
package app.component;

public class ErrorHandler extends Factory {
}
