// Stand-in for the review library's in-app review service interface.
package j7;

public interface ReviewServiceImpl extends android.os.IInterface {
}
