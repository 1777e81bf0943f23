package com.esri.arcgis.platform.catalog.tools;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.platform.catalog.constants.McpRequestAttributeNames;
import com.esri.arcgis.platform.catalog.tools.content.map.GetMapImageTool;
import com.esri.arcgis.platform.catalog.tools.content.query.DescribeLayerTool;
import com.esri.arcgis.platform.catalog.tools.content.query.QueryDataTool;
import com.esri.arcgis.platform.catalog.tools.content.search.DescribePortalItemTool;
import com.esri.arcgis.platform.catalog.tools.content.search.GetSearchPortalContentPassthroughInstructionsTool;
import com.esri.arcgis.platform.catalog.tools.content.search.SearchPortalContentTool;
import com.esri.arcgis.platform.catalog.tools.geoprocessing.AsyncGeoprocessingServerWebTool;
import com.esri.arcgis.platform.catalog.tools.geoprocessing.GetGPTaskDefinitionTool;
import com.esri.arcgis.platform.catalog.tools.geoprocessing.GetGPTaskJobStatusTool;
import com.esri.arcgis.platform.catalog.tools.geoprocessing.SyncGeoprocessingServerWebTool;
import com.esri.arcgis.platform.catalog.tools.location.FindAddressCandidatesTool;
import com.esri.arcgis.platform.catalog.tools.location.ReverseGeocodeTool;
import com.esri.arcgis.platform.catalog.tools.location.SolveRouteTool;
import com.esri.arcgis.platform.catalog.util.McpLogger;
import com.esri.arcgis.platform.catalog.util.PortalUtil;

import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import jakarta.servlet.http.HttpServletRequest;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Central repository for managing MCP (Model Context Protocol) tools.
 * This class is responsible for creating, caching, and retrieving both built-in
 * (portal) tools and user-defined tools for a given request.
 */
public class McpToolRepository {

    private final static Integer MAX_TOOL_EXECUTION_RETRIES = 1;
    private final McpLogger logger;
    private static final long USER_TOOLS_CACHE_EXPIRATION_TIME_MS = 60000; // 1 minute
    private static final String TOOL_FETCH_RETURNED_CLIENT_ERROR = "Fetching user-defined tools from Portal returned an HTTP error. Please check the tool logs for more details.";
    private static final String TOOL_FETCH_RETURNED_SERVER_ERROR = "Fetching user-defined tools from Portal returned a server error. Please check the tool logs for more details.";
    private static final String TOOL_FETCH_RETURNED_ERROR_OBJECT = "Fetching user-defined tools from Portal returned an error. Please check the tool logs for more details.";
    private static final String TOOL_FETCH_RETURNED_UNEXPECTED_RESULT = "Fetching user-defined tools from Portal returned an unexpected result. Please check the tool logs for more details.";
    private static final String GP_SERVICE_DOES_NOT_HAVE_URL = "The item identified as a user-defined tool does not have a URL. Skipping this item.";
    private static final String GP_SERVICE_HAS_NO_TASKS = "The GPServer identified by the user-defined tool does not have any tasks. Skipping this item.";
    private static final String GP_TASK_DEFINITION_FETCH_ERROR = "Fetching task definition from GPServer returned an error. Please check the tool logs for more details.";
    private static final String GP_TASK_DEFINITION_FETCH_CLIENT_ERROR = "Fetching task definition from GPServer returned an HTTP error. Please check the tool logs for more details.";
    private static final String GP_TASK_DEFINITION_FETCH_SERVER_ERROR = "Fetching task definition from GPServer returned a server error. Please check the tool logs for more details.";
    private static final String GP_TASK_DEFINITION_FETCH_ERROR_OBJECT = "Fetching task definition from GPServer returned an error object. Please check the tool logs for more details.";

    // HTTP client for requests to the private Portal.
    private final HttpClient privatePortalHttpClient;

    // HTTP client used to search the Portal for user-defined tools
    private final HttpClient userToolsSearchHttpClient;

    // HTTP client used by the content tools
    private final HttpClient contentToolingHttpClient;

    // HTTP client that will do location-based operations on behalf of the user
    private final HttpClient locationToolingHttpClient;

    // HTTP client that will do geoprocessing-based operations on behalf of the user
    private final HttpClient geoprocessingToolingHttpClient;

    // Scheduler that will evict the user tools cache on a periodic basis
    private final ScheduledExecutorService cacheEvictionExecutor;

    // Cache for user-defined tools. The key is the user token (or "anonymous" for unauthenticated users)
    // and the value is the list of tools for that user.
    private final ConcurrentHashMap<String, List<McpTool>> userToolsCache;
    private final PortalUtil portalUtil;

