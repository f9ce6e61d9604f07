/*
 * Connects a view to a model that registers device tokens. The constructor creates the model and
 * hands itself to the view through setPresenter, so the view holds the presenter and callers need
 * not keep the constructed object.
 */
package com.nordarel.gorkhamillenium.firebase.instanceId;

import com.hamrotechnologies.nordarel.model.DaoSession;
import com.hamrotechnologies.nordarel.persitance.TmkSharedPreferences;

public class MyFirebasePresenter implements MyFirebaseContract.Presenter{

    private MyFirebaseContract.View view;
    private MyFirebaseModel model;

    public MyFirebasePresenter(MyFirebaseContract.View view, DaoSession daoSession,TmkSharedPreferences tmkSharedPreferences) {
        this.model  = new MyFirebaseModel(daoSession,tmkSharedPreferences);
        this.view = view;
        this.view.setPresenter(this);

    }

    @Override
    public void registerDeviceToken(String deviceToken) {
       model.registerToken(deviceToken);
    }
}
