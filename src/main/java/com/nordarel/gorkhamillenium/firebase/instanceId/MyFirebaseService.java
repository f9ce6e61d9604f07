/*
 * Receives Firebase token refresh events and forwards the new device token to a presenter, which
 * stores it and registers it with the server. onCreate must run before onTokenRefresh, because
 * building the presenter there is what fills the presenter field through setPresenter.
 */
package com.nordarel.gorkhamillenium.firebase.instanceId;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.hamrotechnologies.nordarel.MoboScanApplication;
import com.hamrotechnologies.nordarel.model.DaoSession;
import com.hamrotechnologies.nordarel.persitance.TmkSharedPreferences;

public class MyFirebaseService extends FirebaseInstanceIdService implements MyFirebaseContract.View {

    private static final String TAG = "DEVICE TOKEN";
    private MyFirebaseContract.Presenter presenter;

    public MyFirebaseService() {
        super();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Requires the application object to be a MoboScanApplication, or this cast throws.
        DaoSession daoSession =  ((MoboScanApplication)getApplication()).getDaoSession();
        TmkSharedPreferences tmkSharedPreferences = new TmkSharedPreferences(getApplicationContext());
        new MyFirebasePresenter(this,daoSession,tmkSharedPreferences);
    }

    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();
       // Reads the instance ID token that is current once the refresh has happened.
       String deviceToken = FirebaseInstanceId.getInstance().getToken();
        Log.i(TAG,deviceToken);
       presenter.registerDeviceToken(deviceToken);

    }

    @Override
    public void setPresenter(MyFirebaseContract.Presenter presenter) {
        this.presenter = presenter;
    }
}
