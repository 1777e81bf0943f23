package com.esri.arcgis.platform.catalog.messages.tools;

import com.esri.arcgis.platform.catalog.messages.base.JsonRpcRequest;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * A request from an MCP client to invoke one of the tools that were returned by the most recent listTools response
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonRpcCallToolRequest extends JsonRpcRequest
{
    /**
     * The parameters associated with this JSON RPC call tool request
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class JsonRpcCallToolRequestParams
    {
        /**
         * The name and arguments are kept exactly as Jackson supplied them. Either may be null if
         * the client omitted it.
         */
        private final String name;
        private final HashMap<String, Object> arguments;

        /**
         * Creates an instance of a {@link JsonRpcCallToolRequestParams}
         * @param name The fully qualified name of the tool to invoke. This is required
         * @param arguments The arguments to pass when invoking the tool
         */
        @JsonCreator
        public JsonRpcCallToolRequestParams(
                @JsonProperty("name") String name,
                @JsonProperty("arguments") HashMap<String, Object> arguments)
        {
            this.name = name;
            this.arguments = arguments;
        }

        public String getName()
        {
            return name;
        }

        public HashMap<String, Object> getArguments()
        {
            return arguments;
        }
    }

    private final JsonRpcCallToolRequestParams params;

    /**
     *
     * Creates an instance of {@link JsonRpcCallToolRequest}
     * @param jsonrpc The version of JSON RPC used
     * @param id An identifier associated with this call tool request from the MCP client to the MCP server
     * @param params The parameters associated with this JSON RPC call tool request
     */
    @JsonCreator
    public JsonRpcCallToolRequest(
            @JsonProperty("jsonrpc") String jsonrpc,
            @JsonProperty("id") Object id,
            @JsonProperty("params") JsonRpcCallToolRequestParams params)
    {
        // The method is fixed to "tools/call" and is not taken from the incoming JSON.
        super(jsonrpc, id, "tools/call");
        this.params = params;
    }

    public JsonRpcCallToolRequestParams getParams() {
        return params;
    }

    @Override
    public JSONObject serializeToJsonObject()
    {
        // If params is null, this throws a NullPointerException. A null name drops the "name" key.
        // The arguments match put's Map overload, so org.json wraps them in a new JSONObject, and
        // null arguments become {}.
        return new JSONObject()
                .put("jsonrpc", getJsonrpc())
                .put("id", getId())
                .put("method", getMethod())
                .put("params", new JSONObject()
                        .put("name", params.getName())
                        .put("arguments", params.getArguments()));
    }
}
