/*
 * Runs MainActivity under Robolectric against the shared stub update service and checks results
 * through the flow type and request code it records, the logs written by the analytics and crash
 * stubs, and the restart bar in the content view. Because the service is process-wide, start
 * destroys the previous activity and resets the service's info and recorded flow before each
 * launch.
 */
package com.techpeg.german_english.translator.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.IntentSender;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.update.UpdateManager;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.techpeg.german_english.translator.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final AppUpdateManager service = AppUpdateManagerFactory.create(null);
    private ActivityController<MainActivity> controller;

    private MainActivity start(int availability, int installStatus, boolean flexible, boolean immediate) {
        destroy();
        service.info = new AppUpdateInfo(availability, installStatus, flexible, immediate);
        service.startedType = -1;
        service.startedRequestCode = -1;
        // setup() runs create, start and resume, so both the flexible check and the resume call
        // have seen the info set above.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    @After
    public void destroy() {
        if (controller != null && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    private static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(message));
    }

    /** The restart bar in the content view, or null when none shows. */
    private static LinearLayout bar(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        int count = content.getChildCount();
        // Relies on the bar being appended as the content view's last child; any other last child,
        // or none, means no bar.
        return count > 0 && content.getChildAt(count - 1) instanceof LinearLayout
                ? (LinearLayout) content.getChildAt(count - 1) : null;
    }

    @Test
    public void startsWithNoUpdate() {
        // Availability 1 means no update, so no flow starts even with both types allowed.
        MainActivity activity = start(1, 0, true, true);
        assertTrue(logged("UpdateManager", "Update not available"));
        assertEquals(-1, service.startedType);
        assertNull(bar(activity));
    }

    @Test
    public void flexibleUpdateDownloadsAndRestarts() {
        // Availability 2 with flexible allowed starts flow type 0 with code 301, and the stub
        // reports status 11 (downloaded) for a type-0 start, which brings up the bar.
        MainActivity activity = start(2, 0, true, false);
        assertTrue(logged("UpdateManager", "Update available type:TYPE_FLEXIBLE"));
        assertEquals(0, service.startedType);
        assertEquals(301, service.startedRequestCode);
        LinearLayout bar = bar(activity);
        assertEquals("An Update has just been downloaded.", ((TextView) bar.getChildAt(0)).getText().toString());
        Button restart = (Button) bar.getChildAt(1);
        assertEquals("RESTART", restart.getText().toString());
        assertEquals(activity.getColor(R.color.colorAccent), restart.getCurrentTextColor());
        // Status 4 is what gets logged as installed; the stub's click wrapper removes the bar
        // after the listener runs.
        restart.performClick();
        assertTrue(logged("FirebaseAnalytics", "Update_Status status=installed"));
        assertNull(bar(activity));
    }

    @Test
    public void immediateUpdateStartsOnlyWhenAllowed() {
        MainActivity activity = start(2, 0, false, false);
        // No type is allowed, so no flow starts; the second launch allows only immediate, which
        // starts type 1 with code 302.
        new UpdateManager(activity).checkForUpdate(UpdateManager.UpdateType.TYPE_IMMEDIATE);
        assertEquals(-1, service.startedType);

        activity = start(2, 0, false, true);
        new UpdateManager(activity).checkForUpdate(UpdateManager.UpdateType.TYPE_IMMEDIATE);
        assertEquals(1, service.startedType);
        assertEquals(302, service.startedRequestCode);
    }

    @Test
    public void resumeRestartsImmediateUpdateAndShowsDownloadedBar() {
        // Availability 3 with status 11 (downloaded) leads to the immediate flow being started
        // again and the restart bar shown, both during launch.
        MainActivity activity = start(3, 11, false, true);
        assertEquals(1, service.startedType);
        assertEquals(302, service.startedRequestCode);
        assertEquals("RESTART", ((Button) bar(activity).getChildAt(1)).getText().toString());
    }

    @Test
    public void failedInstallIsReported() {
        start(2, 0, false, false);
        service.report(5);
        assertTrue(logged("FirebaseAnalytics", "Update_Status status=failed"));
    }

    @Test
    public void failedFlowStartIsRecordedAndAppGoesOn() {
        // With availability 3 and no type allowed, the stub's flow start throws
        // SendIntentException, which must end up in the crash log while the activity keeps
        // running.
        MainActivity activity = start(3, 0, false, false);
        assertTrue(ShadowLog.getLogsForTag("FirebaseCrashlytics").stream()
                .anyMatch(item -> item.throwable instanceof IntentSender.SendIntentException));
        assertEquals(-1, service.startedType);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void unregisterStopsStatusUpdates() {
        start(2, 0, false, false);
        // Destroying unregisters the listener, so the later report(4) reaches nobody.
        controller.pause().stop().destroy();
        service.report(4);
        assertFalse(logged("FirebaseAnalytics", "Update_Status status=installed"));
    }
}
