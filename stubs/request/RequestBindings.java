// Stand-in for the bundled ads SDK's DI graph type RequestBindings.
package request;

public class RequestBindings {
}
