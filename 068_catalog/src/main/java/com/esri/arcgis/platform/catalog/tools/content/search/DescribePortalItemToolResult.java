/*
 * Wraps a describe_item result for the JSON-RPC response. On success the tool passes text content
 * holding the serialized output, the same output as structured content, isError false and a null
 * _meta.
 */
package com.esri.arcgis.platform.catalog.tools.content.search;

import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolResult;
import com.esri.arcgis.platform.catalog.messages.tools.content.JsonRpcCallToolResultContent;

import java.util.List;

import org.json.JSONObject;

public class DescribePortalItemToolResult extends JsonRpcCallToolResult<DescribePortalItemToolStructuredOutput> {
    protected DescribePortalItemToolResult(
        List<? extends JsonRpcCallToolResultContent> content, 
        DescribePortalItemToolStructuredOutput structuredContent, 
        boolean isError, 
        JSONObject _meta
    ) {
        super(content, structuredContent, isError, _meta);
    }
}
