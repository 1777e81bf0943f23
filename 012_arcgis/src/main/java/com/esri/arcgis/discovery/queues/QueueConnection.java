/*
 * Holds queue connection settings as JSON fields under the key constants below, with typed getters
 * and chaining setters. QueueManagerFactory picks an implementation from the type field.
 * FileBasedQueue treats the connection string as a directory path. RabbitMQueue parses the
 * connection string as JSON holding hostname, queueId and mode, and takes credentials, ports and
 * the SSL flag from the other fields.
 */
package com.esri.arcgis.discovery.queues;

import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;

public class QueueConnection extends JSONObject {
    public static final String TYPE = "type";
    public static final String CLASS_NAME = "className";
    public static final String CONNECTION_STRING = "connectionString";
    public static final String USERNAME = "username";
    public static final String PASSWORD = "password";
    public static final String PORT = "port";
    public static final String TLSPORT = "tlsPort";
    public static final String SSLENABLED = "sslEnabled";

    public QueueConnection() {

    }

    public QueueConnection(String source) throws JSONException {
        super(source);
    }

    /**
     * Copies the given object by turning it into text and parsing that text, so later edits to
     * either object do not reach the other.
     */
    public QueueConnection(JSONObject json) {
        super(json.toString());
    }


    public String getType() {
        return optString(TYPE);
    }

    public String getClassName() {
        return optString(CLASS_NAME);
    }

    public String getConnectionString() {
        return optString(CONNECTION_STRING);
    }

    public String getUsername() {
        return optString(USERNAME);
    }

    public String getPassword() {
        return optString(PASSWORD);
    }
    /**
     * Unlike the other getters, this reads the port with getInt rather than an opt accessor;
     * RabbitMQueue calls it only when SSL is disabled.
     */
    public int getPort() {
        return getInt(PORT);
    }

    /**
     * RabbitMQueue uses this port in place of the plain one when isSSLEnabled returns true.
     */
    public int getTLSPort() {
        return optInt(TLSPORT);
    }

    public boolean isSSLEnabled() {
        return optBoolean(SSLENABLED);
    }

    public QueueConnection setType(String type) {
        putOpt(TYPE, type);
        return this;
    }

    public QueueConnection setConnectionString(String connectionString) {
        putOpt(CONNECTION_STRING, connectionString);
        return this;
    }

    public QueueConnection setUsername(String username) {
        putOpt(USERNAME, username);
        return this;
    }

    public QueueConnection setPassword(String password) {
        putOpt(PASSWORD, password);
        return this;
    }
    public QueueConnection setPort(int port) {
        putOpt(PORT, port);
        return this;
    }

    public QueueConnection setClassName(String className) {
        putOpt(CLASS_NAME, className);
        return this;
    }

    public QueueConnection setTLSPort(int tlsPort) {
        putOpt(TLSPORT, tlsPort);
        return this;
    }

    public QueueConnection setSSLEnabled(Boolean sslEnabled) {
        putOpt(SSLENABLED, sslEnabled);
        return this;
    }
}
