/*
 * Exposes a geocoding tool that picks a geocode server from the portal's helper services, or from
 * a URL or name in the call arguments, and sends it a findAddressCandidates query. `create` reads
 * the portal self JSON once to put the registered server names into the input schema. `execute`
 * reads it again on each call, binds the arguments, resolves the server URL and decides whether
 * the portal token may go with the request. It then calls `executeRequest` and maps up to five
 * candidates into the structured output. `executeRequest` makes a first request and, if the server
 * reports an error while a token was sent, retries once without the token.
 */
package com.esri.arcgis.platform.catalog.tools.location;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.platform.catalog.constants.McpRequestAttributeNames;
import com.esri.arcgis.platform.catalog.messages.base.JsonRpcResponse;
import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolErrorResult;
import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolRequest;
import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolResponse;
import com.esri.arcgis.platform.catalog.messages.tools.content.JsonRpcCallToolResultTextContent;
import com.esri.arcgis.platform.catalog.tools.McpTool;
import com.esri.arcgis.platform.catalog.tools.util.SpatialReference;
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
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Arguments that can't be parsed or don't resolve, and empty candidate lists, come back as error
 * results with the error flag set. Failures during the HTTP exchange or result mapping are thrown
 * as a RuntimeException.
 */
public class FindAddressCandidatesTool extends McpTool {
    private final McpLogger logger;

    /**
     * Holds one geocode helper service entry from the portal: its display name, its URL and
     * whether that URL is the public ArcGIS World geocoding host.
     */
    private static class GeocodeServerConfig {
        private String name;
        private String url;
        private boolean isWorldGeocodeServer;

        public GeocodeServerConfig(String name, String url, boolean isWorldGeocodeServer) {
            this.name = name;
            this.url = url;
            this.isWorldGeocodeServer = isWorldGeocodeServer;
        }

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }

        public boolean isWorldGeocodeServer() {
            return isWorldGeocodeServer;
        }

