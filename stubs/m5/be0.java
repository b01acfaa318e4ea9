// Stand-in for the bundled ads SDK's DI graph type be0.
package m5;

public class be0 {
    public mb2 A;
    public mb2 G;
    public mb2 H;
    public mb2 I;
    public mb2 J;
    public mb2 P;
    public mb2 S;
    public mb2 T;
    public mb2 W;
    public mb2 X;
    public mb2 d0;
    public mb2 e0;
    public mb2 f0;
    public mb2 g0;
    public mb2 h0;
    public mb2 i;
    public mb2 i0;
    public mb2 j;
    public mb2 k0;
    public mb2 l0;
    public mb2 n0;
    public mb2 o;
    public mb2 o0;
    public mb2 p;
    public mb2 p0;
    public mb2 q0;
    public mb2 r;
    public mb2 r0;
    public mb2 s;
    public mb2 s0;
    public mb2 u;
    public mb2 v;
    public mb2 x;
    public mb2 z;
    public mb2 z0;

    public static mb2 B(Object a0) {
        return new Factory(a0);
    }

    public static mb2 C(Object a0) {
        return new Factory(a0);
    }

    public static mb2 D(Object a0) {
        return new Factory(a0);
    }

    public static mb2 E(Object a0) {
        return new Factory(a0);
    }

    public static mb2 F(Object a0) {
        return new Factory(a0);
    }

    public static mb2 H(Object a0) {
        return new Factory(a0);
    }

    public static mb2 I(Object a0) {
        return new Factory(a0);
    }

    public static mb2 J(Object a0) {
        return new Factory(a0);
    }

    public static mb2 K(Object a0) {
        return new Factory(a0);
    }

    public static mb2 L(Object a0) {
        return new Factory(a0);
    }

    public static mb2 M(Object a0) {
        return new Factory(a0);
    }

    public static mb2 N(Object a0) {
        return new Factory(a0);
    }

    public static mb2 O(Object a0) {
        return new Factory(a0);
    }

    public static mb2 P(Object a0) {
        return new Factory(a0);
    }

    public static mb2 Q(Object a0) {
        return new Factory(a0);
    }

    public static mb2 R(Object a0) {
        return new Factory(a0);
    }

    public static mb2 S(Object a0) {
        return new Factory(a0);
    }

    public static mb2 T(Object a0) {
        return new Factory(a0);
    }

    public static mb2 U(Object a0) {
        return new Factory(a0);
    }

    public static mb2 V(Object a0) {
        return new Factory(a0);
    }

    public static mb2 W(Object a0) {
        return new Factory(a0);
    }

    public static mb2 X(Object a0) {
        return new Factory(a0);
    }

    public static mb2 Y(Object a0) {
        return new Factory(a0);
    }

    public static mb2 Z(Object a0) {
        return new Factory(a0);
    }

    public static mb2 a0(Object a0) {
        return new Factory(a0);
    }

    public static mb2 b0(Object a0) {
        return new Factory(a0);
    }

    public static mb2 c0(Object a0) {
        return new Factory(a0);
    }
}
