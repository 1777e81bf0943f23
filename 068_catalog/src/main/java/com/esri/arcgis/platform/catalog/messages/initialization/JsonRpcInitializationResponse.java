/*
 * Builds the server's reply to initialize as a tree of immutable value objects. The result holds
 * the protocol version and instructions plus a server-info node and a capabilities node, and the
 * capabilities node holds one tools sub-capability with two flags. Each node implements
 * ISerializableToJsonObject, and serialization runs top-down with each level calling its children.
 * The envelope therefore becomes {jsonrpc, id, result:{protocolVersion, serverInfo:{name,
 * version}, instructions, capabilities:{tools:{listChanged, subscribe}}}}.
 */
package com.esri.arcgis.platform.catalog.messages.initialization;

import com.esri.arcgis.platform.catalog.messages.base.ISerializableToJsonObject;
import com.esri.arcgis.platform.catalog.messages.base.JsonRpcResponse;

import org.json.JSONObject;

/**
 * Server response to the initialization request, carrying the protocol
 * version, server info, instructions and capabilities.
 */
public class JsonRpcInitializationResponse extends JsonRpcResponse {

    /**
     * Set once in the constructor; serializeToJsonObject dereferences it, so it must be non-null
     * before serializing.
     */
    private final JsonRpcInitializeResponseResult result;

    public JsonRpcInitializationResponse(final String jsonrpc, final Object id,
            final JsonRpcInitializeResponseResult result) {
        super(jsonrpc, id);
        this.result = result;
    }

    /**
     * serverInfo and capabilities must be non-null, because serializeToJsonObject calls into both
     * directly. Only the two string fields may be null, and org.json then leaves them out of the
     * output.
     */
    public static final class JsonRpcInitializeResponseResult implements ISerializableToJsonObject {
        private final String protocolVersion;
        private final JsonRpcInitializeResponseResultServerInfo serverInfo;
        private final String instructions;
        private final JsonRpcInitializeResponseResultCapability capabilities;

        public JsonRpcInitializeResponseResult(final String protocolVersion,
                final JsonRpcInitializeResponseResultServerInfo serverInfo, final String instructions,
                final JsonRpcInitializeResponseResultCapability capabilities) {
            this.protocolVersion = protocolVersion;
            this.serverInfo = serverInfo;
            this.instructions = instructions;
            this.capabilities = capabilities;
        }

        public String getProtocolVersion() {
            return protocolVersion;
        }

        public JsonRpcInitializeResponseResultServerInfo getServerInfo() {
            return serverInfo;
        }

        public String getInstructions() {
            return instructions;
        }

        public JsonRpcInitializeResponseResultCapability getCapabilities() {
            return capabilities;
        }

        /**
         * Identifies the server by name and version; both strings are written as given, and a null
         * one is omitted.
         */
        public static final class JsonRpcInitializeResponseResultServerInfo implements ISerializableToJsonObject {
            private final String name;
            private final String version;

            public JsonRpcInitializeResponseResultServerInfo(final String name, final String version) {
                this.name = name;
                this.version = version;
            }

            public String getName() {
                return name;
            }

            public String getVersion() {
                return version;
            }

            @Override
            public JSONObject serializeToJsonObject() {
                final JSONObject result = new JSONObject();
                result.put("name", getName());
                result.put("version", getVersion());
                return result;
            }
        }

        /**
         * The two flags are primitives and are always written, so false appears explicitly: new
         * JsonRpcInitializeResponseResultSubCapability(false, false) serializes to
         * {"listChanged":false,"subscribe":false}.
         */
        public static final class JsonRpcInitializeResponseResultSubCapability implements ISerializableToJsonObject {
            private final boolean listChanged;
            private final boolean subscribe;

            public JsonRpcInitializeResponseResultSubCapability(final boolean listChanged, final boolean subscribe) {
                this.listChanged = listChanged;
                this.subscribe = subscribe;
            }

            public boolean getListChanged() {
                return listChanged;
            }

            public boolean getSubscribe() {
                return subscribe;
            }

            @Override
            public JSONObject serializeToJsonObject() {
                final JSONObject result = new JSONObject();
                result.put("listChanged", getListChanged());
                result.put("subscribe", getSubscribe());
                return result;
            }
        }

        /**
         * Only the tools group is modelled, so the serialized capabilities object has exactly one
         * member.
         */
        public static final class JsonRpcInitializeResponseResultCapability implements ISerializableToJsonObject {
            private final JsonRpcInitializeResponseResultSubCapability tools;

            public JsonRpcInitializeResponseResultCapability(final JsonRpcInitializeResponseResultSubCapability tools) {
                this.tools = tools;
            }

            public JsonRpcInitializeResponseResultSubCapability getTools() {
                return tools;
            }

            @Override
            public JSONObject serializeToJsonObject() {
                final JSONObject result = new JSONObject();
                // tools must be non-null, or this call throws a NullPointerException.
                result.put("tools", getTools().serializeToJsonObject());
                return result;
            }
        }

        @Override
        public JSONObject serializeToJsonObject() {
            final JSONObject result = new JSONObject();
            result.put("protocolVersion", getProtocolVersion());
            // The order of these puts does not fix key order in the output, because JSONObject is
            // an unordered collection.
            result.put("serverInfo", getServerInfo().serializeToJsonObject());
            result.put("instructions", getInstructions());
            result.put("capabilities", getCapabilities().serializeToJsonObject());
            return result;
        }
    }

    public JsonRpcInitializeResponseResult getResult() {
        return result;
    }

    @Override
    public JSONObject serializeToJsonObject() {
        final JSONObject result = new JSONObject();
        result.put("jsonrpc", getJsonrpc());
        result.put("id", getId());
        // The id given at construction is echoed unchanged; a null id would remove the "id" key
        // from the reply.
        result.put("result", getResult().serializeToJsonObject());
        return result;
    }
}
