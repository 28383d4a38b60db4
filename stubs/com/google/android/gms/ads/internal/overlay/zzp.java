package com.google.android.gms.ads.internal.overlay;

/** Stand-in for the ads library's overlay listener type. */
public interface zzp {
}
