package com.google.android.gms.internal.ads;

import dagger.internal.SetFactory;

/** Stand-in for the ads library's set helper: a set builder sized for its items and collections. */
final class wc2 {
    static <T> yc2<T> a(int items, int collections) {
        return new yc2<>(SetFactory.builder(items, collections));
    }
}
