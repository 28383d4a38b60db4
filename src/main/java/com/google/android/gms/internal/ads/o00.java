/*
 * Builds a graph of Dagger providers in its constructor from a parent component U0 (including its
 * nested o2 providers) and two passed modules c and d, then serves objects through short accessor
 * methods. Providers wrapped in DoubleCheck each hand out one cached instance for this component's
 * lifetime; the others are called anew on each get. SetFactory builders merge single qg0 entries
 * with whole sets from the parent and from local providers, and each merged set feeds one
 * aggregate object. Constructor order matters: every provider field must be assigned before a
 * later factory reads it, since a field read too early is still null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.zza;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Set;

import org.json.JSONObject;

final class o00 extends wh0 {
    /**
     * Parent component; its providers, and those of its o2 member, are read throughout the
     * constructor and in j, f and g.
     */
    private final l00 U0;
    /**
     * a, b, e and f are created here, while c and d come from the caller.
     */
    private final o80 a;
    private final nr0 b;
    private final i70 c;
    private final vh0 d;
    private final m80 e;
    private final ha0 f;
    private Provider<ql1> g;
    private Provider h;
    private Provider<qg0<fb0>> i;
    private Provider<vb> j;
    private Provider<JSONObject> k;
    private Provider<oo2> l;
    private Provider<r20> m;
    private Provider<k20> n;
    private Provider<t20> o;
    private Provider<Set<qg0<fb0>>> p;
    private Provider<gw> q;
    private Provider<lr0> r;
    private Provider<qg0<fb0>> s;
    private Provider<Set<qg0<fb0>>> t;
    private Provider<jb0> u;
    private Provider<ed0> v;
    private Provider<qg0<oa0>> w;
    private Provider<bm1> x;
    private Provider<rl1> y;
    private Provider<mm1> z;
    private Provider<View> A;
    private Provider<g20> B;
    private Provider<qg0<oa0>> C;
    private Provider<it0> D;
    private Provider<qg0<gb0>> E;
    private Provider<qg0<gb0>> F;
    private Provider<qg0<uc0>> G;
    private Provider<Set<qg0<uc0>>> H;
    private Provider<pc0> I;
    private Provider<qg0<gb0>> J;
    private Provider<qg0<gb0>> K;
    private Provider<Set<qg0<gb0>>> L;
    private Provider<Set<qg0<gb0>>> M;
    private Provider<bb0> N;
    private Provider<j90> O;
    private Provider<Set<qg0<oa0>>> P;
    private Provider<hm> Q;
    private Provider<View> R;
    private Provider<ij0> S;
    private Provider<qg0<oa0>> T;
    private Provider<Set<qg0<oa0>>> U;
    private Provider<pb0> V;
    private Provider<qg0<tt2>> W;
    private Provider<qg0<tt2>> X;
    private Provider<qg0<tt2>> Y;
    private Provider<Set<qg0<tt2>>> Z;
    private Provider<ja0> a0;
    private Provider<yg0> b0;
    private Provider<qg0<zg0>> c0;
    private Provider<Set<qg0<zg0>>> d0;
    private Provider<ug0> e0;
    private Provider<qg0<ac0>> f0;
    private Provider<qg0<ac0>> g0;
    private Provider<ej0> h0;
    private Provider<qg0<ac0>> i0;
    private Provider<qg0<ac0>> j0;
    private Provider<Set<qg0<ac0>>> k0;
    private Provider<zb0> l0;
    private Provider<l70> m0;
    private Provider<qg0<zzp>> n0;
    private Provider<Set<qg0<zzp>>> o0;
    private Provider<qg0<zzp>> p0;
    private Provider<Set<qg0<zzp>>> q0;
    private Provider<jc0> r0;
    private Provider<Set<qg0<VideoController.VideoLifecycleCallbacks>>> s0;
    private Provider<jh0> t0;
    private Provider<qg0<oe0>> u0;
    private Provider<Set<qg0<oe0>>> v0;
    private Provider<Set<qg0<oe0>>> w0;
    private Provider<he0> x0;
    private Provider<qg0<cb0>> y0;
    private Provider<qg0<cb0>> z0;
    private Provider<Set<qg0<cb0>>> A0;
    private Provider<Set<qg0<cb0>>> B0;
    private Provider<va0> C0;
    private Provider<qg0<sa0>> D0;
    private Provider<Set<qg0<sa0>>> E0;
    private Provider<ra0> F0;
    private Provider<gj0> G0;
    private Provider<Set<qg0<lg0>>> H0;
    private Provider<Set<qg0<lg0>>> I0;
    private Provider<kg0> J0;
    private Provider<ti0> K0;
    private Provider<Set<qg0<uo2>>> L0;
    private Provider<Set<qg0<uo2>>> M0;
    private Provider<tg0> N0;
    private Provider<dm> O0;
    private Provider<zza> P0;
    private Provider<qg0<ie0>> Q0;
    private Provider<Set<qg0<ie0>>> R0;
    private Provider<de0> S0;
    private Provider<uq0> T0;

    o00(l00 parentComponent, i70 i70Module, vh0 vh0Module) {
        this.a = new o80();
        this.b = new nr0();
        this.U0 = parentComponent;
        this.c = i70Module;
        this.d = vh0Module;
        this.e = new m80();

        this.f = new ha0();


        // g comes straight from module c without DoubleCheck, and is the input most factories
        // below share.
        this.g = h70.a(this.c);


        // h is cached and feeds both i and f0 through module a.
        this.h = DoubleCheck.provider(p90.a(this.U0.P, this.g, this.U0.o2.X));


        this.i = DoubleCheck.provider(a90.a(this.a, this.h));
        this.j = DoubleCheck.provider(y20.a(this.U0.o2.Y));
        this.k = DoubleCheck.provider(i30.a(this.g));
        this.l = DoubleCheck.provider(a30.a(this.g, this.U0.o2.l, this.k, yi0.a()));
        this.m = DoubleCheck.provider(q20.a(this.U0.k, this.l));
        this.n = DoubleCheck.provider(x20.a(this.l, this.j, dp1.a()));
        this.o = DoubleCheck.provider(u20.a(this.j, this.m, this.U0.o2.d, this.n, this.U0.o2.h));
        this.p = DoubleCheck.provider(c30.a(this.o, fp1.a(), this.k));


        // q, r and s form an unwrapped chain from module d; q is also passed to h0.
        this.q = ri0.a(this.d);
        this.r = kr0.a(this.q);
        this.s = mr0.a(this.b, this.r);


        // Set recipe: the two counts given to SetFactory.builder equal the number of addProvider
        // (item) and addCollectionProvider (set) calls that follow. addProvider takes providers of
        // one qg0 item and addCollectionProvider takes providers of a whole Set.
        // Here that is 2 (i, s) and 3 (E1, F1, p). Adding an entry means raising the matching
        // count.
        SetFactory.Builder setBuilder = SetFactory.builder(2, 3);
        setBuilder.addCollectionProvider(this.U0.E1);
        setBuilder.addCollectionProvider(this.U0.F1);
        setBuilder.addProvider(this.i);
        setBuilder.addCollectionProvider(this.p);
        setBuilder.addProvider(this.s);
        // t merges i, s and three sets; u turns it into one cached jb0 that accessor a returns and
        // G0 also reads.
        this.t = setBuilder.build();
        this.u = DoubleCheck.provider(mb0.a(this.t));


        // v takes no inputs and is cached; w, F, G, X, y0 and the q60 built in j all read it.
        this.v = DoubleCheck.provider(be0.a());


        this.w = DoubleCheck.provider(q80.a(this.v, this.U0.o2.d));
        this.x = m70.a(this.c);
        this.y = j70.a(this.c);
        this.z = DoubleCheck.provider(om1.a(this.U0.o2.E, this.U0.d1, this.g, this.y));
        this.A = ni0.a(this.d);
        // B takes eleven inputs; C, K, Y, g0 and z0 each derive a separate entry from it, each
        // paired with fp1.a().
        this.B = DoubleCheck.provider(l20.a(this.U0.k, fp1.a(), this.U0.o2.f, this.x, this.g, this.U0.c1, this.z, this.A, this.U0.o2.z, this.U0.k1, this.U0.o2.Z));
        this.C = j80.a(this.B, fp1.a());
        // D is the shared source for E, W, u0 and D0.
        this.D = DoubleCheck.provider(ht0.a(this.U0.k, this.U0.o2.U, this.U0.o2.V, this.x, this.g, this.U0.o2.E));


        this.E = DoubleCheck.provider(b90.a(this.D, fp1.a()));


        this.F = DoubleCheck.provider(v80.a(this.v, this.U0.o2.d));


        this.G = DoubleCheck.provider(w80.a(this.v, this.U0.o2.d));
        // setBuilder is replaced here, so this set holds only the two entries added next: one item,
        // one set.
        setBuilder = SetFactory.builder(1, 1);
        setBuilder.addCollectionProvider(this.U0.P1);
        setBuilder.addProvider(this.G);
        this.H = setBuilder.build();
        this.I = DoubleCheck.provider(rc0.a(this.H, this.g));
        this.J = n70.a(this.I, fp1.a());
        this.K = l80.a(this.B, fp1.a());


        this.L = DoubleCheck.provider(w20.a(this.o, fp1.a(), this.k));


        // 6 items (L1, M1, E, F, J, K) and 3 sets (N1, O1, L).
        setBuilder = SetFactory.builder(6, 3);
        setBuilder.addProvider(this.U0.L1);
        setBuilder.addProvider(this.U0.M1);
        setBuilder.addCollectionProvider(this.U0.N1);
        setBuilder.addCollectionProvider(this.U0.O1);
        setBuilder.addProvider(this.E);
        setBuilder.addProvider(this.F);
        setBuilder.addProvider(this.J);
        setBuilder.addProvider(this.K);
        setBuilder.addCollectionProvider(this.L);
        this.M = setBuilder.build();


        // N is returned by d and also feeds O and the objects built by f and g.
        this.N = DoubleCheck.provider(db0.a(this.M));


        // O is shared by P, v0 and A0 and is read again in j.
        this.O = DoubleCheck.provider(o90.a(this.N, this.g, this.U0.o2.f, fp1.a()));
        this.P = ii0.a(this.d, this.O);


        // Q and R come from module d without caching; S, which is cached, reads both.
        this.Q = hi0.a(this.d, this.U0.k, this.U0.U);
        this.R = zh0.a(this.d);


        this.S = DoubleCheck.provider(hj0.a(this.Q, this.U0.k, this.U0.o2.v, this.R, wi0.a()));
        this.T = ji0.a(this.d, this.S, fp1.a());


        // 5 and 3: items G1, K1, w, C, T; sets H1, I1, P.
        setBuilder = SetFactory.builder(5, 3);
        setBuilder.addProvider(this.U0.G1);
        setBuilder.addCollectionProvider(this.U0.H1);
        setBuilder.addCollectionProvider(this.U0.I1);
        setBuilder.addProvider(this.U0.K1);
        setBuilder.addProvider(this.w);
        setBuilder.addProvider(this.C);
        setBuilder.addCollectionProvider(this.P);
        setBuilder.addProvider(this.T);
        this.U = setBuilder.build();

        // V is returned by b and also feeds m0, T0, f and g.
        this.V = DoubleCheck.provider(ub0.a(this.U));
        this.W = DoubleCheck.provider(y80.a(this.D, fp1.a()));


        this.X = DoubleCheck.provider(r80.a(this.v, this.U0.o2.d));


        this.Y = g80.a(this.B, fp1.a());
        // 5 and 2: items Q1, R1, W, X, Y; sets S1, T1.
        setBuilder = SetFactory.builder(5, 2);
        setBuilder.addProvider(this.U0.Q1);
        setBuilder.addProvider(this.U0.R1);
        setBuilder.addCollectionProvider(this.U0.S1);
        setBuilder.addCollectionProvider(this.U0.T1);
        setBuilder.addProvider(this.W);
        setBuilder.addProvider(this.X);
        setBuilder.addProvider(this.Y);
        this.Z = setBuilder.build();
        // a0 is returned by c and is the first argument to T0, f and g.
        this.a0 = DoubleCheck.provider(la0.a(this.Z));


        this.b0 = DoubleCheck.provider(bh0.a(this.g, this.U0.d1));
        this.c0 = h80.a(this.b0, fp1.a());
        // 1 and 1: item c0 and set U1; the result d0 feeds e0, which e returns.
        setBuilder = SetFactory.builder(1, 1);
        setBuilder.addCollectionProvider(this.U0.U1);
        setBuilder.addProvider(this.c0);
        this.d0 = setBuilder.build();
        this.e0 = DoubleCheck.provider(wg0.a(this.d0));


        this.f0 = DoubleCheck.provider(d90.a(this.a, this.h));


        this.g0 = k80.b(this.B, fp1.a());


        // h0 is cached once but turned into two different entries, i0 for set k0 and p0 for set
        // q0.
        this.h0 = DoubleCheck.provider(dj0.a(this.U0.k, this.q, this.g, this.U0.o2.l, wi0.a()));
        this.i0 = di0.a(this.d, this.h0);
        this.j0 = bi0.a(this.d, this.U0.P, this.U0.o2.l, this.g, this.U0.U);


        // 8 and 3: items V1, W1, X1, b2, f0, g0, i0, j0; sets Y1, Z1, a2.
        setBuilder = SetFactory.builder(8, 3);
        setBuilder.addProvider(this.U0.V1);
        setBuilder.addProvider(this.U0.W1);
        setBuilder.addProvider(this.U0.X1);
        setBuilder.addCollectionProvider(this.U0.Y1);
        setBuilder.addCollectionProvider(this.U0.Z1);
        setBuilder.addCollectionProvider(this.U0.a2);
        setBuilder.addProvider(this.U0.b2);
        setBuilder.addProvider(this.f0);
        setBuilder.addProvider(this.g0);
        setBuilder.addProvider(this.i0);
        setBuilder.addProvider(this.j0);
        this.k0 = setBuilder.build();


        // l0 is the cached result of set k0; j, f and g read it.
        this.l0 = DoubleCheck.provider(bc0.a(this.k0));


        // m0 is built from V; n0 wraps it with module a, and j passes m0 to pi0.
        this.m0 = DoubleCheck.provider(o70.a(this.V));
        this.n0 = x80.a(this.a, this.m0);


        this.o0 = DoubleCheck.provider(e30.a(this.o, fp1.a(), this.k));
        this.p0 = gi0.a(this.d, this.h0);
        // 2 and 2: items n0 and p0; sets g2 and o0.
        setBuilder = SetFactory.builder(2, 2);
        setBuilder.addCollectionProvider(this.U0.g2);
        setBuilder.addProvider(this.n0);
        setBuilder.addCollectionProvider(this.o0);
        setBuilder.addProvider(this.p0);
        this.q0 = setBuilder.build();


        // r0 is returned by k and also feeds K0, T0, f and g.
        this.r0 = DoubleCheck.provider(qc0.a(this.q0));
        // 0 and 1: the parent's set h2 alone, typed as VideoLifecycleCallbacks entries, feeding
        // t0.
        setBuilder = SetFactory.builder(0, 1);
        setBuilder.addCollectionProvider(this.U0.h2);
        this.s0 = setBuilder.build();

        this.t0 = DoubleCheck.provider(qh0.a(this.s0));


        this.u0 = DoubleCheck.provider(z80.a(this.D, fp1.a()));


        this.v0 = ci0.a(this.d, this.O);
        // 1 and 1: item u0 and set v0; x0 is built from the result.
        setBuilder = SetFactory.builder(1, 1);
        setBuilder.addProvider(this.u0);
        setBuilder.addCollectionProvider(this.v0);
        this.w0 = setBuilder.build();


        this.x0 = DoubleCheck.provider(pe0.a(this.w0));


        this.y0 = DoubleCheck.provider(s80.a(this.v, this.U0.o2.d));
        // y0 from v and z0 from B become the two single entries of set B0.
        this.z0 = i80.a(this.B, fp1.a());


        this.A0 = ai0.a(this.d, this.O);
        // 2 and 2: items y0 and z0; sets i2 and A0.
        setBuilder = SetFactory.builder(2, 2);
        setBuilder.addCollectionProvider(this.U0.i2);
        setBuilder.addProvider(this.y0);
        setBuilder.addProvider(this.z0);
        setBuilder.addCollectionProvider(this.A0);
        this.B0 = setBuilder.build();


        // C0 has no DoubleCheck, unlike its neighbours; it reaches the accessors only through the
        // cached F0, together with set E0.
        this.C0 = ab0.a(this.B0);
        // D0 becomes the only entry of set E0.
        this.D0 = DoubleCheck.provider(t80.a(this.D, fp1.a()));
        // 1 and 0: a single item and no sets.
        setBuilder = SetFactory.builder(1, 0);
        setBuilder.addProvider(this.D0);
        this.E0 = setBuilder.build();


        this.F0 = DoubleCheck.provider(za0.a(this.C0, this.E0, fp1.a()));
        // G0 reads u, so the jb0 merged from set t also feeds set I0 and J0.
        this.G0 = DoubleCheck.provider(fj0.a(this.u));


        this.H0 = li0.a(this.G0);
        // 0 and 1: set H0 alone.
        setBuilder = SetFactory.builder(0, 1);
        setBuilder.addCollectionProvider(this.H0);
        this.I0 = setBuilder.build();


        this.J0 = DoubleCheck.provider(rg0.a(this.I0));


        // K0 joins r0 and J0 and is what i returns.
        this.K0 = DoubleCheck.provider(si0.a(this.r0, this.J0));
        this.L0 = DoubleCheck.provider(b30.a(this.o, fp1.a(), this.k));
        // 0 and 2: sets m2 and L0.
        setBuilder = SetFactory.builder(0, 2);
        setBuilder.addCollectionProvider(this.U0.m2);
        setBuilder.addCollectionProvider(this.L0);
        this.M0 = setBuilder.build();


        // N0 reads the merged set M0 together with U0.P and g.
        this.N0 = DoubleCheck.provider(vg0.a(this.U0.P, this.M0, this.g));


        // O0 is the only provider built with module f; P0 uses module e and O0, and both also feed
        // T0.
        this.O0 = DoubleCheck.provider(ka0.a(this.f, this.U0.P, this.U0.o2.l, this.g, this.U0.o2.a0));
        this.P0 = DoubleCheck.provider(p80.a(this.e, this.U0.P, this.O0));


        this.Q0 = oi0.a(this.d, this.U0.o2.d);
        setBuilder = SetFactory.builder(1, 1);
        setBuilder.addCollectionProvider(this.U0.n2);
        setBuilder.addProvider(this.Q0);
        this.R0 = setBuilder.build();


        this.S0 = DoubleCheck.provider(fe0.a(this.R0));


        // T0 takes thirteen inputs, mixing local cached providers with parent ones, and is what h
        // returns.
        this.T0 = DoubleCheck.provider(hr0.a(this.a0, this.V, this.U0.l2, this.r0, this.U0.f2, this.U0.o2.d, this.N0, this.o, this.P0, this.u, this.O0, this.U0.o2.z, this.S0));
    }

    @Override
    public final jb0 a() {
        // Returns the cached jb0 from u, so every call gives the same instance.
        return this.u.get();
    }

    @Override
    public final ug0 e() {
        return this.e0.get();
    }

    @Override
    public final uh0 j() {
        // Each call builds a new q60 and ea0, reading module c directly through m70.b, h70.b and
        // k70.b instead of through providers.
        q60 q = new q60(m70.b(this.c), h70.b(this.c), this.u.get(), this.l0.get(), this.U0.h.m(), new ea0(h70.b(this.c), k70.b(this.c), (g01) this.U0.Z0.get()), this.v.get());
        Context context = (Context) this.U0.P.get();
        gw gw = this.d.a();
        // ou is assembled from two entries made by module d, one from O's value and one from S's,
        // then wrapped in a cg0.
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
        // Each call makes a new h51; its nine parts are the same cached objects, in the same
        // order, that g passes to a51.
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
        // Same nine arguments as f, but yields an a51.
        return new a51(this.a0.get(), this.N.get(), this.V.get(), this.l0.get(), (re0) this.U0.f2.get(), this.r0.get(), this.t0.get(), this.x0.get(), this.F0.get());
    }
}
