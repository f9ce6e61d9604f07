/*
 * Declares the single backend call: a form-encoded POST to api/device-token, relative to the
 * client's base URL.
 */
package com.hamrotechnologies.nordarel.network;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The backend's calls.
 */
public interface NetworkService {

    @FormUrlEncoded
    @POST("api/device-token")
    Call<ResponseBody> registerDeviceToken(@Header("Authorization") String token,
            @Field("device_token") String deviceToken, @Field("project") String project);
}
