/*
 * Carries a fetched task's description and its input and output JSON schemas, along with the JSON
 * schema that describes this shape. The tool serializes one instance both as text content and as
 * structured content, so serializeToJsonObject defines what clients see in both places. The
 * declared schema requires inputSchema and outputSchema but not description.
 */
package com.esri.arcgis.platform.catalog.tools.geoprocessing;

import com.esri.arcgis.platform.catalog.messages.base.ISerializableToJsonObject;

import org.json.JSONObject;

public class GetGPTaskDefinitionToolStructuredOutput implements ISerializableToJsonObject {
    private final String description;

    private final JSONObject inputSchema;

    private final JSONObject outputSchema;

    public GetGPTaskDefinitionToolStructuredOutput(String description, JSONObject inputSchema, JSONObject outputSchema) {
        this.description = description;
        this.inputSchema = inputSchema;
        this.outputSchema = outputSchema;
    }

    public String getDescription() {
        return this.description;
    }

    public JSONObject getInputSchema() {
        return this.inputSchema;
    }

    public JSONObject getOutputSchema() {
        return this.outputSchema;
    }

    @Override
    public JSONObject serializeToJsonObject() {
        JSONObject json = new JSONObject();
        // A null value drops its key, because JSONObject.put removes keys for null. The tool
        // always passes a description, which is at least an empty string, but the two schemas
        // depend on WebToolSchemaParser.
        json.put("description", this.getDescription());
        json.put("inputSchema", this.getInputSchema());
        json.put("outputSchema", this.getOutputSchema());
        return json;
    }

    public static JSONObject getJsonSchemaAsObj() {
        return new JSONObject("{\"$schema\":\"https://json-schema.org/draft/2020-12/schema\",\"title\":\"GetGPTaskDefinitionToolStructuredOutput\",\"type\":\"object\",\"properties\":{\"inputSchema\":{\"type\":\"object\",\"description\":\"JSON schema describing task inputs.\"},\"outputSchema\":{\"type\":\"object\",\"description\":\"JSON schema describing task outputs.\"},\"description\":{\"type\":\"string\",\"description\":\"The description of the task that can be used to describe what the task does.\"}},\"required\":[\"inputSchema\",\"outputSchema\"]}");
    }
}
