/*
 * Implements an MCP tool that takes a task URL from the call arguments, downloads that
 * geoprocessing task's JSON definition over HTTP, and answers with the task's description and its
 * input and output schemas. execute reads the JSON-RPC version and request id that were stored
 * earlier as servlet request attributes, then parses taskUrl. It drops the caller's token unless
 * the task shares the portal's origin, and then calls fetchTaskDefinition and hands the JSON to
 * WebToolSchemaParser. A missing, blank or non-string taskUrl gives an error result, while any
 * fetch failure leaves execute as a RuntimeException.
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

import org.json.JSONObject;

public class GetGPTaskDefinitionTool extends McpTool {
    public static final String DEFAULT_NAME = "get_gp_task_definition";

    public static final String DEFAULT_TITLE = "Get GP Task Definition";

    public static final String DEFAULT_DESCRIPTION = """
            Fetches a GPServer task definition and returns its description, as well as its input and output schemas. The description can inform you how to use the tool.
            Use this as a precursor to invoking a GP task — the returned inputSchema tells you what parameters the task accepts and their types, which is essential for constructing a valid execution request. The returned description (when present) explains what the task does in plain language.
            The taskUrl must point at the specific task within a GPServer (e.g., …/GPServer/Query%20Development%20Project%20Applications), not at the GPServer container itself. URL-encode task names containing spaces.""";

    private static final String TOOL_REQUEST_NOT_PARSEABLE_ERROR = "Tool request was invalid or could not be parsed.";

    private static final String GP_TASK_DEFINITION_FETCH_ERROR = "Fetching task definition from GPServer returned an error. Please check the tool logs for more details.";

    private static final String GP_TASK_DEFINITION_FETCH_CLIENT_ERROR = "Fetching task definition from GPServer returned an HTTP error. Please check the tool logs for more details.";

    private static final String GP_TASK_DEFINITION_FETCH_SERVER_ERROR = "Fetching task definition from GPServer returned a server error. Please check the tool logs for more details.";

    private static final String GP_TASK_DEFINITION_FETCH_ERROR_OBJECT = "Fetching task definition from GPServer returned an error object. Please check the tool logs for more details.";

    private static final String TASK_URL_FIELD = "taskUrl";

    /**
     * Passed to the McpTool constructor as its last argument; that constructor decides how it is
     * applied.
     */
    private static final Integer MAX_RETRIES = 1;

    private final McpLogger logger;

    private final HttpClient httpClient;

    private final PortalUtil portalUtil;

    /**
     * Private so that instances come from create. The advertised input and output JSON schemas
     * come from the static builders of the argument and output classes, so changing those builders
     * changes what clients are told to send and expect.
     */
    private GetGPTaskDefinitionTool(HttpClient httpClient, PortalUtil portalUtil, McpLogger logger) {
        super(
                DEFAULT_NAME,
                DEFAULT_TITLE,
                DEFAULT_DESCRIPTION,
                GetGPTaskDefinitionToolRequestArguments.getJsonSchemaAsObj(),
                GetGPTaskDefinitionToolStructuredOutput.getJsonSchemaAsObj(),
                MAX_RETRIES
        );
        this.httpClient = httpClient;
        this.portalUtil = portalUtil;
        this.logger = logger;
    }

    public static GetGPTaskDefinitionTool create(HttpClient httpClient, PortalUtil portalUtil, McpLogger logger) {
        return new GetGPTaskDefinitionTool(httpClient, portalUtil, logger);
    }

    @Override
    public JsonRpcResponse execute(
            HttpServletRequest req,
            HttpServletResponse res,
            JsonRpcCallToolRequest request
    ) {
        // Both values are copied unchanged into whichever response is returned, so the reply
        // echoes the version and id of the incoming call.
        String jsonrpc = (String) req.getAttribute(McpRequestAttributeNames.MCP_PROTOCOL_JSONRPC_VERSION.name());
        Object id = req.getAttribute(McpRequestAttributeNames.MCP_REQUEST_ID.name());
        // The token is extracted before the task URL is known and may be cleared below.
        String token = this.portalUtil.extractTokenFromRequest(req);
        String taskUrl;

        taskUrl = this.parseTaskUrl(request.getParams().getArguments());
        // The catalog token is only sent to services hosted at the same origin as the Portal
        if (!PortalUtil.hasSameOrigin(taskUrl, (String) req.getAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name()))) {
            // With a null token, fetchTaskDefinition builds the URL with only f=json.
            token = null;
        }
        // A blank string such as "  " takes the same error path as null.
        if (taskUrl != null && !taskUrl.isBlank()) {
            JSONObject taskDefinition = fetchTaskDefinition(taskUrl, token);
            // The description is read straight from the definition and defaults to an empty string
            // when the field is absent, so the structured output never carries a null description.
            WebToolSchemaParser.WebToolSchema schema = WebToolSchemaParser.parseWebToolSchema(taskDefinition);
            GetGPTaskDefinitionToolStructuredOutput structuredOutput = new GetGPTaskDefinitionToolStructuredOutput(
                    taskDefinition.optString("description", ""),
                    schema.getInputSchema(),
                    schema.getOutputSchema()
            );

            // Successful result with isError false and no _meta. The text content holds the same
            // JSON as the structured content, so clients that read only text still get both
            // schemas.
            return new JsonRpcCallToolResponse(
                    jsonrpc,
                    id,
                    new GetGPTaskDefinitionToolResult(
                            List.of(new JsonRpcCallToolResultTextContent(structuredOutput.serializeToJsonObject().toString())),
                            structuredOutput,
                            false,
                            null
                    )
            );
        }

        // Reached only when taskUrl is null or blank; no HTTP request is made.
        return new JsonRpcCallToolResponse(
                jsonrpc,
                id,
                new JsonRpcCallToolErrorResult(
                        List.of(new JsonRpcCallToolResultTextContent(TOOL_REQUEST_NOT_PARSEABLE_ERROR)),
                        true,
                        null
                )
        );
    }

    /**
     * Returns the taskUrl argument only when it is a String. A null map, an absent key or a
     * non-string value such as 42 all give null.
     */
    private String parseTaskUrl(Map<String, Object> args) {
        if (args == null) return null;
        Object taskUrlObj = args.get(TASK_URL_FIELD);
        if (taskUrlObj instanceof String) {
            return (String) taskUrlObj;
        }

        return null;
    }

    private JSONObject fetchTaskDefinition(String taskUrl, String token) {
        try {
            URI uri = null;
            if (token != null) {
                // Only the token is URL-encoded and taskUrl is used as given, so a token "a b"
                // becomes token=a+b. A raw space in the task name makes URI.create throw, which
                // the catch below turns into the generic fetch error.
                uri = URI.create(taskUrl + "?f=json&token=" + URLEncoder.encode(token, StandardCharsets.UTF_8));
            } else {
                uri = URI.create(taskUrl + "?f=json");
            }

            // A blocking send; IOException and InterruptedException fall into the catch below.
            HttpResponse<String> httpRes = this.httpClient.send(
                    HttpRequest.newBuilder()
                            .GET()
                            .uri(uri)
                            .header("Content-Type", "application/x-www-form-urlencoded")
                            .build(),
                    HttpResponse.BodyHandlers.ofString()
            );

            // Statuses 400–499 count as client errors. Any status below 400 goes on to JSON
            // parsing.
            if (httpRes.statusCode() >= 400 && httpRes.statusCode() < 500) {
                logger.log(Level.DEBUG, new LogCode.DebugLogCode(GP_TASK_DEFINITION_FETCH_CLIENT_ERROR + " HTTP status code: " + httpRes.statusCode()), "");
                throw new RuntimeException(GP_TASK_DEFINITION_FETCH_CLIENT_ERROR);
            }

            if (httpRes.statusCode() >= 500) {
                logger.log(Level.DEBUG, new LogCode.DebugLogCode(GP_TASK_DEFINITION_FETCH_SERVER_ERROR + " HTTP status code: " + httpRes.statusCode()), "");
                throw new RuntimeException(GP_TASK_DEFINITION_FETCH_SERVER_ERROR);
            }

            // The body must be a JSON object; otherwise JSONException is thrown and handled like
            // any other failure.
            JSONObject jsonObject = new JSONObject(httpRes.body());
            // The service can report a failure inside a readable response through an error member,
            // so the status check alone is not enough.
            if (jsonObject.has("error")) {
                logger.log(Level.DEBUG, new LogCode.DebugLogCode(GP_TASK_DEFINITION_FETCH_ERROR_OBJECT + " Error details: " + jsonObject.getJSONObject("error").toString()), "");
                throw new RuntimeException(GP_TASK_DEFINITION_FETCH_ERROR_OBJECT);
            }

            return jsonObject;

        } catch (Exception e) {
            // Every failure is caught here and rewrapped, including the three thrown above.
            // Callers therefore only ever see GP_TASK_DEFINITION_FETCH_ERROR, with the specific
            // exception as its cause. For example, a 404 logs the client-error debug line, then
            // this warning, and then throws the generic message.
            logger.log(Level.WARNING, new LogCode.DebugLogCode(GP_TASK_DEFINITION_FETCH_ERROR + " Exception message: " + e.getMessage()), e);
            throw new RuntimeException(GP_TASK_DEFINITION_FETCH_ERROR, e);
        }
    }
}
