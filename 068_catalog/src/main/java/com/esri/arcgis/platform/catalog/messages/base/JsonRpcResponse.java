package com.esri.arcgis.platform.catalog.messages.base;

import org.json.JSONObject;

public abstract class JsonRpcResponse implements ISerializableToJsonObject {

    // these variables correspond to the JSON specification on the wire
    private final String jsonrpc;
    /**
     * The id of the request this response answers: a string or a number, as the client sent it.
     */
    private final Object id;

    public JsonRpcResponse(final String jsonrpc, final Object id) {
        this.jsonrpc = jsonrpc;
        this.id = id;
    }

    public String getJsonrpc() {
        return jsonrpc;
    }

    public Object getId() {
        return id;
    }

    @Override
    public abstract JSONObject serializeToJsonObject();
}
