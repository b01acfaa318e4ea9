// Stand-in for the bundled ads SDK internal message callback.
package app.component;

public final class MessageCallback {
    public final Message message;
    public final int kind;

    public MessageCallback(Message message, int kind) {
        this.message = message;
        this.kind = kind;
    }
}
