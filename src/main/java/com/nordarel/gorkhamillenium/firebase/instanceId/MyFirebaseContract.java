package com.nordarel.gorkhamillenium.firebase.instanceId;

/**
 * Pairs a view that receives its presenter with a presenter that registers device tokens.
 */
public interface MyFirebaseContract
{
    interface View{
        void setPresenter(Presenter presenter);

    }

    interface  Presenter{
        void registerDeviceToken(String deviceToken);
    }

}
