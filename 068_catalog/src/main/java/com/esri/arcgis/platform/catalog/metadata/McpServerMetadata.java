package com.esri.arcgis.platform.catalog.metadata;

import com.esri.arcgis.platform.catalog.messages.base.ISerializableToJsonObject;

import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONObject;

/**
 * Metadata associated with an MCP server. Represents all of the important declarative metadata in an MCP server's
 * initialize response
 */
public class McpServerMetadata implements ISerializableToJsonObject
{
    /**
     * Describes the capabilities of the MCP server
     */
    public static final class McpServerCapabilitiesMetadata implements ISerializableToJsonObject
    {
        private final boolean canSubscribeToToolUpdates;
        private final boolean canBeNotifiedOfAnyToolUpdates;

        /**
         * Creates an instance of {@link McpServerCapabilitiesMetadata}
         * @param canSubscribeToToolUpdates True if the MCP client can subscribe to tool updates and false otherwise
         * @param canBeNotifiedOfAnyToolUpdates True if the MCP client can be notified of tool updates and false
         *                                      otherwise
         */
        public McpServerCapabilitiesMetadata(boolean canSubscribeToToolUpdates, boolean canBeNotifiedOfAnyToolUpdates)
        {
            // These flags are primitives, so both keys always appear in the serialized
            // capabilities, including when the value is false.
            this.canSubscribeToToolUpdates = canSubscribeToToolUpdates;
            this.canBeNotifiedOfAnyToolUpdates = canBeNotifiedOfAnyToolUpdates;
        }

        public boolean getCanSubscribeToToolUpdates() {
            return canSubscribeToToolUpdates;
        }

        public boolean getCanBeNotifiedOfAnyToolUpdates() {
            return canBeNotifiedOfAnyToolUpdates;
        }

        @Override
        public JSONObject serializeToJsonObject()
        {
            JSONObject object = new JSONObject();
            object.put("canSubscribeToToolUpdates", getCanSubscribeToToolUpdates());
            object.put("canBeNotifiedOfAnyToolUpdates", getCanBeNotifiedOfAnyToolUpdates());
            return object;
        }
    }

    /**
     * Describes a tool that is callable by an MCP client on the MCP server
     */
    public static final class McpServerToolMetadata implements ISerializableToJsonObject
    {
        private final String toolName;
        private final String toolDescription;

        /**
         * Creates an instance of {@link McpServerToolMetadata}
         * @param toolName The name of the tool callable by the MCP client
         * @param toolDescription A description of what the behavior of the MCP tool is
         */
        public McpServerToolMetadata(String toolName, String toolDescription)
        {
            // A null name or description is passed to put as null, so that key is left out of the
            // tool's JSON.
            this.toolName = toolName;
            this.toolDescription = toolDescription;
        }

        public String getToolName() {
            return toolName;
        }

        public String getToolDescription() {
            return toolDescription;
        }

        @Override
        public JSONObject serializeToJsonObject()
        {
            JSONObject object = new JSONObject();
            object.put("toolName", getToolName());
            object.put("toolDescription", getToolDescription());
            return object;
        }
    }

    private final String protocolRevision;
    private final String serverName;
    private final String serverVersion;
    private final String instructions;
    private final McpServerCapabilitiesMetadata capabilities;
    private final List<McpServerToolMetadata> tools;

    /**
     * Represents a JSON object-serializable instance of the metadata properties of an MCP server. Useful for explaining
     * the contents of an MCP server
     * @param protocolRevision The version of the MCP protocol the server supports
     * @param serverName The friendly name of the MCP server
     * @param serverVersion The version of the MCP server
     * @param instructions Instructions about what to generally expect to do with the tools that the MCP server exposes
     * @param capabilities The capabilities of the MCP server
     * @param tools The list of discoverable tools on the MCP server
     */
    public McpServerMetadata(
            String protocolRevision,
            String serverName,
            String serverVersion,
            String instructions,
            McpServerCapabilitiesMetadata capabilities,
            List<McpServerToolMetadata> tools)
    {
        // The fields are stored as given. The capabilities and tools must be non-null before
        // serializing, because serializeToJsonObject dereferences both.
        this.protocolRevision = protocolRevision;
        this.serverName = serverName;
        this.serverVersion = serverVersion;
        this.instructions = instructions;
        this.capabilities = capabilities;
        this.tools = tools;
    }

    public String getProtocolRevision() {
        return protocolRevision;
    }

    public String getServerName() {
        return serverName;
    }

    public String getServerVersion() {
        return serverVersion;
    }

    public String getInstructions() {
        return instructions;
    }

    public McpServerCapabilitiesMetadata getCapabilities() {
        return capabilities;
    }

    public List<McpServerToolMetadata> getTools() {
        return tools;
    }

    @Override
    public JSONObject serializeToJsonObject()
    {
        JSONObject object = new JSONObject();
        // A null protocolRevision, serverName, serverVersion or instructions removes that key
        // instead of writing a JSON null.
        object.put("protocolRevision", getProtocolRevision());
        object.put("serverName", getServerName());
        object.put("serverVersion", getServerVersion());
        object.put("instructions", getInstructions());
        // A null capabilities object throws a NullPointerException here.
        object.put("capabilities", getCapabilities().serializeToJsonObject());
        // The tools are mapped in order into a List, which org.json writes as a JSON array. An
        // empty list gives "tools": [].
        object.put("tools", getTools().stream()
                .map(McpServerToolMetadata::serializeToJsonObject)
                .collect(Collectors.toList()));
        return object;
    }
}
