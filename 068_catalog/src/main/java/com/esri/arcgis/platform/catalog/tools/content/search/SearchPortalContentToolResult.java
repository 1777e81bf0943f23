/*
 * Holds the typed result of a search_portal_content call, binding the generic tool-result base to
 * that tool's structured output type.
 */
package com.esri.arcgis.platform.catalog.tools.content.search;

import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolResult;
import com.esri.arcgis.platform.catalog.messages.tools.content.JsonRpcCallToolResultContent;

import java.util.List;

import org.json.JSONObject;

public class SearchPortalContentToolResult extends JsonRpcCallToolResult<SearchPortalContentToolStructuredOutput> {
    /**
     * Protected, so only code in this package builds it. It passes the content blocks, structured
     * output, error flag and metadata to the base class unchanged.
     */
    protected SearchPortalContentToolResult(List<? extends JsonRpcCallToolResultContent> content, SearchPortalContentToolStructuredOutput structuredContent, boolean isError, JSONObject _meta) {
        super(content, structuredContent, isError, _meta);
    }
}
