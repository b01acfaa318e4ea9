/*
 * Task provider that, on each call, submits a new TaskCallable built from this holder and the
 * value 2 to its executor, and reports a fixed version; the context and string arguments are not
 * kept.
 */
package app.component;

import android.content.Context;

public final class TaskHolder implements TaskProvider {
	public final TaskExecutor executor;

	@Override
	public final TaskFuture getTask() {
		return this.executor.submit(new TaskCallable(this, 2));
	}

	@Override
	public final int getVersion() {
		return 42;
	}

	public TaskHolder(Context context, String truthfulness, TaskExecutor executor) {
		this.executor = executor;
	}
}
