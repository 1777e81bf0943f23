/*
 * Polls an asynchronous GPServer job on behalf of an MCP tool call and reports its status, plus
 * its output values once the job has succeeded. execute reads taskUrl and jobId from the call
 * arguments and GETs the job resource through fetchJobStatus. Only when the status equals the
 * succeeded value does resolveJobResults gather results, either inline or by one GET per result
 * through fetchResultValue. The Portal token taken from the request goes into each query string,
 * but only when the task URL passes the origin check. HTTP or parse failures are logged and
 * rethrown, while missing arguments or a missing status become error results.
 */
package com.esri.arcgis.platform.catalog.tools.geoprocessing;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.platform.catalog.constants.McpRequestAttributeNames;
import com.esri.arcgis.platform.catalog.messages.base.JsonRpcResponse;
import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolErrorResult;
import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolRequest;
import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolResponse;
import com.esri.arcgis.platform.catalog.messages.tools.content.JsonRpcCallToolResultTextContent;
import com.esri.arcgis.platform.catalog.tools.McpTool;
import com.esri.arcgis.platform.catalog.util.McpLogger;
import com.esri.arcgis.platform.catalog.util.PortalUtil;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Tool implementation that polls an asynchronous GPServer job for its latest status.
 */
public class GetGPTaskJobStatusTool extends McpTool {

  public static final String DEFAULT_NAME = "get_gp_task_job_status";
  public static final String DEFAULT_TITLE = "Get GP Task Job Status";
  /**
   * Text shown to clients; the tool relies on the caller to pass the same task URL and job id used
   * at submission.
   */
  public static final String DEFAULT_DESCRIPTION = """
      Fetches the status for an async GPServer job and returns the current job information.
      This tool is paired with async GP task submission — the jobId parameter is the identifier returned when the job was originally submitted.
      The taskUrl must point at the specific task within a GPServer, not at the GPServer container itself — and must match the URL the job was submitted against.
      """;

  /**
   * Client-facing messages stay generic; status codes, error objects and exception text are
   * written only to the logger.
   */
  private static final String TOOL_REQUEST_NOT_PARSEABLE_ERROR =
      "Tool request was invalid or could not be parsed.";
  private static final String GP_TASK_JOB_FETCH_ERROR =
      "Fetching job status from GPServer returned an error. Please check the tool logs for more details.";
  private static final String GP_TASK_JOB_FETCH_CLIENT_ERROR =
      "Fetching job status from GPServer returned an HTTP error. Please check the tool logs for more details.";
  private static final String GP_TASK_JOB_FETCH_SERVER_ERROR =
      "Fetching job status from GPServer returned a server error. Please check the tool logs for more details.";
  private static final String GP_TASK_JOB_FETCH_ERROR_OBJECT =
      "Fetching job status from GPServer returned an error object. Please check the tool logs for more details.";
  private static final String GP_TASK_RESULT_FETCH_ERROR =
      "Fetching job result from GPServer returned an error. Please check the tool logs for more details.";
  private static final String GP_TASK_COULD_NOT_GET_STATUS =
      "Could not get job status from GPServer response. Please check the tool logs for more details.";

  private static final String TASK_URL_FIELD = "taskUrl";
  private static final String JOB_ID_FIELD = "jobId";
  private static final String JOB_STATUS_FIELD = "jobStatus";
  /**
   * The only status value that triggers result resolution; every other status is returned with no
   * result.
   */
  private static final String JOB_STATUS_SUCCEEDED = "esriJobSucceeded";

  /**
   * Passed as the last argument of the McpTool constructor.
   */
  private static final Integer MAX_RETRIES = 1;

  private final McpLogger logger;
  private final HttpClient httpClient;
  private final PortalUtil portalUtil;

  /**
   * Private so that instances are built through create.
   */
  private GetGPTaskJobStatusTool(
      HttpClient httpClient, PortalUtil portalUtil, McpLogger logger) {
    super(
        DEFAULT_NAME,
        DEFAULT_TITLE,
        DEFAULT_DESCRIPTION,
        GetGPTaskJobStatusToolRequestArguments.getJsonSchemaAsObj(),
        GetGPTaskJobStatusToolStructuredOutput.getJsonSchemaAsObj(),
        MAX_RETRIES);
    this.httpClient = httpClient;
    this.portalUtil = portalUtil;
    this.logger = logger;
  }

