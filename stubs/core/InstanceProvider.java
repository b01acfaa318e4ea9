// Stand-in for a merged library provider interface.
package core;

public interface InstanceProvider {
    Object provide();
}
