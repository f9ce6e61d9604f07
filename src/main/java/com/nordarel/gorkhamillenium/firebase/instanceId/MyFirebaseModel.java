/*
 * Stores a new push device token in shared preferences and, when a login token is saved in the
 * local database, also sends the device token to the server asynchronously through Retrofit. The
 * preference is written before any network call. It therefore holds the new token whether or not
 * the server accepts it, and the result of the call is only logged.
 */
package com.nordarel.gorkhamillenium.firebase.instanceId;

import android.util.Log;

import com.hamrotechnologies.nordarel.model.DaoSession;
import com.hamrotechnologies.nordarel.model.TokenResponse;
import com.hamrotechnologies.nordarel.network.NetworkService;
import com.hamrotechnologies.nordarel.network.NetworkUtil;
import com.hamrotechnologies.nordarel.persitance.TmkSharedPreferences;
import com.hamrotechnologies.nordarel.utility.Constant;
import com.hamrotechnologies.nordarel.utility.Utility;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyFirebaseModel {

    private static final String TAG = "FIREBASE SERVICE";
    private TmkSharedPreferences tmkSharedPreferences;
    private DaoSession daoSession;
    private NetworkService networkService;
    public MyFirebaseModel(DaoSession daoSession,TmkSharedPreferences tmkSharedPreferences) {
        // Creates the Retrofit service once per model from the shared NetworkUtil instance.
        this.networkService = NetworkUtil.getInstance().getRetrofit().create(NetworkService.class);
        this.daoSession = daoSession;
        this.tmkSharedPreferences = tmkSharedPreferences;
    }

    public void registerToken(final String deviceToken) {
        tmkSharedPreferences.setDeviceToken(deviceToken);
        // Only the first stored TokenResponse is used to build the authorization token. When the
        // list is null or has no rows, the server is not contacted.
        List<TokenResponse>tokenResponses = daoSession.getTokenResponseDao().loadAll();
        if(tokenResponses != null && !tokenResponses.isEmpty()){
            String token = Utility.getToken(tokenResponses.get(0));
            // enqueue returns at once and the callbacks fire later, so registerToken finishes
            // before the outcome is known.
            networkService.registerDeviceToken(token, deviceToken, Constant.FCM_PROJECT).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    if(response.isSuccessful()){
                        tmkSharedPreferences.setDeviceToken(deviceToken);
                    }else{
                        Log.e(TAG,"Device token registration failed");
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    // A network error and an unsuccessful HTTP status log the same message and
                    // leave the stored token as written above.
                    Log.e(TAG,"Device token registration failed");
                }
            });
    }
    else{
            tmkSharedPreferences.setDeviceToken(deviceToken);
        }

}
}