  /**
   * Creates a new executor for the GetGPTaskJobStatusTool.
   *
   * @param httpClient HTTP client used to query the GPServer REST endpoints
   * @param portalUtil utility class providing access to the Portal credentials
   * @param logger logger to use during execution
   * @return tool executor instance that can fetch GPServer job status
   */
  public static GetGPTaskJobStatusTool create(
      HttpClient httpClient, PortalUtil portalUtil, McpLogger logger) {
    return new GetGPTaskJobStatusTool(httpClient, portalUtil, logger);
  }

  @Override
  public JsonRpcResponse execute(
      HttpServletRequest req, HttpServletResponse res, JsonRpcCallToolRequest request) {
    // The protocol version and request id are read from request attributes and echoed in every
    // response this method builds.
    String jsonrpc =
        (String)
            req.getAttribute(McpRequestAttributeNames.MCP_PROTOCOL_JSONRPC_VERSION.name());
    Object id =
        req.getAttribute(
            McpRequestAttributeNames.MCP_REQUEST_ID.name());

    // Extracted up front; it may still be cleared by the origin check below.
    String token = portalUtil.extractTokenFromRequest(req);

    Map<String, Object> args = request.getParams().getArguments();
    String taskUrl = parseStringArg(args, TASK_URL_FIELD);
    String jobId = parseStringArg(args, JOB_ID_FIELD);
    // The catalog token is only sent to services hosted at the same origin as the Portal
    if (!PortalUtil.hasSameOrigin(taskUrl, (String) req.getAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name()))) {
      // With a null token, appendQueryParams adds only f=json to each GPServer URL.
      token = null;
    }

    // A missing, blank or non-string argument ends the call here with isError true, before any
    // HTTP request is made.
    if (taskUrl == null || taskUrl.isBlank() || jobId == null || jobId.isBlank()) {
      return new JsonRpcCallToolResponse(
          jsonrpc,
          id,
          new JsonRpcCallToolErrorResult(
              List.of(new JsonRpcCallToolResultTextContent(TOOL_REQUEST_NOT_PARSEABLE_ERROR)),
              true,
              null));
    }

    // No catch here, so a RuntimeException from fetchJobStatus or resolveJobResults propagates out
    // of execute.
    JSONObject jobStatus = fetchJobStatus(taskUrl, jobId, token);
    // optString with a null default gives null when jobStatus is absent, which the next check
    // turns into an error result.
    String jobStatusValue = jobStatus.optString(JOB_STATUS_FIELD, null);
    if (jobStatusValue == null) {
      logger.log(
          Level.DEBUG,
          new LogCode.DebugLogCode(GP_TASK_COULD_NOT_GET_STATUS + " Response from GPServer: " + jobStatus.toString()),
          "");
      return new JsonRpcCallToolResponse(
          jsonrpc,
          id,
          new JsonRpcCallToolErrorResult(
              List.of(new JsonRpcCallToolResultTextContent(GP_TASK_COULD_NOT_GET_STATUS)),
              true,
              null));
    }

    JSONObject resultObject = null;
    // For any other status, such as a running job, resultObject stays null.
    if (JOB_STATUS_SUCCEEDED.equals(jobStatusValue)) {
      resultObject = resolveJobResults(taskUrl, jobId, jobStatus, token);
    }

    // A null result is dropped by org.json when serialized, so only jobStatus appears in that
    // case.
    GetGPTaskJobStatusToolStructuredOutput structuredOutput =
        new GetGPTaskJobStatusToolStructuredOutput(jobStatusValue, resultObject);

