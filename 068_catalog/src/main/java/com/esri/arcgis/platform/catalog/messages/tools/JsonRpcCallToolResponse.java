package com.esri.arcgis.platform.catalog.messages.tools;

import com.esri.arcgis.platform.catalog.messages.base.JsonRpcResponse;

import org.json.JSONObject;

/**
 * A response to a previous JSON RPC call to invoke one of the tools that the MCP server provided a definition list of
 * via a prior listTools response
 */
public class JsonRpcCallToolResponse extends JsonRpcResponse
{
    private final JsonRpcCallToolResult<?> result;

    /**
     * Creates an instance of a {@link JsonRpcCallToolResponse}
     * @param jsonrpc The version of JSON RPC used
     * @param id The same identifier embedded in the {@link JsonRpcCallToolRequest} that this response is responding to
     * @param result The result of attempting to invoke the tool requested by the MCP client
     */
    public JsonRpcCallToolResponse(String jsonrpc, Object id, JsonRpcCallToolResult<?> result)
    {
        super(jsonrpc, id);
        // The result is required. Serializing with a null result throws a NullPointerException.
        this.result = result;
    }

    public JsonRpcCallToolResult<?> getResult() {
        return result;
    }

    @Override
    public JSONObject serializeToJsonObject()
    {
        JSONObject object = new JSONObject();
        object.put("jsonrpc", getJsonrpc());
        object.put("id", getId());
        // The whole result is nested under "result" and written as content, structuredContent,
        // isError and _meta.
        object.put("result", getResult().serializeToJsonObject());
        return object;
    }
}
