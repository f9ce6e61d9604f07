package com.hamrotechnologies.nordarel;

import android.app.Application;

import com.hamrotechnologies.nordarel.model.DaoMaster;
import com.hamrotechnologies.nordarel.model.DaoSession;

/**
 * Opens the app's greenDAO database once and keeps its session for the app's components.
 */
public class MoboScanApplication extends Application {

    private DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        // This is the database file name: changing it opens a new, empty database, so any stored
        // login token is lost.
        DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(this, "nordarel-db");
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}
