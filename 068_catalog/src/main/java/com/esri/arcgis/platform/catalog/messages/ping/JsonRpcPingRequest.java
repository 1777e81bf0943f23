package com.esri.arcgis.platform.catalog.messages.ping;

import com.esri.arcgis.platform.catalog.messages.base.JsonRpcRequest;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.json.JSONObject;

/**
 * A JSON RPC request from the MCP client asking the MCP server if it is alive
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonRpcPingRequest extends JsonRpcRequest
{
    /**
     * Creates an instance of {@link JsonRpcPingRequest}
     * @param jsonrpc The version of JSON RPC used
     * @param id An identifier associated with this ping request from the MCP client to the MCP server
     */
    @JsonCreator
    public JsonRpcPingRequest(
            @JsonProperty("jsonrpc") String jsonrpc,
            @JsonProperty("id") Object id)
    {
        // The method is fixed to "ping" and is never read from the incoming JSON. A ping carries
        // no params.
        super(jsonrpc, id, "ping");
    }

    @Override
    public JSONObject serializeToJsonObject()
    {
        // If the id is null, org.json's put removes the key, so the serialized request then has no
        // "id" field.
        JSONObject object = new JSONObject();
        object.put("jsonrpc", getJsonrpc());
        object.put("id", getId());
        object.put("method", getMethod());
        return object;
    }
}
