/*
 * Builds a fixed graph of provider objects in its constructor, drawing on a parent be0, several
 * module objects and static providers such as wp.w and xv1.v. Each field is built from fields
 * assigned before it, so the constructor order is the dependency order. Many bindings are wrapped
 * in db2, and some are grouped into kb2 collections or hb2 maps keyed by ii1 constants or strings.
 * The three overrides expose the results: a() reads f2, b() reads R0, and c() creates an se0 that
 * receives both the parent and this instance.
 */
package m5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every field is final and assigned exactly once, in the constructor, so no reference changes
 * after construction. Any state that changes lives inside the referenced providers, not in this
 * class.
 */
public final class ue0 extends iq0 {
    public final ue0 c = this;
    /**
     * The parent supplies most shared inputs, both through direct field reads such as parent.i or
     * parent.f0 and through static be0 accessors such as be0.N(parent).
     */
    public final be0 b;
    /**
     * adModule is kept as a field and also passed straight into many bindings near the end of the
     * constructor, for example go0, do0, eo0 and ho0.
     */
    public final ao0 a;
    public final mb2 d;
    public final mb2 e;
    public final mb2 f;
    public final mb2 g;
    public final mb2 h;
    public final mb2 i;
    public final mb2 j;
    public final mb2 k;
    public final mb2 l;
    public final mb2 m;
    public final mb2 n;
    public final mb2 o;
    public final mb2 p;
    public final mb2 q;
    public final mb2 r;
    public final mb2 s;
    public final mb2 t;
    public final mb2 u;
    public final mb2 v;
    public final mb2 w;
    public final mb2 x;
    public final mb2 y;
    public final mb2 z;
    public final mb2 A;
    public final mb2 B;
    public final mb2 C;
    public final mb2 D;
    public final mb2 E;
    public final mb2 F;
    public final mb2 G;
    public final mb2 H;
    public final mb2 I;
    public final mb2 J;
    public final mb2 K;
    public final mb2 L;
    public final mb2 M;
    public final mb2 N;
    public final mb2 O;
    public final mb2 P;
    public final mb2 Q;
    public final mb2 R;
    public final mb2 S;
    public final mb2 T;
    public final mb2 U;
    public final mb2 V;
    public final mb2 W;
    public final mb2 X;
    public final mb2 Y;
    public final mb2 Z;
    public final mb2 a0;
    public final mb2 b0;
    public final mb2 c0;
    public final mb2 d0;
    public final mb2 e0;
    public final mb2 f0;
    public final mb2 g0;
    public final mb2 h0;
    public final mb2 i0;
    public final mb2 j0;
    public final mb2 k0;
    public final mb2 l0;
    public final mb2 m0;
    public final mb2 n0;
    public final mb2 o0;
    public final mb2 p0;
    public final mb2 q0;
    public final mb2 r0;
    public final mb2 s0;
    public final mb2 t0;
    public final mb2 u0;
    public final mb2 v0;
    public final mb2 w0;
    public final mb2 x0;
    public final mb2 y0;
    public final mb2 z0;
    public final mb2 A0;
    public final mb2 B0;
    public final mb2 C0;
    public final mb2 D0;
    public final mb2 E0;
    public final mb2 F0;
    public final mb2 G0;
    public final mb2 H0;
    public final mb2 I0;
    public final mb2 J0;
    public final mb2 K0;
    public final mb2 L0;
    public final mb2 M0;
    public final mb2 N0;
    public final mb2 O0;
    public final mb2 P0;
    public final mb2 Q0;
    public final mb2 R0;
    public final mb2 S0;
    public final mb2 T0;
    public final mb2 U0;
    public final mb2 V0;
    public final mb2 W0;
    public final mb2 X0;
    public final mb2 Y0;
    public final mb2 Z0;
    public final mb2 a1;
    public final mb2 b1;
    public final mb2 c1;
    public final mb2 d1;
    public final mb2 e1;
    public final mb2 f1;
    public final mb2 g1;
    public final mb2 h1;
    public final mb2 i1;
    public final mb2 j1;
    public final mb2 k1;
    public final mb2 l1;
    public final mb2 m1;
    public final mb2 n1;
    public final mb2 o1;
    public final mb2 p1;
    public final mb2 q1;
    public final mb2 r1;
    public final mb2 s1;
    public final mb2 t1;
    public final mb2 u1;
    public final mb2 v1;
    public final mb2 w1;
    public final mb2 x1;
    public final mb2 y1;
    public final mb2 z1;
    public final mb2 A1;
    public final mb2 B1;
    public final mb2 C1;
    public final mb2 D1;
    public final mb2 E1;
    public final mb2 F1;
    public final mb2 G1;
    public final mb2 H1;
    public final mb2 I1;
    public final mb2 J1;
    public final mb2 K1;
    public final mb2 L1;
    public final mb2 M1;
    public final mb2 N1;
    public final mb2 O1;
    public final mb2 P1;
    public final mb2 Q1;
    public final mb2 R1;
    public final mb2 S1;
    public final mb2 T1;
    public final mb2 U1;
    public final mb2 V1;
    public final mb2 W1;
    public final mb2 X1;
    public final mb2 Y1;
    public final mb2 Z1;
    public final mb2 a2;
    public final mb2 b2;
    public final mb2 c2;
    public final mb2 d2;
    public final mb2 e2;
    public final mb2 f2;
    public final mb2 g2;
    public final mb2 h2;
    public final mb2 i2;
    public final mb2 j2;
    public final mb2 k2;
    public final mb2 l2;
    public final mb2 m2;
    public final mb2 n2;
    public final mb2 o2;
    public final mb2 p2;
    public final mb2 q2;
    public final mb2 r2;
    public final mb2 s2;
    public final mb2 t2;
    public final mb2 u2;
    public final mb2 v2;
    public final mb2 w2;
    public final mb2 x2;
    public final mb2 y2;
    public final mb2 z2;
    public final mb2 A2;
    public final mb2 B2;
    public final mb2 C2;
    public final mb2 D2;
    public final mb2 E2;
    public final mb2 F2;
    public final mb2 G2;
    public final mb2 H2;
    public final mb2 I2;
    public final mb2 J2;
    public final mb2 K2;
    public final mb2 L2;
    public final mb2 M2;
    public final mb2 N2;
    public final mb2 O2;
    public final mb2 P2;
    public final mb2 Q2;

