package com.esri.arcgis.platform.catalog.messages.tools;

import com.esri.arcgis.platform.catalog.messages.base.ISerializableToJsonObject;
import com.esri.arcgis.platform.catalog.messages.base.JsonRpcResponse;
import com.esri.arcgis.platform.catalog.tools.McpTool;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * A response from an MCP server that lists the tools that it considers callable in the current context
 */
public class JsonRpcListToolsResponse extends JsonRpcResponse
{
    /**
     * The result of listing the tools available
     */
    public static final class JsonRpcListToolsResponseResult implements ISerializableToJsonObject
    {
        /**
         * The tools are kept as given, and their order is the order written to "tools".
         */
        private final List<McpTool> tools;

        /**
         * Creates an instance of {@link JsonRpcListToolsResponseResult}
         * @param tools All of the tools that are callable in the current context
         */
        public JsonRpcListToolsResponseResult(List<McpTool> tools)
        {
            this.tools = tools;
        }

        public List<McpTool> getTools() {
            return tools;
        }

        @Override
        public JSONObject serializeToJsonObject()
        {
            JSONObject object = new JSONObject();
            List<JSONObject> asObjs = new ArrayList<>();
            // A null tools list throws here. An empty one yields "tools": [], which tells the
            // client that no tools are callable.
            for (McpTool tool : this.getTools())
            {
                asObjs.add(tool.serializeToJsonObject());
            }
            object.put("tools", asObjs);
            return object;
        }
    }

    private final JsonRpcListToolsResponseResult result;

    /**
     * Creates an instance of {@link JsonRpcListToolsResponse}
     * @param jsonrpc The version of JSON RPC used
     * @param id The same identifier embedded in the list tools request that this response is responding to
     * @param tools All of the tools that are callable in the current context
     */
    public JsonRpcListToolsResponse(String jsonrpc, Object id, List<McpTool> tools)
    {
        super(jsonrpc, id);
        // The result wrapper is built once, so getResult always returns the same instance.
        this.result = new JsonRpcListToolsResponseResult(tools);
    }

    public JsonRpcListToolsResponseResult getResult() {
        return result;
    }

    @Override
    public JSONObject serializeToJsonObject()
    {
        JSONObject object = new JSONObject();
        object.put("jsonrpc", getJsonrpc());
        object.put("id", getId());
        object.put("result", getResult().serializeToJsonObject());
        return object;
    }
}
