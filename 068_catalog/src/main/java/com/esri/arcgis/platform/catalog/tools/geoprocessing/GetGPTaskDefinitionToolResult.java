/*
 * Binds the generic tool-call result to GetGPTaskDefinitionToolStructuredOutput, so that a
 * successful call carries typed structured content. The constructor passes content, structured
 * content, error flag and metadata to the parent unchanged.
 */
package com.esri.arcgis.platform.catalog.tools.geoprocessing;

import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolResult;
import com.esri.arcgis.platform.catalog.messages.tools.content.JsonRpcCallToolResultContent;

import java.util.List;

import org.json.JSONObject;

public class GetGPTaskDefinitionToolResult extends JsonRpcCallToolResult<GetGPTaskDefinitionToolStructuredOutput> {
    public GetGPTaskDefinitionToolResult(List<? extends JsonRpcCallToolResultContent> content, GetGPTaskDefinitionToolStructuredOutput structuredContent, boolean isError, JSONObject _meta) {
        super(content, structuredContent, isError, _meta);
    }
}
