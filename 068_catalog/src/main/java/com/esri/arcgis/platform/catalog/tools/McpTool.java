package com.esri.arcgis.platform.catalog.tools;

import com.esri.arcgis.platform.catalog.messages.base.ISerializableToJsonObject;
import com.esri.arcgis.platform.catalog.messages.base.JsonRpcResponse;
import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolRequest;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.json.JSONObject;

/**
 * A tool that an MCP client can list and call. Each tool names itself, describes itself to the
 * client model and gives the JSON schemas of its arguments and of its structured output.
 */
public abstract class McpTool implements ISerializableToJsonObject {

    private final String name;
    private final String title;
    private final String description;
    private final JSONObject inputSchema;
    private final JSONObject outputSchema;
    /**
     * How often a failed call is tried again; null means once only.
     */
    private final Integer maxRetries;

    protected McpTool(String name, String title, String description, JSONObject inputSchema,
            JSONObject outputSchema, Integer maxRetries) {
        this.name = name;
        this.title = title;
        this.description = description;
        this.inputSchema = inputSchema;
        this.outputSchema = outputSchema;
        this.maxRetries = maxRetries;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public JSONObject getInputSchema() {
        return inputSchema;
    }

    public JSONObject getOutputSchema() {
        return outputSchema;
    }

    public Integer getMaxRetries() {
        return maxRetries;
    }

    /**
     * Runs the tool for a tools/call request and returns the response to send to the client.
     */
    public abstract JsonRpcResponse execute(HttpServletRequest req, HttpServletResponse res,
            JsonRpcCallToolRequest request);

    /**
     * The tool as listed by tools/list. A null title or output schema leaves its key out.
     */
    @Override
    public JSONObject serializeToJsonObject() {
        JSONObject object = new JSONObject();
        object.put("name", getName());
        object.put("title", getTitle());
        object.put("description", getDescription());
        object.put("inputSchema", getInputSchema());
        object.put("outputSchema", getOutputSchema());
        return object;
    }
}
