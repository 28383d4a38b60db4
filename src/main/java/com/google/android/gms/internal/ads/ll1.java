/*
 * Dagger factory whose get builds a new kl1 on every call from the current values of its three
 * providers, passed as wk1, wj1 then em1, the order the constructor takes them in.
 */
package com.google.android.gms.internal.ads;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ll1 implements Factory {
    private final Provider<em1> em1Provider;
    private final Provider<wj1> wj1Provider;
    private final Provider<wk1> wk1Provider;

    public ll1(Provider<wk1> wk1Provider, Provider<wj1> wj1Provider, Provider<em1> em1Provider) {
        this.wk1Provider = wk1Provider;
        this.wj1Provider = wj1Provider;
        this.em1Provider = em1Provider;
    }

    @Override
    public final Object get() {
        return new kl1(this.wk1Provider.get(), this.wj1Provider.get(), this.em1Provider.get());
    }
}
