// Stand-in for a merged library binder call.
package ipc;

public interface BinderCall {
    Object call();
}
