package com.esri.arcgis.carbon.admin.security;

import com.esri.arcgis.carbon.admin.SiteManager;
import com.esri.arcgis.carbon.admin.store.ConfigStore;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.ws.rs.NotAuthorizedException;

/**
 * Issues and checks the site's tokens. A token holds its user, referer, expiry time and whether
 * it was issued to the primary site administrator, signed with the site's secret key.
 */
public class SiteSecurityManager {
    private static final String CHALLENGE = "token";

    protected ConfigStore _configStore;
    protected SiteManager _siteManager;
    private SecretKey tokenKey;

    public void init(SiteManager siteManager, ConfigStore configStore, SecretKey tokenKey) {
        this._siteManager = siteManager;
        this._configStore = configStore;
        this.tokenKey = tokenKey;
    }

    /**
     * @param expiration minutes the token lasts
     * @throws NotAuthorizedException for a wrong username or password, or when a primary site
     *           administrator login is asked for by another user
     */
    public Token generateToken(String username, String password, String referer, long expiration, boolean loginAsPSA) {
        SecurityConfig config = _configStore.getSecurityConfig();
        try {
            if (!config.checkPassword(username, password) || (loginAsPSA && !config.isPrimarySiteAdministrator(username))) {
                throw new NotAuthorizedException("Invalid username or password.", CHALLENGE);
            }
            long expires = System.currentTimeMillis() + expiration * 60_000;
            String payload = String.join("\n", username, referer == null ? "" : referer, Long.toString(expires),
                    Boolean.toString(loginAsPSA));
            Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
            return new Token(encoder.encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + "."
                    + encoder.encodeToString(sign(payload)), expires);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * @param url the referer the token is used from; it must match the token's referer when the
     *          token has one
     * @throws NotAuthorizedException for a missing, altered or expired token, another referer, or
     *           a token of another user than the primary site administrator on an admin site login
     */
    public TokenParams validateToken(String encryptedToken, String url, boolean isAdminSiteLogin) {
        String[] parts = encryptedToken == null ? new String[0] : encryptedToken.split("\\.");
        try {
            if (parts.length == 2) {
                String payload = new String(Base64.getUrlDecoder().decode(parts[0]), StandardCharsets.UTF_8);
                String[] fields = payload.split("\n", -1);
                if (MessageDigest.isEqual(sign(payload), Base64.getUrlDecoder().decode(parts[1])) && fields.length == 4
                        && Long.parseLong(fields[2]) > System.currentTimeMillis()
                        && (fields[1].isEmpty() || fields[1].equals(url))
                        && (!isAdminSiteLogin || Boolean.parseBoolean(fields[3]))) {
                    return new TokenParams(fields[0], _configStore.getSecurityConfig().getPrivileges(fields[0]));
                }
            }
        } catch (IllegalArgumentException | GeneralSecurityException e) {
            // falls through to the rejection below
        }
        throw new NotAuthorizedException("Invalid token.", CHALLENGE);
    }

    /**
     * Stores the new security settings in the config store, where every machine of the site reads
     * them.
     */
    protected void notifyMachinesOfUpdatedSecurityConfig(SecurityConfig newSecurityConfig) throws Exception {
        _configStore.putSecurityConfig(newSecurityConfig);
    }

    private byte[] sign(String payload) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(tokenKey);
        return mac.doFinal(payload.getBytes(StandardCharsets.UTF_8));
    }
}
