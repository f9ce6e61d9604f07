package com.hamrotechnologies.nordarel.utility;

/**
 * App-wide settings.
 */
public class Constant {

    /** The backend: here the stand-in on this machine. */
    public static final String BASE_URL = "http://localhost:8089/";
    /**
     * Sent as the project field with each device-token registration.
     */
    public static final String FCM_PROJECT = "gorkhamillenium";
}
