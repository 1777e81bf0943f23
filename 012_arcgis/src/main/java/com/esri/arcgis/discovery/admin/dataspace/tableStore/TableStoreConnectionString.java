/*
 * Base JSON object for table-store connection settings, holding the endpoint protocol and the
 * credential type that every store type shares. Subclasses add their own keys and override the
 * with* methods so that chaining keeps their type.
 */
package com.esri.arcgis.discovery.admin.dataspace.tableStore;

import org.json.JSONObject;

public class TableStoreConnectionString extends JSONObject {

    private static final String DEFAULT_PROTOCOL = "defaultEndpointsProtocol";

    private static final String CREDENTIAL_TYPE = "credentialType";

    public TableStoreConnectionString() {
        super();
    }

    public TableStoreConnectionString(String json) {
        super(json);
    }

    /**
     * @param protocol https or http
     */
    public void setDefaultProtocol(String protocol) {
        put(DEFAULT_PROTOCOL, protocol);
    }

    public TableStoreConnectionString withDefaultProtocol(String protocol) {
        put (DEFAULT_PROTOCOL, protocol);
        return this;
    }

    public String getDefaultProtocol() {
        // Defaults to http when no protocol was stored.
        return optString(DEFAULT_PROTOCOL, "http");
    }

    /**
     * @param credentialType credential type of the table store
     */
    public void setCredentialType(String credentialType) {
        put(CREDENTIAL_TYPE, credentialType);
    }

    public TableStoreConnectionString withCredentialType(String credentialType) {
        put(CREDENTIAL_TYPE, credentialType);
        return this;
    }

    public String getCredentialType() {
        // Defaults to accesskey when no credential type was stored.
        return optString(CREDENTIAL_TYPE, "accesskey");
    }
}
