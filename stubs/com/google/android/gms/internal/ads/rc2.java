package com.google.android.gms.internal.ads;

/** Stand-in for the ads library's factory type: a provider. */
interface rc2<T> extends ad2<T> {
}
