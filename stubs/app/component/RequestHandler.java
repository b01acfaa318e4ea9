// Stand-in for the bundled ads SDK's DI graph type RequestHandler.
package app.component;

public class RequestHandler extends Factory {
}
