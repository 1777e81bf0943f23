package com.esri.arcgis.platform.catalog.tools.content.search;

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
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * MCP tool that searches the ArcGIS Portal for items tagged 'mcp' (excluding the Living Atlas group) using structured filters or a raw passthrough query string.
 *
 * <p>The tool builds a Lucene-style {@code q} parameter from the supplied arguments, POSTs to the Portal
 * search endpoint ({@code /sharing/rest/search}), and returns a structured response that includes
 * lightweight layer information for returned feature/map services whenever at most 10 results
 * qualify for layer fetching. Layer information is derived from one of three sources in priority order:</p>
 * <ol>
 *   <li>Sublayer info embedded in the search result itself</li>
 *   <li>The service definition fetched from the service URL with the catalog token (when available and the service URL has the same origin as the Portal)</li>
 *   <li>The service definition fetched from the service URL without the token (if the request with the token returned an error)</li>
 * </ol>
 * <p>If all sources fail for a given result, that result is included with {@code layers: null} rather than
 * failing the entire tool call — this is best-effort.</p>
 *
 * <p>Items of the Living Atlas group are explicitly excluded from every search.</p>
 *
 * <p>When options are supplied without {@code options.num}, 5 items are requested.</p>
 */
public class SearchPortalContentTool extends McpTool {

    // Tool name, title, and instructional description
    public static final String DEFAULT_NAME = "search_portal_content";
    public static final String DEFAULT_TITLE = "Search Portal Content";
    public static final String DEFAULT_DESCRIPTION = """
        This tool provides an interface for performing searches for ArcGIS Portal Items in the user's Portal and organization. Important: this tool only searches for Portal items tagged with 'mcp'. The tag identifies the curated subset of items the Portal admin has opted to expose to this MCP server; items without the tag will not appear in results even if they exist in the Portal. When results are empty or sparse, communicate this scoping to the user rather than claiming the Portal lacks something. Never include tags:"mcp" in a passthrough q string yourself — the filter is injected automatically.
        If the number of returned items is 10 or less, then the service definitions of any returned Feature Service or Map Service items will be included in the response.
        Generally, Portal item search exposes two means of searching: a 'structured' search and a 'passthrough' search that should not be combined. Search options such as sorting and pagination can be done for either approach.
        The 'structured search' exposes a few string parameters that can be used for simple filters. Multiple keys in structuredFilter are AND'd together. Each key allows only one value; for OR semantics within a field, use passthrough. The filters are below:
         - q: a general search term that is applied to the search (to maximize the possible results, logically group different terms using 'OR'); best used for generic search terms.
         - type: filter by item type (e.g., Web Map, Feature Service, Dashboard, etc.). Note that layers ('Feature Layer' and 'Table') are NOT valid item types. For these cases, include (type:"feature service" OR type:"map service") in the q string to get the correct possible item types, as opposed to using the 'type' filter directly.
         - typekeyword: filter by item type keyword (e.g., 'Hosted Service', 'Data', 'Analysis Result', etc.)
         - tag: filter by item tags (e.g., 'preservation', 'conservation', etc.); best used when request specifically mentions 'tags' or 'tagged'
         - owner: filter by item owner (e.g., 'john_doe', 'jane_smith', etc.)
        To determine which search method to use, follow the instructions below:
         1. If the client explicitly provided a raw query string to use as a passthrough, then just use it as a passthrough.
         2. If one of the following conditions are true, then consult the 'get_search_portal_content_passthrough_instructions' tool, that will give you instructions for creating and providing the appropriate passthrough string for searching content:
         2a. The client provided Boolean logic that cannot be satisfied by appending simple values together via 'AND' (a structured filter).
         2b. The client's request contains subexpressions or other nesting.
         2c. The client's request CANNOT be satisfied by performing a structured search that can be done with a few simple filters that are AND'd together.
         3. Otherwise, if you reached this point, you should be able to satisfy the client's request by performing a structured search that can be done with a few simple filters that are AND'd together.
        A few strong recommendations:
         - Only include a 'type' if the user specifically asks for certain types. DO NOT ASSUME EVERYTHING IS A 'FEATURE SERVICE'\
         - If a client asks for a layer or dataset, you should search for items that are either 'Feature Service' or 'Map Service' (include both types if its not clear).
         - When constructing search terms, focus on a few key nouns rather than capturing every qualifier. For example, a user asking about 'freshwater lakes in new hampshire' can be generated to a search for 'lakes'.
        USE THIS TOOL WHEN:
         - The client wants to search for ArcGIS items in their Portal (e.g., Web Maps, Feature Layers, Dashboards, etc.)
         - The client's request can be satisfied by performing a passthrough search and the user has provided the raw q string to indicate that this is the desired search method
         - The client's request can be satisfied by performing a structured search that can be done with a few simple filters, WITHOUT requiring complex boolean logic (including NOT's) or advanced filtering
        DO NOT USE THIS TOOL WHEN:
         - The client needs to search for non-ArcGIS items or resources
         - The client needs to perform searches that require integration with external systems or data sources
        """;

