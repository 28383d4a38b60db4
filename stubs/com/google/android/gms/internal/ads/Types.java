package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/*
 * Stand-in for the types of the bundled ads library that o00, ll and ll1 name (no ad service is
 * rebuilt): empty products and modules, listener kinds, listener pairs and the emitters that keep
 * a set of them, the list builder, the component base and the reward types.
 */
class ql1 {} class vb {} class oo2 {} class r20 {} class k20 {} class t20 {} class gw {} class lr0 {}
class ed0 {} class bm1 {} class rl1 {} class mm1 {} class g20 {} class it0 {} class j90 {} class hm {}
class ij0 {} class yg0 {} class ej0 {} class l70 {} class ra0 {} class gj0 {} class ti0 {} class dm {}
class uq0 {} class uh0 {} class re0 {} class g01 {} class mr1 {} class wk1 {} class wj1 {} class em1 {}
class o80 {} class nr0 {} class m80 {} class ha0 {} class i70 {}

class vh0 {
    gw a() { return new gw(); }
}

class q60 { q60(Object... parts) {} }
class ea0 { ea0(Object... parts) {} }
class h51 { h51(Object... parts) {} }
class a51 { a51(Object... parts) {} }
class cg0 { cg0(ou1 listeners) {} }
class kl1 { kl1(wk1 a, wj1 b, em1 c) {} }

interface fb0 {} interface oa0 {} interface gb0 {} interface uc0 {} interface tt2 {} interface zg0 {}
interface ac0 {} interface oe0 {} interface cb0 {} interface sa0 {} interface lg0 {} interface uo2 {}
interface ie0 {}

/** A listener with its executor. */
class qg0<T> {
    static <T> Set<qg0<T>> set() {
        return Collections.singleton(new qg0<>());
    }
}

/** Keeps the set of listener pairs it was built from. */
abstract class ListenerEmitter {
    final Set<?> set;

    ListenerEmitter(Set<?> set) {
        this.set = set;
    }
}

class jb0 extends ListenerEmitter { jb0(Set<?> s) { super(s); } }
class pc0 extends ListenerEmitter { pc0(Set<?> s) { super(s); } }
class bb0 extends ListenerEmitter { bb0(Set<?> s) { super(s); } }
class pb0 extends ListenerEmitter { pb0(Set<?> s) { super(s); } }
class ja0 extends ListenerEmitter { ja0(Set<?> s) { super(s); } }
class ug0 extends ListenerEmitter { ug0(Set<?> s) { super(s); } }
class zb0 extends ListenerEmitter { zb0(Set<?> s) { super(s); } }
class jc0 extends ListenerEmitter { jc0(Set<?> s) { super(s); } }
class jh0 extends ListenerEmitter { jh0(Set<?> s) { super(s); } }
class he0 extends ListenerEmitter { he0(Set<?> s) { super(s); } }
class va0 extends ListenerEmitter { va0(Set<?> s) { super(s); } }
class kg0 extends ListenerEmitter { kg0(Set<?> s) { super(s); } }
class tg0 extends ListenerEmitter { tg0(Set<?> s) { super(s); } }
class de0 extends ListenerEmitter { de0(Set<?> s) { super(s); } }

/** An immutable list and its builder: c and b add an item, f gives the list. */
class ou1 {
    final List<Object> items;

    ou1(List<Object> items) {
        this.items = Collections.unmodifiableList(items);
    }

    static ru1 v(int size) {
        return new ru1(size);
    }
}

class ru1 {
    private final List<Object> items;

    ru1(int size) {
        items = new ArrayList<>(size);
    }

    ru1 c(Object item) {
        items.add(item);
        return this;
    }

    ru1 b(Object item) {
        return c(item);
    }

    ou1 f() {
        return new ou1(items);
    }
}

/** The ad subcomponent that o00 implements. */
abstract class wh0 {
    abstract jb0 a();
    abstract pb0 b();
    abstract ja0 c();
    abstract bb0 d();
    abstract ug0 e();
    abstract h51 f();
    abstract a51 g();
    abstract uq0 h();
    abstract ti0 i();
    abstract uh0 j();
    abstract jc0 k();
}

abstract class mk {
    public abstract String getType();
    public abstract int getAmount();
}

/** The reward parcel: type b, amount c. */
class lk {
    final String b;
    final int c;

    lk(String b, int c) {
        this.b = b;
        this.c = c;
    }
}
