/*
 * Holds the site's security settings, which the config store fills from JSON and writes back. It
 * answers the checks that token issuing and validation need: password match, primary administrator
 * identity and a user's privileges.
 */
package com.esri.arcgis.carbon.admin.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

/**
 * The site's security settings (security.json in the config store): the server's role, function
 * and type, the primary site administrator, and the users with their SHA-256 password hashes (hex)
 * and privileges.
 */
public class SecurityConfig {
    private ServerRole serverRole;
    private String serverFunction;
    private String serverType;
    private String primarySiteAdministrator;
    private Map<String, User> users = new HashMap<>();

    static class User {
        String password;
        List<String> privileges = List.of();
    }

    public void setServerRole(ServerRole serverRole) {
        this.serverRole = serverRole;
    }

    public ServerRole getServerRole() {
        return serverRole;
    }

    public void setServerFunction(String serverFunction) {
        this.serverFunction = serverFunction;
    }

    public void setServerType(String serverType) {
        this.serverType = serverType;
    }

    public AuthenticationTier getAuthTier() {
        // serverType must hold an AuthenticationTier constant name exactly, such as VIDEO_SERVER;
        // any other text makes valueOf throw IllegalArgumentException.
        return serverType == null ? null : AuthenticationTier.valueOf(serverType);
    }

    boolean isPrimarySiteAdministrator(String username) {
        return username != null && username.equals(primarySiteAdministrator);
    }

    boolean checkPassword(String username, String password) throws NoSuchAlgorithmException {
        User user = username == null ? null : users.get(username);
        if (user == null || password == null) {
            return false;
        }
        // Hashes the password's UTF-8 bytes with SHA-256 and compares the hex form to the stored
        // hash ignoring case, so a stored hash in upper or lower case matches.
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
        return HexFormat.of().formatHex(hash).equalsIgnoreCase(user.password);
    }

    List<String> getPrivileges(String username) {
        User user = users.get(username);
        // An unknown user gets an empty list rather than null.
        return user == null ? List.of() : user.privileges;
    }
}
