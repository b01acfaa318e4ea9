// Stand-in for the bundled ads SDK internal response source.
package app.component;

public class ResponseSource {
}
