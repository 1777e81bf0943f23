/*
 * Holds a token string and its expiry number, both set once in the constructor and only read
 * afterward through getters.
 */
package com.esri.arcgis.carbon.admin.security;

public class Token {
    private final String token;
    private final long expires;

    public Token(String token, long expires) {
        this.token = token;
        this.expires = expires;
    }

    public String getToken() {
        return token;
    }

    public long getExpires() {
        return expires;
    }
}
