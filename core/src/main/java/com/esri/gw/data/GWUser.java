package com.esri.gw.data;

import com.esri.gw.GWException;

/**
 * A user of a portal account as stored in the gw_users table.
 */
public class GWUser {
    private final String username;
    private final String role;

    public GWUser(String username, String role) {
        this.username = username;
        this.role = role;
    }

    public String getUsername() {
        return username;
    }

    /**
     * @throws GWException if the stored role is not a known role
     */
    public GWUserRole getRole() {
        try {
            return GWUserRole.valueOf(role);
        } catch (IllegalArgumentException | NullPointerException e) {
            throw new GWException("Unknown role " + role + " of user " + username, e);
        }
    }
}
