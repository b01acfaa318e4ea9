// Stand-in for the bundled ads SDK's DI graph type RequestOptions.
package app.component;

public class RequestOptions extends Factory {
}
