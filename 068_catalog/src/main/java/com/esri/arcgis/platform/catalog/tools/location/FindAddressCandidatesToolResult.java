/*
 * Wraps a find-address-candidates result in the generic tool-call result, typed so its structured
 * content is a FindAddressCandidatesToolStructuredOutput.
 */
package com.esri.arcgis.platform.catalog.tools.location;

import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolResult;
import com.esri.arcgis.platform.catalog.messages.tools.content.JsonRpcCallToolResultContent;

import java.util.List;

import org.json.JSONObject;

public class FindAddressCandidatesToolResult extends JsonRpcCallToolResult<FindAddressCandidatesToolStructuredOutput> {

    /**
     * Protected, so only subclasses or code in this package can build one; every argument goes
     * unchanged to the superclass.
     */
    protected FindAddressCandidatesToolResult(
            List<? extends JsonRpcCallToolResultContent> content,
            FindAddressCandidatesToolStructuredOutput structuredContent,
            boolean isError,
            JSONObject _meta) {

        super(content, structuredContent, isError, _meta);
    }
}
