// Stand-in for the review library's binder proxy (its own constructor is not public).
package j7;

import android.os.IBinder;

public final class ReviewServiceProxy implements ReviewServiceImpl {
    private final IBinder remote;

    public ReviewServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
