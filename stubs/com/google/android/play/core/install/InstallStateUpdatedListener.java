package com.google.android.play.core.install;

/** Stand-in for Play core's install listener. */
public interface InstallStateUpdatedListener {
    void onStateUpdate(InstallState state);
}
