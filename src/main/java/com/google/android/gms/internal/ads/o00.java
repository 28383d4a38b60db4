package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.zza;

import java.util.Set;

import org.json.JSONObject;

/**
 * Fields are wired from the parent component U0 and the two modules passed in. Every field is a
 * provider read through get().
 */
final class o00 extends wh0 {
    private final l00 U0;
    private final o80 a;
    private final nr0 b;
    private final i70 c;
    private final vh0 d;
    private final m80 e;
    private final ha0 f;
    private ad2<ql1> g;
    private ad2 h;
    private ad2<qg0<fb0>> i;
    private ad2<vb> j;
    private ad2<JSONObject> k;
    private ad2<oo2> l;
    private ad2<r20> m;
    private ad2<k20> n;
    private ad2<t20> o;
    private ad2<Set<qg0<fb0>>> p;
    private ad2<gw> q;
    private ad2<lr0> r;
    private ad2<qg0<fb0>> s;
    private ad2<Set<qg0<fb0>>> t;
    private ad2<jb0> u;
    private ad2<ed0> v;
    private ad2<qg0<oa0>> w;
    private ad2<bm1> x;
    private ad2<rl1> y;
    private ad2<mm1> z;
    private ad2<View> A;
    private ad2<g20> B;
    private ad2<qg0<oa0>> C;
    private ad2<it0> D;
    private ad2<qg0<gb0>> E;
    private ad2<qg0<gb0>> F;
    private ad2<qg0<uc0>> G;
    private ad2<Set<qg0<uc0>>> H;
    private ad2<pc0> I;
    private ad2<qg0<gb0>> J;
    private ad2<qg0<gb0>> K;
    private ad2<Set<qg0<gb0>>> L;
    private ad2<Set<qg0<gb0>>> M;
    private ad2<bb0> N;
    private ad2<j90> O;
    private ad2<Set<qg0<oa0>>> P;
    private ad2<hm> Q;
    private ad2<View> R;
    private ad2<ij0> S;
    private ad2<qg0<oa0>> T;
    private ad2<Set<qg0<oa0>>> U;
    private ad2<pb0> V;
    private ad2<qg0<tt2>> W;
    private ad2<qg0<tt2>> X;
    private ad2<qg0<tt2>> Y;
    private ad2<Set<qg0<tt2>>> Z;
    private ad2<ja0> a0;
    private ad2<yg0> b0;
    private ad2<qg0<zg0>> c0;
    private ad2<Set<qg0<zg0>>> d0;
    private ad2<ug0> e0;
    private ad2<qg0<ac0>> f0;
    private ad2<qg0<ac0>> g0;
    private ad2<ej0> h0;
    private ad2<qg0<ac0>> i0;
    private ad2<qg0<ac0>> j0;
    private ad2<Set<qg0<ac0>>> k0;
    private ad2<zb0> l0;
    private ad2<l70> m0;
    private ad2<qg0<zzp>> n0;
    private ad2<Set<qg0<zzp>>> o0;
    private ad2<qg0<zzp>> p0;
    private ad2<Set<qg0<zzp>>> q0;
    private ad2<jc0> r0;
    private ad2<Set<qg0<VideoController.VideoLifecycleCallbacks>>> s0;
    private ad2<jh0> t0;
    private ad2<qg0<oe0>> u0;
    private ad2<Set<qg0<oe0>>> v0;
    private ad2<Set<qg0<oe0>>> w0;
    private ad2<he0> x0;
    private ad2<qg0<cb0>> y0;
    private ad2<qg0<cb0>> z0;
    private ad2<Set<qg0<cb0>>> A0;
    private ad2<Set<qg0<cb0>>> B0;
    private ad2<va0> C0;
    private ad2<qg0<sa0>> D0;
    private ad2<Set<qg0<sa0>>> E0;
    private ad2<ra0> F0;
    private ad2<gj0> G0;
    private ad2<Set<qg0<lg0>>> H0;
    private ad2<Set<qg0<lg0>>> I0;
    private ad2<kg0> J0;
    private ad2<ti0> K0;
    private ad2<Set<qg0<uo2>>> L0;
    private ad2<Set<qg0<uo2>>> M0;
    private ad2<tg0> N0;
    private ad2<dm> O0;
    private ad2<zza> P0;
    private ad2<qg0<ie0>> Q0;
    private ad2<Set<qg0<ie0>>> R0;
    private ad2<de0> S0;
    private ad2<uq0> T0;

