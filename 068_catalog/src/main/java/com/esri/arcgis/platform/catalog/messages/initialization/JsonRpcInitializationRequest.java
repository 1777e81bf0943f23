/*
 * Models the client's initialize request as Jackson reads it. The constructor takes jsonrpc, id
 * and params and fixes the method, and the nested params type keeps only protocolVersion and
 * _meta. The outer serializeToJsonObject rebuilds the envelope and then calls the params' own
 * serializeToJsonObject for the "params" member.
 */
package com.esri.arcgis.platform.catalog.messages.initialization;

import com.esri.arcgis.platform.catalog.constants.McpMethod;
import com.esri.arcgis.platform.catalog.messages.base.ISerializableToJsonObject;
import com.esri.arcgis.platform.catalog.messages.base.JsonRpcRequest;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.json.JSONObject;

/**
 * Client initialization request. Only the protocol version and the
 * <b>_meta</b> object of the params are kept; other fields are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonRpcInitializationRequest extends JsonRpcRequest {

    private final JsonRpcInitializeParams params;

    @JsonCreator
    public JsonRpcInitializationRequest(@JsonProperty("jsonrpc") final String jsonrpc,
            @JsonProperty("id") final Object id, @JsonProperty("params") final JsonRpcInitializeParams params) {
        // The method is never read from the payload: any incoming method member is ignored and
        // initialize is recorded instead.
        super(jsonrpc, id, McpMethod.INITIALIZE_METHOD);
        this.params = params;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class JsonRpcInitializeParams implements ISerializableToJsonObject {
        private final String protocolVersion;
        private final JSONObject _meta;

        @JsonCreator
        public JsonRpcInitializeParams(@JsonProperty("protocolVersion") final String protocolVersion,
                @JsonProperty("_meta") final JSONObject _meta) {
            this.protocolVersion = protocolVersion;
            this._meta = _meta;
        }

        public String getProtocolVersion() {
            return protocolVersion;
        }

        public JSONObject getMeta() {
            return _meta;
        }

        @Override
        public JSONObject serializeToJsonObject() {
            final JSONObject result = new JSONObject();
            result.put("protocolVersion", getProtocolVersion());
            // A missing _meta or protocolVersion is left out of the output, because org.json
            // removes keys put with null.
            result.put("_meta", getMeta());
            return result;
        }
    }

    public JsonRpcInitializeParams getParams() {
        return params;
    }

    @Override
    public JSONObject serializeToJsonObject() {
        final JSONObject result = new JSONObject();
        result.put("jsonrpc", getJsonrpc());
        result.put("id", getId());
        result.put("method", getMethod());
        // params must be non-null here; an initialize message that arrived without params makes
        // this call throw a NullPointerException.
        result.put("params", getParams().serializeToJsonObject());
        return result;
    }
}
