// Stand-in for the bundled ads SDK's DI graph type HttpClientSource.
package app.component;

public class HttpClientSource extends Factory {
}