    /**
     * Order matters throughout. Each field is passed by its current reference, so it must be
     * assigned before any later line reads it; a field read too early is passed as null.
     */
    o00(l00 parentComponent, i70 i70Module, vh0 vh0Module) {
        // a, b, e and f are created here, while c and d come from the caller.
        this.a = new o80();
        this.b = new nr0();
        this.U0 = parentComponent;
        this.c = i70Module;
        this.d = vh0Module;
        this.e = new m80();

        this.f = new ha0();


        // g feeds many later factories, so it is set before all of them.
        this.g = h70.a(this.c);


        this.h = oc2.a(p90.a(this.U0.P, this.g, this.U0.o2.X));


        this.i = oc2.a(a90.a(this.a, this.h));
        this.j = oc2.a(y20.a(this.U0.o2.Y));
        this.k = oc2.a(i30.a(this.g));
        this.l = oc2.a(a30.a(this.g, this.U0.o2.l, this.k, yi0.a()));
        this.m = oc2.a(q20.a(this.U0.k, this.l));
        this.n = oc2.a(x20.a(this.l, this.j, ((ad2) dp1.a())));
        this.o = oc2.a(u20.a(this.j, this.m, this.U0.o2.d, this.n, this.U0.o2.h));
        this.p = oc2.a(c30.a(this.o, (ad2) fp1.a(), this.k));


        // q, r and s form one chain from d, and s must exist before the first set below uses it.
        this.q = ri0.a(this.d);
        this.r = kr0.a(this.q);
        this.s = mr0.a(this.b, this.r);


        // Set recipe: the two counts given to wc2.a equal the number of a(...) and b(...) calls
        // that follow. a takes providers of one qg0 item and b takes providers of a whole Set.
        // Here that is 2 (i, s) and 3 (E1, F1, p). Adding an entry means raising the matching
        // count.
        yc2 setBuilder = wc2.a(2, 3);
        setBuilder.b(this.U0.E1);
        setBuilder.b(this.U0.F1);
        setBuilder.a(this.i);
        setBuilder.b(this.p);
        setBuilder.a(this.s);
        this.t = setBuilder.c();
        // u is read again much later by G0 and T0, so it must stay above both.
        this.u = oc2.a(mb0.a(this.t));


        this.v = oc2.a(be0.a());


        this.w = oc2.a(q80.a(this.v, this.U0.o2.d));
        this.x = m70.a(this.c);
        this.y = j70.a(this.c);
        this.z = oc2.a(om1.a(this.U0.o2.E, this.U0.d1, this.g, this.y));
        this.A = ni0.a(this.d);
        this.B = oc2.a(l20.a(this.U0.k, (ad2) fp1.a(), this.U0.o2.f, this.x, this.g, this.U0.c1, this.z, this.A, this.U0.o2.z, this.U0.k1, this.U0.o2.Z));
        this.C = j80.a(this.B, (ad2) fp1.a());
        this.D = oc2.a(ht0.a(this.U0.k, this.U0.o2.U, this.U0.o2.V, this.x, this.g, this.U0.o2.E));


        this.E = oc2.a(b90.a(this.D, (ad2) fp1.a()));


        this.F = oc2.a(v80.a(this.v, this.U0.o2.d));


        this.G = oc2.a(w80.a(this.v, this.U0.o2.d));
        // setBuilder is replaced here, so this set holds only the two entries added next: one a,
        // one b.
        setBuilder = wc2.a(1, 1);
        setBuilder.b(this.U0.P1);
        setBuilder.a(this.G);
        this.H = setBuilder.c();
        this.I = oc2.a(rc0.a(this.H, this.g));
        this.J = n70.a(this.I, (ad2) fp1.a());
        this.K = l80.a(this.B, (ad2) fp1.a());


        this.L = oc2.a(w20.a(this.o, (ad2) fp1.a(), this.k));


        // 6 a-calls (L1, M1, E, F, J, K) and 3 b-calls (N1, O1, L).
        setBuilder = wc2.a(6, 3);
        setBuilder.a(this.U0.L1);
        setBuilder.a(this.U0.M1);
        setBuilder.b(this.U0.N1);
        setBuilder.b(this.U0.O1);
        setBuilder.a(this.E);
        setBuilder.a(this.F);
        setBuilder.a(this.J);
        setBuilder.a(this.K);
        setBuilder.b(this.L);
        this.M = setBuilder.c();


        // N reads M, so every entry of M, including L from above, must be built first.
        this.N = oc2.a(db0.a(this.M));


        this.O = oc2.a(o90.a(this.N, this.g, this.U0.o2.f, (ad2) fp1.a()));
        this.P = ii0.a(this.d, this.O);


        this.Q = hi0.a(this.d, this.U0.k, this.U0.U);
        this.R = zh0.a(this.d);


        this.S = oc2.a(hj0.a(this.Q, this.U0.k, this.U0.o2.v, this.R, wi0.a()));
        this.T = ji0.a(this.d, this.S, (ad2) fp1.a());


        // 5 and 3: a for G1, K1, w, C, T; b for H1, I1, P.
        setBuilder = wc2.a(5, 3);
        setBuilder.a(this.U0.G1);
        setBuilder.b(this.U0.H1);
        setBuilder.b(this.U0.I1);
        setBuilder.a(this.U0.K1);
        setBuilder.a(this.w);
        setBuilder.a(this.C);
        setBuilder.b(this.P);
        setBuilder.a(this.T);
        this.U = setBuilder.c();

        this.V = oc2.a(ub0.a(this.U));
        this.W = oc2.a(y80.a(this.D, (ad2) fp1.a()));


        this.X = oc2.a(r80.a(this.v, this.U0.o2.d));


        this.Y = g80.a(this.B, (ad2) fp1.a());
        // 5 and 2: a for Q1, R1, W, X, Y; b for S1, T1.
        setBuilder = wc2.a(5, 2);
        setBuilder.a(this.U0.Q1);
        setBuilder.a(this.U0.R1);
        setBuilder.b(this.U0.S1);
        setBuilder.b(this.U0.T1);
        setBuilder.a(this.W);
        setBuilder.a(this.X);
        setBuilder.a(this.Y);
        this.Z = setBuilder.c();
        this.a0 = oc2.a(la0.a(this.Z));


        this.b0 = oc2.a(bh0.a(this.g, this.U0.d1));
        this.c0 = h80.a(this.b0, (ad2) fp1.a());
        setBuilder = wc2.a(1, 1);
        setBuilder.b(this.U0.U1);
        setBuilder.a(this.c0);
        this.d0 = setBuilder.c();
        this.e0 = oc2.a(wg0.a(this.d0));


        this.f0 = oc2.a(d90.a(this.a, this.h));


        this.g0 = k80.b(this.B, (ad2) fp1.a());


        this.h0 = oc2.a(dj0.a(this.U0.k, this.q, this.g, this.U0.o2.l, wi0.a()));
        this.i0 = di0.a(this.d, this.h0);
        this.j0 = bi0.a(this.d, this.U0.P, this.U0.o2.l, this.g, this.U0.U);


        // 8 and 3: a for V1, W1, X1, b2, f0, g0, i0, j0; b for Y1, Z1, a2.
        setBuilder = wc2.a(8, 3);
        setBuilder.a(this.U0.V1);
        setBuilder.a(this.U0.W1);
        setBuilder.a(this.U0.X1);
        setBuilder.b(this.U0.Y1);
        setBuilder.b(this.U0.Z1);
        setBuilder.b(this.U0.a2);
        setBuilder.a(this.U0.b2);
        setBuilder.a(this.f0);
        setBuilder.a(this.g0);
        setBuilder.a(this.i0);
        setBuilder.a(this.j0);
        this.k0 = setBuilder.c();


        this.l0 = oc2.a(bc0.a(this.k0));


        this.m0 = oc2.a(o70.a(this.V));
        this.n0 = x80.a(this.a, this.m0);


        this.o0 = oc2.a(e30.a(this.o, (ad2) fp1.a(), this.k));
        this.p0 = gi0.a(this.d, this.h0);
        setBuilder = wc2.a(2, 2);
        setBuilder.b(this.U0.g2);
        setBuilder.a(this.n0);
        setBuilder.b(this.o0);
        setBuilder.a(this.p0);
        this.q0 = setBuilder.c();


        this.r0 = oc2.a(qc0.a(this.q0));
        // 0 and 1: this set comes from h2 alone.
        setBuilder = wc2.a(0, 1);
        setBuilder.b(this.U0.h2);
        this.s0 = setBuilder.c();

        this.t0 = oc2.a(qh0.a(this.s0));


        this.u0 = oc2.a(z80.a(this.D, (ad2) fp1.a()));


        // v0, like P before it and A0 below, reads O, which is built above.
        this.v0 = ci0.a(this.d, this.O);
        setBuilder = wc2.a(1, 1);
        setBuilder.a(this.u0);
        setBuilder.b(this.v0);
        this.w0 = setBuilder.c();


        this.x0 = oc2.a(pe0.a(this.w0));


        this.y0 = oc2.a(s80.a(this.v, this.U0.o2.d));
        this.z0 = i80.a(this.B, (ad2) fp1.a());


        this.A0 = ai0.a(this.d, this.O);
        setBuilder = wc2.a(2, 2);
        setBuilder.b(this.U0.i2);
        setBuilder.a(this.y0);
        setBuilder.a(this.z0);
        setBuilder.b(this.A0);
        this.B0 = setBuilder.c();


        this.C0 = ab0.a(this.B0);
        this.D0 = oc2.a(t80.a(this.D, (ad2) fp1.a()));
        // 1 and 0: a single a-call and no b-calls.
        setBuilder = wc2.a(1, 0);
        setBuilder.a(this.D0);
        this.E0 = setBuilder.c();


        // F0 needs both C0 and E0, so both are finished above.
        this.F0 = oc2.a(za0.a(this.C0, this.E0, (ad2) fp1.a()));
        this.G0 = oc2.a(fj0.a(this.u));


        this.H0 = li0.a(this.G0);
        setBuilder = wc2.a(0, 1);
        setBuilder.b(this.H0);
        this.I0 = setBuilder.c();


        this.J0 = oc2.a(rg0.a(this.I0));


        // K0 reads r0 and J0, and both are built above.
        this.K0 = oc2.a(si0.a(this.r0, this.J0));
        this.L0 = oc2.a(b30.a(this.o, (ad2) fp1.a(), this.k));
        // 0 and 2: b for m2 and L0.
        setBuilder = wc2.a(0, 2);
        setBuilder.b(this.U0.m2);
        setBuilder.b(this.L0);
        this.M0 = setBuilder.c();


        this.N0 = oc2.a(vg0.a(this.U0.P, this.M0, this.g));


        this.O0 = oc2.a(ka0.a(this.f, this.U0.P, this.U0.o2.l, this.g, this.U0.o2.a0));
        this.P0 = oc2.a(p80.a(this.e, this.U0.P, this.O0));


        this.Q0 = oi0.a(this.d, this.U0.o2.d);
        setBuilder = wc2.a(1, 1);
        setBuilder.b(this.U0.n2);
        setBuilder.a(this.Q0);
        this.R0 = setBuilder.c();


        this.S0 = oc2.a(fe0.a(this.R0));


        // Built last because it reads a0, V, r0, N0, o, P0, u, O0 and S0, and each of them must
        // already be assigned.
        this.T0 = oc2.a(hr0.a(this.a0, this.V, this.U0.l2, this.r0, this.U0.f2, this.U0.o2.d, this.N0, this.o, this.P0, this.u, this.O0, this.U0.o2.z, this.S0));
    }

