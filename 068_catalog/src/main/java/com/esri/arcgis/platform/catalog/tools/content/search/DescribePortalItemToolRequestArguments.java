/*
 * Holds the arguments of a describe_item call, which Jackson builds through the annotated
 * constructor from the call's argument map. getJsonSchemaAsObj supplies the input schema that the
 * tool advertises.
 */
package com.esri.arcgis.platform.catalog.tools.content.search;

import com.esri.arcgis.platform.catalog.messages.base.ISerializableToJsonObject;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.json.JSONObject;

public class DescribePortalItemToolRequestArguments implements ISerializableToJsonObject {

    private String itemId;
    /**
     * Boxed so that an omitted argument stays null. The tool reads null as true, which matches the
     * schema default.
     */
    private Boolean fetchAdditionalDetails;

    @JsonCreator
    public DescribePortalItemToolRequestArguments(
        @JsonProperty(value = "itemId") String itemId,
        @JsonProperty(value = "fetchAdditionalDetails") Boolean fetchAdditionalDetails
    ) {
        this.itemId = itemId;
        this.fetchAdditionalDetails = fetchAdditionalDetails;
    }

    public String getItemId() {
        return this.itemId;
    }

    /**
     * Returns null when the caller left the flag out, not false.
     */
    public Boolean isFetchAdditionalDetails() {
        return this.fetchAdditionalDetails;
    }

    @Override
    public JSONObject serializeToJsonObject() {
        JSONObject json = new JSONObject();
        json.put("itemId", this.itemId);
        // A null flag leaves the key out, because org.json's put removes a key when it is given
        // null.
        json.put("fetchAdditionalDetails", this.fetchAdditionalDetails);
        return json;
    }

    /**
     * Only itemId is listed as required. fetchAdditionalDetails declares a default of true.
     */
    public static JSONObject getJsonSchemaAsObj() {
        return new JSONObject("{\"$schema\":\"https://json-schema.org/draft/2020-12/schema\",\"type\":\"object\",\"properties\":{\"itemId\":{\"type\":\"string\",\"description\":\"A required ArcGIS Item id\"},\"fetchAdditionalDetails\":{\"type\":\"boolean\",\"description\":\"Whether to include more item details than just the item info that is returned from the ArcGIS Portal 'get-item-by-id' operation. If true, this tool returns a service definition for items with an ArcGIS Server Rest API, or the otherwise the item's data json. Usually should be true as additional details are valuable and do not come at much cost.\",\"default\":true}},\"required\":[\"itemId\"]}");
    }
    
}
