package com.esri.arcgis.platform.catalog.messages.tools.content;

import org.json.JSONObject;

/**
 * Text content returned by the result of invoking a tool
 */
public class JsonRpcCallToolResultTextContent extends JsonRpcCallToolResultContent
{
    private final String text;

    /**
     * Creates an instance of a {@link JsonRpcCallToolResultTextContent}
     * @param text The text returned by the tool
     */
    public JsonRpcCallToolResultTextContent(String text)
    {
        super("text");
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public JSONObject serializeToJsonObject()
    {
        JSONObject object = new JSONObject();
        object.put("type", getType());
        object.put("text", getText());
        return object;
    }
}