    /**
     * Accessors like this return one provider's value. j(), f() and g() instead build a new object
     * on every call.
     */
    @Override
    public final jb0 a() {
        return this.u.get();
    }

    @Override
    public final ug0 e() {
        return this.e0.get();
    }

    @Override
    public final uh0 j() {
        q60 q = new q60(m70.b(this.c), h70.b(this.c), this.u.get(), this.l0.get(), this.U0.h.m(), new ea0(h70.b(this.c), k70.b(this.c), (g01) this.U0.Z0.get()), this.v.get());
        Context context = (Context) this.U0.P.get();
        gw gw = this.d.a();
        // The 2 matches the two calls on ru that follow.
        ru1 ru = ou1.v(2);
        ru.c(mi0.a(this.d, this.O.get()));
        ru.b(ki0.a(this.d, this.S.get()));
        ou1 ou = ru.f();
        return pi0.a(q, context, gw, new cg0(ou), ei0.a(this.d), this.m0.get(), (mr1) this.U0.o2.e0.get(), this.F0.get());
    }

    @Override
    public final ja0 c() {
        return this.a0.get();
    }

    @Override
    public final pb0 b() {
        return this.V.get();
    }

    @Override
    public final h51 f() {
        // f() and g() pass the same nine values in the same order; only the type built differs.
        return new h51(this.a0.get(), this.N.get(), this.V.get(), this.l0.get(), (re0) this.U0.f2.get(), this.r0.get(), this.t0.get(), this.x0.get(), this.F0.get());
    }

    @Override
    public final uq0 h() {
        return this.T0.get();
    }

    @Override
    public final ti0 i() {
        return this.K0.get();
    }

    @Override
    public final jc0 k() {
        return this.r0.get();
    }

    @Override
    public final bb0 d() {
        return this.N.get();
    }

    @Override
    public final a51 g() {
        return new a51(this.a0.get(), this.N.get(), this.V.get(), this.l0.get(), (re0) this.U0.f2.get(), this.r0.get(), this.t0.get(), this.x0.get(), this.F0.get());
    }
}
