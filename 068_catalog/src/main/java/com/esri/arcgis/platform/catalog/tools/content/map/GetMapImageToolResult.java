package com.esri.arcgis.platform.catalog.tools.content.map;

import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolResult;
import com.esri.arcgis.platform.catalog.messages.tools.content.JsonRpcCallToolResultContent;

import java.util.List;

import org.json.JSONObject;

/**
 * Call-tool result whose structured content is the exported map image.
 */
public class GetMapImageToolResult extends JsonRpcCallToolResult<GetMapImageToolStructuredOutput> {

    protected GetMapImageToolResult(List<? extends JsonRpcCallToolResultContent> content,
            GetMapImageToolStructuredOutput structuredContent, boolean isError, JSONObject _meta) {
        super(content, structuredContent, isError, _meta);
    }
}
