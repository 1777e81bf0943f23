/*
 * Carries a describe_item result: the item info JSON from the Sharing API plus optional extra
 * details. The tool builds it once, sends its serialized JSON as text, and passes the same object
 * as structured content.
 */
package com.esri.arcgis.platform.catalog.tools.content.search;

import com.esri.arcgis.platform.catalog.messages.base.ISerializableToJsonObject;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.json.JSONObject;

public class DescribePortalItemToolStructuredOutput implements ISerializableToJsonObject {

    private final JSONObject itemInfo;
    /**
     * Holds a service definition or the item's /data JSON. It is null when the caller turned
     * fetching off or the fetch failed, and the tool still reports success.
     */
    private final JSONObject additionalDetails;

    @JsonCreator
    public DescribePortalItemToolStructuredOutput(
        @JsonProperty(value = "itemInfo") JSONObject itemInfo,
        @JsonProperty(value = "additionalDetails") JSONObject additionalDetails
    ) {
        this.itemInfo = itemInfo;
        this.additionalDetails = additionalDetails;
    }

    public JSONObject getItemInfo() {
        return this.itemInfo;
    }

    public JSONObject getAdditionalDetails() {
        return this.additionalDetails;
    }

    @Override
    public JSONObject serializeToJsonObject() {
        JSONObject json = new JSONObject();
        json.put("itemInfo", this.itemInfo);
        // A null additionalDetails drops the key entirely, because org.json's put removes a key
        // when it is given null.
        json.put("additionalDetails", this.additionalDetails);
        return json;
    }

    public static JSONObject getJsonSchemaAsObj() {
        // Only itemInfo is required, since additionalDetails may be absent.
        return new JSONObject("{\"$schema\":\"https://json-schema.org/draft/2020-12/schema\",\"type\":\"object\",\"properties\":{\"itemInfo\":{\"type\":\"object\",\"description\":\"The properties of an item obtained from a call to the ArcGIS Portal Sharing API to get an item by its id\",\"properties\":{}},\"additionalDetails\":{\"type\":\"object\",\"description\":\"Additional information for the item if requested by the client\",\"properties\":{}}},\"required\":[\"itemInfo\"]}");
    }
}