    public ue0(be0 parent, y.d_2 listenerModule, ed.a_2 configModule, wp primaryModule, wp secondaryModule, ao0 adModule, dl0 dataModule, j61 rendererModule, ag1 extraModule, af1 signalSource, ie1 configSource) {
        this.b = parent;
        this.a = adModule;
        // Each memoized binding wraps its factory unless it is already memoizing.
        mb2 factory = new kk0(parent.i, parent.f0, 7);
        d = !(factory instanceof db2) ? new db2(factory) : factory;
        e = new cq0(configModule, d, 1);
        f = new uy0(parent.i);
        factory = pn2.w;
        g = !(factory instanceof db2) ? new db2(factory) : factory;
        factory = new zv0(parent.i, f, parent.j, a3.e_2.y, g);
        h = !(factory instanceof db2) ? new db2(factory) : factory;
        this.i = fb2.c(signalSource);
        factory = new sd0(h, this.i, 6);
        this.j = !(factory instanceof db2) ? new db2(factory) : factory;
        factory = new sd0(this.j, wp.w, 5);
        k = !(factory instanceof db2) ? new db2(factory) : factory;
        // l is built from dataModule alone and then passed into about twenty later bindings, so it
        // must stay near the top.
        this.l = new hl0(dataModule);
        factory = xv1.x;
        m = !(factory instanceof db2) ? new db2(factory) : factory;
        factory = new ll0(parent.A, parent.f0, this.l, m, xv1.v);
        n = !(factory instanceof db2) ? new db2(factory) : factory;
        factory = new ok0(n, parent.A, 2);
        this.o = !(factory instanceof db2) ? new db2(factory) : factory;
        factory = new t4.t_2(g, 7);
        this.p = !(factory instanceof db2) ? new db2(factory) : factory;
        factory = new zg0(this.p, parent.p, parent.f0, 6);
        q = !(factory instanceof db2) ? new db2(factory) : factory;
        factory = new qk0(this.o, wp.w, q, 1);
        this.r = !(factory instanceof db2) ? new db2(factory) : factory;
        factory = new hk0(parent.g0, parent.S, 2);
        this.s = !(factory instanceof db2) ? new db2(factory) : factory;
        t = new x50(secondaryModule, this.s, wp.w, 2);
        this.u = new go0(adModule, 0);
        factory = new jw0(parent.P, this.l, m, 1);
        this.v = !(factory instanceof db2) ? new db2(factory) : factory;
        this.w = new hk0(this.v, wp.w, 3);
        factory = w7.a_2.j0;
        this.x = !(factory instanceof db2) ? new db2(factory) : factory;
        factory = iz1.x;
        this.y = !(factory instanceof db2) ? new db2(factory) : factory;
        // zx1.o0 receives the entry count, 2, matching the two puts that follow. LinkedHashMap
        // keeps insertion order, so SIGNALS comes before RENDERER when the map is iterated.
        LinkedHashMap map = new LinkedHashMap<>(zx1.o0(2));
        map.put(ii1.SIGNALS, this.x);
        map.put(ii1.RENDERER, this.y);
        this.z = new hb2(map);
        A = new ew0(h, this.z);
        factory = new kd0(wp.w, A, 2);
        B = !(factory instanceof db2) ? new db2(factory) : factory;
        // kb2 takes two lists, one for single providers and one for collection providers. Here two
        // single providers go in and the collection list is the shared empty list from
        // Collections.emptyList().
        List individualProviders = new ArrayList<>(2);
        List collectionProviders = Collections.emptyList();
        individualProviders.add(pn2.v);
        individualProviders.add(ed.a_2.t);
        C = new kb2(individualProviders, collectionProviders);
        factory = new zg0(n, C, parent.s, 4);
        D = !(factory instanceof db2) ? new db2(factory) : factory;
        individualProviders = new ArrayList<>(1);
        collectionProviders = Collections.emptyList();
        individualProviders.add(pn2.x);
        E = new kb2(individualProviders, collectionProviders);
        factory = new hk0(E, this.p, 4);
        F = !(factory instanceof db2) ? new db2(factory) : factory;
        factory = new kw0(D, wp.w, F, 0);
        G = !(factory instanceof db2) ? new db2(factory) : factory;
        H = new bh0(secondaryModule, this.s, wp.w);
        factory = iz1.y;
        I = !(factory instanceof db2) ? new db2(factory) : factory;
        J = new z01(parent.i);
        K = new c11(J, parent.r);
        L = new h11(K, parent.h0);
        M = new o11(I, L);
        factory = new ik0(M, wp.w, 5);
        N = !(factory instanceof db2) ? new db2(factory) : factory;
        // Both lists are sized 2 and each gets two entries. The adds interleave, but the lists are
        // separate, so the individual order is G then N and the collection order is B then H.
        individualProviders = new ArrayList<>(2);
        collectionProviders = new ArrayList<>(2);
        collectionProviders.add(B);
        individualProviders.add(G);
        collectionProviders.add(H);
        individualProviders.add(N);
        O = new kb2(individualProviders, collectionProviders);
        P = new mi1(O);
        factory = new jw0(wp.w, parent.o, P, 4);
        Q = !(factory instanceof db2) ? new db2(factory) : factory;
        // R, built from dataModule and parent.i, is read by more later bindings than almost any
        // other field, including S, T, U, V0, x0, m1 and t1.
        factory = new mi0(dataModule, parent.i, 2);
        R = !(factory instanceof db2) ? new db2(factory) : factory;
        S = new ty0(R);
        factory = new lk0(R, S, 7);
        T = !(factory instanceof db2) ? new db2(factory) : factory;
        factory = new sd0(Q, R, 8);
        U = !(factory instanceof db2) ? new db2(factory) : factory;
        factory = new bh0(parent.s, parent.f0, this.l, 1);
        V = !(factory instanceof db2) ? new db2(factory) : factory;
        factory = new hk0(parent.s, V, 0);
        W = !(factory instanceof db2) ? new db2(factory) : factory;
        X = new fl0(dataModule, W);
        Y = new a91(X, parent.z, W, d, this.l, n);
        Z = new bj0(parent.k0, this.l, parent.i, parent.e0, 2);
        a0 = new lk0(parent.s, this.l, 8);
        individualProviders = new ArrayList<>(1);
        collectionProviders = Collections.emptyList();
        individualProviders.add(xv1.v);
        b0 = new kb2(individualProviders, collectionProviders);
        c0 = new v50(wp.w, parent.i, b0, 3);
        this.d0 = new si0(wp.w, parent.v, parent.H, parent.l0, 3);
        this.e0 = new kk0(R, wp.w, 5);
        this.f0 = new yq0(b0, 3);
        this.g0 = new el0(dataModule);
        this.h0 = new m60(wp.w, this.g0, 6);
        this.i0 = new sd0(parent.i, wp.w, 10);
        this.j0 = new kk0(S, T, 6);
        this.k0 = new ag0(this.i, 1);
        this.l0 = new yi0(wp.w, this.l, parent.j, parent.f0, 1);
        m0 = new pk0(wp.w, parent.i, 4);
        factory = new jw0(parent.T, parent.i, wp.w, 2);
        n0 = !(factory instanceof db2) ? new db2(factory) : factory;
        this.o0 = new pk0(n0, wp.w, 3);
        this.p0 = new v50(wp.w, parent.i, parent.j, 4);
        this.q0 = new lf0(wp.w, parent.i, 7);
        this.r0 = new cg0(wp.w, 3);
        this.s0 = new qk0(parent.I, wp.w, parent.i, 2);
        t0 = new eg0(wp.w, 6);
        u0 = new kd0(wp.w, parent.o0, 4);
        v0 = new ik0(wp.w, parent.e0, 6);
        factory = new yf0(parent.v, 4);
        w0 = !(factory instanceof db2) ? new db2(factory) : factory;
        x0 = new xa1(wp.w, parent.o, xv1.v, parent.x, R, this.l, w0, parent.v);
        y0 = new gr0(wp.w, parent.i, 2);
        this.z0 = fb2.c(configSource);
        A0 = new yl0(this.z0, 3);
        B0 = new pk0(g, m, 5);
        C0 = new u41(wp.w, parent.J, this.l, xv1.v, 2);
        D0 = new jk0(wp.w, parent.P, 4);
        E0 = new hw0(wp.w, parent.o, xv1.v, R, this.l, parent.S, 1);
        F0 = new ok0(wp.w, this.l, 5);
        G0 = new u41(parent.i, parent.e0, parent.o, wp.w, 1);
        H0 = new zg0(wp.w, this.l, parent.d0, 7);
        I0 = new jf0(parent.i, 5);
        // The first argument, 34, equals the total number of entries added below: 27 calls to i
        // plus 7 direct appends to the r list.
        o2.s_2 setBuilder = new o2.s_2(34, 0);
        setBuilder.i(Y);
        setBuilder.i(Z);
        setBuilder.i(a0);
        setBuilder.i(c0);
        setBuilder.i(this.d0);
        setBuilder.i(this.e0);
        setBuilder.i(this.f0);
        setBuilder.i(this.h0);
        setBuilder.i(this.i0);
        setBuilder.i(this.j0);
        setBuilder.i(this.k0);
        setBuilder.i(this.l0);
        setBuilder.i(m0);
        setBuilder.i(this.o0);
        setBuilder.i(this.p0);
        // Two of the entries come from the parent, parent.k0 and parent.n0, not from this
        // component. They sit in the same sequence as the local bindings.
        setBuilder.i(this.b.k0);
        setBuilder.i(this.q0);
        setBuilder.i(this.b.n0);
        setBuilder.i(this.r0);
        setBuilder.i(this.s0);
        setBuilder.i(t0);
        setBuilder.i(u0);
        setBuilder.i(v0);
        setBuilder.i(x0);
        setBuilder.i(y0);
        setBuilder.i(A0);
        setBuilder.i(B0);
        ((List) setBuilder.r).add(C0);
        ((List) setBuilder.r).add(D0);
        ((List) setBuilder.r).add(E0);
        ((List) setBuilder.r).add(F0);
        ((List) setBuilder.r).add(G0);
        ((List) setBuilder.r).add(H0);
        ((List) setBuilder.r).add(I0);
        J0 = setBuilder.k();
        factory = new kf0(parent.G, 6);
        K0 = !(factory instanceof db2) ? new db2(factory) : factory;
        L0 = new ob1(parent.i, wp.w, J0, K0, parent.X);
        M0 = new al0(Q, parent.j, S, f, a3.e_2.A, T, U, parent.h0, g, L0);
        N0 = new l11(parent.i, M0, I, K, parent.h0);
        factory = new kk0(N0, parent.h0, 4);
        O0 = !(factory instanceof db2) ? new db2(factory) : factory;
        factory = new lf0(O0, wp.w, 6);
        P0 = !(factory instanceof db2) ? new db2(factory) : factory;
        // Five single providers (e, k, r, w, P0) and two collection providers (t, u) go in,
        // matching the capacities 5 and 2.
        individualProviders = new ArrayList<>(5);
        collectionProviders = new ArrayList<>(2);
        individualProviders.add(e);
        individualProviders.add(k);
        individualProviders.add(this.r);
        collectionProviders.add(t);
        collectionProviders.add(this.u);
        individualProviders.add(this.w);
        individualProviders.add(P0);
        Q0 = new kb2(individualProviders, collectionProviders);
        factory = new ki0(adModule, Q0, 1);
        R0 = !(factory instanceof db2) ? new db2(factory) : factory;
        S0 = new gz0(parent.S, parent.i, parent.j, this.l, wp.w, xv1.v, K0, n);
        T0 = new jf0(parent.p0, 1);
        map = new LinkedHashMap<>(zx1.o0(1));
        map.put("setAppMeasurementNPA", T0);
        U0 = new hb2(map);
        V0 = new kf0(R, 2);
        W0 = new t4.t_2(parent.o0, 1);
        factory = new kf0(parent.h0, 1);
        X0 = !(factory instanceof db2) ? new db2(factory) : factory;
        Y0 = new yf0(parent.h0, 0);
        Z0 = new eg0(parent.i, 0);
        a1 = new ag0(parent.P, 0);
        this.b1 = new yf0(parent.P, 1);
        this.c1 = new cg0(parent.P, 0);
        map = new LinkedHashMap<>(zx1.o0(8));
        map.put("setCookie", V0);
        map.put("setRenderInBrowser", W0);
        map.put("contentUrlOptedOutSetting", X0);
        map.put("contentVerticalOptedOutSetting", Y0);
        map.put("setAppMeasurementConsentConfig", Z0);
        map.put("setInspectorGesture", a1);
        map.put("setTestMode", this.b1);
        map.put("setPolicyViolations", this.c1);
        d1 = new hb2(map);
        e1 = new sf0(U0, d1);
        f1 = new y41(parent.q0, parent.u, parent.X, parent.p);
        factory = new eg0(m, 5);
        g1 = !(factory instanceof db2) ? new db2(factory) : factory;
        factory = new lo0(adModule, parent.s, f1, g1, parent.W);
        h1 = !(factory instanceof db2) ? new db2(factory) : factory;
        this.i1 = new gl0(dataModule);
        factory = hz1.x;
        this.j1 = !(factory instanceof db2) ? new db2(factory) : factory;
        factory = new rj1(h1, parent.j, X, parent.z, R, this.i1, this.j1, parent.s, parent.T);
        k1 = !(factory instanceof db2) ? new db2(factory) : factory;
        // l1 wraps this component itself. m1, p1, w1, y1 and u1 are built from l1, so those
        // bindings hold a route back into this instance.
        this.l1 = fb2.b(this.c);
        m1 = new a41(R, this.l1);
        n1 = new w51(w0);
        this.o1 = new si0(Q, parent.i0, m1, n1, 1);
        this.p1 = new j31(R, parent.j, this.l1, wp.w, 1);
        q1 = new c61(Q, parent.i0, parent.s0, this.p1);
        this.r1 = db2.c(new oq(parent.i, parent.o, parent.r0, K0, 0));
        this.s1 = new t4.t_2(parent.z0, 2);
        // t1 combines R, parent.T, r1, s1, h and two values from be0 static accessors. It then
        // feeds u1, the FirstPartyRenderer entry.
        t1 = db2.c(new qv0(j5.a_2.u, R, parent.T, this.r1, be0.b0(parent), be0.K(parent), h, this.s1));
        this.u1 = new v31(R, be0.b0(parent), this.l, be0.F(parent), this.l1, t1, dd.o_2.z);
        this.v1 = new k61(rendererModule);
        this.w1 = new o61(R, this.l1);
        this.x1 = new j31(Q, be0.S(parent), this.v1, this.w1, 2);
        this.y1 = new j31(R, be0.F(parent), this.l1, be0.V(parent), 0);
        this.z1 = new il0(dataModule);
        A1 = new l61(rendererModule);
        B1 = new jo0(adModule);
        C1 = new u41(be0.D(parent), this.z1, A1, B1, 0);
        gb2 rendererMapBuilder = hb2.b(6);
        rendererMapBuilder.i("RtbRendererInterstitial", this.o1);
        rendererMapBuilder.i("ThirdPartyRenderer", q1);
        rendererMapBuilder.i("FirstPartyRenderer", this.u1);
        rendererMapBuilder.i("CustomRenderer", this.x1);
        rendererMapBuilder.i("CustomTabsRenderer", this.y1);
        rendererMapBuilder.i("RecursiveRenderer", C1);
        // D1 is the built six-entry map. E1 wraps a jf0 over it, and F1 consumes E1, so the
        // renderer map reaches f2 through F1.
        D1 = rendererMapBuilder.j();
        E1 = db2.c(new jf0(D1, 2));
        F1 = new c51(be0.N(parent), Q, h1, R0, k1, be0.J(parent), E1, wp.w, be0.X(parent), g1, K0);
        G1 = new ld0(listenerModule, W, 2);
        H1 = db2.c(new jk0(this.j, wp.w, 3));
        // kb2.b takes the counts of i calls and f calls. Here that is 2 and 0, matching the two i
        // calls for G1 and H1.
        setBuilder = kb2.b(2, 0);
        setBuilder.i(G1);
        setBuilder.i(H1);
        I1 = setBuilder.k();
        J1 = db2.c(new t4.t_2(I1, 4));
        K1 = fb2.c(extraModule);
        L1 = new oz0(be0.N(parent));
        M1 = new k01(be0.N(parent), be0.F(parent), wp.w, a3.e_2.T(), be0.Z(parent), be0.R(parent), be0.L(parent), xp.r, be0.O(parent));
        N1 = new c01(wp.w, L1, M1);
        O1 = new wy0(R);
        P1 = new ry0(dd.o_2.G, wp.w, O1, M1);
        Q1 = new cz0(be0.N(parent), this.l, P1, wp.w, be0.X(parent), I, K0);
        ib2 providerSetBuilder = jb2.b(1);
        providerSetBuilder.i(Q1);
        R1 = providerSetBuilder.j();
        S1 = new fk0(listenerModule, W, 0);
        T1 = db2.c(new lk0(this.j, wp.w, 5));
        U1 = db2.c(new tk0(be0.N(parent), this.l, be0.b0(parent), be0.B(parent), be0.C(parent), be0.O(parent), 0));
        V1 = db2.c(new mi0(primaryModule, U1, 1));
        W1 = db2.c(new bh0(this.o, wp.w, q, 2));
        X1 = new ri0(secondaryModule, this.s, wp.w);
        Y1 = new do0(adModule, 1);
        Z1 = new pk0(this.v, wp.w, 2);
        a2 = new qz0(be0.N(parent), be0.Y(parent));
        this.b2 = db2.c(new ik0(a2, wp.w, 4));
        // The counts are 6 and 2, matching six i calls (S1, T1, V1, W1, Z1, b2) and two f calls
        // (X1, Y1), in the interleaved order shown.
        setBuilder = kb2.b(6, 2);
        setBuilder.i(S1);
        setBuilder.i(T1);
        setBuilder.i(V1);
        setBuilder.i(W1);
        setBuilder.f(X1);
        setBuilder.f(Y1);
        setBuilder.i(Z1);
        setBuilder.i(this.b2);
        c2 = setBuilder.k();
        d2 = new cn0(c2);
        e2 = new tz0(R1, wp.w, d2);
        // f2 gathers twelve inputs, among them S0, e1, F1, J1, K1, N1, M0 and e2. It can only be
        // built after all of them exist, and it is the value a() reads.
        f2 = db2.c(new ck0(S0, this.l, Q, e1, F1, J1, K1, N1, M0, wp.w, e2, g1));
        // Every binding from here on comes after f2, so neither f2 nor R0 depends on them. Inside
        // this class they are read only by one another, through H2 into I2, N2 into O2 and l2 into
        // m2, or through the public fields.
        g2 = new t4.j_2(secondaryModule, this.s, wp.w);
        h2 = new bo0(adModule, 0);
        this.i2 = new ih0(listenerModule, W, 1);
        this.j2 = new v50(secondaryModule, this.s, wp.w);
        k2 = new cf0(adModule, 1);
        l2 = db2.c(iz1.w);
        m2 = new eg0(l2, 4);
        n2 = new dk0(listenerModule, W, 0);
        this.o2 = db2.c(new ik0(this.j, wp.w, 3));
        p2 = new ah0(secondaryModule, this.s, wp.w);
        q2 = new pf0(adModule, 1);
        r2 = new co0(adModule, 1);
        this.s2 = new hh0(listenerModule, W, 2);
        t2 = db2.c(new lf0(this.j, wp.w, 5));
        u2 = new zg0(secondaryModule, this.s, wp.w);
        this.v2 = new fo0(adModule, 0);
        w2 = new ho0(adModule, 1);
        this.x2 = new fo0(adModule, 1);
        y2 = db2.c(new ek0(listenerModule, W, 0));
        this.z2 = db2.c(new kk0(this.j, wp.w, 3));
        A2 = db2.c(new jw0(this.o, wp.w, q, 0));
        B2 = new wg0(secondaryModule, this.s, wp.w);
        C2 = new df0(adModule, 1);
        D2 = new co0(adModule, 0);
        E2 = db2.c(new sd0(O0, wp.w, 9));
        F2 = new nk0(secondaryModule, this.s, wp.w, 1);
        G2 = new eo0(adModule, 1);
        // The counts are 0 and 2, matching two f calls and no i calls. The built set H2 then feeds
        // I2.
        setBuilder = kb2.b(0, 2);
        setBuilder.f(F2);
        setBuilder.f(G2);
        H2 = setBuilder.k();
        I2 = db2.c(new yf0(H2, 2));
        J2 = new do0(adModule, 0);
        K2 = new mo0(adModule);
        L2 = new ho0(adModule, 0);
        M2 = new qd0(adModule, 2);
        // The counts are 0 and 1, matching the single f call for M2. N2 then feeds O2.
        setBuilder = kb2.b(0, 1);
        setBuilder.f(M2);
        N2 = setBuilder.k();
        O2 = db2.c(new kf0(N2, 3));
        P2 = new go0(adModule, 1);
        Q2 = new eo0(adModule, 0);
    }

    @Override
    public final bk0 a() {
        // a() asks f2 for its value and casts it to bk0. The cast throws ClassCastException if the
        // provider returns another type.
        return (bk0) f2.a();
    }

    @Override
    public final ol0 b() {
        // b() asks R0 for its value and casts it to ol0, following the same pattern as a().
        return (ol0) R0.a();
    }

    @Override
    public final xp0 c(ed0 module, aq0 args) {
        // A new se0 is created on each call, and nothing is cached here. It receives the parent b
        // and this component c together with the caller's module and args.
        return new se0(b, c, module, args);
    }
}
