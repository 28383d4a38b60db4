package com.google.android.gms.internal.ads;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** Stand-in for the ads library's scoping helper: a provider that keeps its first value (Dagger's DoubleCheck). */
final class oc2 {
    static <T> ad2<T> a(ad2<T> provider) {
        Provider<T> scoped = DoubleCheck.provider(provider);
        return scoped::get;
    }
}
