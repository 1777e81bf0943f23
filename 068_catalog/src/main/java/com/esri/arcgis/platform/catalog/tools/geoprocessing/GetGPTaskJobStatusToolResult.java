package com.esri.arcgis.platform.catalog.tools.geoprocessing;

import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolResult;
import com.esri.arcgis.platform.catalog.messages.tools.content.JsonRpcCallToolResultContent;

import java.util.List;

import org.json.JSONObject;

/**
 * GetGPTaskJobStatusTool result
 */
public class GetGPTaskJobStatusToolResult
    extends JsonRpcCallToolResult<GetGPTaskJobStatusToolStructuredOutput> {

  /**
   * Constructor
   *
   * @param content content items for the result
   * @param structuredContent if set, structured output adhering to the tool's output schema.
   * @param isError whether the tool request was processed successfully. A failed request that
   *     was processed successfully should have a value of false.
   * @param meta {@link JSONObject} representing the metadata stored in the _meta field of
   *     the result.
   */
  public GetGPTaskJobStatusToolResult(
      final List<? extends JsonRpcCallToolResultContent> content,
      final GetGPTaskJobStatusToolStructuredOutput structuredContent,
      final boolean isError,
      final JSONObject meta) {
    super(content, structuredContent, isError, meta);
  }
}
