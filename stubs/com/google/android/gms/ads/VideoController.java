package com.google.android.gms.ads;

/** Stand-in for the ads library's video controller: only its callbacks type is named. */
public final class VideoController {
    public interface VideoLifecycleCallbacks {
    }
}
