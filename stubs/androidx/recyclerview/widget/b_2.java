// Stand-in for an R8-outlined arithmetic helper (not a RecyclerView class).
package androidx.recyclerview.widget;

public final class b_2 {
    public static int b(int a, int b, int c, int d) {
        return a * b / c + d;
    }
}
