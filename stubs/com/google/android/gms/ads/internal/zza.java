package com.google.android.gms.ads.internal;

/** Stand-in for the ads library's internal part that o00 provides. */
public final class zza {
}
