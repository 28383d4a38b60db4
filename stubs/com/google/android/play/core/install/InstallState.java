package com.google.android.play.core.install;

/** Stand-in for Play core's install state: its install status. */
public interface InstallState {
    int installStatus();
}
