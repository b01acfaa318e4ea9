/*
 * Forwards load and DRM events from one child of a composite source after remapping them to the
 * composite's window and period space; a second constructor reuses the same fields to record a
 * throwable's message, class name, trimmed stack trace and cause chain. In the forwarding role,
 * every callback first calls shouldDispatch, which translates the child's period id, offsets the
 * window index and swaps in fresh dispatchers when either changed, and only then invokes the
 * listener.
 */
package app.component;

import android.util.Pair;

import java.io.IOException;

import app.checks.Checks;
import crashdata.StackTraceTrimmer;

public class LoadEventForwarder implements LoadEventListener, DrmEventListener {
	/**
	 * Not final because shouldDispatch replaces it with a dispatcher bound to the current window
	 * and period.
	 */
	public Object listener;
	public Object drmListener;
	public final Object parent;
	public final Object config;

	@Override
	public void onLoadStarted(int windowIndex, PeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
		if (this.shouldDispatch(windowIndex, mediaPeriodId)) {
			((LoadEventDispatcher) this.listener).loadStarted(loadEventInfo, mediaLoadData);
		}
	}

	@Override
	public void onDownstreamFormatChanged(int windowIndex, PeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
		if (this.shouldDispatch(windowIndex, mediaPeriodId)) {
			((LoadEventDispatcher) this.listener).downstreamFormatChanged(mediaLoadData);
		}
	}

	@Override
	public void onLoadCompleted(int windowIndex, PeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
		if (this.shouldDispatch(windowIndex, mediaPeriodId)) {
			((LoadEventDispatcher) this.listener).loadCompleted(loadEventInfo, mediaLoadData);
		}
	}

	@Override
	public void onLoadError(int windowIndex, PeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
		if (this.shouldDispatch(windowIndex, mediaPeriodId)) {
			((LoadEventDispatcher) this.listener).loadError(loadEventInfo, mediaLoadData, error, wasCanceled);
		}
	}

	@Override
	public void onLoadCanceled(int windowIndex, PeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
		if (this.shouldDispatch(windowIndex, mediaPeriodId)) {
			((LoadEventDispatcher) this.listener).loadCanceled(loadEventInfo, mediaLoadData);
		}
	}

	public boolean shouldDispatch(int windowIndex, PeriodId mediaPeriodId) {
		PeriodId eventMediaPeriodId = null;
		if (mediaPeriodId != null) {
			SourceHolder holder = (SourceHolder) this.config;
			// A period is forwarded only if its sequence number matches one the holder lists as
			// active; a match rewraps the period uid as a pair of the holder uid and the child's
			// uid.
			for (int i = 0; i < holder.activePeriodIds.size(); i++) {
				if (((PeriodId) holder.activePeriodIds.get(i)).sequenceNumber == mediaPeriodId.sequenceNumber) {
					Object periodUid = mediaPeriodId.periodUid;
					eventMediaPeriodId = mediaPeriodId.withPeriodUid(Pair.create(holder.uid, periodUid));
					break;
				}
			}
			// Events for periods the holder does not list are dropped; a null period id skips the
			// search and is forwarded with a null period.
			if (eventMediaPeriodId == null) {
				return false;
			}
		}

		// Child window indices are offset by the holder's first index, e.g. index 2 in a holder
		// starting at 5 becomes 7.
		int newWindowIndex = windowIndex + ((SourceHolder) this.config).firstWindowIndex;
		LoadEventDispatcher dispatcher = (LoadEventDispatcher) this.listener;
		// A new dispatcher is requested only when window or period differ, so consecutive events
		// for the same period reuse the current one.
		if (dispatcher.windowIndex != newWindowIndex || !Checks.areEqual(dispatcher.periodId, eventMediaPeriodId)) {
			this.listener = ((CompositeSource) this.parent).eventDispatcher.withParameters(newWindowIndex, eventMediaPeriodId);
		}

		DrmEventDispatcher drmDispatcher = (DrmEventDispatcher) this.drmListener;
		if (drmDispatcher.windowIndex != newWindowIndex || !Checks.areEqual(drmDispatcher.periodId, eventMediaPeriodId)) {
			this.drmListener = ((CompositeSource) this.parent).drmEventDispatcher.withParameters(newWindowIndex, eventMediaPeriodId);
		}

		return true;
	}

	public LoadEventForwarder(Throwable throwable, StackTraceTrimmer callback) {
		// Error-record form: config holds the message, listener the class name, drmListener the
		// trimmed trace and parent the wrapped cause.
		this.config = throwable.getLocalizedMessage();
		this.listener = throwable.getClass().getName();
		this.drmListener = callback.trim(throwable.getStackTrace());
		Throwable cause = throwable.getCause();
		// Recurses once per cause, so a chain of three throwables yields three nested objects, the
		// last with a null parent.
		this.parent = cause != null ? new LoadEventForwarder(cause, callback) : null;
	}

	public LoadEventForwarder(CompositeSource parent, SourceHolder config) {
		super();
		this.parent = parent;
		this.listener = parent.eventDispatcher;
		this.drmListener = parent.drmEventDispatcher;
		this.config = config;
	}
}
