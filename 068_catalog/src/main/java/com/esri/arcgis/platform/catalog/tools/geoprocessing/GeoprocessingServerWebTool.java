package com.esri.arcgis.platform.catalog.tools.geoprocessing;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.platform.catalog.constants.McpRequestAttributeNames;
import com.esri.arcgis.platform.catalog.messages.base.ISerializableToJsonObject;
import com.esri.arcgis.platform.catalog.messages.base.JsonRpcResponse;
import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolErrorResult;
import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolRequest;
import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolResponse;
import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolResult;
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
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A GPServer that a user shared as a web tool, offered as one MCP tool. The caller names one of
 * the server's tasks and gives its parameters; the task runs through the operation that the
 * subclass names (execute or submitJob).
 */
public abstract class GeoprocessingServerWebTool extends McpTool {

    private static final String TASK_NAME_FIELD = "taskName";
    private static final String PARAMETERS_FIELD = "parameters";

    private static final String TOOL_REQUEST_NOT_PARSEABLE_ERROR = "Tool request was invalid or could not be parsed.";
    private static final String GP_TASK_NOT_FOUND = "The GPServer has no task named: ";
    private static final String GP_TASK_CLIENT_ERROR = "Running the GP task returned an HTTP error. Please check the tool logs for more details.";
    private static final String GP_TASK_SERVER_ERROR = "Running the GP task returned a server error. Please check the tool logs for more details.";
    private static final String GP_TASK_ERROR_OBJECT = "Running the GP task returned an error object. Please check the tool logs for more details.";

    private final String url;
    private final List<String> taskNames;
    private final HttpClient httpClient;
    private final PortalUtil portalUtil;
    protected final McpLogger logger;

    protected GeoprocessingServerWebTool(String name, String title, String description, String url,
            List<String> taskNames, Integer maxRetries, HttpClient httpClient, PortalUtil portalUtil,
            McpLogger logger) {
        super(name, title, description, getInputSchema(taskNames), null, maxRetries);
        this.url = url;
        this.taskNames = taskNames;
        this.httpClient = httpClient;
        this.portalUtil = portalUtil;
        this.logger = logger;
    }

    private static JSONObject getInputSchema(List<String> taskNames) {
        JSONObject schema = new JSONObject("""
            {
              "$schema": "https://json-schema.org/draft/2020-12/schema",
              "type": "object",
              "properties": {
                "taskName": { "type": "string", "description": "The task of the GPServer to run. Call get_gp_task_definition with the task's url (the GPServer url followed by the task name) to learn its parameters." },
                "parameters": { "type": "object", "description": "The task's input parameters by name. Objects and arrays are sent as JSON text." }
              },
              "required": ["taskName"]
            }
            """);
        schema.getJSONObject("properties").getJSONObject(TASK_NAME_FIELD).put("enum", new JSONArray(taskNames));
        return schema;
    }

    /**
     * The GPServer operation that runs a task: execute or submitJob.
     */
    protected abstract String getOperation();

    /**
     * The structured content returned for the operation's response.
     */
    protected abstract JSONObject toStructuredContent(String taskUrl, JSONObject response);

    @Override
    public JsonRpcResponse execute(HttpServletRequest req, HttpServletResponse res, JsonRpcCallToolRequest request) {
        String jsonrpc = (String) req.getAttribute(McpRequestAttributeNames.MCP_PROTOCOL_JSONRPC_VERSION.name());
        Object id = req.getAttribute(McpRequestAttributeNames.MCP_REQUEST_ID.name());
        // The catalog token is only sent to services hosted at the same origin as the Portal
        String token = PortalUtil.hasSameOrigin(url, (String) req.getAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name()))
                ? portalUtil.extractTokenFromRequest(req) : null;

        Map<String, Object> args = request.getParams().getArguments();
        Object taskName = args != null ? args.get(TASK_NAME_FIELD) : null;
        Object parameters = args != null ? args.get(PARAMETERS_FIELD) : null;
        if (!(taskName instanceof String) || (parameters != null && !(parameters instanceof Map))) {
            return errorResponse(jsonrpc, id, TOOL_REQUEST_NOT_PARSEABLE_ERROR);
        }
        if (!taskNames.contains(taskName)) {
            return errorResponse(jsonrpc, id, GP_TASK_NOT_FOUND + taskName);
        }

        String taskUrl = (url.endsWith("/") ? url : url + "/") + URLEncoder.encode((String) taskName, StandardCharsets.UTF_8).replace("+", "%20");
        JSONObject response = post(taskUrl + "/" + getOperation(),
                parameters != null ? new JSONObject((Map<?, ?>) parameters) : new JSONObject(), token);
        JSONObject structured = toStructuredContent(taskUrl, response);
        ISerializableToJsonObject structuredContent = () -> structured;

        return new JsonRpcCallToolResponse(jsonrpc, id, new JsonRpcCallToolResult<ISerializableToJsonObject>(
                List.of(new JsonRpcCallToolResultTextContent(structured.toString())),
                structuredContent,
                false,
                null) {
        });
    }

    private JsonRpcResponse errorResponse(String jsonrpc, Object id, String message) {
        return new JsonRpcCallToolResponse(jsonrpc, id, new JsonRpcCallToolErrorResult(
                List.of(new JsonRpcCallToolResultTextContent(message)), true, null));
    }

    private JSONObject post(String operationUrl, JSONObject parameters, String token) {
        List<String> form = new ArrayList<>();
        form.add("f=json");
        if (token != null) {
            form.add("token=" + URLEncoder.encode(token, StandardCharsets.UTF_8));
        }
        for (String key : parameters.keySet()) {
            Object value = parameters.get(key);
            form.add(URLEncoder.encode(key, StandardCharsets.UTF_8) + "=" + URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8));
        }

        HttpResponse<String> httpRes;
        try {
            httpRes = httpClient.send(
                    HttpRequest.newBuilder()
                            .POST(HttpRequest.BodyPublishers.ofString(String.join("&", form)))
                            .uri(URI.create(operationUrl))
                            .header("Content-Type", "application/x-www-form-urlencoded")
                            .build(),
                    HttpResponse.BodyHandlers.ofString());
        } catch (Exception e) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(GP_TASK_SERVER_ERROR + " Exception message: " + e.getMessage()), e);
            throw new RuntimeException(GP_TASK_SERVER_ERROR, e);
        }

        if (httpRes.statusCode() >= 400 && httpRes.statusCode() < 500) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(GP_TASK_CLIENT_ERROR + " HTTP status code: " + httpRes.statusCode()), "");
            throw new RuntimeException(GP_TASK_CLIENT_ERROR);
        }
        if (httpRes.statusCode() >= 500) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(GP_TASK_SERVER_ERROR + " HTTP status code: " + httpRes.statusCode()), "");
            throw new RuntimeException(GP_TASK_SERVER_ERROR);
        }

        JSONObject jsonObject = new JSONObject(httpRes.body());
        if (jsonObject.has("error")) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(GP_TASK_ERROR_OBJECT + " Error details: " + jsonObject.get("error")), "");
            throw new RuntimeException(GP_TASK_ERROR_OBJECT);
        }
        return jsonObject;
    }
}
