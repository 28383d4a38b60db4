package com.google.android.gms.internal.ads;

/** Stand-in for the ads library's provider type; it is a Dagger provider, so Dagger's runtime takes it. */
interface ad2<T> extends dagger.internal.Provider<T> {
    @Override
    T get();
}
