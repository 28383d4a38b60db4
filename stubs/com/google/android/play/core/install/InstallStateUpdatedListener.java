package com.google.android.play.core.install;

/** Stand-in for Play core's install listener; the state's d() is the install status. */
public interface InstallStateUpdatedListener {
    interface InstallState {
        int d();
    }

    void onStateUpdate(InstallState state);
}
