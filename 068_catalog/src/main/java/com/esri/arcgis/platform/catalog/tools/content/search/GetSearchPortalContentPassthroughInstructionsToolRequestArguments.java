package com.esri.arcgis.platform.catalog.tools.content.search;

import org.json.JSONObject;

/**
 * The passthrough instructions tool takes no arguments; its schema is an empty object.
 */
public class GetSearchPortalContentPassthroughInstructionsToolRequestArguments {

    private GetSearchPortalContentPassthroughInstructionsToolRequestArguments() {}

    /**
     * Parses a new object on every call, so a caller can modify the returned schema without
     * affecting other callers.
     */
    public static JSONObject getJsonSchema() {
        return new JSONObject("{\"$schema\":\"https://json-schema.org/draft/2020-12/schema\",\"type\":\"object\",\"properties\":{}}");
    }
}
