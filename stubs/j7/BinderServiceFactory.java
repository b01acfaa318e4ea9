// Stand-in for the review library's binder-to-service factory (its own is not public).
package j7;

public interface BinderServiceFactory {
    Object toReviewService(android.os.IBinder binder);
}
