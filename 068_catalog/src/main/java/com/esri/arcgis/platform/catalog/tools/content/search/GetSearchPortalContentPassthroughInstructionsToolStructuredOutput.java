/*
 * Carries the instruction text the passthrough-instructions tool returns. It also turns that text
 * into the JSON form sent to clients and supplies the JSON Schema that declares this shape.
 */
package com.esri.arcgis.platform.catalog.tools.content.search;

import com.esri.arcgis.platform.catalog.messages.base.ISerializableToJsonObject;

import org.json.JSONObject;

public class GetSearchPortalContentPassthroughInstructionsToolStructuredOutput implements ISerializableToJsonObject {
    /**
     * Set once in the constructor; nothing here changes it afterwards.
     */
    private String instructions;
    public GetSearchPortalContentPassthroughInstructionsToolStructuredOutput(String instructions) {
        super();
        this.instructions = instructions;
    }
    public String getInstructions() {
        return instructions;
    }

    @Override
    public JSONObject serializeToJsonObject() {
        JSONObject json = new JSONObject();
        // The key "instructions" must match the property name in getJsonSchema, or the output will
        // not fit the schema the tool advertises.
        json.put("instructions", instructions);
        return json;
    }

    /**
     * Parses the schema again on every call, so each caller gets its own JSONObject and changes to
     * it do not reach other callers.
     */
    public static JSONObject getJsonSchema() {
        return new JSONObject("{\"$schema\":\"https://json-schema.org/draft/2020-12/schema\",\"type\":\"object\",\"properties\":{\"instructions\":{\"type\":\"string\",\"description\":\"A string of instructions to the user on how to generate a passthrough query string for the ArcGIS Portal Item Search API based on the content of their request. The instructions should be detailed and provide specific syntax examples for how to filter by different item properties, as well as general best practices for constructing the query string. The instructions should also include any accessory information that might be helpful for the user to know when generating the query string, such as the current username for handling 'my' items.\"}}}");
    }
}
