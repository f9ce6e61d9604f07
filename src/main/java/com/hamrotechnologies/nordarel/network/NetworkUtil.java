/*
 * Lazily builds one Retrofit instance on the first getInstance call and returns it afterwards.
 */
package com.hamrotechnologies.nordarel.network;

import com.hamrotechnologies.nordarel.utility.Constant;

import retrofit2.Retrofit;

/**
 * The one Retrofit client for the backend at {@link Constant#BASE_URL}.
 */
public class NetworkUtil {

    private static NetworkUtil instance;
    private final Retrofit retrofit;

    private NetworkUtil() {
        // Retrofit requires the base URL to end in "/". With no converter factory added, calls can
        // only use its built-in types, such as ResponseBody.
        retrofit = new Retrofit.Builder().baseUrl(Constant.BASE_URL).build();
    }

    /**
     * synchronized so two first calls at once cannot build two clients.
     */
    public static synchronized NetworkUtil getInstance() {
        if (instance == null) {
            instance = new NetworkUtil();
        }
        return instance;
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }
}
