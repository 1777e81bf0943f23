package com.esri.arcgis.platform.catalog.messages.tools;

import com.esri.arcgis.platform.catalog.messages.base.ISerializableToJsonObject;
import com.esri.arcgis.platform.catalog.messages.tools.content.JsonRpcCallToolResultContent;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Represents the result of a {@link JsonRpcCallToolRequest#getParams()}'s {@link JsonRpcCallToolRequest.JsonRpcCallToolRequestParams#getArguments()}
 * @param <TStructuredContent> The type of {@link ISerializableToJsonObject} that the call to the tool that was invoked
 *                            returns
 */
public class JsonRpcCallToolResult<TStructuredContent extends ISerializableToJsonObject>
        implements ISerializableToJsonObject
{
    /**
     * The content must be non-null, because serialization iterates it. An empty list serializes as
     * "content": [].
     */
    private final List<? extends JsonRpcCallToolResultContent> content;
    private final TStructuredContent structuredContent;
    private final boolean isError;
    private final JSONObject _meta;

    /**
     * Creates a new instance of a {@link JsonRpcCallToolResult}
     * @param content A non-empty list of the data returned from the callTool operation. Each item in the list will be
     *                serialized to JSON and highlighted to an MCP client via server-sent events. This is required
     * @param structuredContent A structured representation of the data returned to help facilitate usages of the data
     *                          beyond just the text content in the static {@link JsonRpcCallToolResult#getContent()}
     *                          property
     * @param isError An indication of whether this is an error result
     * @param meta Extra metadata used for debugging/tracing
     */
    protected JsonRpcCallToolResult(
            List<? extends JsonRpcCallToolResultContent> content,
            TStructuredContent structuredContent,
            boolean isError,
            JSONObject meta)
    {
        this.content = content;
        this.structuredContent = structuredContent;
        this.isError = isError;
        this._meta = meta;
    }

    public List<? extends JsonRpcCallToolResultContent> getContent()
    {
        return content;
    }

    public TStructuredContent getStructuredContent() {
        return structuredContent;
    }

    public boolean isError()
    {
        return isError;
    }

    public JSONObject getMeta()
    {
        return _meta;
    }

    @Override
    public JSONObject serializeToJsonObject()
    {
        JSONObject object = new JSONObject();
        List<JSONObject> contentAsObjs = new ArrayList<>();
        // Items are serialized in list order, so clients see the content in the order the tool
        // produced it.
        for (JsonRpcCallToolResultContent content : this.getContent())
        {
            contentAsObjs.add(content.serializeToJsonObject());
        }
        object.put("content", contentAsObjs);
        // Null structured content is passed to put as null, which removes the key rather than
        // writing a JSON null.
        object.put("structuredContent", this.getStructuredContent() != null
                ? this.getStructuredContent().serializeToJsonObject()
                : null);
        object.put("isError", isError());
        // A null meta likewise drops the "_meta" key. isError is a primitive, so it is always
        // present.
        object.put("_meta", getMeta());
        return object;
    }
}
