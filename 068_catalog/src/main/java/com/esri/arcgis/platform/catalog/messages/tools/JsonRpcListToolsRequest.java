package com.esri.arcgis.platform.catalog.messages.tools;

import com.esri.arcgis.platform.catalog.messages.base.ISerializableToJsonObject;
import com.esri.arcgis.platform.catalog.messages.base.JsonRpcPaginatedRequest;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.json.JSONObject;

/**
 * A request from an MCP client to list the tools that could be invoked on the MCP server
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonRpcListToolsRequest extends JsonRpcPaginatedRequest
{
    /**
     * The parameters associated with a list tools request
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class JsonRpcListToolsRequestParams extends JsonRpcPaginatedRequest.JsonRpcPaginatedRequestParams
    {
        /**
         * Extra metadata about the request that can be included
         */
        @JsonIgnoreProperties(ignoreUnknown = true)
        public static final class JsonRpcListToolsRequestParamsMeta extends JSONObject
                implements ISerializableToJsonObject
        {
            /**
             * This class extends JSONObject, but this method always returns a new empty object.
             * Any keys the client sent in _meta are therefore never written back out.
             */
            @Override
            public JSONObject serializeToJsonObject()
            {
                return new JSONObject();
            }
        }

        /**
         * This is null when the client sent no "_meta". Serialization then omits the key.
         */
        private final JsonRpcListToolsRequestParamsMeta _meta;

        /**
         * Creates an instance of {@link JsonRpcListToolsRequestParams}
         * @param cursor An opaque token representing the current pagination position. If provided, the server should
         *               return results starting after this cursor.
         * @param _meta Extra metadata about the request that can be included
         */
        @JsonCreator
        public JsonRpcListToolsRequestParams(
                @JsonProperty("cursor") String cursor,
                @JsonProperty("_meta") JsonRpcListToolsRequestParamsMeta _meta)
        {
            super(cursor);
            this._meta = _meta;
        }

        public JsonRpcListToolsRequestParamsMeta getMeta() {
            return _meta;
        }

        @Override
        public JSONObject serializeToJsonObject()
        {
            // Start from the base params' JSON, which handles the cursor, and add _meta to it.
            // Overriding this method without calling super would lose the cursor.
            JSONObject superObj = super.serializeToJsonObject();
            superObj.put("_meta", getMeta() != null ? getMeta().serializeToJsonObject() : null);
            return superObj;
        }
    }

    /**
     * Creates an instance of a {@link JsonRpcListToolsRequest}
     * @param jsonrpc The version of JSON RPC used
     * @param id An identifier associated with this list tools request from the MCP client to the MCP server
     * @param params The parameters associated with listing the tools
     */
    @JsonCreator
    public JsonRpcListToolsRequest(
            @JsonProperty("jsonrpc") String jsonrpc,
            @JsonProperty("id") Object id,
            @JsonProperty("params") JsonRpcListToolsRequestParams params)
    {
        // The method is fixed to "tools/list". The params passed to the base class are always a
        // JsonRpcListToolsRequestParams, which is what makes the cast in getParams hold.
        super(jsonrpc, id, "tools/list", params);
    }

    @Override
    public JsonRpcListToolsRequestParams getParams()
    {
        return (JsonRpcListToolsRequestParams)super.getParams();
    }

    @Override
    public JSONObject serializeToJsonObject()
    {
        JSONObject object = new JSONObject();
        object.put("jsonrpc", getJsonrpc());
        object.put("id", getId());
        object.put("method", getMethod());
        // The params are optional; when they are null the key is left out.
        object.put("params", getParams() != null ? getParams().serializeToJsonObject() : null);
        return object;
    }
}
