package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.tasks.Task;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the Play update service (no store here): it reports the info it is given, keeps
 * the install listeners and reports install statuses to them.
 */
public class AppUpdateManager {
    /** What getAppUpdateInfo() reports; no update until it is set. */
    public AppUpdateInfo info = new AppUpdateInfo(1, 0, false, false);
    /** The type and request code of the flow started last, -1 before any. */
    public int startedType = -1;
    public int startedRequestCode = -1;
    private final Set<InstallStateUpdatedListener> listeners = new LinkedHashSet<>();

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return new Task<>(info);
    }

    public void registerListener(InstallStateUpdatedListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(InstallStateUpdatedListener listener) {
        listeners.remove(listener);
    }

    public void startUpdateFlowForResult(AppUpdateInfo updateInfo, int type, Activity activity, int requestCode) throws IntentSender.SendIntentException {
        if (!updateInfo.isUpdateTypeAllowed(type)) {
            throw new IntentSender.SendIntentException("update type " + type + " is not allowed");
        }
        startedType = type;
        startedRequestCode = requestCode;
        if (type == 0) {
            report(11);
        }
    }

    /** Completes a downloaded update. */
    public void completeUpdate() {
        report(4);
    }

    public void report(int status) {
        for (InstallStateUpdatedListener listener : new ArrayList<>(listeners)) {
            listener.onStateUpdate(() -> status);
        }
    }
}
