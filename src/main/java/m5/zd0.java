/*
 * Builds, in its constructor, a fixed graph of mb2 objects from the be0 component b and the other
 * constructor inputs, and stores each node as a public final field so later nodes and the four
 * methods can reach it. Each node is constructed from nodes already assigned above it, so the
 * statement order in the constructor is the dependency order. Most chains converge on q2, which
 * a() reads, while b() reads m1. c() and d() instead create a new sr0 on every call, handing it b
 * and this component.
 */
package m5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class zd0 extends xq0 {
    /**
     * Set at declaration, so it already refers to this instance when the constructor body runs; it
     * is wrapped by fb2.b for v1 and passed by c() and d() to each oe0 or af0 they create, so all
     * of these hold the enclosing component itself.
     */
    public final zd0 c = this;
    public final be0 b;
    public final sq0 a;
    /**
     * Stored as the bare hl0 built from dl, without the db2 check, and then passed into dozens of
     * later nodes, so every one of them receives this same hl0 instance.
     */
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
    public final mb2 R2;
    public final mb2 S2;
    public final mb2 T2;
    public final mb2 U2;
    public final mb2 V2;
    public final mb2 W2;
    public final mb2 X2;
    public final mb2 Y2;
    public final mb2 Z2;
    public final mb2 a3_3;
    public final mb2 b3;

    /**
     * Of the inputs, edModule, vh, wp1, af, ag and ie each feed exactly one field, while b, dl,
     * ao, yModule, wp2 and a feed several. Reading a field as this.x before its assignment still
     * compiles and yields null, so any new line must sit below every field it reads.
     */
    public zd0(be0 b, vh0 vh, sq0 a, y.d_2 yModule, ed.a_2 edModule, wp wp1, wp wp2, ao0 ao, dl0 dl, ag1 ag, af1 af, ie1 ie) {
        this.b = b;
        this.a = a;
        this.d = new hl0(dl);
        // Scoped providers are wrapped in db2 unless they already are one.
        mb2 created;
        created = new kf0(b.G, 6);
        e = created instanceof db2 ? created : new db2(created);
        created = xv1.x;
        f = created instanceof db2 ? created : new db2(created);
        // Both static values are read once into locals and passed to many nodes, so every consumer
        // shares the same two objects; wpFactory appears in most of the constructor calls below.
        of0 xpFactory = xp.v;
        created = new ll0(b.A, b.f0, this.d, f, xpFactory);
        g = created instanceof db2 ? created : new db2(created);
        nk wpFactory = wp.w;
        h = new gz0(b.S, b.i, b.j, this.d, wpFactory, xpFactory, e, g);
        this.i = new uy0(b.i);
        created = pn2.w;
        this.j = created instanceof db2 ? created : new db2(created);
        created = new zv0(b.i, this.i, b.j, wp.u, this.j);
        k = created instanceof db2 ? created : new db2(created);
        created = w7.a_2.j0;
        l = created instanceof db2 ? created : new db2(created);
        created = iz1.x;
        m = created instanceof db2 ? created : new db2(created);
        // Each zx1.o0 call in this constructor gets the number of entries then put into its map: 2
        // here, 1 for npaMap and 8 for setterMap. LinkedHashMap keeps insertion order, so SIGNALS
        // comes before RENDERER; n wraps the map and o pairs it with k.
        LinkedHashMap typeMap = new LinkedHashMap<>(zx1.o0(2));
        typeMap.put(ii1.SIGNALS, l);
        typeMap.put(ii1.RENDERER, m);
        n = new hb2(typeMap);
        this.o = new ew0(k, n);
        created = new kd0(wpFactory, this.o, 2);
        this.p = created instanceof db2 ? created : new db2(created);
        // q has two individual entries, pn2.v then ed.a_2.t, and an empty collection list; the
        // ArrayList is sized to exactly the adds that follow.
        List qIndividual = new ArrayList<>(2);
        List qCollections = Collections.emptyList();
        qIndividual.add(pn2.v);
        qIndividual.add(ed.a_2.t);
        q = new kb2(qIndividual, qCollections);
        created = new zg0(g, q, b.s, 4);
        this.r = created instanceof db2 ? created : new db2(created);
        List sIndividual = new ArrayList<>(1);
        List sCollections = Collections.emptyList();
        sIndividual.add(pn2.x);
        this.s = new kb2(sIndividual, sCollections);
        created = new t4.t_2(this.j, 7);
        this.t = created instanceof db2 ? created : new db2(created);
        created = new hk0(this.s, this.t, 4);
        this.u = created instanceof db2 ? created : new db2(created);
        created = new kw0(this.r, wpFactory, this.u, 0);
        this.v = created instanceof db2 ? created : new db2(created);
        created = new hk0(b.g0, b.S, 2);
        this.w = created instanceof db2 ? created : new db2(created);
        this.x = new bh0(wp2, this.w, wpFactory);
        created = iz1.y;
        this.y = created instanceof db2 ? created : new db2(created);
        this.z = new z01(b.i);
        A = new c11(this.z, b.r);
        B = new h11(A, b.h0);
        C = new o11(this.y, B);
        created = new ik0(C, wpFactory, 5);
        D = created instanceof db2 ? created : new db2(created);
        // The adds interleave, but each list keeps its own order: the individual list gets v then
        // D, the collection list p then x. The kb2 built from them reaches G through F.
        List eIndividual = new ArrayList<>(2);
        List eCollections = new ArrayList<>(2);
        eCollections.add(this.p);
        eIndividual.add(this.v);
        eCollections.add(this.x);
        eIndividual.add(D);
        E = new kb2(eIndividual, eCollections);
        F = new mi1(E);
        created = new jw0(wpFactory, b.o, F, 4);
        G = created instanceof db2 ? created : new db2(created);
        H = new jf0(b.p0, 1);
        LinkedHashMap npaMap = new LinkedHashMap<>(zx1.o0(1));
        npaMap.put("setAppMeasurementNPA", H);
        I = new hb2(npaMap);
        created = new mi0(dl, this.b.i, 2);
        // J is shared by many nodes below, among them K, j0, k0, l0, r0, A0, T0, a1, w1, z1, G1,
        // I1, J1 and Z1, so all of them receive this one db2 instance.
        J = created instanceof db2 ? created : new db2(created);
        K = new kf0(J, 2);
        L = new t4.t_2(b.o0, 1);
        created = new kf0(b.h0, 1);
        M = created instanceof db2 ? created : new db2(created);
        N = new yf0(b.h0, 0);
        O = new eg0(b.i, 0);
        P = new ag0(b.P, 0);
        Q = new yf0(b.P, 1);
        R = new cg0(b.P, 0);
        // Eight string keys map to the providers K through R built just above; each value is built
        // from b, J or f, the inputs of those lines.
        LinkedHashMap setterMap = new LinkedHashMap<>(zx1.o0(8));
        setterMap.put("setCookie", K);
        setterMap.put("setRenderInBrowser", L);
        setterMap.put("contentUrlOptedOutSetting", M);
        setterMap.put("contentVerticalOptedOutSetting", N);
        setterMap.put("setAppMeasurementConsentConfig", O);
        setterMap.put("setInspectorGesture", P);
        setterMap.put("setTestMode", Q);
        setterMap.put("setPolicyViolations", R);
        S = new hb2(setterMap);
        T = new sf0(I, S);
        U = new y41(b.q0, b.u, b.X, b.p);
        created = new eg0(f, 5);
        V = created instanceof db2 ? created : new db2(created);
        created = new lo0(ao, b.s, U, V, b.W);
        W = created instanceof db2 ? created : new db2(created);
        created = new kk0(b.i, b.f0, 7);
        X = created instanceof db2 ? created : new db2(created);
        Y = new cq0(edModule, X, 1);
        // Z wraps af and feeds a0 and G0; a0 then joins k with Z and becomes a hub reused by b0,
        // S1, e2, x2, B2 and I2.
        Z = fb2.c(af);
        created = new sd0(k, Z, 6);
        a0 = created instanceof db2 ? created : new db2(created);
        // The same class is built again later with other inputs and trailing integers; each line
        // creates its own instance, and here the trailing integer differs from the sd0 lines for
        // a0, l0, E0 and N2.
        created = new sd0(a0, wpFactory, 5);
        b0 = created instanceof db2 ? created : new db2(created);
        created = new ok0(g, b.A, 2);
        c0 = created instanceof db2 ? created : new db2(created);
        created = new zg0(this.t, b.p, b.f0, 6);
        this.d0 = created instanceof db2 ? created : new db2(created);
        created = new qk0(c0, wpFactory, this.d0, 1);
        this.e0 = created instanceof db2 ? created : new db2(created);
        this.f0 = new x50(wp2, this.w, wpFactory, 2);
        this.g0 = new go0(ao, 0);
        created = new jw0(b.P, this.d, f, 1);
        this.h0 = created instanceof db2 ? created : new db2(created);
        i0 = new hk0(this.h0, wpFactory, 3);
        this.j0 = new ty0(J);
        created = new lk0(J, this.j0, 7);
        this.k0 = created instanceof db2 ? created : new db2(created);
        created = new sd0(G, J, 8);
        this.l0 = created instanceof db2 ? created : new db2(created);
        m0 = new fv0(wpFactory, this.d, this.k0, b.h0, 1);
        n0 = new xh0(vh);
        // o0 is built from a, and q0 combines xpFactory as an individual entry with p0 as a
        // collection entry; r0, y0 and B0 all take this one q0.
        this.o0 = new wq0(a);
        this.p0 = new yq0(this.o0, 0);
        List q0Individual = new ArrayList<>(1);
        List q0Collections = new ArrayList<>(1);
        q0Collections.add(this.p0);
        q0Individual.add(xpFactory);
        this.q0 = new kb2(q0Individual, q0Collections);
        r0 = new yi0(wpFactory, n0, J, this.q0, 2);
        created = new bh0(b.s, b.f0, this.d, 1);
        s0 = created instanceof db2 ? created : new db2(created);
        created = new hk0(b.s, s0, 0);
        // t0 builds on s0 and is read by u0, v0 and by every node built from yModule (R1, d2, t2,
        // w2, A2 and H2), each pairing it with a different trailing integer.
        this.t0 = created instanceof db2 ? created : new db2(created);
        u0 = new fl0(dl, this.t0);
        v0 = new a91(u0, b.z, this.t0, X, this.d, g);
        w0 = new bj0(b.k0, this.d, b.i, b.e0, 2);
        x0 = new lk0(b.s, this.d, 8);
        y0 = new v50(wpFactory, b.i, this.q0, 3);
        z0 = new si0(wpFactory, b.v, b.H, b.l0, 3);
        A0 = new kk0(J, wpFactory, 5);
        B0 = new yq0(this.q0, 3);
        C0 = new el0(dl);
        D0 = new m60(wpFactory, C0, 6);
        E0 = new sd0(b.i, wpFactory, 10);
        F0 = new kk0(this.j0, this.k0, 6);
        G0 = new ag0(Z, 1);
        H0 = new yi0(wpFactory, this.d, b.j, b.f0, 1);
        I0 = new pk0(wpFactory, b.i, 4);
        created = new jw0(b.T, b.i, wpFactory, 2);
        J0 = created instanceof db2 ? created : new db2(created);
        K0 = new pk0(J0, wpFactory, 3);
        L0 = new v50(wpFactory, b.i, b.j, 4);
        M0 = new lf0(wpFactory, b.i, 7);
        N0 = new cg0(wpFactory, 3);
        O0 = new qk0(b.I, wpFactory, b.i, 2);
        P0 = new eg0(wpFactory, 6);
        Q0 = new kd0(wpFactory, b.o0, 4);
        R0 = new ik0(wpFactory, b.e0, 6);
        created = new yf0(b.v, 4);
        S0 = created instanceof db2 ? created : new db2(created);
        T0 = new xa1(wpFactory, b.o, xpFactory, b.x, J, this.d, S0, b.v);
        U0 = new gr0(wpFactory, b.i, 2);
        V0 = fb2.c(ie);
        W0 = new yl0(V0, 3);
        X0 = new pk0(this.j, f, 5);
        Y0 = new u41(wpFactory, b.J, this.d, xpFactory, 2);
        Z0 = new jk0(wpFactory, b.P, 4);
        a1 = new hw0(wpFactory, b.o, xpFactory, J, this.d, b.S, 1);
        this.b1 = new ok0(wpFactory, this.d, 5);
        this.c1 = new u41(b.i, b.e0, b.o, wpFactory, 1);
        this.d1 = new zg0(wpFactory, this.d, b.d0, 7);
        e1 = new jf0(b.i, 5);
        // The builder is created with 36, which equals the entries added below: 30 through i plus
        // 6 added straight to its r list. Adding or removing an entry changes that total away from
        // 36.
        o2.s_2 builderF1 = new o2.s_2(36, 0);
        builderF1.i(m0);
        builderF1.i(r0);
        builderF1.i(v0);
        builderF1.i(w0);
        builderF1.i(x0);
        builderF1.i(y0);
        builderF1.i(z0);
        builderF1.i(A0);
        builderF1.i(B0);
        builderF1.i(D0);
        builderF1.i(E0);
        ((List) builderF1.r).add(F0);
        ((List) builderF1.r).add(G0);
        ((List) builderF1.r).add(H0);
        ((List) builderF1.r).add(I0);
        ((List) builderF1.r).add(K0);
        ((List) builderF1.r).add(L0);
        builderF1.i(this.b.k0);
        builderF1.i(M0);
        builderF1.i(be0.E(this.b));
        builderF1.i(N0);
        builderF1.i(O0);
        builderF1.i(P0);
        builderF1.i(Q0);
        builderF1.i(R0);
        builderF1.i(T0);
        builderF1.i(U0);
        builderF1.i(W0);
        builderF1.i(X0);
        builderF1.i(Y0);
        builderF1.i(Z0);
        builderF1.i(a1);
        builderF1.i(this.b1);
        builderF1.i(this.c1);
        builderF1.i(this.d1);
        builderF1.i(e1);
        // f1 flows into g1, g1 into h1, and h1 into both i1 and q2, so every entry collected above
        // reaches a() through two paths.
        f1 = builderF1.k();
        g1 = new ob1(be0.N(b), wpFactory, f1, e, be0.H(b));
        h1 = new al0(G, be0.b0(b), this.j0, this.i, a3.e_2.A, this.k0, this.l0, be0.B(b), this.j, g1);
        this.i1 = new l11(be0.N(b), h1, this.y, A, be0.B(b));
        this.j1 = db2.c(new kk0(this.i1, be0.B(b), 4));
        k1 = db2.c(new lf0(this.j1, wpFactory, 6));
        // The two arguments of kb2.b match the calls that follow: five to i and two to f here, six
        // and two for builderN2, two and zero for builderT1, zero and two for the Q2 builder, and
        // zero and one for builderA3.
        o2.s_2 builderL1 = kb2.b(5, 2);
        builderL1.i(Y);
        builderL1.i(b0);
        builderL1.i(this.e0);
        builderL1.f(this.f0);
        builderL1.f(this.g0);
        builderL1.i(i0);
        builderL1.i(k1);
        l1 = builderL1.k();
        // m1 is built from ao and l1, and the same m1 field is both returned (cast) by b() and
        // passed into Q1, so both see one instance.
        m1 = db2.c(new ki0(ao, l1, 1));
        n1 = new gl0(dl);
        this.o1 = db2.c(hz1.x);
        this.p1 = db2.c(new rj1(W, be0.b0(b), u0, be0.a0(b), J, n1, this.o1, be0.M(b), be0.Q(b)));
        q1 = new vq0(a);
        this.r1 = new il0(dl);
        this.s1 = new jo0(ao);
        t1 = new oq(be0.D(this.b), q1, this.r1, this.s1, 1);
        // Three string-keyed maps are built here and below: u1 with one entry, B1 with two and N1
        // with one. P1 takes them in that order, then O1 and o0.
        gb2 mapU1 = hb2.b(1);
        mapU1.i("RecursiveRendererNative", t1);
        this.u1 = mapU1.j();
        // v1 wraps this component while it is still being constructed; w1, z1 and M1 receive it,
        // and fields assigned later in this constructor are still null until their own lines run.
        this.v1 = fb2.b(this.c);
        this.w1 = new rk0(J, this.v1, be0.F(b), 2);
        // x1 and A1 are both c61 over G and be0.S(b); they differ only in the last two inputs,
        // be0.U(b) with w1 against y1 with z1.
        this.x1 = new c61(G, be0.S(b), be0.U(b), this.w1);
        y1 = new w51(S0);
        z1 = new jw0(J, this.v1, be0.b0(b), 3);
        A1 = new c61(G, be0.S(b), y1, z1);
        gb2 mapB1 = hb2.b(2);
        mapB1.i("ThirdPartyRenderer", this.x1);
        mapB1.i("RtbRendererNative", A1);
        B1 = mapB1.j();
        C1 = lb2.b(new kf0(be0.N(this.b), 0));
        D1 = lb2.b(new zg0(C1, be0.M(this.b), wpFactory, 2));
        E1 = db2.c(new oq(be0.N(b), be0.X(b), be0.P(b), e, 0));
        F1 = new t4.t_2(be0.W(b), 2);
        // G1 and H1 are each passed into I1 and then passed again directly into J1, so J1 receives
        // them both on their own and through I1.
        G1 = db2.c(new qv0(j5.a_2.u, J, be0.Q(b), E1, be0.b0(b), be0.K(b), k, F1));
        H1 = db2.c(dd.o_2.C);
        I1 = db2.c(new bu0(this.d, be0.F(b), G1, J, be0.H(b), be0.T(b), be0.J(b), be0.I(b), H1));
        J1 = new nt0(J, D1, be0.Q(b), be0.b0(b), be0.K(b), k, wpFactory, this.d, I1, G1, be0.X(b), be0.H(b), be0.T(b), be0.J(b), be0.I(b), H1);
        K1 = new rt0(wpFactory, J1);
        // L1 takes J1 directly and also K1, which itself wraps J1; M1 then builds on L1 for the
        // single N1 map entry.
        L1 = new ft0(wpFactory, J1, K1);
        M1 = new j41(this.v1, wpFactory, L1, be0.c0(b), H1, 0);
        gb2 mapN1 = hb2.b(1);
        mapN1.i("FirstPartyRenderer", M1);
        N1 = mapN1.j();
        O1 = db2.c(new zq0(be0.D(b), this.r1, this.s1, q1, be0.W(b)));
        P1 = db2.c(new rq0(this.u1, B1, N1, O1, this.o0, 0));
        // Q1 gathers the renderer chain P1, the m1 and p1 nodes, G, W, V and e into one node,
        // which q2 takes as an input.
        Q1 = new c51(be0.N(b), G, W, m1, this.p1, be0.J(b), P1, wpFactory, be0.X(b), V, e);
        R1 = new ld0(yModule, this.t0, 2);
        S1 = db2.c(new jk0(a0, wpFactory, 3));
        o2.s_2 builderT1 = kb2.b(2, 0);
        builderT1.i(R1);
        builderT1.i(S1);
        T1 = builderT1.k();
        U1 = db2.c(new t4.t_2(T1, 4));
        // V1 wraps ag, which may be null. It is passed into q2 below.
        V1 = fb2.c(ag);
        W1 = new oz0(be0.N(b));
        X1 = new k01(be0.N(b), be0.F(b), wpFactory, a3.e_2.T(), be0.Z(b), be0.R(b), be0.L(b), xp.r, be0.O(b));
        Y1 = new c01(wpFactory, W1, X1);
        Z1 = new wy0(J);
        a2 = new ry0(dd.o_2.G, wpFactory, Z1, X1);
        this.b2 = new cz0(be0.N(b), this.d, a2, wpFactory, be0.X(b), this.y, e);
        // c2 is a one-entry set holding b2; p2 joins it with o2, built from the n2 collection, and
        // p2 goes into q2.
        ib2 setC2 = jb2.b(1);
        setC2.i(this.b2);
        c2 = setC2.j();
        d2 = new fk0(yModule, this.t0, 0);
        e2 = db2.c(new lk0(a0, wpFactory, 5));
        f2 = db2.c(new tk0(be0.N(b), this.d, be0.b0(b), be0.B(b), be0.C(b), be0.O(b), 0));
        g2 = db2.c(new mi0(wp1, f2, 1));
        h2 = db2.c(new bh0(c0, wpFactory, this.d0, 2));
        this.i2 = new ri0(wp2, this.w, wpFactory);
        this.j2 = new do0(ao, 1);
        k2 = new pk0(this.h0, wpFactory, 2);
        l2 = new qz0(be0.N(b), be0.Y(b));
        m2 = db2.c(new ik0(l2, wpFactory, 4));
        o2.s_2 builderN2 = kb2.b(6, 2);
        builderN2.i(d2);
        builderN2.i(e2);
        builderN2.i(g2);
        builderN2.i(h2);
        builderN2.f(this.i2);
        builderN2.f(this.j2);
        builderN2.i(k2);
        builderN2.i(m2);
        n2 = builderN2.k();
        o2 = new cn0(n2);
        p2 = new tz0(c2, wpFactory, o2);
        // q2 is the root read by a(): it combines h, d, G, T, Q1, U1, V1, Y1, h1 and p2, among
        // others, so nearly every earlier node reaches it.
        q2 = db2.c(new ck0(h, this.d, G, T, Q1, U1, V1, Y1, h1, wpFactory, p2, V));
        // r2 through Z2 are assigned after q2 and feed none of the nodes above it; most follow one
        // of three argument shapes: wp2 with w and wpFactory, yModule with t0 and an integer, or
        // ao with an integer.
        r2 = new t4.j_2(wp2, this.w, wpFactory);
        this.s2 = new bo0(ao, 0);
        t2 = new ih0(yModule, this.t0, 1);
        this.u2 = new v50(wp2, this.w, wpFactory);
        this.v2 = new cf0(ao, 1);
        this.w2 = new hh0(yModule, this.t0, 2);
        this.x2 = db2.c(new lf0(a0, wpFactory, 5));
        y2 = new zg0(wp2, this.w, wpFactory);
        z2 = new fo0(ao, 0);
        A2 = new dk0(yModule, this.t0, 0);
        B2 = db2.c(new ik0(a0, wpFactory, 3));
        C2 = new ah0(wp2, this.w, wpFactory);
        D2 = new pf0(ao, 1);
        E2 = new co0(ao, 1);
        F2 = new ho0(ao, 1);
        G2 = new fo0(ao, 1);
        H2 = db2.c(new ek0(yModule, this.t0, 0));
        I2 = db2.c(new kk0(a0, wpFactory, 3));
        J2 = db2.c(new jw0(c0, wpFactory, this.d0, 0));
        K2 = new wg0(wp2, this.w, wpFactory);
        L2 = new df0(ao, 1);
        M2 = new co0(ao, 0);
        N2 = db2.c(new sd0(this.j1, wpFactory, 9));
        O2 = new nk0(wp2, this.w, wpFactory, 1);
        P2 = new eo0(ao, 1);
        // Q2 holds only two f entries, O2 and P2, and R2 wraps it; likewise a3_3 holds only Z2 and
        // b3 wraps it.
        o2.s_2 builderUpperQ2 = kb2.b(0, 2);
        builderUpperQ2.f(O2);
        builderUpperQ2.f(P2);
        Q2 = builderUpperQ2.k();
        R2 = db2.c(new yf0(Q2, 2));
        S2 = new do0(ao, 0);
        T2 = new mo0(ao);
        U2 = new ho0(ao, 0);
        V2 = new ko0(ao);
        W2 = new pd0(ao, 2);
        X2 = new ok0(this.h0, wpFactory, 3);
        Y2 = new go0(ao, 1);
        Z2 = new qd0(ao, 2);
        o2.s_2 builderA3 = kb2.b(0, 1);
        builderA3.f(Z2);
        a3_3 = builderA3.k();
        this.b3 = db2.c(new kf0(a3_3, 3));
    }

    /**
     * Each call asks q2 for a value through its a() and casts it to bk0; a value of another type
     * would raise ClassCastException at this cast.
     */
    @Override
    public final bk0 a() {
        return (bk0) q2.a();
    }

    @Override
    public final ol0 b() {
        return (ol0) m1.a();
    }

    /**
     * A new oe0 is created on every call, receiving b, this component as c, and the three
     * arguments; d() does the same with af0 and a us0 instead of an sq0.
     */
    @Override
    public final sr0 c(ed0 ed, ex ex, sq0 sq) {
        return new oe0(b, c, ed, ex, sq);
    }

    @Override
    public final sr0 d(ed0 ed, ex ex, us0 us) {
        return new af0(b, c, ed, ex, us);
    }
}
