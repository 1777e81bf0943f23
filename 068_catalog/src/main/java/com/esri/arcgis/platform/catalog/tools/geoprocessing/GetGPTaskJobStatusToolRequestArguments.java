package com.esri.arcgis.platform.catalog.tools.geoprocessing;

import com.esri.arcgis.platform.catalog.messages.base.ISerializableToJsonObject;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.json.JSONObject;

/**
 * Request arguments for the GetGPTaskJobStatusTool.
 */
public class GetGPTaskJobStatusToolRequestArguments implements ISerializableToJsonObject {

  private final String jobId;
  private final String taskUrl;

  /**
   * Constructor
   *
   * @param jobId job identifier returned when the job was submitted
   * @param taskUrl fully qualified GPServer task URL
   */
  @JsonCreator
  public GetGPTaskJobStatusToolRequestArguments(
      @JsonProperty("jobId") final String jobId,
      @JsonProperty("taskUrl") final String taskUrl) {
    this.jobId = jobId;
    this.taskUrl = taskUrl;
  }

  /**
   * Returns the job identifier.
   *
   * @return job id string
   */
  public String getJobId() {
    return jobId;
  }

  /**
   * Returns the GPServer task URL.
   *
   * @return task URL string
   */
  public String getTaskUrl() {
    return taskUrl;
  }

  @Override
  public JSONObject serializeToJsonObject() {
    JSONObject jsonObject = new JSONObject();
    jsonObject.put("jobId", jobId);
    jsonObject.put("taskUrl", taskUrl);
    return jsonObject;
  }

  /**
   * Returns the JSON schema for the GetGPTaskJobStatusTool request formatted as a JSONObject.
   *
   * @return JSONObject of the GetGPTaskJobStatusTool request schema
   */
  public static JSONObject getJsonSchemaAsObj() {
    return new JSONObject(
        """
        {"$schema":"https://json-schema.org/draft/2020-12/schema","title":"GetGPTaskJobStatusToolInput","type":"object","properties":{"taskUrl":{"type":"string","description":"Fully qualified GPServer task URL.","examples":["https://gis.example/server/rest/services/Query_Development_Project_Applications/GPServer/Query%20Development%20Project%20Applications"]},"jobId":{"type":"string","description":"Job identifier returned when submitting the job."}},"required":["taskUrl","jobId"]}
        """);
  }
}
