// Stand-in for the bundled ads SDK's DI runtime under its shrunk m5 names.
package m5;

public final class jb2 {
    public static ib2 b(int size) {
        return new ib2(size);
    }
}