    // The text content carries the same JSON as the structured content, and isError is false even
    // when the job itself reports a failed status.
    return new JsonRpcCallToolResponse(
        jsonrpc,
        id,
        new GetGPTaskJobStatusToolResult(
            List.of(
                new JsonRpcCallToolResultTextContent(
                    structuredOutput.serializeToJsonObject().toString())),
            structuredOutput,
            false,
            null));
  }

  /**
   * Returns null for a null map, an absent key, or a non-string value such as the number 42.
   */
  private static String parseStringArg(Map<String, Object> args, String fieldName) {
    if (args == null) {
      return null;
    }
    Object value = args.get(fieldName);
    if (value instanceof String strValue) {
      return strValue;
    }
    return null;
  }

  /**
   * Builds {taskUrl}/jobs/{encoded jobId}; for example taskUrl ".../GPServer/Task" and jobId "a b"
   * give ".../GPServer/Task/jobs/a+b?f=json", because URLEncoder turns a space into "+".
   */
  private JSONObject fetchJobStatus(String taskUrl, String jobId, String token) {
    try {
      String encodedJobId = URLEncoder.encode(jobId, StandardCharsets.UTF_8);
      // The trailing-slash check prevents a double slash when taskUrl already ends in "/".
      String jobUrl =
          taskUrl.endsWith("/") ? taskUrl + "jobs/" + encodedJobId : taskUrl + "/jobs/" + encodedJobId;
      URI uri = URI.create(appendQueryParams(jobUrl, token));

      HttpResponse<String> httpRes =
          httpClient.send(
              HttpRequest.newBuilder()
                  .GET()
                  .uri(uri)
                  .header("Content-Type", "application/x-www-form-urlencoded")
                  .build(),
              HttpResponse.BodyHandlers.ofString());
      // Only status codes of 400 and above are treated as failures; lower codes fall through to
      // JSON parsing.
      if (httpRes.statusCode() >= 400 && httpRes.statusCode() < 500) {
        logger.log(
            Level.DEBUG,
            new LogCode.DebugLogCode(
                GP_TASK_JOB_FETCH_CLIENT_ERROR + " HTTP status code: " + httpRes.statusCode()),
            "");
        throw new RuntimeException(GP_TASK_JOB_FETCH_CLIENT_ERROR);
      }
      if (httpRes.statusCode() >= 500) {
        logger.log(
            Level.DEBUG,
            new LogCode.DebugLogCode(
                GP_TASK_JOB_FETCH_SERVER_ERROR + " HTTP status code: " + httpRes.statusCode()),
            "");
        throw new RuntimeException(GP_TASK_JOB_FETCH_SERVER_ERROR);
      }

      // A body that is not a JSON object makes the constructor throw, which the catch below
      // handles.
      JSONObject jsonObject = new JSONObject(httpRes.body());
      if (jsonObject.has("error") ) {
        logger.log(
            Level.DEBUG,
            new LogCode.DebugLogCode(
                GP_TASK_JOB_FETCH_ERROR_OBJECT + " Error details: " + jsonObject.getJSONObject("error").toString()),
            "");
        throw new RuntimeException(GP_TASK_JOB_FETCH_ERROR_OBJECT);
      }

      return jsonObject;
    } catch (Exception e) {
      logger.log(
          Level.WARNING,
          new LogCode.DebugLogCode(GP_TASK_JOB_FETCH_ERROR + " Exception message: " + e.getMessage()),
          e);
      throw new RuntimeException(GP_TASK_JOB_FETCH_ERROR, e);
    }
  }

  /**
   * Accepts two result shapes: an array of objects carrying paramName and value, or an object
   * keyed by parameter name whose entries hold a value or a URL reference.
   */
  private JSONObject resolveJobResults(
      String taskUrl, String jobId, JSONObject jobStatus, String token) {
    JSONObject resultsObject = new JSONObject();

    // Entries that are not objects or that lack a paramName are skipped, and a repeated paramName
    // keeps the last value. A missing value puts null, which removes the key.
    JSONArray resultsArray = jobStatus.optJSONArray("results");
    if (resultsArray != null) {
      for (int i = 0; i < resultsArray.length(); i++) {
        JSONObject resultParam = resultsArray.optJSONObject(i);
        if (resultParam == null) {
          continue;
        }
        String paramName = resultParam.optString("paramName", null);
        if (paramName == null || paramName.isBlank()) {
          continue;
        }
        resultsObject.put(paramName, resultParam.opt("value"));
      }
      return resultsObject;
    }

    // Reached only when results is not an array; when it is also not an object, an empty result is
    // returned.
    JSONObject resultsRefObject = jobStatus.optJSONObject("results");
    if (resultsRefObject == null) {
      return resultsObject;
    }

    for (String paramName : resultsRefObject.keySet()) {
      JSONObject resultRef = resultsRefObject.optJSONObject(paramName);
      if (resultRef == null) {
        continue;
      }

      // paramUrl is preferred, with url as the fallback. The value only decides whether to fetch,
      // because the request URL is rebuilt from taskUrl, jobId and paramName.
      String paramUrl = resultRef.optString("paramUrl", resultRef.optString("url", null));
      Object value = null;
      if (paramUrl != null && !paramUrl.isBlank()) {
        String encodedJobId = URLEncoder.encode(jobId, StandardCharsets.UTF_8);
        String jobUrl =
            taskUrl.endsWith("/")
                ? taskUrl + "jobs/" + encodedJobId
                : taskUrl + "/jobs/" + encodedJobId;
        // For example, jobUrl ".../jobs/j1" and paramName "out" give ".../jobs/j1/results/out".
        // paramName is appended without encoding.
        String resultUrl =
            jobUrl.endsWith("/") ? jobUrl + "results/" + paramName : jobUrl + "/results/" + paramName;
        // A failed fetch throws and aborts the whole tool call, discarding results already
        // gathered.
        value = fetchResultValue(resultUrl, token);
      } else {
        value = resultRef.opt("value");
      }
      // JSONObject.NULL keeps the key present, unlike the array branch, where a missing value
      // drops it.
      resultsObject.put(paramName, value == null ? JSONObject.NULL : value);
    }

    return resultsObject;
  }

  /**
   * Runs the same status, parse and error-object checks as fetchJobStatus, then returns the body's
   * value member, or the whole body when it has none.
   */
  private Object fetchResultValue(String resultUrl, String token) {
    try {
      URI uri = URI.create(appendQueryParams(resultUrl, token));

      HttpResponse<String> httpRes =
          httpClient.send(
              HttpRequest.newBuilder()
                  .GET()
                  .uri(uri)
                  .header("Content-Type", "application/x-www-form-urlencoded")
                  .build(),
              HttpResponse.BodyHandlers.ofString());
      if (httpRes.statusCode() >= 400 && httpRes.statusCode() < 500) {
        logger.log(
            Level.DEBUG,
            new LogCode.DebugLogCode(
                GP_TASK_JOB_FETCH_CLIENT_ERROR + " HTTP status code: " + httpRes.statusCode()),
            "");
        throw new RuntimeException(GP_TASK_JOB_FETCH_CLIENT_ERROR);
      }
      if (httpRes.statusCode() >= 500) {
        logger.log(
            Level.DEBUG,
            new LogCode.DebugLogCode(
                GP_TASK_JOB_FETCH_SERVER_ERROR + " HTTP status code: " + httpRes.statusCode()),
            "");
        throw new RuntimeException(GP_TASK_JOB_FETCH_SERVER_ERROR);
      }

      JSONObject jsonObject = new JSONObject(httpRes.body());
      if (jsonObject.has("error") ) {
        logger.log(
            Level.DEBUG,
            new LogCode.DebugLogCode(
                GP_TASK_JOB_FETCH_ERROR_OBJECT + " Error details: " + jsonObject.getJSONObject("error").toString()),
            "");
        throw new RuntimeException(GP_TASK_JOB_FETCH_ERROR_OBJECT);
      }

      if (!jsonObject.has("value")) {
        return jsonObject;
      }
      return jsonObject.get("value");
    } catch (Exception e) {
      logger.log(
          Level.WARNING,
          new LogCode.DebugLogCode(GP_TASK_RESULT_FETCH_ERROR + " Exception message: " + e.getMessage()),
          e);
      throw new RuntimeException(GP_TASK_RESULT_FETCH_ERROR, e);
    }
  }

  /**
   * Picks "&" when baseUrl already has a query. For example, ".../jobs/j1" with token "abc"
   * becomes ".../jobs/j1?f=json&token=abc". The token is appended as given, without encoding.
   */
  private static String appendQueryParams(String baseUrl, String token) {
    String separator = baseUrl.contains("?") ? "&" : "?";
    String url = baseUrl + separator + "f=json";
    if (token != null && !token.isBlank()) {
      url += "&token=" + token;
    }
    return url;
  }
}
