// Stand-in for the bundled ads SDK internal message controller.
package app.component;

import java.util.HashMap;
import java.util.Map;

public class MessageController {
    public final Map<Integer, Message> pendingMessages = new HashMap<>();
    public final MessageScheduler scheduler = new MessageScheduler();

    public Message createMessage() {
        return new Message();
    }
}
