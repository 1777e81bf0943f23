package com.esri.arcgis.platform.catalog.messages.ping;

import com.esri.arcgis.platform.catalog.messages.base.JsonRpcResponse;

import org.json.JSONObject;

/**
 * A JSON RPC response from the MCP server to the MCP client's ping request
 */
public class JsonRpcPingResponse extends JsonRpcResponse
{
    /**
     * This is always an empty object, so a ping response serializes as "result": {}. Because the
     * value is non-null, put keeps the key.
     */
    private final JSONObject result = new JSONObject();

    /**
     * Creates an instance of {@link JsonRpcPingResponse}
     * @param jsonrpc The version of JSON RPC used
     * @param id The same identifier that was embedded within the MCP client's {@link JsonRpcPingRequest} that this
     *           {@link JsonRpcPingResponse} is responding to
     */
    public JsonRpcPingResponse(String jsonrpc, Object id)
    {
        super(jsonrpc, id);
    }

    public JSONObject getResult() {
        return result;
    }

    @Override
    public JSONObject serializeToJsonObject()
    {
        JSONObject object = new JSONObject();
        object.put("jsonrpc", getJsonrpc());
        // The id must echo the request's id so the client can pair this response with its ping.
        object.put("id", getId());
        object.put("result", getResult());
        return object;
    }
}
