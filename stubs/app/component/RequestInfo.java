// Stand-in for the bundled ads SDK's DI graph type RequestInfo.
package app.component;

public class RequestInfo extends Factory {
}
