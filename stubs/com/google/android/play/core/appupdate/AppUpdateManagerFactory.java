package com.google.android.play.core.appupdate;

import android.content.Context;

/** Stand-in for the Play update service factory: one shared service for the whole process. */
public class AppUpdateManagerFactory {
    private static final AppUpdateManager SERVICE = new AppUpdateManager();

    public static AppUpdateManager create(Context context) {
        return SERVICE;
    }
}
