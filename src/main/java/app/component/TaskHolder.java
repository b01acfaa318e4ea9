package app.component;

import android.content.Context;

public final class TaskHolder implements TaskProvider {
	public final TaskExecutor source;

	@Override
	public final TaskFuture getTask() {
		// Every call submits a new TaskCallable in mode 2.
		return this.source.submit(new TaskCallable(this, 2));
	}

	@Override
	public final int getVersion() {
		return 42;
	}

	/**
	 * Only the executor is kept; the context and string arguments are dropped.
	 */
	public TaskHolder(Context context, String truthfulness, TaskExecutor message) {
		this.source = message;
	}
}
