package com.esri.arcgis.platform.catalog.tools.content.query;

import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolResult;
import com.esri.arcgis.platform.catalog.messages.tools.content.JsonRpcCallToolResultContent;

import java.util.List;

import org.json.JSONObject;

/**
 * Call-tool result whose structured content is the layer description.
 */
public class DescribeLayerToolResult extends JsonRpcCallToolResult<DescribeLayerToolStructuredOutput> {

    protected DescribeLayerToolResult(List<? extends JsonRpcCallToolResultContent> content,
            DescribeLayerToolStructuredOutput structuredContent, boolean isError, JSONObject _meta) {
        super(content, structuredContent, isError, _meta);
    }
}
