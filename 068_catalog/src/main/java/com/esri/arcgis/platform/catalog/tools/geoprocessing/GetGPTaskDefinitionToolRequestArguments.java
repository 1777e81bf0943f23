/*
 * Holds the single taskUrl argument of the task-definition tool and supplies the input JSON schema
 * that the tool advertises, in which taskUrl is a required string. serializeToJsonObject writes
 * the field under the same key that the tool reads from the call arguments. A null taskUrl leaves
 * the key out, because JSONObject.put removes a key when the value is null.
 */
package com.esri.arcgis.platform.catalog.tools.geoprocessing;

import com.esri.arcgis.platform.catalog.messages.base.ISerializableToJsonObject;

import org.json.JSONObject;

public class GetGPTaskDefinitionToolRequestArguments implements ISerializableToJsonObject {

    private String taskUrl;

    public GetGPTaskDefinitionToolRequestArguments(String taskUrl) {
        this.taskUrl = taskUrl;
    }

    public String getTaskUrl() {
        return this.taskUrl;
    }

    @Override
    public JSONObject serializeToJsonObject() {
        JSONObject json = new JSONObject();
        json.put("taskUrl", this.taskUrl);
        return json;
    }

    public static JSONObject getJsonSchemaAsObj() {
        return new JSONObject("{\"$schema\":\"https://json-schema.org/draft/2020-12/schema\",\"title\":\"GetGPTaskDefinitionToolInput\",\"type\":\"object\",\"properties\":{\"taskUrl\":{\"type\":\"string\",\"description\":\"Fully qualified GPServer task URL to inspect.\",\"examples\":[\"https://gis.example/server/rest/services/Query_Development_Project_Applications/GPServer/Query%20Development%20Project%20Applications\"]}},\"required\":[\"taskUrl\"]}");
    }
}
