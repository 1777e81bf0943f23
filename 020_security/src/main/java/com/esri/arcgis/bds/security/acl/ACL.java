/*
 * Checks HTTP Basic credentials against users listed in settings. The constructor collects one
 * "userName:password" key per configured user. allow decodes the request's Basic header, replaces
 * the password with its SHA-256 hex digest and compares the result with each key. Configured
 * passwords must therefore be stored as that digest.
 */
package com.esri.arcgis.bds.security.acl;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Map;

import javax.xml.bind.DatatypeConverter;

import org.apache.commons.codec.digest.DigestUtils;
import org.elasticsearch.common.Strings;
import org.elasticsearch.common.settings.Settings;

public class ACL {

    private static final String USERS = "esri.security.users";
    private static final String AUTHORIZATION_HEADER = "Authorization";

    private ArrayList<String> allowableAuthKeys = new ArrayList<>();

    public ACL(Settings settings) {
        // getGroups splits keys such as esri.security.users.admin.userName into one group per user
        // segment; a group missing either value is skipped.
        Map<String, Settings> users = settings.getGroups(USERS);
        for (String key : users.keySet()) {
            Settings userSettings = users.get(key);

            String userName = userSettings.get("userName");
            String password = userSettings.get("password");

            if (!Strings.isEmpty(userName) && !Strings.isEmpty(password)) {
                String authKey = userName + ":" + password;
                allowableAuthKeys.add(authKey);
            }

        }
    }

    public boolean allow(RequestContext context) {

        String authHeader = extractAuthFromHeader(context);
        // With no usable users configured, every request is refused.
        if (allowableAuthKeys.isEmpty() || authHeader == null) {
            return false;
        } else {
            final String decodedBasicHeader = new String(DatatypeConverter.parseBase64Binary(authHeader), StandardCharsets.UTF_8);
            String val = decodedBasicHeader.trim();

            if (val.length() == 0) {
                return false;
            }

            // only the first colon separates user and password; the password may contain colons
            String[] tokens = val.split(":", 2);

            // A decoded value with no colon yields one token and is refused, while "alice:" yields
            // an empty password that is still hashed and compared.
            if (tokens.length < 2 || tokens[1] == null) {
                return false;
            }

            String username = tokens[0];
            String clearTextPassword = tokens[1];

            // configured passwords are compared as SHA-256 hex digests
            String hashedPassword = DigestUtils.sha256Hex(clearTextPassword);
            String hashedUserCredential = username + ":" + hashedPassword;

            byte[] candidate = hashedUserCredential.getBytes(StandardCharsets.UTF_8);
            boolean match = false;
            // The loop compares against every key even after a match, using a constant-time byte
            // comparison.
            for (String allowableAuthKey : allowableAuthKeys) {
                match |= MessageDigest.isEqual(allowableAuthKey.getBytes(StandardCharsets.UTF_8), candidate);
            }
            return match;
        }

    }

    private String extractAuthFromHeader(RequestContext context) {
        String authorizationHeader = null;
        // REST requests carry the header on the RestRequest; transport requests carry it on the
        // action request.
        if (context.getRequest() != null) {
            authorizationHeader = context.getRequest().header(AUTHORIZATION_HEADER);
        } else {
            authorizationHeader = (String) context.getActionRequest().getHeader(AUTHORIZATION_HEADER);
        }

        if (authorizationHeader == null || authorizationHeader.trim().length() == 0) {
            return null;
        }
        if (authorizationHeader.contains("Basic ")) {
            // Takes the text after "Basic", so "Basic abc123" gives abc123; any other scheme gives
            // null.
            String interestingPart = authorizationHeader.split("Basic")[1].trim();
            if (interestingPart.length() == 0) {
                return null;
            }
            return interestingPart;
        }
        return null;
    }
}
