// Stand-in for the bundled ads SDK's DI graph type ResponsePipe.
package app.component;

public class ResponsePipe {
}
