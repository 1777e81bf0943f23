/*
 * Typed tool-call result that pairs text content with ReverseGeocodeToolStructuredOutput as
 * structured content. All values pass straight to JsonRpcCallToolResult, and the protected
 * constructor limits creation to this package and subclasses.
 */
package com.esri.arcgis.platform.catalog.tools.location;

import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolResult;
import com.esri.arcgis.platform.catalog.messages.tools.content.JsonRpcCallToolResultContent;

import java.util.List;

import org.json.JSONObject;

public class ReverseGeocodeToolResult extends JsonRpcCallToolResult<ReverseGeocodeToolStructuredOutput> {

    protected ReverseGeocodeToolResult(
            List<? extends JsonRpcCallToolResultContent> content, 
            ReverseGeocodeToolStructuredOutput structuredContent, 
            boolean isError, 
            JSONObject _meta) {

        super(content, structuredContent, isError, _meta);
    }
}
