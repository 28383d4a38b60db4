/*
 * Runs Google Play in-app updates for the main activity. The constructor creates an
 * AppUpdateManager and asks once for update info, and each check method attaches a success
 * callback to that task. checkForUpdate starts an immediate or flexible flow; the flexible path
 * registers a listener that shows a restart snackbar when the download finishes and logs install
 * results to Firebase Analytics. resumeInProgressUpdate relaunches an immediate flow or shows the
 * restart prompt again. unregister must come last because it clears the activity the other methods
 * use.
 */
package app.update;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.techpeg.german_english.translator.R;
import com.techpeg.german_english.translator.activities.MainActivity;

public class UpdateManager {

    /**
     * Requested once in init; every check method adds a listener to this same task, so later calls
     * reuse its result rather than querying again.
     */
    Task<AppUpdateInfo> updateInfoTask;
    AppUpdateManager updateManager;
    InstallStateUpdatedListener installListener;

    private Context context;
    /**
     * Read from MainActivity.instance when this object is created, before the constructor body
     * runs; analytics, the snackbar and both flows use it.
     */
    private MainActivity activity=MainActivity.instance;
    private FirebaseAnalytics analytics;


    public enum UpdateType {
        TYPE_FLEXIBLE,
        TYPE_IMMEDIATE
    }

    public UpdateManager(Context c){
        context=c;
        init();
    }

    private void logStatus(String s){
        Bundle b=new   Bundle();
        b.putString("status",s);
        analytics.logEvent("Update_Status",b);
    }

    /**
     * Called by the constructor; calling it again replaces the task and listener, so unregister
     * would then pass the new listener rather than one registered earlier.
     */
    public void init() {
        analytics = FirebaseAnalytics.getInstance(activity);
        updateManager = AppUpdateManagerFactory.create(context);
        updateInfoTask = updateManager.getAppUpdateInfo();
        // install status: 11 = downloaded, 4 = installed, 5 = failed
        installListener = state -> {

            if (state.installStatus() == 11) {
                showRestartSnackbar();
            } else if (state.installStatus() == 4) {
                logStatus("installed");
            } else if (state.installStatus() == 5) {
                logStatus("failed");
            }
        };
    }

    private void showRestartSnackbar(){
         View v =activity.findViewById(android.R.id.content);
         // LENGTH_INDEFINITE keeps the prompt up until it is dismissed or its action is tapped;
         // tapping calls completeUpdate, which installs the downloaded update and restarts the
         // app.
         Snackbar sb=Snackbar.make(v, "An Update has just been downloaded.", Snackbar.LENGTH_INDEFINITE);
        sb.setAction("RESTART", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateManager.completeUpdate();
            }
        });

        sb.setActionTextColor(ContextCompat.getColor(context,R.color.colorAccent));
        sb.show();
    }

    private void startFlexibleUpdate(Activity a,AppUpdateInfo info){
        // 301 (flexible) and 302 (immediate) are request codes returned to the activity's
        // onActivityResult, which tell the two flows apart.
        try{
            // update type 0 = flexible
            updateManager.startUpdateFlowForResult(info,0, a,301);
        }
        catch(Exception e){
            // Failures to launch the flow are recorded with Crashlytics and swallowed, so callers
            // get no error.
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    private void startImmediateUpdate(Activity a,AppUpdateInfo info){
        try{
            // update type 1 = immediate
            updateManager.startUpdateFlowForResult(info,1, a,302);
        }
        catch(Exception e){
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    public void resumeInProgressUpdate(){
        updateInfoTask.addOnSuccessListener(updateInfo -> {
            // Availability code 3 launches the immediate flow again; a finished download (install
            // status 11) brings back the restart snackbar so the user can still complete it.
            if(updateInfo.updateAvailability() == 3) {
                startImmediateUpdate(activity,updateInfo);
            }
            if (updateInfo.installStatus() == 11) {
                showRestartSnackbar();
            }
        });
    }

    public void checkForUpdate(UpdateType type){
        updateInfoTask.addOnSuccessListener(updateInfo -> {

            // Only availability code 2, logged as available, leads to a flow; the requested type
            // starts only if Play allows it, otherwise nothing further happens.
            if (updateInfo.updateAvailability() == 2) {
                Log.i(UpdateManager.class.getSimpleName(),"Update available type:" + type);

                if(type==UpdateType.TYPE_IMMEDIATE) {
                    if (updateInfo.isUpdateTypeAllowed(1)) {
                        Log.i(UpdateManager.class.getSimpleName(),"Update immediate");

                        startImmediateUpdate(activity,updateInfo);
                    }
                }
                else if(type==UpdateType.TYPE_FLEXIBLE){

                    // The listener is handed over before the isUpdateTypeAllowed(0) check. It is
                    // passed even when no flexible update starts, and again on every flexible check.
                    updateManager.registerListener(installListener);
                    if (updateInfo.isUpdateTypeAllowed(0)) {
                        Log.i(UpdateManager.class.getSimpleName(),"Update flexible");

                        startFlexibleUpdate(activity,updateInfo);
                    }
                }
            }
            else{
                Log.i(UpdateManager.class.getSimpleName(),"Update not available");
            }
        });
    }

    /**
     * Passes the same listener instance that checkForUpdate handed to registerListener. This
     * clears activity, so the methods that use it must not run afterwards.
     */
    public void unregister(){
        updateManager.unregisterListener(installListener);
        activity=null;
    }



}
