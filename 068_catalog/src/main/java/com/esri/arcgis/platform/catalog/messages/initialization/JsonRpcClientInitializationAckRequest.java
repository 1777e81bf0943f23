/*
 * Models the client's notifications/initialized message: Jackson builds it from the jsonrpc member
 * alone, the method is fixed to the constant, and the id is always null. Serializing writes the
 * envelope fields back.
 */
package com.esri.arcgis.platform.catalog.messages.initialization;

import com.esri.arcgis.platform.catalog.constants.McpMethod;
import com.esri.arcgis.platform.catalog.messages.base.JsonRpcRequest;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.json.JSONObject;

/**
 * Client notification acknowledging initialization, without the <b>params</b>
 * field. It carries no id.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonRpcClientInitializationAckRequest extends JsonRpcRequest {

    @JsonCreator
    public JsonRpcClientInitializationAckRequest(@JsonProperty("jsonrpc") final String jsonrpc) {
        super(jsonrpc, null, McpMethod.NOTIFICATIONS_INITIALIZED_METHOD);
    }

    @Override
    public JSONObject serializeToJsonObject() {
        final JSONObject result = new JSONObject();
        result.put("jsonrpc", getJsonrpc());
        // getId() is always null here and org.json removes a key put with null, so the output
        // holds only jsonrpc and method.
        result.put("id", getId());
        result.put("method", getMethod());
        return result;
    }
}
