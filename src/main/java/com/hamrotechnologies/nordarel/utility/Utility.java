package com.hamrotechnologies.nordarel.utility;

import com.hamrotechnologies.nordarel.model.TokenResponse;

public class Utility {

    /** The Authorization value for a stored login: its type, a space, the access token. */
    public static String getToken(TokenResponse tokenResponse) {
        // E.g. "Bearer" and "abc123" give "Bearer abc123"; a null field appears as "null".
        return tokenResponse.getTokenType() + " " + tokenResponse.getAccessToken();
    }
}
