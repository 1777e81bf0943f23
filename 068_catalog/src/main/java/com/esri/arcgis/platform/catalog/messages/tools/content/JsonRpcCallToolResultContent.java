package com.esri.arcgis.platform.catalog.messages.tools.content;

import com.esri.arcgis.platform.catalog.messages.base.ISerializableToJsonObject;

/**
 * Content returned by the result of invoking a tool
 */
public abstract class JsonRpcCallToolResultContent implements ISerializableToJsonObject
{
    /**
     * Subclasses supply the type string and the rest of the JSON shape through
     * serializeToJsonObject.
     */
    private final String type;

    /**
     * Creates an instance of a {@link JsonRpcCallToolResultContent}
     * @param type The type of tool result content represented by this class
     */
    public JsonRpcCallToolResultContent(String type)
    {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
