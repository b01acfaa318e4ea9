// Stand-in for the bundled ads SDK's DI graph type RequestParams.
package app.component;

public class RequestParams {
}
