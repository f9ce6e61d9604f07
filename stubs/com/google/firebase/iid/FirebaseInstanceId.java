/*
 * Stand-in for Firebase's FirebaseInstanceId: tokens come from Google's servers, which can't be had
 * here, so this install's token is made once, at random.
 */
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {

    private static FirebaseInstanceId instance;
    private String token;

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    public synchronized String getToken() {
        // Never null here, unlike Firebase's getToken.
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return token;
    }
}
