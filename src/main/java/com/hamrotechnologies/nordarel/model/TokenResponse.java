/*
 * Holds one stored login: a nullable row id, the token type and the access token. Utility.getToken
 * joins the last two into an Authorization value such as "Bearer abc123".
 */
package com.hamrotechnologies.nordarel.model;

/**
 * The stored login token, a greenDAO entity; see TokenResponseDao.
 */
public class TokenResponse {

    /**
     * Null until inserted; TokenResponseDao.updateKeyAfterInsert then sets it to the new row id.
     */
    private Long id;
    private String accessToken;
    private String tokenType;

    public TokenResponse(Long id, String accessToken, String tokenType) {
        this.id = id;
        this.accessToken = accessToken;
        this.tokenType = tokenType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }
}
