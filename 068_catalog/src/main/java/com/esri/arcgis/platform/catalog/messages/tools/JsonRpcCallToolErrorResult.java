package com.esri.arcgis.platform.catalog.messages.tools;

import com.esri.arcgis.platform.catalog.messages.base.ISerializableToJsonObject;
import com.esri.arcgis.platform.catalog.messages.tools.content.JsonRpcCallToolResultContent;

import java.util.List;

import org.json.JSONObject;

/**
 * A variant of a {@link JsonRpcCallToolResult} that indicates an error when running a tool whose presence/availability
 * was matched up in the {@link com.esri.arcgis.platform.catalog.registry.CatalogToolRegistry}
 */
public class JsonRpcCallToolErrorResult extends JsonRpcCallToolResult<ISerializableToJsonObject>
{
    /**
     * Creates an instance of a {@link JsonRpcCallToolErrorResult}
     * @param content A non-empty list of the data returned from the callTool operation. Each item in the list will be
     *                serialized to JSON and highlighted to an MCP client via server-sent events. This is required
     * @param isError An indication that this is an error result. This should be set to true
     * @param meta Extra metadata used for debugging/tracing
     */
    public JsonRpcCallToolErrorResult(
            List<? extends JsonRpcCallToolResultContent> content,
            boolean isError,
            JSONObject meta)
    {
        // The structured content is always null, so serialization leaves out "structuredContent"
        // entirely. The isError flag is passed through unchanged, so callers must pass true
        // themselves.
        super(content, null, isError, meta);
    }
}
