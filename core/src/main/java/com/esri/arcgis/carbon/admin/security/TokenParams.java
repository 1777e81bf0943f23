package com.esri.arcgis.carbon.admin.security;

import java.util.List;

/**
 * What a valid token says: its user and the user's privileges.
 */
public class TokenParams {
    private final String username;
    private final List<String> roles;

    public TokenParams(String username, List<String> roles) {
        this.username = username;
        this.roles = roles;
    }

    public String getUsername() {
        return username;
    }

    public List<String> getRoles() {
        return roles;
    }
}
