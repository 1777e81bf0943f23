/*
 * Typed result for the route tool that fixes the structured content to
 * SolveRouteToolStructuredOutput and hands content, error flag and metadata unchanged to
 * JsonRpcCallToolResult.
 */
package com.esri.arcgis.platform.catalog.tools.location;

import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolResult;
import com.esri.arcgis.platform.catalog.messages.tools.content.JsonRpcCallToolResultContent;

import java.util.List;

import org.json.JSONObject;

public class SolveRouteToolResult extends JsonRpcCallToolResult<SolveRouteToolStructuredOutput> {

    /**
     * Protected, so instances come from subclasses or this package.
     */
    protected SolveRouteToolResult(
            List<? extends JsonRpcCallToolResultContent> content,
            SolveRouteToolStructuredOutput structuredContent,
            boolean isError,
            JSONObject _meta) {
        super(content, structuredContent, isError, _meta);
    }

}
