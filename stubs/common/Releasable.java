// Stand-in for a merged library releasable resource.
package common;

public interface Releasable {
    void release();
}
