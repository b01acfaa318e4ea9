/*
 * Callable with two behaviours chosen by mode: mode 0 waits for a pending update and merges its
 * protobuf payload into a builder, any other mode marks an event controller ready and sends a
 * success event through its client.
 */
package app.component;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class CallableAction implements Callable {
	public final Object source;
	public final Object sink;
	public final int mode;

	@Override
	public final Object call() throws InterruptedException, ExecutionException {
		switch (mode) {
			case 0:
				Future future = ((PendingUpdate) this.source).pendingFuture;
				if (future != null) {
					// Blocks until the earlier update finishes; if it failed, the
					// ExecutionException leaves call() and no merge happens.
					future.get();
				}
				MessageLite payload = ((PendingUpdate) this.source).payload;
				if (payload != null) {
					try {
						// Merging under the builder's monitor means other code locking the same
						// builder never sees a half-merged message.
						synchronized ((GeneratedMessageLite.Builder) this.sink) {
							MessageLite.Builder messageBuilder = (GeneratedMessageLite.Builder) this.sink;
							byte[] bytes = payload.toByteArray();
							ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
							// Serializes the payload and merges those bytes into the builder with
							// the empty extension registry.
							messageBuilder.mergeFrom(bytes, 0, bytes.length, registry);
						}
					} catch (InvalidProtocolBufferException | NullPointerException e) {
						// Unreadable payloads are skipped.
					}
				}
				return null;
			default:
				EventController controller = (EventController) this.source;
				EventBuilder builder = (EventBuilder) this.sink;
				// ready is set before the event is sent, so it already reads true while the send
				// is in progress.
				controller.ready.set(Boolean.TRUE);
				EventClient client = controller.client;
				builder.setSuccess(true);
				client.send(builder.build());
				return null;
		}
	}

	public CallableAction(Object source, Object sink, int mode) {
		this.mode = mode;
		this.source = source;
		this.sink = sink;
	}
}
