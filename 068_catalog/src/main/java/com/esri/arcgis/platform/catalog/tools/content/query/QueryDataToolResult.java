/*
 * Specializes the generic tool-call result for query-data calls, fixing its structured content
 * type to QueryDataToolStructuredOutput.
 */
package com.esri.arcgis.platform.catalog.tools.content.query;

import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolResult;
import com.esri.arcgis.platform.catalog.messages.tools.content.JsonRpcCallToolResultContent;

import java.util.List;

import org.json.JSONObject;

public class QueryDataToolResult extends JsonRpcCallToolResult<QueryDataToolStructuredOutput> {

    /**
     * Protected, so only this package or subclasses can create instances; all four arguments go
     * unchanged to the superclass.
     */
    protected QueryDataToolResult(List<? extends JsonRpcCallToolResultContent> content,
            QueryDataToolStructuredOutput structuredContent, boolean isError, JSONObject _meta) {
        super(content, structuredContent, isError, _meta);
    }
}
