// Stand-in for the bundled ads SDK internal pending message update.
package app.component;

import com.google.protobuf.MessageLite;

import java.util.concurrent.Future;

public final class PendingUpdate {
    public Future pendingFuture;
    public MessageLite payload;
}