    // Error message constants for each distinct failure mode encountered during Portal Search or layer fetching
    private static final String SEARCH_API_RETURN_ERROR = "An error occurred when invoking the Search API";
    private static final String SEARCH_API_CLIENT_ERROR = "The Search API returned a 4xx status code, indicating something was wrong with the underlying request";
    private static final String SEARCH_API_SERVER_ERROR = "The Search API returned a 5xx status code, indicating that the Search API had an unexpected error";
    private static final String SEARCH_API_NON_JSON_RESPONSE = "The Search API returned a response that could not be parsed as JSON";
    private static final String SEARCH_API_UNEXPECTED_ERROR = "The Search API 200 status code but with an error, indicating something was wrong with the underlying request";
    private static final String FETCHING_LAYERS_ERROR = "An error occurred when fetching service layers for url: ";
    private static final String FETCHING_LAYERS_CLIENT_ERROR = "The following service URL returned a 4xx status code when fetching layers, indicating something was wrong with the request: ";
    private static final String FETCHING_LAYERS_SERVER_ERROR = "The following service URL returned a 5xx status code when fetching layers, indicating that the server had an unexpected error: ";
    private static final String FETCHING_LAYERS_NON_JSON_RESPONSE = "Fetching layers for the following service URL returned a response that could not be parsed as JSON";
    private static final String FETCHING_LAYERS_UNEXPECTED_ERROR = "Fetching layers for the following service URL returned a 200 status code but with an error, indicating something was wrong with the request: ";

    private static final Integer MAX_RETRIES = 2;
    private static final String TOOL_REQUEST_NOT_PARSEABLE_ERROR = "Tool request was invalid or could not be parsed";


    // Logging facility
    private final McpLogger logger;

    // HttpClient used for fetching service definitions (layers)
    private final HttpClient secureHttpClient;

    // HttpClient for private Portal requests (e.g., ArcGIS search)
    private final HttpClient privatePortalHttpClient;

    // Utility class for interacting with the Portal
    private final PortalUtil portalUtil;

    // Object mapper for JSON marshalling/unmarshalling of tool objects
    private final ObjectMapper objectMapper;

    private SearchPortalContentTool(
            HttpClient secureHttpClient,
            HttpClient privatePortalHttpClient,
            PortalUtil portalUtil,
            McpLogger logger
    ) {
        super(
                DEFAULT_NAME,
                DEFAULT_TITLE,
                DEFAULT_DESCRIPTION,
                SearchPortalContentToolRequestArguments.getJsonSchemaAsObj(),
                SearchPortalContentToolStructuredOutput.getJsonSchemaAsObj(),
                MAX_RETRIES
        );
        this.secureHttpClient = secureHttpClient;
        this.privatePortalHttpClient = privatePortalHttpClient;
        this.portalUtil = portalUtil;
        this.objectMapper = new ObjectMapper();
        this.logger = logger;
    }

