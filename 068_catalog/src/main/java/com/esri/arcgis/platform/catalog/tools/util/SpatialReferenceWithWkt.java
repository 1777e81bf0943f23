/*
 * Adds a well-known-text string to the WKID pair of SpatialReference. Jackson builds instances
 * from the JSON fields wkid, latestWkid and wkt through the annotated constructor, and
 * serializeToJsonObject writes those three keys back out.
 */
package com.esri.arcgis.platform.catalog.tools.util;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.json.JSONObject;

public class SpatialReferenceWithWkt extends SpatialReference {
    private final String wkt;
    @JsonCreator
    public SpatialReferenceWithWkt(
            @JsonProperty("wkid") Integer wkid,
            @JsonProperty("latestWkid") Integer latestWkid,
            @JsonProperty("wkt") String wkt
    ) {
        super(wkid, latestWkid);
        this.wkt = wkt;
    }
    public String getWkt(){
        return this.wkt;
    }
    @Override
    public JSONObject serializeToJsonObject() {
        JSONObject jsonObject = new JSONObject();
        // The getters are needed here because the parent's fields are private.
        jsonObject.put("wkid", getWkid());
        jsonObject.put("latestWkid", getLatestWkid());
        jsonObject.put("wkt", wkt);
        return jsonObject;
    }
}
