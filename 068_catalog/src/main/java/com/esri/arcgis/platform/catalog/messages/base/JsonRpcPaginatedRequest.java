/*
 * Adds a pagination cursor to the shared JSON-RPC request base. Subclasses pass jsonrpc, id and
 * method up to JsonRpcRequest and keep the params object here, while serializeToJsonObject stays
 * abstract so each concrete request builds its own envelope. The nested params type is built by
 * Jackson through its annotated constructor and turns itself back into a JSONObject holding only
 * the cursor.
 */
package com.esri.arcgis.platform.catalog.messages.base;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.json.JSONObject;

/**
 * Generic base for client request which supports pagination. With pagination,
 * these requests have a "cursor" parameter.
 */
public abstract class JsonRpcPaginatedRequest extends JsonRpcRequest {

    private final JsonRpcPaginatedRequestParams params;

    public JsonRpcPaginatedRequest(final String jsonrpc, final Object id, final String method,
            final JsonRpcPaginatedRequestParams params) {
        super(jsonrpc, id, method);
        this.params = params;
    }

    /**
     * Unknown members inside params are skipped instead of failing deserialization, so only cursor
     * is read.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class JsonRpcPaginatedRequestParams implements ISerializableToJsonObject {
        private final String cursor;

        @JsonCreator
        public JsonRpcPaginatedRequestParams(@JsonProperty("cursor") final String cursor) {
            this.cursor = cursor;
        }

        public String getCursor() {
            return cursor;
        }

        @Override
        public JSONObject serializeToJsonObject() {
            final JSONObject result = new JSONObject();
            // org.json removes a key put with a null value, so params with no cursor serialize to
            // an empty object rather than one holding a null cursor.
            result.put("cursor", getCursor());
            return result;
        }
    }

    public JsonRpcPaginatedRequestParams getParams() {
        return params;
    }
}