        /**
         * A plain substring test on the whole URL, so the host may appear anywhere in the string;
         * null gives false, which lets callers pass an optional JSON value without checking it
         * first.
         */
        public static boolean isWorldGeocodeServerUrl(String url) {
            return url != null && url.contains("geocode.arcgis.com");
        }
    }

    public static final String DEFAULT_NAME = "find_address_candidates";
    public static final String DEFAULT_TITLE = "Find Address Candidates";
    public static final String DEFAULT_DESCRIPTION = """
        This tool provides an interface for performing geocoding operations (using the 'Find Address Candidates' API) against a Geocode Server.
        By default, the Geocode Server used is the first geocode server URL found in the portal's helper services. However, the input schema of this tool allows users to specify a different geocode server by name or by a url. Generally, the default should be used unless the user clearly specifies otherwise. If the end user specifies a url directly, prioritize that url as the server. Otherwise, prioritize by name.
        The input schema has a singleLine address field that can be used for geocoding operations. It also includes an output spatial reference (outWkid, default being 4326) by which the client can specify the desired spatial reference for the results.
        The output schema defines spatial reference, and a list of candidate results. Each candidate has an address and a location, along with attribute fields that further describe the candidate’s result. Up to 5 candidates are returned, each with a score from 0–100 (higher is a better match). When ambiguity matters, prefer the highest-scoring candidate and consider warning the user if the top score is low.
        Generally, simpler requests using the singleLine field will work best.
        Consider the broader context of the conversation when using this tool. If the user's intended location is already clear from prior context, you may include additional context in the singleLine field to help disambiguate ambiguous place names. When the conversation provides a geographic anchor (a map extent, a city already on screen, a prior geocode result), pass it via the searchExtent bounding box rather than stuffing it into singleLine — structured extent filtering is more reliable than free-text disambiguation. If searchExtent is provided without its own spatialReference, it is assumed to be in the same SR as outWkid (default 4326); set the extent's spatialReference explicitly when mixing coordinate systems.
        Use this tool when:
        - The client wants to perform geocoding operations
        """;
    /**
     * Handed to the base tool constructor; this class does not read it itself.
     */
    private static final Integer MAX_RETRIES = 2;

    private static final String NO_GEOCODE_SERVER_REGISTERED = "A geocode server URL could not be found in the portal's helper services. Please ensure that either the portal has a geocode server URL in its helper services.";

    private static final String GEOCODE_SERVER_WITH_NAME_NOT_FOUND = "No geocode server found with name: ";

    private static final String GEOCODE_SERVER_URL_RETURNED_ERROR = "The geocode service URL returned an error.";

    private static final String GEOCODE_SERVER_RETURNED_ERROR = "The geocode server returned an error response.";

    private static final String TOOL_REQUEST_NOT_PARSEABLE_ERROR = "The tool was not invoked successfully.";

    private static final String SINGLE_LINE_STRING_MISSING = "The required 'singleLine' parameter is missing from the request.";

    private static final String NO_CANDIDATES_FOUND = "No candidates found.";

    private static final String FIND_ADDRESS_CANDIDATES_TOOL_FAILED = "Find address candidates failed due to an unexpected error.";

    /**
     * Sends every geocode request from `executeRequest`, both the first attempt and the retry
     * without the token.
     */
    private final HttpClient client;
    /**
     * Used only to pull the caller's token from the incoming servlet request.
     */
    private final PortalUtil portalUtil;
    /**
     * Built per tool instance and used only to bind the call arguments into
     * FindAddressCandidatesToolRequestArguments.
     */
    private final ObjectMapper objectMapper;

    private FindAddressCandidatesTool(
        String name,
        String title,
        String description,
        JSONObject inputSchema,
        JSONObject outputSchema,
        Integer maxRetries,
        HttpClient client,
        PortalUtil portalUtil,
        McpLogger logger) {
        super(name, title, description, inputSchema, outputSchema, maxRetries);
        this.client = client;
        this.portalUtil = portalUtil;
        this.objectMapper = new ObjectMapper();
        this.logger = logger;
    }

    /**
     * Reads the portal self JSON from the request attribute so the input schema can list the
     * registered server names. Duplicate names collapse in the Set, and a missing portal object
     * gives an empty set.
     */
    public static FindAddressCandidatesTool create(
        HttpServletRequest req,
        HttpClient client,
        PortalUtil portalUtil,
        McpLogger logger) {
        JSONObject portalSelf = (JSONObject) req.getAttribute(McpRequestAttributeNames.PORTAL_SELF_JSON.name());
        Set<String> geocodeServerNames = getGeocodeServerConfigs(portalSelf).stream().map(GeocodeServerConfig::getName).collect(Collectors.toSet());
        JSONObject inputSchema = FindAddressCandidatesToolRequestArguments.getJsonSchemaAsObj(geocodeServerNames);
        JSONObject outputSchema = FindAddressCandidatesToolStructuredOutput.getJsonSchemaAsObj();
        return new FindAddressCandidatesTool(
            DEFAULT_NAME,
            DEFAULT_TITLE,
            DEFAULT_DESCRIPTION,
            inputSchema,
            outputSchema,
            MAX_RETRIES,
            client,
            portalUtil,
            logger);
    }

    @Override
    public JsonRpcResponse execute(HttpServletRequest req, HttpServletResponse res, JsonRpcCallToolRequest request) {
        // JSON-RPC version and request id are echoed in every response this method builds, success
        // or error.
        String jsonrpc = (String) req.getAttribute(McpRequestAttributeNames.MCP_PROTOCOL_JSONRPC_VERSION.name());
        Object id = req.getAttribute(McpRequestAttributeNames.MCP_REQUEST_ID.name());
        JSONObject portalSelf = (JSONObject) req.getAttribute(McpRequestAttributeNames.PORTAL_SELF_JSON.name());
        String token = portalUtil.extractTokenFromRequest(req);

        // parse the tool arguments
        FindAddressCandidatesToolRequestArguments args = null;
        try {
            // The arguments are turned into a JSONObject, then a string, then bound with Jackson;
            // any exception in that chain becomes the "not invoked successfully" error result
            // instead of a thrown exception.
            args = this.objectMapper.readValue(new JSONObject(request.getParams().getArguments()).toString(), FindAddressCandidatesToolRequestArguments.class);
        } catch (Exception e) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(TOOL_REQUEST_NOT_PARSEABLE_ERROR), e);
            return new JsonRpcCallToolResponse(jsonrpc, id, new JsonRpcCallToolErrorResult(
                List.of(new JsonRpcCallToolResultTextContent(TOOL_REQUEST_NOT_PARSEABLE_ERROR)),
                true,
                null));
        }
        try {
            // find the geocode server url
            List<GeocodeServerConfig> geocodeServerConfigs = getGeocodeServerConfigs(portalSelf);

            String geocodeUrl = null;
            boolean isWorldGeocodeServer = false;
            // Starts as the caller's token and is cleared below when an explicit URL points at a
            // host that is not registered.
            String requestToken = token;
            // Precedence is an explicit URL, then a server name, then the first registered server;
            // a name is ignored whenever a URL is also given.
            if (args.getGeocodeServerUrl() != null) {
                geocodeUrl = args.getGeocodeServerUrl().startsWith("http") ? args.getGeocodeServerUrl() : "https://" + args.getGeocodeServerUrl();
                isWorldGeocodeServer = GeocodeServerConfig.isWorldGeocodeServerUrl(geocodeUrl);
                // The portal token is only forwarded when the URL's host matches the host of some
                // registered geocode helper service; otherwise the request goes out without it.
                if (!isRegisteredGeocodeServerHost(geocodeUrl, geocodeServerConfigs)) {
                    requestToken = null;
                }
            } else if (args.getGeocodeServerName() != null) {
                // Names are matched exactly and case-sensitively, and the first match in
                // helper-service order wins if names repeat.
                for (GeocodeServerConfig config : geocodeServerConfigs) {
                    if (config.getName().equals(args.getGeocodeServerName())) {
                        geocodeUrl = config.getUrl();
                        isWorldGeocodeServer = config.isWorldGeocodeServer();
                        break;
                    }
                }
                if (geocodeUrl == null) {
                    logger.log(Level.DEBUG, new LogCode.DebugLogCode(GEOCODE_SERVER_WITH_NAME_NOT_FOUND), args.getGeocodeServerName());
                    return new JsonRpcCallToolResponse(jsonrpc, id, new JsonRpcCallToolErrorResult(
                        List.of(new JsonRpcCallToolResultTextContent(GEOCODE_SERVER_WITH_NAME_NOT_FOUND + args.getGeocodeServerName())),
                        true,
                        null));
                }
            } else if (geocodeServerConfigs.isEmpty()) {
                logger.log(Level.DEBUG, new LogCode.DebugLogCode(NO_GEOCODE_SERVER_REGISTERED), "");
                return new JsonRpcCallToolResponse(jsonrpc, id, new JsonRpcCallToolErrorResult(
                    List.of(new JsonRpcCallToolResultTextContent(NO_GEOCODE_SERVER_REGISTERED)),
                    true,
                    null));
            } else {
                // The first entry in helper-service order is the default;
                // `getGeocodeServerConfigs` keeps the portal's array order, skipping only unusable
                // entries.
                GeocodeServerConfig geocodeServerConfig = geocodeServerConfigs.get(0);
                geocodeUrl = geocodeServerConfig.getUrl();
                isWorldGeocodeServer = geocodeServerConfig.isWorldGeocodeServer();
            }

            if (geocodeUrl.startsWith("http://") && isWorldGeocodeServer) {
                geocodeUrl = geocodeUrl.substring("http://".length());
                geocodeUrl = "https://" + geocodeUrl;
            }

            // Checked after server resolution, so a call that lacks singleLine and names an
            // unknown server reports the unknown name first.
            if (args.getSingleLine() == null) {
                logger.log(Level.DEBUG, new LogCode.DebugLogCode(SINGLE_LINE_STRING_MISSING), "");
                return new JsonRpcCallToolResponse(jsonrpc, id, new JsonRpcCallToolErrorResult(
                    List.of(new JsonRpcCallToolResultTextContent(SINGLE_LINE_STRING_MISSING)),
                    true,
                    null));
            }

            // Throws on transport failure, non-200 status or an error body; those exceptions land
            // in the catch below and become the generic failure.
            JSONObject geocodeResponseObject = executeRequest(args, geocodeUrl, requestToken, isWorldGeocodeServer);

            // convert the geocode results to the structured output
            if (geocodeResponseObject.optJSONArray("candidates") == null || geocodeResponseObject.getJSONArray("candidates").isEmpty()) {
                return new JsonRpcCallToolResponse(jsonrpc, id, new JsonRpcCallToolErrorResult(
                    List.of(new JsonRpcCallToolResultTextContent(NO_CANDIDATES_FOUND)),
                    true,
                    null));
            }

            JSONArray candidatesArray = geocodeResponseObject.getJSONArray("candidates");
            List<FindAddressCandidatesToolStructuredOutput.FindAddressCandidatesToolStructuredOutputCandidate> candidateList = new ArrayList<>();
            // Caps the output at five entries in server order. For example, 8 candidates give 5,
            // and 3 candidates give 3.
            int candidateCount = Math.min(candidatesArray.length(), 5);
            for (int i = 0; i < candidateCount; i++) {
                JSONObject candidateObj = candidatesArray.getJSONObject(i);
                // A missing score becomes 0 and a missing address becomes "", so a malformed
                // candidate still maps instead of failing.
                Double score = candidateObj.optDouble("score", 0);
                String address = candidateObj.optString("address", "");
                JSONObject locationObj = candidateObj.optJSONObject("location", new JSONObject());
                // optDouble without a default yields NaN when x or y is missing or not numeric.
                FindAddressCandidatesToolStructuredOutput.FindAddressCandidatesToolStructuredOutputCandidate.Location location = new FindAddressCandidatesToolStructuredOutput.FindAddressCandidatesToolStructuredOutputCandidate.Location(
                    locationObj.optDouble("x"),
                    locationObj.optDouble("y"));

                // Attributes are passed through whole; with outFields set to "*" they hold every
                // field the server returns for the candidate.
                JSONObject attributes = candidateObj.optJSONObject("attributes", new JSONObject());

                FindAddressCandidatesToolStructuredOutput.FindAddressCandidatesToolStructuredOutputCandidate candidate = new FindAddressCandidatesToolStructuredOutput.FindAddressCandidatesToolStructuredOutputCandidate(
                    score, address, location, attributes);
                candidateList.add(candidate);
            }

            // The wkid falls back to 4326 when the response has no spatialReference, whatever
            // outSR was requested. latestWkid falls back to optInt's default of 0.
            FindAddressCandidatesToolStructuredOutput output = new FindAddressCandidatesToolStructuredOutput(
                new SpatialReference(
                    geocodeResponseObject.optJSONObject("spatialReference", new JSONObject()).optInt("wkid", 4326),
                    geocodeResponseObject.optJSONObject("spatialReference", new JSONObject()).optInt("latestWkid")),
                candidateList);

            // The same output is sent twice: serialized as JSON text content and as the structured
            // result object, with the error flag false.
            return new JsonRpcCallToolResponse(jsonrpc, id, new FindAddressCandidatesToolResult(
                List.of(new JsonRpcCallToolResultTextContent(output.serializeToJsonObject().toString())),
                output,
                false,
                null));
        } catch (Exception e) {
            // Any failure after argument parsing, including those thrown by `executeRequest`, is
            // logged with its cause and rethrown carrying only the generic message.
            logger.log(Level.WARNING, new LogCode.DebugLogCode(FIND_ADDRESS_CANDIDATES_TOOL_FAILED), e);
            throw new RuntimeException(FIND_ADDRESS_CANDIDATES_TOOL_FAILED);
        }
    }

    private JSONObject executeRequest(
        FindAddressCandidatesToolRequestArguments args,
        String geocodeUrl,
        String token,
        boolean isWorldGeocodeServer) {

        // execute the request (first attempt with token)
        Map<String, String> queryArgsBuilder = new HashMap<>();
        // Parameters are collected in a map so the token can be removed and the query rebuilt for
        // the retry without repeating the other entries.
        queryArgsBuilder.put("f", "json");
        if (token != null) {
            queryArgsBuilder.put("token", token);
        }
        queryArgsBuilder.put("outFields", "*");
        // singleLine and searchExtent are URL-encoded here because the map values are joined into
        // the query string verbatim below.
        queryArgsBuilder.put("singleLine", URLEncoder.encode(args.getSingleLine(), StandardCharsets.UTF_8));

        if(args.getOutWkid() != null){
            queryArgsBuilder.put("outSR", args.getOutWkid().toString());
        }
        else{
            // Defaults to 4326 when outWkid is absent.
            queryArgsBuilder.put("outSR", "4326");
        }

        if (args.getSearchExtent() != null) {
            // The extent's own JSON, including any spatialReference it carries, is sent as one
            // encoded parameter.
            queryArgsBuilder.put("searchExtent", URLEncoder.encode(args.getSearchExtent().serializeToJsonObject().toString(), StandardCharsets.UTF_8));
        }

        // Joins entries as key=value with "&"; parameter order follows HashMap iteration, not
        // insertion.
        StringBuilder queryArgsBuilderStr = new StringBuilder();
        for (var entry : queryArgsBuilder.entrySet()) {
            if (queryArgsBuilderStr.length() > 0) {
                queryArgsBuilderStr.append("&");
            }
            queryArgsBuilderStr.append(entry.getKey()).append("=").append(entry.getValue());
        }

        String query = queryArgsBuilderStr.toString();
        // The operation path is appended directly, so geocodeUrl is expected to be the
        // GeocodeServer root. URI.create throws IllegalArgumentException on characters that are
        // illegal in a URI.
        URI uri = URI.create(geocodeUrl + "/findAddressCandidates?" + query);
        HttpRequest httpRequest = HttpRequest.newBuilder()
            .GET()
            .uri(uri)
            .header("Content-Type", "application/json")
            .build();

        HttpResponse.BodyHandler<String> bodyHandler = HttpResponse.BodyHandlers.ofString();
        HttpResponse<String> httpRes = null;
        // Set only when the first response carried an "error" while a token was attached; it is
        // the single condition that leads to the retry.
        boolean initiallyFailedWithToken = false;

        // Submit the first request, including the token if one is present
        try {
            // A transport exception, such as a connection failure or an interrupt, is never
            // retried and surfaces as the URL error.
            httpRes = client.send(httpRequest, bodyHandler);
        } catch (Exception e) {
            logger.log(Level.WARNING, new LogCode.DebugLogCode(GEOCODE_SERVER_URL_RETURNED_ERROR), e);
            throw new RuntimeException(GEOCODE_SERVER_URL_RETURNED_ERROR);
        }

        // A non-200 status fails immediately, even when a token was sent; only an error body
        // inside a 200 response leads to a retry.
        if (httpRes.statusCode() != 200) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(GEOCODE_SERVER_RETURNED_ERROR + " Status code: " + httpRes.statusCode() + " Response body: " + httpRes.body()), "");
            throw new RuntimeException(GEOCODE_SERVER_RETURNED_ERROR);
        } else {
            // The body must parse as a JSON object; otherwise JSONObject throws and the call fails
            // through the caller's catch.
            JSONObject geocodeResponseObject = new JSONObject(httpRes.body());
            if (geocodeResponseObject.has("error")) {
                // Without a token the retry would send the identical request, so an error body
                // fails at once.
                if (token == null) {
                    logger.log(Level.DEBUG, new LogCode.DebugLogCode(GEOCODE_SERVER_RETURNED_ERROR + " Response body: " + geocodeResponseObject.toString()), "");
                    throw new RuntimeException(GEOCODE_SERVER_RETURNED_ERROR);
                }
                initiallyFailedWithToken = true;
            }
            // Success on the first attempt returns here, so the code below runs at most once per
            // call.
            if (!initiallyFailedWithToken) {
                return geocodeResponseObject;
            }
        }

        // retry without the token
        queryArgsBuilder.remove("token");

        queryArgsBuilderStr = new StringBuilder();
        for (var entry : queryArgsBuilder.entrySet()) {
            if (queryArgsBuilderStr.length() > 0) {
                queryArgsBuilderStr.append("&");
            }
            queryArgsBuilderStr.append(entry.getKey()).append("=").append(entry.getValue());
        }
        query = queryArgsBuilderStr.toString();

        uri = URI.create(geocodeUrl + "/findAddressCandidates?" + query);
        httpRequest = HttpRequest.newBuilder()
            .GET()
            .uri(uri)
            .header("Content-Type", "application/json")
            .build();

        // The retry applies the same checks as the first attempt, but any error body is now final
        // and is thrown.
        bodyHandler = HttpResponse.BodyHandlers.ofString();
        httpRes = null;

        try {
            httpRes = client.send(httpRequest, bodyHandler);
        } catch (Exception e) {
            logger.log(Level.WARNING, new LogCode.DebugLogCode(GEOCODE_SERVER_URL_RETURNED_ERROR), e);
            throw new RuntimeException(GEOCODE_SERVER_URL_RETURNED_ERROR);
        }

        if (httpRes.statusCode() != 200) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(GEOCODE_SERVER_RETURNED_ERROR + " Status code: " + httpRes.statusCode() + " Response body: " + httpRes.body()), "");
            throw new RuntimeException(GEOCODE_SERVER_RETURNED_ERROR);
        } else {
            JSONObject geocodeResponseObject = new JSONObject(httpRes.body());
            if (geocodeResponseObject.has("error")) {
                logger.log(Level.DEBUG, new LogCode.DebugLogCode(GEOCODE_SERVER_RETURNED_ERROR + " Response body: " + geocodeResponseObject.toString()), "");
                throw new RuntimeException(GEOCODE_SERVER_RETURNED_ERROR);
            }
            return geocodeResponseObject;
        }
    }

    private static boolean isRegisteredGeocodeServerHost(String url, List<GeocodeServerConfig> configs) {
        String host = hostOf(url);
        if (host == null) {
            return false;
        }
        for (GeocodeServerConfig config : configs) {
            if (host.equals(hostOf(config.getUrl()))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the lower-cased host, or null when the string has no host component or is not valid
     * URI syntax. This lets `isRegisteredGeocodeServerHost` treat bad input as unregistered
     * instead of throwing.
     */
    private static String hostOf(String url) {
        try {
            String host = URI.create(url).getHost();
            return host == null ? null : host.toLowerCase(Locale.ROOT);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Walks helperServices.geocode in array order and keeps entries that are JSON objects with
     * both name and url present. Anything else, including a missing portal object or geocode
     * array, yields fewer entries or an empty list, never an exception.
     */
    private static List<GeocodeServerConfig> getGeocodeServerConfigs(JSONObject accountProperties) {
        List<GeocodeServerConfig> geocodeServerConfigs = new ArrayList<>();
        if (accountProperties != null && accountProperties.optJSONObject("helperServices") != null) {
            JSONObject helperServices = accountProperties.getJSONObject("helperServices");
            if (helperServices.optJSONArray("geocode") != null) {
                JSONArray geocodeArr = helperServices.getJSONArray("geocode");
                if (!geocodeArr.isEmpty()) {
                    for (int i = 0; i < geocodeArr.length(); i++) {
                        if (geocodeArr.optJSONObject(i, null) != null) {
                            JSONObject geocodeObj = geocodeArr.getJSONObject(i);
                            String name = geocodeObj.optString("name", null);
                            String url = geocodeObj.optString("url", null);
                            // Computed before the null check; `isWorldGeocodeServerUrl` returns
                            // false for a null url, and such entries are dropped anyway.
                            boolean isWorld = GeocodeServerConfig.isWorldGeocodeServerUrl(url);
                            if (name != null && url != null) {
                                geocodeServerConfigs.add(new GeocodeServerConfig(name, url, isWorld));
                            }
                        }
                    }
                }
            }
        }
        return geocodeServerConfigs;
    }
}
