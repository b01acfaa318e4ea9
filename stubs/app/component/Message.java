// Stand-in for the bundled ads SDK internal message.
package app.component;

public class Message {
}
