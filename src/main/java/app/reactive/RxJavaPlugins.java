/*
 * Static RxJava 2 helpers: one reports errors that no subscriber can receive, one builds a
 * Scheduler from a Callable, and one is a pass-through assembly hook for Single. None of them
 * keeps state.
 */
package app.reactive;

import io.reactivex.Scheduler;
import io.reactivex.Single;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.exceptions.UndeliverableException;

import java.util.Objects;
import java.util.concurrent.Callable;

import io.reactivex.internal.util.ExceptionHelper;

public final class RxJavaPlugins {

    /**
     * Null becomes a NullPointerException. The listed exception types pass through as they are,
     * and anything else is wrapped in UndeliverableException. The result is printed, then handed
     * to the current thread's uncaught-exception handler.
     */
    public static void reportUncaught( Throwable outgoing ) {
        if ( outgoing == null ) {
            outgoing = new NullPointerException(
              "onError called with null. Null values are generally not allowed in 2.x operators and sources." );
        } else {
            // errors of these types are passed on as they are, anything else gets wrapped
            if ( !( outgoing instanceof OnErrorNotImplementedException
                    || outgoing instanceof MissingBackpressureException
                    || outgoing instanceof IllegalStateException
                    || outgoing instanceof NullPointerException
                    || outgoing instanceof IllegalArgumentException
                    || outgoing instanceof CompositeException ) ) {
                outgoing = new UndeliverableException( outgoing );
            }
        }
        // The trace is printed before the handler runs, so it still appears if the handler ends
        // the process.
        outgoing.printStackTrace( ); // NOPMD
        Thread currentThread = Thread.currentThread( );
        // Without a handler set on the thread, getUncaughtExceptionHandler returns its
        // ThreadGroup, and the handler runs on the calling thread.
        currentThread.getUncaughtExceptionHandler( ).uncaughtException( currentThread, outgoing );
    }

    /**
     * A null result is also rethrown through ExceptionHelper.wrapOrThrow, because the NullPointerException
     * from requireNonNull falls into the same catch as anything call() throws.
     */
    public static Scheduler initScheduler( Callable<Scheduler> source ) {
        try {
            // Checked exceptions from call() are caught below as well, so this method declares
            // none.
            Scheduler scheduler = source.call( );
            Objects.requireNonNull( scheduler, "Scheduler Callable result can't be null" );
            return scheduler;
        } catch ( Throwable e ) {
            throw ExceptionHelper.wrapOrThrow( e );
        }
    }

    /**
     * Returns the given stream unchanged.
     */
    public static <T> Single<T> onAssembly( Single<T> source ) {
        return source;
    }

}
