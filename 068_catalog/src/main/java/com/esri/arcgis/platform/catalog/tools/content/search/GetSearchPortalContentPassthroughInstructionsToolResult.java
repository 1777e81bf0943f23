/*
 * Holds the typed result of a get-passthrough-instructions call, binding the generic tool-result
 * base to that tool's structured output type.
 */
package com.esri.arcgis.platform.catalog.tools.content.search;

import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolResult;
import com.esri.arcgis.platform.catalog.messages.tools.content.JsonRpcCallToolResultContent;

import java.util.List;

import org.json.JSONObject;

/**
 * Adds no fields or logic; it exists so the result's structured content is typed.
 */
public class GetSearchPortalContentPassthroughInstructionsToolResult extends JsonRpcCallToolResult<GetSearchPortalContentPassthroughInstructionsToolStructuredOutput> {
    /**
     * Protected, so only code in this package, such as the tool's execute, builds it.
     */
    protected GetSearchPortalContentPassthroughInstructionsToolResult(List<? extends JsonRpcCallToolResultContent> content, GetSearchPortalContentPassthroughInstructionsToolStructuredOutput structuredContent, boolean isError, JSONObject _meta) {
        super(content, structuredContent, isError, _meta);
    }
}