    public static SearchPortalContentTool create(
            HttpClient secureHttpClient,
            HttpClient privatePortalHttpClient,
            PortalUtil portalUtil,
            McpLogger logger
    ) {
        return new SearchPortalContentTool(
                secureHttpClient,
                privatePortalHttpClient,
                portalUtil,
                logger
        );
    }

    @Override
    public JsonRpcResponse execute(HttpServletRequest req, HttpServletResponse res, JsonRpcCallToolRequest request) {
        // Extract JSON-RPC version and request ID
        String jsonrpc = (String) req.getAttribute(McpRequestAttributeNames.MCP_PROTOCOL_JSONRPC_VERSION.name());
        Object id = req.getAttribute(McpRequestAttributeNames.MCP_REQUEST_ID.name());

        // Extract the pre-configured ArcGIS Portal URL
        String portalSharingUrlRoot = (String) req.getAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name());

        // Parse the tool request into an object
        SearchPortalContentToolRequestArguments args = null;
        try {
            args = objectMapper.readValue(
                    new JSONObject(request.getParams().getArguments()).toString(),
                    SearchPortalContentToolRequestArguments.class
            );
        } catch (Exception e) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(TOOL_REQUEST_NOT_PARSEABLE_ERROR), e);
            return new JsonRpcCallToolResponse(jsonrpc, id,
                    new JsonRpcCallToolErrorResult(
                            List.of(new JsonRpcCallToolResultTextContent(TOOL_REQUEST_NOT_PARSEABLE_ERROR)),
                            true,
                            null
                    )
            );
        }

        // Extract ArcGIS catalog token from the request if present
        String token = portalUtil.extractTokenFromRequest(req);

        // Create ArcGIS Portal search URL and form data
        String searchUrl = portalSharingUrlRoot + "/sharing/rest/search";
        Map<String, String> formData = new HashMap<>();

        // Build form and parameters for search request
        // always request JSON format
        formData.put("f", "json");

        // if a token was previously found, add it
        // otherwise, it is expected that an anonymous request will be made
        if (token != null) {
            formData.put("token", token);
        }

        // Build Q query string based on args
        String q = constructQString(args);
        formData.put("q", q);

        // add options if present
        if (args.getOptions() != null) {
            // num (defaults to 5 items)
            if (args.getOptions().getNum() != null) {
                formData.put("num", String.valueOf(args.getOptions().getNum()));
            } else {
                formData.put("num", "5");
            }

            if (args.getOptions().getStart() != null) {
                formData.put("start", String.valueOf(args.getOptions().getStart()));
            }

            if (args.getOptions().getSortField() != null) {
                formData.put("sortField", args.getOptions().getSortField());
            }

            if (args.getOptions().getSortOrder() != null) {
                formData.put("sortOrder", args.getOptions().getSortOrder());
            }
        }

        // Construct request body -- parameters are URL-encoded into k=v pairs
        List<String> encoded = new ArrayList<>();
        for (Map.Entry<String, String> entry : formData.entrySet()) {
            String key = URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8);
            String value = URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8);
            encoded.add(key + "=" + value);
        }
        // URL encoded form data is joined by & characters
        String form = String.join("&", encoded);

        // Construct URI
        URI uri = URI.create(searchUrl);

        // Make a POST to the search API
        HttpResponse<String> httpRes;
        JSONObject jsonObject = null;
        try {
            httpRes = privatePortalHttpClient.send(
                    HttpRequest.newBuilder()
                            .POST(HttpRequest.BodyPublishers.ofString(form))
                            .uri(uri)
                            .header("Content-Type", "application/x-www-form-urlencoded")
                            .build(),
                    HttpResponse.BodyHandlers.ofString()
            );
        } catch (Exception e) {
            logger.log(Level.WARNING, new LogCode.DebugLogCode(SEARCH_API_RETURN_ERROR), e);
            throw new RuntimeException(SEARCH_API_RETURN_ERROR);
        }

        // Handle different status codes and ensure we only deserialize into JSON objects if there were no 4xx/5xx issues
        if (httpRes.statusCode() >= 400 && httpRes.statusCode() < 500) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(SEARCH_API_CLIENT_ERROR + " Status code: " + httpRes.statusCode()), "");
            throw new RuntimeException(SEARCH_API_CLIENT_ERROR);
        }
        if (httpRes.statusCode() >= 500) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(SEARCH_API_SERVER_ERROR + " Status code: " + httpRes.statusCode()), "");
            throw new RuntimeException(SEARCH_API_SERVER_ERROR);
        }
        try {
            jsonObject = new JSONObject(httpRes.body());
        } catch (Exception e) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(SEARCH_API_NON_JSON_RESPONSE), e);
            throw new RuntimeException(SEARCH_API_NON_JSON_RESPONSE);
        }
        if (jsonObject.has("error")) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(SEARCH_API_UNEXPECTED_ERROR + " Error: " + jsonObject.optJSONObject("error", new JSONObject()).toString()), "");
            throw new RuntimeException(SEARCH_API_UNEXPECTED_ERROR);
        }

        // Set some basic result metadata here
        int total = jsonObject.has("total") ? (int) jsonObject.get("total") : -1;
        int num = jsonObject.has("num") ? (int) jsonObject.get("num") : -1;
        int start = jsonObject.has("start") ? (int) jsonObject.get("start") : -1;
        int nextStart = jsonObject.has("nextStart") ? (int) jsonObject.get("nextStart") : -1;

        // Init empty list of type results
        List<SearchPortalContentToolStructuredOutput.PortalContentSearchToolStructuredOutputSearchResponse.PortalContentSearchToolStructuredOutputSearchResponseResult> results = new ArrayList<>();

        // Extract the results list
        JSONArray resultsAsJsonArray = jsonObject.optJSONArray("results", new JSONArray());

        // Check if we need to fetch layers for returned results -- this is NOT done when more than 10 results would need it
        long numResultsToFetchLayersFor = resultsAsJsonArray
                .toList()
                .stream()
                .filter(obj -> obj instanceof Map && ((Map<?, ?>) obj).containsKey("url"))
                .map(obj -> new JSONObject((Map<?, ?>) obj))
                .filter(this::shouldFetchLayersForResult)
                .count();

        // Iterate over each item in the response to map to the structured output object
        for (int i = 0; i < resultsAsJsonArray.length(); i++) {
            JSONObject result = resultsAsJsonArray.getJSONObject(i);

            // Init sublayers
            List<SearchPortalContentToolStructuredOutput.PortalContentSearchToolStructuredOutputSearchResponse.PortalContentSearchToolStructuredOutputSearchResponseResult.PortalContentSearchToolStructuredOutputSearchResponseResultLayer> layers = null;

            // Use embedded sublayers if the result has them; otherwise, if the number of
            // results needing layers is low enough, fetch layers for this result if it is
            // a feature service or map service.
            String url = result.optString("url", null);

            if (result.optJSONArray("sublayers", null) != null && result.optJSONArray("sublayers").length() > 0) {
                // If the result itself has layer information, hydrate those at the top level
                JSONArray sublayersAsJsonArray = result.optJSONArray("sublayers", new JSONArray());
                layers = new ArrayList<>();
                for (int j = 0; j < sublayersAsJsonArray.length(); j++) {
                    // Get the current layer object
                    JSONObject layer = sublayersAsJsonArray.optJSONObject(j, null);

                    // Null checking
                    if (layer != null) {
                        // Guess whether the layer is a "Feature Layer" or a "Table" from the presence of geometryType.
                        // If not present, assume "Table"
                        String type = (layer.optString("geometryType", null) == null ? "Table" : "Feature Layer");

                        // Construct a layer object and add it accordingly
                        SearchPortalContentToolStructuredOutput.PortalContentSearchToolStructuredOutputSearchResponse.PortalContentSearchToolStructuredOutputSearchResponseResult.PortalContentSearchToolStructuredOutputSearchResponseResultLayer layerObj =
                                new SearchPortalContentToolStructuredOutput.PortalContentSearchToolStructuredOutputSearchResponse.PortalContentSearchToolStructuredOutputSearchResponseResult.PortalContentSearchToolStructuredOutputSearchResponseResultLayer(
                                        layer.optString("id"),
                                        layer.optString("title"),
                                        type
                                );
                        layers.add(layerObj);
                    }
                }
            } else if (url != null && numResultsToFetchLayersFor <= 10 && shouldFetchLayersForResult(result)) {
                // If we get here, then we can query the service URL itself to get layer information
                // The catalog token is only sent to services hosted at the same origin as the Portal
                String serviceToken = PortalUtil.hasSameOrigin(url, portalSharingUrlRoot) ? token : null;
                List<SearchPortalContentToolStructuredOutput.PortalContentSearchToolStructuredOutputSearchResponse.PortalContentSearchToolStructuredOutputSearchResponseResult.PortalContentSearchToolStructuredOutputSearchResponseResultLayer> layerObjs = fetchLayers(url, serviceToken);

                // Optional checking for success
                if (layerObjs != null) {
                    layers = layerObjs;
                }
            }

            // Construct a structured object for this result with all of the optional fields checked
            SearchPortalContentToolStructuredOutput.PortalContentSearchToolStructuredOutputSearchResponse.PortalContentSearchToolStructuredOutputSearchResponseResult resultObj =
                    new SearchPortalContentToolStructuredOutput.PortalContentSearchToolStructuredOutputSearchResponse.PortalContentSearchToolStructuredOutputSearchResponseResult(
                        result.optString("id"),
                        result.optString("title"),
                        result.optString("type"),
                        result.optString("owner"),
                        result.optLong("created"),
                        result.optLong("modified"),
                        result.optString("access"),
                        result.has("url") ? result.optString("url") : null,
                        result.has("typekeywords") ? result
                                .optJSONArray("typekeywords", new JSONArray())
                                .toList()
                                .stream()
                                .map(Object::toString)
                                .collect(Collectors.toList()) : null,
                        result.has("tags") ? result
                                .optJSONArray("tags", new JSONArray())
                                .toList()
                                .stream()
                                .map(Object::toString)
                                .collect(Collectors.toList()) : null,
                        result.has("description") ? result.optString("description") : null,
                        result.has("snippet") ? result.optString("snippet") : null,
                        layers
                    );

            // Add
            results.add(resultObj);
        }

        // Whole-query structured output for LLMs
        SearchPortalContentToolStructuredOutput.PortalContentSearchToolStructuredOutputQuery query =
                new SearchPortalContentToolStructuredOutput.PortalContentSearchToolStructuredOutputQuery(q);
        SearchPortalContentToolStructuredOutput.PortalContentSearchToolStructuredOutputSearchResponse response =
                new SearchPortalContentToolStructuredOutput.PortalContentSearchToolStructuredOutputSearchResponse(
                        Integer.valueOf(total).shortValue(),
                        Integer.valueOf(start).shortValue(),
                        Integer.valueOf(nextStart).shortValue(),
                        Integer.valueOf(num).shortValue(),
                        results
                );

        // Top level output object
        SearchPortalContentToolStructuredOutput output = new SearchPortalContentToolStructuredOutput(query, response);

        // Return everything in structured and simple form
        return new JsonRpcCallToolResponse(
                jsonrpc,
                id,
                new SearchPortalContentToolResult(
                        List.of(new JsonRpcCallToolResultTextContent(output.serializeToJsonObject().toString())),
                        output,
                        false,
                        null
                )
        );
    }

    /**
     * Fetches layer metadata for an ArcGIS Feature Service or Map Service by requesting its JSON service definition.
     *
     * <p>Token-handling logic:</p>
     * <ul>
     *   <li>If a {@code token} is non-null it is appended as a query parameter. If the request succeeds,
     *       the layers are returned immediately.</li>
     *   <li>If the token-authenticated request returns an error JSON body (e.g. invalid token),
     *       a second attempt is made <em>without</em> the token to retrieve public layers.</li>
     *   <li>If {@code token} is already {@code null} (e.g., the Portal token was not passed through the request provided by the client),
     *       the URL is used as-is.</li>
     * </ul>
     *
     * <p>Failure modes (request errors, HTTP 4xx/5xx, non-JSON body, error body) are logged; these and a missing
     * {@code layers} field result in a {@code null} return value, allowing the caller to proceed without layers rather than
     * propagating an exception.</p>
     *
     * @param serviceUrl the base URL of the ArcGIS Feature Service or Map Service
     * @param token the Portal / Service catalog token to use (or {@code null})
     * @return the list of layer metadata objects, or {@code null} if layers could not be retrieved
     */
    private List<SearchPortalContentToolStructuredOutput.PortalContentSearchToolStructuredOutputSearchResponse.PortalContentSearchToolStructuredOutputSearchResponseResult.PortalContentSearchToolStructuredOutputSearchResponseResultLayer> fetchLayers(
        String serviceUrl,
        String token
    ) {
        // Construct Feature Service URL, embedding the Portal token if available.
        // URL should ALWAYS look like:
        //  https://example.com/arcgis/rest/services/ExampleService/FeatureServer?f=json
        //   token is optional
        String url = token != null ? serviceUrl + "?f=json&token=" + URLEncoder.encode(token, StandardCharsets.UTF_8) : serviceUrl + "?f=json";

        // Get layers
        HttpResponse<String> httpRes;
        JSONObject jsonObject = null;
        boolean initiallyFailedWithToken = false;
        try {
            httpRes = secureHttpClient.send(
                    HttpRequest.newBuilder().GET().uri(URI.create(url)).build(),
                    HttpResponse.BodyHandlers.ofString()
            );
        } catch (Exception e) {
            logger.log(Level.WARNING, new LogCode.DebugLogCode(FETCHING_LAYERS_ERROR + serviceUrl), e);
            return null;
        }

        // Handle different status codes and ensure we only deserialize into JSON objects if there were no 4xx/5xx issues
        if (httpRes.statusCode() >= 400 && httpRes.statusCode() < 500) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(FETCHING_LAYERS_CLIENT_ERROR + serviceUrl + " Status code: " + httpRes.statusCode()), "");
            return null;
        }
        if (httpRes.statusCode() >= 500) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(FETCHING_LAYERS_SERVER_ERROR + serviceUrl + " Status code: " + httpRes.statusCode()), "");
            return null;
        }
        try {
            jsonObject = new JSONObject(httpRes.body());
        } catch (Exception e) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(FETCHING_LAYERS_NON_JSON_RESPONSE + " for url: " + serviceUrl), e);
            return null;
        }
        if (jsonObject.has("error")) {
            if (token == null) {
                logger.log(Level.DEBUG, new LogCode.DebugLogCode(FETCHING_LAYERS_UNEXPECTED_ERROR + serviceUrl + " Error: " + jsonObject.optJSONObject("error", new JSONObject()).toString()), "");
                return null;
            }
            initiallyFailedWithToken = true;
        }

        // If we get here, then that means that the original URL failed likely because of a token ...
        // Rebuild the URL to not have one and try again
        if (initiallyFailedWithToken) {
            // Retry without the token to get publicly available layers
            url = serviceUrl + "?f=json";

            try {
                httpRes = secureHttpClient.send(
                        HttpRequest.newBuilder().GET().uri(URI.create(url)).build(),
                        HttpResponse.BodyHandlers.ofString()
                );
            } catch (Exception e) {
                logger.log(Level.WARNING, new LogCode.DebugLogCode(FETCHING_LAYERS_ERROR + serviceUrl), e);
                return null;
            }

            // Next, do the same set of parsing and status checks
            if (httpRes.statusCode() >= 400 && httpRes.statusCode() < 500) {
                logger.log(Level.DEBUG, new LogCode.DebugLogCode(FETCHING_LAYERS_CLIENT_ERROR + serviceUrl + " Status code: " + httpRes.statusCode()), "");
                return null;
            }
            if (httpRes.statusCode() >= 500) {
                logger.log(Level.DEBUG, new LogCode.DebugLogCode(FETCHING_LAYERS_SERVER_ERROR + serviceUrl + " Status code: " + httpRes.statusCode()), "");
                return null;
            }
            try {
                jsonObject = new JSONObject(httpRes.body());
            } catch (Exception e) {
                logger.log(Level.DEBUG, new LogCode.DebugLogCode(FETCHING_LAYERS_NON_JSON_RESPONSE + " for url: " + serviceUrl), e);
                return null;
            }
            if (jsonObject.has("error")) {
                logger.log(Level.DEBUG, new LogCode.DebugLogCode(FETCHING_LAYERS_UNEXPECTED_ERROR + serviceUrl + " Error: " + jsonObject.optJSONObject("error", new JSONObject()).toString()), "");
                return null;
            }
        }

        // If the JSON does not have "layers", there is nothing to return. Return null.
        if (!jsonObject.has("layers")) {
            return null;
        }

        // Parse layers, mapping them into the final level result
        JSONArray layersAsJsonArray = jsonObject.optJSONArray("layers", new JSONArray());
        List<SearchPortalContentToolStructuredOutput.PortalContentSearchToolStructuredOutputSearchResponse.PortalContentSearchToolStructuredOutputSearchResponseResult.PortalContentSearchToolStructuredOutputSearchResponseResultLayer> layers = new ArrayList<>();
        for (int i = 0; i < layersAsJsonArray.length(); i++) {
            JSONObject layer = layersAsJsonArray.getJSONObject(i);
            SearchPortalContentToolStructuredOutput.PortalContentSearchToolStructuredOutputSearchResponse.PortalContentSearchToolStructuredOutputSearchResponseResult.PortalContentSearchToolStructuredOutputSearchResponseResultLayer layerObj =
                new SearchPortalContentToolStructuredOutput.PortalContentSearchToolStructuredOutputSearchResponse.PortalContentSearchToolStructuredOutputSearchResponseResult.PortalContentSearchToolStructuredOutputSearchResponseResultLayer(
                    layer.optString("id"),
                    layer.optString("name"),
                    layer.optString("type")
                );
            layers.add(layerObj);
        }
        return layers;
    }

    /**
     * Constructs a Lucene-style {@code q} query string from the provided tool arguments.
     *
     * <p>Every query is restricted to items tagged {@code mcp} and excludes the Living Atlas group.
     * Two modes are supported:</p>
     * <ul>
     *   <li><strong>Passthrough</strong> — the client supplied a raw Lucene query string directly.
     *       It is appended to the restriction with {@code AND}, bypassing all filter construction.</li>
     *   <li><strong>Structured filter</strong> — the individual filter fields ({@code q}, {@code type},
     *       {@code typekeyword}, {@code tag}, {@code owner}) are converted into Lucene field clauses
     *       (e.g. {@code type:"Feature Service"}) and joined with {@code AND}.</li>
     * </ul>
     *
     * <p>If a field value is wrapped in double quotes by the client (e.g. {@code "water utility"}),
     * the outer quotes are stripped before wrapping in the Lucene field clause to avoid double-quoting.</p>
     *
     * @param args the validated tool request arguments
     * @return the Lucene query string to send to the Portal search endpoint
     */
    private String constructQString(SearchPortalContentToolRequestArguments args) {
        // To ensure we only return mcp tagged items and avoid returning things in the Living Atlas, add these values
        // The Living Atlas group is excluded explicitly by its group id.
        String onlyMcpTaggedNoLivingAtlas = "tags:\"mcp\" AND -groupid:\"47dd57c9a59d458c86d3d6b978560088\"";

        // If the passthrough parameter was specified, append it to the restriction and return immediately
        if (args.getPassthrough() != null) {
            return onlyMcpTaggedNoLivingAtlas + " AND (" + args.getPassthrough() + ")";
        }

        // Not a passthrough -- construct a structured q string
        List<String> terms = new ArrayList<>();
        terms.add(onlyMcpTaggedNoLivingAtlas);

        // Add structured filter terms
        SearchPortalContentToolRequestArguments.SearchPortalContentToolStructuredFilter structuredFilter = args.getStructuredFilter();
        if (structuredFilter != null) {
            // q is a simple term
            if (structuredFilter.getQ() != null && !structuredFilter.getQ().isBlank()) {
                terms.add("(" + structuredFilter.getQ() + ")");
            }

            // type is a single term
            if (structuredFilter.getType() != null && !structuredFilter.getType().isBlank()) {
                // If the value is wrapped in double quotes, trim them out here. We add them
                // back explicitly, so the final output looks like { [...] "type: \"one\" AND ..."}
                String type = structuredFilter.getType();
                if (type.startsWith("\"") && type.endsWith("\"")) {
                    type = type.substring(1, type.length() - 1);
                }
                terms.add("type:\"" + type + "\"");
            }

            // typeKeywords is a single term
            if (structuredFilter.getTypekeyword() != null && !structuredFilter.getTypekeyword().isBlank()) {
                // If the value is wrapped in double quotes, trim them out here. We add them
                // back explicitly, so the final output looks like { [...] "typekeywords: \"one\" AND ..."}
                String typekeyword = structuredFilter.getTypekeyword();
                if (typekeyword.startsWith("\"") && typekeyword.endsWith("\"")) {
                    typekeyword = typekeyword.substring(1, typekeyword.length() - 1);
                }
                terms.add("typekeywords:\"" + typekeyword + "\"");
            }

            // tag is a single term
            if (structuredFilter.getTag() != null && !structuredFilter.getTag().isBlank()) {
                // If the value is wrapped in double quotes, trim them out here. We add them
                // back explicitly, so the final output looks like { [...] "tags: \"one\" AND ..."}
                String tag = structuredFilter.getTag();
                if (tag.startsWith("\"") && tag.endsWith("\"")) {
                    tag = tag.substring(1, tag.length() - 1);
                }
                terms.add("tags:\"" + tag + "\"");
            }

            // owner is the username of the item owner
            if (structuredFilter.getOwner() != null && !structuredFilter.getOwner().isBlank()) {
                // If the value is wrapped in double quotes, trim them out here. We add them
                // back explicitly, so the final output looks like { [...] "owner: \"one\" AND ..."}
                String owner = structuredFilter.getOwner();
                if (owner.startsWith("\"") && owner.endsWith("\"")) {
                    owner = owner.substring(1, owner.length() - 1);
                }
                terms.add("owner:\"" + owner + "\"");
            }
        }

        // AND all terms together and return
        return String.join(" AND ", terms);
    }

    /**
     * Determines whether a search result represents a service whose layers should be fetched
     * from its service definition.
     *
     * <p>Two conditions must both be true for this to return {@code true}:</p>
     * <ol>
     *   <li>The result has no non-empty {@code sublayers} field (embedded layer info is used otherwise)</li>
     *   <li>The result has a {@code url} field pointing to a Feature Service or Map Service (URL contains
     *       {@code "/FeatureServer"} or {@code "/MapServer"})</li>
     * </ol>
     *
     * @param result the search result JSON object to evaluate
     * @return {@code true} if layers should be fetched for this result; {@code false} otherwise
     */
    private boolean shouldFetchLayersForResult(JSONObject result) {
        if (result.optString("url", null) == null) {
            return false;
        }
        if (result.optJSONArray("sublayers", null) != null && result.optJSONArray("sublayers").length() > 0) {
            return false;
        }
        String url = result.getString("url");
        return url.contains("/FeatureServer") || url.contains("/MapServer");
    }
}
