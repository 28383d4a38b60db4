/*
 * Launcher screen that builds an UpdateManager, asks it for a flexible update check, resumes any
 * update in progress on each resume and unregisters it on destroy.
 */
package com.techpeg.german_english.translator.activities;

import android.app.Activity;
import android.os.Bundle;

import app.update.UpdateManager;

/**
 * The launcher. UpdateManager reads instance when it is built, so instance is set first.
 */
public class MainActivity extends Activity {
    public static MainActivity instance;
    private UpdateManager updateManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        updateManager = new UpdateManager(this);
        updateManager.checkForUpdate(UpdateManager.UpdateType.TYPE_FLEXIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateManager.resumeInProgressUpdate();
    }

    @Override
    protected void onDestroy() {
        // After this call, install statuses the update service reports no longer reach this
        // screen, as unregisterStopsStatusUpdates checks.
        updateManager.unregister();
        super.onDestroy();
    }
}
