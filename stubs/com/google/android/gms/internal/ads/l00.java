package com.google.android.gms.internal.ads;

import android.content.Context;

import dagger.internal.Provider;

import java.util.Set;

/*
 * Stand-in for the bundled ads library's parent component (no ad service is rebuilt): every
 * field o00 reads, each its own provider, and the subcomponent it hands out.
 */
final class l00 {
    /** The root component's fields that o00 reads. */
    static final class Root {
        final Provider X = obj(), Y = obj(), l = obj(), d = obj(), h = obj(), E = obj(), f = obj();
        final Provider z = obj(), Z = obj(), U = obj(), V = obj(), v = obj(), a0 = obj();
        final Provider e0 = of(new mr1());
    }

    /** The part whose m() o00 hands to q60. */
    static final class Part {
        Object m() {
            return new Object();
        }
    }

    final Provider P;
    final Root o2 = new Root();
    final Part h = new Part();
    final Provider k = obj(), U = obj(), c1 = obj(), d1 = obj(), k1 = obj(), l2 = obj();
    final Provider f2 = of(new re0()), Z0 = of(new g01());
    final Provider L1 = item(), M1 = item(), G1 = item(), K1 = item(), Q1 = item(), R1 = item();
    final Provider V1 = item(), W1 = item(), X1 = item(), b2 = item();
    final Provider E1 = set(), F1 = set(), P1 = set(), N1 = set(), O1 = set(), H1 = set(), I1 = set();
    final Provider S1 = set(), T1 = set(), U1 = set(), Y1 = set(), Z1 = set(), a2 = set(), g2 = set();
    final Provider h2 = set(), i2 = set(), m2 = set(), n2 = set();

    l00(Context context) {
        P = of(context);
    }

    wh0 a(i70 i70Module, vh0 vh0Module) {
        return new o00(this, i70Module, vh0Module);
    }

    private static <T> Provider<T> of(T value) {
        return () -> value;
    }

    private static Provider<Object> obj() {
        return of(new Object());
    }

    private static Provider<qg0<Object>> item() {
        return of(new qg0<>());
    }

    private static Provider<Set<qg0<Object>>> set() {
        return of(qg0.set());
    }
}