    /**
     * Constructor for the tool repository.
     * It initializes the HTTP clients and a background thread for cache eviction.
     *
     * @param privatePortalHttpClient         Client for connecting to a private Portal.
     * @param userToolsSearchHttpClient       Client for searching the Portal for user-defined tools.
     * @param contentToolingHttpClient        Client for content tools.
     * @param locationToolingHttpClient       Client for location-based tools.
     * @param geoprocessingToolingHttpClient  Client for geoprocessing tools.
     * @param cacheEvictionExecutor           Executor for periodically clearing the tools cache.
     * @param portalUtil                      Portal helper.
     * @param logger                          Logger.
     */
    public McpToolRepository(
            HttpClient privatePortalHttpClient,
            HttpClient userToolsSearchHttpClient,
            HttpClient contentToolingHttpClient,
            HttpClient locationToolingHttpClient,
            HttpClient geoprocessingToolingHttpClient,
            ScheduledExecutorService cacheEvictionExecutor,
            PortalUtil portalUtil,
            McpLogger logger) {

        // Store the dependencies provided in the constructor.
        this.privatePortalHttpClient = privatePortalHttpClient;
        this.userToolsSearchHttpClient = userToolsSearchHttpClient;
        this.contentToolingHttpClient = contentToolingHttpClient;
        this.locationToolingHttpClient = locationToolingHttpClient;
        this.geoprocessingToolingHttpClient = geoprocessingToolingHttpClient;
        this.cacheEvictionExecutor = cacheEvictionExecutor;
        this.portalUtil = portalUtil;
        this.logger = logger;

        // Initialize the cache that will store user-defined tools.
        this.userToolsCache = new ConcurrentHashMap<>();

        // If a background executor is provided, schedule a task to periodically clear the tool cache.
        if (this.cacheEvictionExecutor != null) {
            this.cacheEvictionExecutor.scheduleAtFixedRate(() -> {
                try {
                    userToolsCache.clear();
                } catch (Exception e) {
                    // Log any errors during cache eviction, but don't let it crash the scheduler thread.
                    logger.log(Level.WARNING, new LogCode.DebugLogCode("Error during user tools cache eviction: "
                            + e.getMessage()), e);
                }
            }, USER_TOOLS_CACHE_EXPIRATION_TIME_MS, USER_TOOLS_CACHE_EXPIRATION_TIME_MS, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Lists all available tools for the given request, including both built-in portal tools and user-defined tools
     * from the user context or current portal.
     *
     * @param req The incoming HTTP request, used for extracting user context.
     * @return A list of all available MCP tools.
     */
    public List<McpTool> listTools(HttpServletRequest req) {
        List<McpTool> tools = new ArrayList<>();
        tools.addAll(listPortalTools(req)); // Add built-in tools.
        tools.addAll(listUserTools(req));   // Add tools from the user's portal.
        return tools;
    }

    /**
     * Retrieves a specific tool by its name.
     * It first checks if the name matches a built-in portal tool, and if not, searches the user's tools.
     *
     * @param req  The incoming HTTP request context.
     * @param name The unique name of the tool to retrieve.
     * @return An instance of {@link McpTool} if found, otherwise null.
     */
    public McpTool getToolByName(HttpServletRequest req, String name) {
        // Use a switch statement for a clean mapping of tool names to their creation methods.
        switch (name) {
            case "search_portal_content":
                return SearchPortalContentTool.create(contentToolingHttpClient, privatePortalHttpClient, portalUtil, logger);
            case "describe_item":
                return DescribePortalItemTool.create(contentToolingHttpClient, privatePortalHttpClient, portalUtil, logger);
            case "describe_layer":
                return DescribeLayerTool.create(req, contentToolingHttpClient, portalUtil, logger);
            case "query_data":
                return QueryDataTool.create(req, contentToolingHttpClient, portalUtil, logger);
            case "get_map_image":
                return GetMapImageTool.create(req, contentToolingHttpClient, portalUtil, logger);
            case "reverse_geocode":
                return ReverseGeocodeTool.create(req, locationToolingHttpClient, portalUtil, logger);
            case "find_address_candidates":
                return FindAddressCandidatesTool.create(req, locationToolingHttpClient, portalUtil, logger);
            case "solve_route":
                return SolveRouteTool.create(req, locationToolingHttpClient, portalUtil, logger);
            case "get_search_portal_content_passthrough_instructions":
                return GetSearchPortalContentPassthroughInstructionsTool.create();
            case "get_gp_task_definition":
                return GetGPTaskDefinitionTool.create(geoprocessingToolingHttpClient, portalUtil, logger);
            case "get_gp_task_job_status":
                return GetGPTaskJobStatusTool.create(geoprocessingToolingHttpClient, portalUtil, logger);
            default:
                // If no built-in tool matches, check if it's a user-defined tool.
                McpTool userTool = getUserToolByName(req, name);
                if (userTool != null) {
                    return userTool;
                }
                return null; // The tool was not found.
        }
    }

    /**
     * Dynamically builds and returns a list of all built-in (portal) tools.
     *
     * @param req   The incoming HTTP request context.
     * @return A list of built-in {@link McpTool} instances.
     */
    private List<McpTool> listPortalTools(HttpServletRequest req) {
        List<McpTool> portalTools = new ArrayList<>();
        portalTools.add(SearchPortalContentTool.create(contentToolingHttpClient, privatePortalHttpClient, portalUtil, logger));
        portalTools.add(DescribePortalItemTool.create(contentToolingHttpClient, privatePortalHttpClient, portalUtil, logger));
        portalTools.add(DescribeLayerTool.create(req, contentToolingHttpClient, portalUtil, logger));
        portalTools.add(QueryDataTool.create(req, contentToolingHttpClient, portalUtil, logger));
        portalTools.add(GetMapImageTool.create(req, contentToolingHttpClient, portalUtil, logger));
        portalTools.add(ReverseGeocodeTool.create(req, locationToolingHttpClient, portalUtil, logger));
        portalTools.add(FindAddressCandidatesTool.create(req, locationToolingHttpClient, portalUtil, logger));
        portalTools.add(SolveRouteTool.create(req, locationToolingHttpClient, portalUtil, logger));
        portalTools.add(GetSearchPortalContentPassthroughInstructionsTool.create());
        portalTools.add(GetGPTaskDefinitionTool.create(geoprocessingToolingHttpClient, portalUtil, logger));
        portalTools.add(GetGPTaskJobStatusTool.create(geoprocessingToolingHttpClient, portalUtil, logger));

        // Ensure that no null tools are returned if a create method fails.
        return portalTools.stream()
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

    /**
     * Searches the user's portal for geoprocessing web tools tagged with "mcp" to be used as MCP tools.
     * It uses a caching mechanism to avoid redundant lookups.
     *
     * @param req The request containing user and portal information.
     * @return A list of user-defined tools.
     */
    private List<McpTool> listUserTools(HttpServletRequest req) {
        // Extract portal and user information from the request.
        String portalSharingUrlRoot = (String)req.getAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name());
        String token = portalUtil.extractTokenFromRequest(req);
        String cacheKey = token != null ? token : "anonymous";

        // Check cache first.
        List<McpTool> cachedTools = userToolsCache.get(cacheKey);
        if (cachedTools != null) {
            return cachedTools;
        }

        // If not in cache, query the portal for user tools.
        JSONArray results = getGeoprocessingServiceItems(portalSharingUrlRoot, req, token, null);

        // Convenient conversion of the query results to a list of JSONObjects for further processing.
        List<JSONObject> resultsList = new ArrayList<>();
        for (int i = 0; i < results.length(); i++) {
            if (results.optJSONObject(i) != null) {
                resultsList.add(results.getJSONObject(i));
            }
        }

        // The catalog token is only sent to services hosted at the same origin as the Portal
        List<McpTool> userTools = resultsList.stream()
                .map(result -> createToolFromSearchResult(result, PortalUtil.hasSameOrigin(result.optString("url", null), portalSharingUrlRoot) ? token : null))
                .map(CompletableFuture::join)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());

        // Store the newly created list in the cache for future requests.
        userToolsCache.put(cacheKey, userTools);

        return userTools;
    }

    /**
     * Searches for a user-defined tool by name using the Portal search endpoint.
     *
     * @param req  The request containing user and portal information.
     * @param name The name of the tool to find.
     * @return The matching user-defined tool, or null if not found.
     */
    private McpTool getUserToolByName(HttpServletRequest req, String name) {
        // Query the portal for user tools that match the given name
        JSONArray results = getGeoprocessingServiceItems(
                (String)req.getAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name()),
                req,
                portalUtil.extractTokenFromRequest(req),
                name
        );

        String token = portalUtil.extractTokenFromRequest(req);
        for (int i = 0; i < results.length(); i++) {
            JSONObject result = results.optJSONObject(i);
            if (result == null) {
                continue;
            }
            // The catalog token is only sent to services hosted at the same origin as the Portal
            String serviceToken = PortalUtil.hasSameOrigin(result.optString("url", null),
                    (String)req.getAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name())) ? token : null;
            McpTool tool = createToolFromSearchResult(result, serviceToken).join();
            if (tool != null && name.equals(tool.getName())) {
                return tool;
            }
        }
        return null;
    }

