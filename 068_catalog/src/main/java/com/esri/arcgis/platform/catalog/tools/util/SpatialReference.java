package com.esri.arcgis.platform.catalog.tools.util;

import com.esri.arcgis.platform.catalog.messages.base.ISerializableToJsonObject;

import org.json.JSONObject;

/**
 * Helper class to wrap up spatial reference codes (WKID and latest WKID)
 * @see SpatialReferenceWithWkt
 */

public class SpatialReference implements ISerializableToJsonObject {
    /**
     * Either code may be null; org.json drops a key whose value is null, so serialization then
     * omits that key instead of writing null.
     */
    private final Integer wkid;
    private final Integer latestWkid;
    public SpatialReference(Integer wkid, Integer latestWkid){
        this.wkid = wkid;
        this.latestWkid = latestWkid;
    }
    public Integer getWkid(){
        return this.wkid;
    }
    public Integer getLatestWkid(){
        return this.latestWkid;
    }

    /**
     * Helper function to serialize the spatial reference information in a consistent manner
     * @return A JSONObject serialized from the spatial reference information
     */
    @Override
    public JSONObject serializeToJsonObject() {
        // These key names must match the JSON properties read by SpatialReferenceWithWkt.
        JSONObject jsonObject = new JSONObject();
            jsonObject.put("wkid", wkid);
            jsonObject.put("latestWkid", latestWkid);
        return jsonObject;
    }
}
