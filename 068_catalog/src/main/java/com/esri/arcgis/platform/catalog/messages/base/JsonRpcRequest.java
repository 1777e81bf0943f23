/*
 * Holds the three envelope fields that every request shares, fixed at construction, and leaves
 * serializeToJsonObject abstract so each subclass chooses which of them, plus any params, are
 * written.
 */
package com.esri.arcgis.platform.catalog.messages.base;

import org.json.JSONObject;

public abstract class JsonRpcRequest implements ISerializableToJsonObject {

    // these variables correspond to the JSON specification on the wire
    private final String jsonrpc;
    /**
     * Typed as Object because a JSON-RPC id may be a string or a number; the initialization
     * acknowledgement passes null here.
     */
    private final Object id;
    private final String method;

    public JsonRpcRequest(final String jsonrpc, final Object id, final String method) {
        this.jsonrpc = jsonrpc;
        this.id = id;
        this.method = method;
    }

    public String getJsonrpc() {
        return jsonrpc;
    }

    public Object getId() {
        return id;
    }

    public String getMethod() {
        return method;
    }

    @Override
    public abstract JSONObject serializeToJsonObject();
}