    /**
     * Searches a portal for Geoprocessing Services tagged as MCP tools and returns the results as a JSONArray.
     *
     * @param portalSharingRootUrl portal root url; "/sharing/rest/search" is appended to it
     * @param req the original request
     * @param token the user-scoped token to pass to the portal search api
     * @param name an optional name of a specific tool to find
     * @return the list of services. Throws a runtime exception on error
     */
    private JSONArray getGeoprocessingServiceItems(String portalSharingRootUrl, HttpServletRequest req, String token, String name) {
        String searchUrl = portalSharingRootUrl + "/sharing/rest/search";

        // Prepare the form data used to search portal for GPServices
        Map<String, String> formData = new HashMap<>();
        formData.put("f", "json");
        formData.put("q", "type:\"Geoprocessing Service\" AND typekeywords:\"Web Tool\" AND tags:mcp");
        if (name != null && !name.isEmpty()) {
            formData.put("q", formData.get("q") + " AND \"" + name + "\"");
        }
        formData.put("sortField", "modified");
        formData.put("sortOrder", "desc");
        formData.put("num", "10");
        if (token != null) {
            formData.put("token", token);
        }

        // Populate the body form values
        List<String> encoded = new ArrayList<>();
        for (Map.Entry<String, String> entry : formData.entrySet()) {
            String key = URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8);
            String value = URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8);
            encoded.add(key + "=" + value);
        }
        String form = String.join("&", encoded);

        // Construct the request to the portal discovery API
        HttpResponse<String> response = null;
        JSONObject jsonResponse = null;
        URI uri = URI.create(searchUrl);

        // Retry sending the request up to the allowed number of times.
        int allowedRetries = 2;
        for (int attempt=0; attempt <= allowedRetries; attempt++) {
            try {
                response = userToolsSearchHttpClient.send(
                        HttpRequest.newBuilder()
                                .POST(HttpRequest.BodyPublishers.ofString(form))
                                .uri(uri)
                                .header("Content-Type", "application/x-www-form-urlencoded")
                                .build(),
                        HttpResponse.BodyHandlers.ofString());
                break;
            } catch (Exception e) {
                if (attempt != allowedRetries) {
                    continue;
                }
                logger.log(Level.WARNING, new LogCode.DebugLogCode(TOOL_FETCH_RETURNED_SERVER_ERROR + " Exception message: " + e.getMessage()), e);
                throw new RuntimeException(e.getMessage(), e);
            }
        }

        // Handle errors in the response
        if (response.statusCode() >= 400 && response.statusCode() < 500) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(TOOL_FETCH_RETURNED_CLIENT_ERROR
                    + " Status code: " + response.statusCode()), "");
            throw new RuntimeException(TOOL_FETCH_RETURNED_CLIENT_ERROR);
        }

        if (response.statusCode() >= 500) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(TOOL_FETCH_RETURNED_SERVER_ERROR
                    + " Status code: " + response.statusCode()), "");
            throw new RuntimeException(TOOL_FETCH_RETURNED_SERVER_ERROR);
        }

        jsonResponse = new JSONObject(response.body());

        if(jsonResponse.has("error")) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(TOOL_FETCH_RETURNED_ERROR_OBJECT
                    + " Error details: " + jsonResponse.getJSONObject("error").toString()), "");
            throw new RuntimeException(TOOL_FETCH_RETURNED_ERROR_OBJECT);
        }

        if (jsonResponse.optJSONArray("results", null) == null) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(TOOL_FETCH_RETURNED_UNEXPECTED_RESULT
                    + " Response: " + jsonResponse.toString()), "");
            throw new RuntimeException(TOOL_FETCH_RETURNED_UNEXPECTED_RESULT);
        }

        return jsonResponse.getJSONArray("results");
    }

    /**
     * Creates a tool instance from a search result by fetching the GPServer definition.
     *
     * @param result The search result item.
     * @param token  The user token for authentication.
     * @return A CompletableFuture that will complete with the created tool or null if creation fails.
     */
    private CompletableFuture<McpTool> createToolFromSearchResult(JSONObject result, String token) {
        return getGpServerDefinition(result, token)
                .thenApply(gpServerDefinition -> {
                    if (gpServerDefinition == null) {
                        return null;
                    }

                    String name = gpServerDefinition.optString("name", result.optString("title"));
                    String title = gpServerDefinition.optString("displayName", result.optString("title"));
                    String description = gpServerDefinition.optString("description", "");

                    List<String> taskNames = new ArrayList<>();
                    JSONArray tasksArray = gpServerDefinition.optJSONArray("tasks", new JSONArray());
                    for (int i = 0; i < tasksArray.length(); i++) {
                        taskNames.add(tasksArray.getString(i));
                    }

                    if(gpServerDefinition.optString("executionType").equals("esriExecutionTypeSynchronous")) {
                        SyncGeoprocessingServerWebTool tool = new SyncGeoprocessingServerWebTool(
                                name,
                                title,
                                description,
                                result.getString("url"),
                                taskNames,
                                MAX_TOOL_EXECUTION_RETRIES,
                                geoprocessingToolingHttpClient,
                                portalUtil,
                                logger
                        );
                        return tool;
                    } else {
                        AsyncGeoprocessingServerWebTool tool = new AsyncGeoprocessingServerWebTool(
                                name,
                                title,
                                description,
                                result.getString("url"),
                                taskNames,
                                MAX_TOOL_EXECUTION_RETRIES,
                                geoprocessingToolingHttpClient,
                                portalUtil,
                                logger
                        );
                        return tool;
                    }
                }).handle((t, e) -> {
                    if(e != null) {
                        return null;
                    }
                    return t;
                });
    }

    /**
     * Given a single search result from querying a portal for GPServers, ping the server for metadata about it.
     *
     * @param item A JSONObject representing the GPServer to inspect
     * @param token The user token for authentication.
     * @return the GP server definition, or null on error. No guarantees to be format-compatible with official REST API definition
     */
    private CompletableFuture<JSONObject> getGpServerDefinition(JSONObject item, String token) {
        return CompletableFuture.supplyAsync(() -> {
                if (item.optString("url", null) == null) {
                    logger.log(Level.DEBUG, new LogCode.DebugLogCode(GP_SERVICE_DOES_NOT_HAVE_URL), "");
                    return null;
                }

                JSONObject jsonObject = null;
                try {
                    // Create the request to get the task definition
                    String url = item.getString("url");
                    String queryUrl = null;

                    if (token != null) {
                        queryUrl = url + "?f=json&token=" + token;
                    } else {
                        queryUrl = url + "?f=json";
                    }

                    URL urlObj = new URL(queryUrl);
                    URI uri = new URI(urlObj.getProtocol(), null, urlObj.getHost(), urlObj.getPort(), urlObj.getPath(), urlObj.getQuery(), null);

                    // Send the request to fetch the task definition
                    HttpResponse<String> httpRes = this.geoprocessingToolingHttpClient.send(
                            HttpRequest.newBuilder()
                                    .GET()
                                    .uri(uri)
                                    .header("Content-Type", "application/x-www-form-urlencoded")
                                    .build(),
                            HttpResponse.BodyHandlers.ofString());

                    // Handle errors in the response
                    if (httpRes.statusCode() >= 400 && httpRes.statusCode() < 500) {
                        logger.log(Level.DEBUG, new LogCode.DebugLogCode(GP_TASK_DEFINITION_FETCH_CLIENT_ERROR
                                + " HTTP status code: " + httpRes.statusCode()), "");
                        return null;
                    }

                    if (httpRes.statusCode() >= 500) {
                        logger.log(Level.DEBUG, new LogCode.DebugLogCode(GP_TASK_DEFINITION_FETCH_SERVER_ERROR
                                + " HTTP status code: " + httpRes.statusCode()), "");
                        return null;
                    }

                    jsonObject = new JSONObject(httpRes.body());

                    if (jsonObject.has("error")) {
                        logger.log(Level.DEBUG, new LogCode.DebugLogCode(GP_TASK_DEFINITION_FETCH_ERROR_OBJECT
                                + " Error details: " + jsonObject.getJSONObject("error").toString()), "");
                        return null;
                    }
                    if (jsonObject.optJSONArray("tasks", new JSONArray()).isEmpty()) {
                        logger.log(Level.DEBUG, new LogCode.DebugLogCode(GP_SERVICE_HAS_NO_TASKS), "");
                        return null;
                    }
                    return jsonObject;
                } catch (Exception e) {
                    logger.log(Level.DEBUG, new LogCode.DebugLogCode(GP_TASK_DEFINITION_FETCH_ERROR
                            + " Error: " + e.getMessage()), e);
                    return null;
                }
            });
    }
}
