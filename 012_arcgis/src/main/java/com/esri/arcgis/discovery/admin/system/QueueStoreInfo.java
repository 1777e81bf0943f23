/*
 * Wraps a JSON object holding connection settings for a queue store: username, password, node,
 * port, TLS port and an SSL flag, each stored under the key in the matching constant. Getters read
 * through the inherited opt- or get- accessors. Setters write through put or putOpt and return
 * this, so calls can be chained. Instances sort first by whether they are complete, then field by
 * field.
 */
package com.esri.arcgis.discovery.admin.system;

import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;

import java.util.Comparator;

public class QueueStoreInfo extends JSONObject implements Comparable<QueueStoreInfo> {

    public static final String USERNAME = "username";
    public static final String PASSWORD = "password";
    public static final String NODE = "node";
    public static final String PORT = "port";
    public static final String TLSPORT = "tlsPort";
    public static final String SSLENABLED = "sslEnabled";

    public QueueStoreInfo() {
        super();
    }

    public QueueStoreInfo(String str) {
        super(str);
    }

    
    public String getUsername() {
        return optString(USERNAME);
    }

    public String getPassword() {
        return optString(PASSWORD);
    }

    public String getNode() {
        return optString(NODE);
    }

    public int getPort() {
        return getInt(PORT);
    }

    public int getTLSPort() {
        return optInt(TLSPORT);
    }

    public boolean isSSLEnabled() {
        return optBoolean(SSLENABLED);
    }
    
    /**
     * put declares the checked JSONException, so it is rethrown unchecked to keep the chaining
     * signature. The other put-based setters below follow the same pattern.
     */
    public QueueStoreInfo setUsername(String val) {
        try {
            put(USERNAME, val);
            return this;
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    public QueueStoreInfo setPassword(String val) {
        try {
            put(PASSWORD, val);
            return this;
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    public QueueStoreInfo setNode(String val) {
        try {
            put(NODE, val);
            return this;
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    public QueueStoreInfo setPort(int val) {
        try {
            put(PORT, val);
            return this;
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    public QueueStoreInfo setTLSPort(int val) {
        putOpt(TLSPORT, val);
        return this;
    }

    public QueueStoreInfo setSSLEnabled(Boolean val) {
        putOpt(SSLENABLED, val);
        return this;
    }

    @Override
    public int compareTo(QueueStoreInfo o) {
    // Returns -1 for a null argument. Objects lacking username, password or node sort after
    // complete ones and compare equal to each other.
    if (o == null) return -1;
    // An object counts as complete only when it has all three of username, password and node;
    // port, TLS port and the SSL flag are not checked here.
    boolean thisComplete = has(USERNAME) && has(PASSWORD) && has(NODE);
    boolean otherComplete = o.has(USERNAME) && o.has(PASSWORD) && o.has(NODE);
    if (thisComplete && otherComplete) {
        // Password is the first sort key, then username, node, port, TLS port and SSL flag. For
        // example, two complete objects with equal passwords and usernames "a" and "b" compare
        // negative. The Boolean flag sorts false before true.
        return Comparator.comparing(QueueStoreInfo::getPassword)
                .thenComparing(QueueStoreInfo::getUsername)
                .thenComparing(QueueStoreInfo::getNode)
                .thenComparing(QueueStoreInfo::getPort)
                .thenComparing(QueueStoreInfo::getTLSPort)
                .thenComparing(QueueStoreInfo::isSSLEnabled)
                .compare(this, o);
    }
    if (thisComplete) return -1;
    if (otherComplete) return 1;
    return 0;
    }
}
