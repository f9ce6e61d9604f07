/*
 * Drives MyFirebaseService end to end under Robolectric, with DeviceTokenBackend listening on
 * BASE_URL's port to record registrations. refreshToken starts the service with the token-refresh
 * intent and checks that the token is saved in preferences. The test expects no registration while
 * no login is stored, and one carrying "Bearer abc123" after a TokenResponse is inserted. Once the
 * backend is stopped, it expects an error log under "FIREBASE SERVICE".
 */
package com.nordarel.gorkhamillenium.firebase.instanceId;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.hamrotechnologies.nordarel.MoboScanApplication;
import com.hamrotechnologies.nordarel.model.TokenResponse;
import com.hamrotechnologies.nordarel.persitance.TmkSharedPreferences;
import com.hamrotechnologies.nordarel.utility.Constant;

import java.net.URI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import backend.DeviceTokenBackend;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseServiceTest {

    /** Refreshes the token as Firebase would and checks that it is saved. */
    private static String refreshToken() {
        // startCommand(0, 1) calls onStartCommand with flags 0 and start id 1, as if the system
        // had started the service.
        Robolectric.buildService(MyFirebaseService.class, new Intent("com.google.firebase.INSTANCE_ID_EVENT"))
                .create().startCommand(0, 1);
        String token = FirebaseInstanceId.getInstance().getToken();
        // Checked straight after the start call, so the token must be saved before startCommand
        // returns.
        assertEquals(token, RuntimeEnvironment.getApplication()
                .getSharedPreferences(TmkSharedPreferences.PREFERENCES_NAME, Context.MODE_PRIVATE)
                .getString(TmkSharedPreferences.DEVICE_TOKEN, null));
        return token;
    }

    @Test(timeout = 60_000)
    public void registersTheTokenWithTheBackendOnlyWhenLoggedIn() throws Exception {
        // Port 8089, taken from BASE_URL, so the app's Retrofit client reaches this server.
        DeviceTokenBackend backend = new DeviceTokenBackend(URI.create(Constant.BASE_URL).getPort());
        try {
            refreshToken();
            // Only registrations answered with 200 are queued, so this stays null both when no
            // request is sent and when one lacks an Authorization header.
            assertNull(backend.nextRegistration(1));

            ((MoboScanApplication) RuntimeEnvironment.getApplication()).getDaoSession().getTokenResponseDao()
                    .insert(new TokenResponse(null, "abc123", "Bearer"));
            String token = refreshToken();
            // Registration is a record, so equals compares all three fields. The 20-second wait
            // leaves time for the asynchronous request.
            assertEquals(new DeviceTokenBackend.Registration(token, "Bearer abc123", Constant.FCM_PROJECT),
                    backend.nextRegistration(20));
        } finally {
            // Stopped in finally so the port is released even when an assertion fails.
            backend.stop();
        }
        // With the backend gone, the token is still saved and the failure logged.
        refreshToken();
        // Polls until an error is logged under the tag; the 60-second test timeout ends the wait
        // if none comes.
        while (ShadowLog.getLogsForTag("FIREBASE SERVICE").stream().noneMatch(item -> item.type == Log.ERROR)) {
            Thread.sleep(50);
        }
    }
}
