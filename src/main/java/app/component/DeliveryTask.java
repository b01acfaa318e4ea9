/*
 * Builds a message for the owner's delivery target, stores it as pending under key 1011 in that
 * target's MessageController, schedules a callback under the same key, then starts the scheduler.
 */
package app.component;

public final class DeliveryTask implements Runnable {
	public final DeliveryRequest owner;

	public DeliveryTask ( DeliveryRequest owner, int code, long delay, long interval ) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		DeliveryTarget target = owner.target;
		MessageController controller = ( MessageController ) ( ( DeliveryClient ) target ).connection.controller;
		Message message = controller.createMessage (  );
		MessageCallback callback = new MessageCallback( message, 22 );
		controller.pendingMessages.put ( 1011, message );
		MessageScheduler scheduler = controller.scheduler;
		scheduler.schedule ( 1011, callback );
		scheduler.start (  );
	}
}
