package com.google.android.play.core.appupdate;

/**
 * Stand-in for Play in-app updates' update info: updateAvailability() (1 no update, 2
 * available, 3 an immediate update in progress), installStatus() (0 none, 11 downloaded),
 * isUpdateTypeAllowed(type) whether type 0 (flexible) or 1 (immediate) is allowed.
 */
public class AppUpdateInfo {
    private final int availability;
    private final int installStatus;
    private final boolean[] allowed;

    public AppUpdateInfo(int availability, int installStatus, boolean flexibleAllowed, boolean immediateAllowed) {
        this.availability = availability;
        this.installStatus = installStatus;
        this.allowed = new boolean[] {flexibleAllowed, immediateAllowed};
    }

    public int updateAvailability() {
        return availability;
    }

    public int installStatus() {
        return installStatus;
    }

    public boolean isUpdateTypeAllowed(int type) {
        return allowed[type];
    }
}
