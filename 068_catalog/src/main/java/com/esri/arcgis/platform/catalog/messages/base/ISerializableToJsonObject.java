package com.esri.arcgis.platform.catalog.messages.base;

import org.json.JSONObject;

/**
 * This is a generic interface that abstracts away from the particulars of POJOs
 * and JSONObject's.
 */
public interface ISerializableToJsonObject {
    /**
     * Converts this object into a JSON object representation.
     * <p>
     * This method allows the implementing class to be serialized as a
     * {@link JSONObject}.
     *
     * @return a {@link JSONObject} that represents the state of this object
     */
    public JSONObject serializeToJsonObject();
}
