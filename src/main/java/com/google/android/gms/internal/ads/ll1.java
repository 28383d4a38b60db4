package com.google.android.gms.internal.ads;

/**
 * Each get() builds a new kl1 from the three providers' current values, in wk1, wj1, em1 order.
 * Nothing is cached here.
 */
public final class ll1 implements rc2 {
    private final ad2<em1> c;
    private final ad2<wj1> b;
    private final ad2<wk1> a;

    public ll1(ad2<wk1> wk1Provider, ad2<wj1> wj1Provider, ad2<em1> em1Provider) {
        this.a = wk1Provider;
        this.b = wj1Provider;
        this.c = em1Provider;
    }

    @Override
    public final Object get() {
        return new kl1(this.a.get(), this.b.get(), this.c.get());
    }
}
