package com.esri.arcgis.platform.catalog.tools.geoprocessing;

import com.esri.arcgis.platform.catalog.messages.base.ISerializableToJsonObject;

import org.json.JSONObject;

/** Structured output of the GetGPTaskJobStatusTool. */
public class GetGPTaskJobStatusToolStructuredOutput implements ISerializableToJsonObject {

  private final String jobStatus;
  private final JSONObject result;

  /**
   * Constructor
   *
   * @param jobStatus current job status
   * @param result results object for completed jobs
   */
  public GetGPTaskJobStatusToolStructuredOutput(String jobStatus, JSONObject result) {
    this.jobStatus = jobStatus;
    this.result = result;
  }

  /**
   * Returns the job status.
   *
   * @return job status
   */
  public String getJobStatus() {
    return jobStatus;
  }

  /**
   * Returns the results object.
   *
   * @return results object or null
   */
  public JSONObject getResult() {
    return result;
  }

  @Override
  public JSONObject serializeToJsonObject() {
    JSONObject json = new JSONObject();
    json.put("jobStatus", getJobStatus());
    json.put("result", getResult());
    return json;
  }

  /**
   * Returns the JSON schema for the GetGPTaskJobStatusTool output formatted as a JSONObject.
   *
   * @return JSONObject of the GetGPTaskJobStatusTool output schema
   */
  public static JSONObject getJsonSchemaAsObj() {
    return new JSONObject(
        """
        {"$schema":"https://json-schema.org/draft/2020-12/schema","title":"GetGPTaskJobStatusToolOutput","type":"object","properties":{"jobStatus":{"type":"string","description":"Current status for the job."},"result":{"type":"object","description":"Task results represented as an object when the job succeeds. Null otherwise."}},"required":["jobStatus"]}
        """);
  }
}
