package com.google.android.gms.internal.ads;

import dagger.internal.SetFactory;

import java.util.Collection;
import java.util.Set;

/** Stand-in for the ads library's set builder: a adds a provider of one item, b of a collection, c gives the set's provider. */
final class yc2<T> {
    private final SetFactory.Builder<T> builder;

    yc2(SetFactory.Builder<T> builder) {
        this.builder = builder;
    }

    yc2<T> a(ad2<? extends T> item) {
        builder.addProvider(item);
        return this;
    }

    yc2<T> b(ad2<? extends Collection<? extends T>> collection) {
        builder.addCollectionProvider(collection);
        return this;
    }

    ad2<Set<T>> c() {
        SetFactory<T> set = builder.build();
        return set::get;
    }
}
