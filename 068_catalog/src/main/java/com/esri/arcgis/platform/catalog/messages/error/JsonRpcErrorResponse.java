/*
 * Builds the JSON-RPC error reply. A JsonRpcError holds a short code, a message and optional data,
 * and serializeToJsonObject nests them under "error" beside the jsonrpc version and the id given
 * at construction.
 */
package com.esri.arcgis.platform.catalog.messages.error;

import com.esri.arcgis.platform.catalog.messages.base.JsonRpcResponse;

import org.json.JSONObject;

public class JsonRpcErrorResponse extends JsonRpcResponse {

    private final JsonRpcError error;

    public JsonRpcErrorResponse(final String jsonrpc, final Object id, final JsonRpcError error) {
        super(jsonrpc, id);
        this.error = error;
    }

    public static final class JsonRpcError {
        /**
         * A short holds every code in McpErrors: the lowest, -32700, is above the short minimum of
         * -32768, and org.json stores it as an int when it is put.
         */
        private final short code;
        private final String message;
        private final JSONObject data;

        public JsonRpcError(final short code, final String message, final JSONObject data) {
            this.code = code;
            this.message = message;
            this.data = data;
        }

        public String getMessage() {
            return message;
        }

        public short getCode() {
            return code;
        }

        public JSONObject getData() {
            return data;
        }
    }

    public JsonRpcError getError() {
        return error;
    }

    @Override
    public JSONObject serializeToJsonObject() {
        final JSONObject result = new JSONObject();
        result.put("jsonrpc", getJsonrpc());
        result.put("id", getId());

        final JSONObject errorResult = new JSONObject();
        errorResult.put("code", getError().getCode());
        errorResult.put("message", getError().getMessage());
        // With null data, org.json removes the key, so the error object then carries only code and
        // message; a null id likewise drops "id" from the reply.
        errorResult.put("data", getError().getData());

        result.put("error", errorResult);
        return result;
    }
}
