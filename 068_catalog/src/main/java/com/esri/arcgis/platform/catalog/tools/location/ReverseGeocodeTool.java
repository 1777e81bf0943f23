/*
 * Exposes reverse geocoding as a JSON-RPC tool. create builds the input schema from the geocode
 * servers listed under helperServices in the portal's self JSON. execute picks a server in a fixed
 * order (an explicit URL, then a registered name, then the first registered server), checks the
 * coordinates, calls executeRequest, and maps the response's address and location objects into
 * structured output. Expected problems come back as error results with isError set, while failures
 * while sending the request or mapping the response are logged and rethrown as a RuntimeException
 * with a generic message. The portal token is attached only when the target host matches a
 * registered server, and a token-bearing call that the server answers with an error body is
 * retried once without it.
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

import java.net.HttpURLConnection;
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
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.json.JSONArray;
import org.json.JSONObject;

public class ReverseGeocodeTool extends McpTool {

    private final McpLogger logger;

    /**
     * One entry of the portal's helper geocode list. getGeocodeServerConfigs fills in the world
     * flag once, from the URL, when it builds the entry.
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
         * The test is a substring match on the whole URL, so the text may appear anywhere,
         * including the path or query. A null URL gives false, so an entry without a URL can be
         * classified without throwing.
         */
        public static boolean isWorldGeocodeServerUrl(String url) {
            
            return url != null && url.contains("geocode.arcgis.com");
        }
    }

    public static final String DEFAULT_NAME = "reverse_geocode";
    public static final String DEFAULT_TITLE = "Reverse Geocode";

    /**
     * Sent to clients as the tool description. Its guidance (URL over name, first helper server as
     * the default, WGS84 when wkid is absent) follows the order that execute and executeRequest
     * use.
     */
    public static final String DEFAULT_DESCRIPTION = new StringBuilder()
            .append("Converts a geographic location to the nearest address, also known as \"reverse geocoding\". For example, you can convert -79.3871 longitude and 43.6426 latitude to 'CN Tower, 301 Front St W, Toronto, Ontario, M5V, CAN'.\n")
            .append("The result includes the full formatted address plus parsed components (houseNumber, city, subRegion, region, postCode, countryCode), a locationType classifier (e.g., 'Restaurant', 'Hospital'), and the snapped location coordinates. Prefer the parsed components over string-parsing the address field.\n")
            .append("Locations are assumed to be in the WGS84 spatial reference, but you can specify a different spatial reference using the wkid parameter." +
                    " The returned location is in the same spatial reference as the input — there is no" +
                    " separate output SR parameter. When using the default WGS84 (wkid 4326), x is longitude" +
                    " (−180 to 180) and y is latitude (−90 to 90). Double-check the order — passing" +
                    " latitude as x is the most common reverse-geocoding error.\n")
            .append("By default, the Geocode Server used is the first geocode server URL found in the portal's helper services." +
            " However, the input schema of this tool allows users to specify a different geocode server by name or by a url." +
            " Generally, the default should be used unless the user clearly specifies otherwise. If the end user specifies a url directly," +
            " prioritize that url as the server. Otherwise, prioritize by name.\n")
            .append("USE THIS TOOL WHEN:\n")
            .append("- Get an address that represents a location.\n")
            .append("- The client provides coordinates, requesting what they represent in the real world.\n")
            .append("- Show an address for a location selected on a map.\n")
            .append("- Find details for the location including the type of place.\n")
            .toString();

    /**
     * Passed unchanged to the McpTool constructor and not read in this class. The single tokenless
     * retry in executeRequest does not depend on it.
     */
    private static final Integer MAX_RETRIES = 2;

    /**
     * Each message is used both as the debug log code and as the text returned to the client.
     * GEOCODE_SERVER_WITH_NAME_NOT_FOUND gets the requested name appended.
     */
    private static final String NO_GEOCODE_SERVER_REGISTERED = "A geocode server URL could not be found in the portal's helper services. Please ensure that either the portal has a geocode server URL in its helper services.";
    private static final String GEOCODE_SERVER_WITH_NAME_NOT_FOUND = "No geocode server found with name: ";
    private static final String GEOCODE_SERVER_URL_RETURNED_ERROR = "The geocode service URL returned an error.";
    private static final String GEOCODE_SERVER_RETURNED_ERROR = "The geocode server returned an error response.";
    private static final String TOOL_REQUEST_NOT_PARSEABLE_ERROR = "The tool was not invoked successfully.";
    private static final String X_AND_OR_Y_COORDINATES_ARE_MISSING = "The required 'x' and/or 'y' coordinates are missing from the request.";
    private static final String REVERSE_GEOCODE_TOOL_FAILED = "Reverse geocoding failed due to an unexpected error.";
    private static final String NO_ADDRESS_RESULT = "No address found.";
    private static final String NO_LOCATION_RESULT = "No location found.";

    /**
     * client is injected through create and used for every geocode call. objectMapper is used only
     * to turn the call arguments into ReverseGeocodeToolRequestArguments.
     */
    private final HttpClient client;
    private final PortalUtil portalUtil;
    private final ObjectMapper objectMapper;

    /**
     * Private, so every instance comes from create, which derives the input schema from the
     * current portal.
     */
    private ReverseGeocodeTool(String name, String title, String description, JSONObject inputSchema,
                               JSONObject outputSchema, Integer maxRetries,
                               HttpClient client, PortalUtil portalUtil, McpLogger logger) {

        super(name, title, description, inputSchema, outputSchema, maxRetries);
        this.client = client;
        this.portalUtil = portalUtil;
        this.objectMapper = new ObjectMapper();
        this.logger = logger;
    }

    public static ReverseGeocodeTool create(HttpServletRequest req, HttpClient client, PortalUtil portalUtil,
            McpLogger logger) {

        // The portal self JSON must already be stored as a request attribute. If it is absent, the
        // config list is empty and the schema has no enum of server names.
        JSONObject portalSelf = (JSONObject) req.getAttribute(McpRequestAttributeNames.PORTAL_SELF_JSON.name());

        // Collecting into a Set collapses duplicate server names, so each name appears once in the
        // schema enum.
        Set<String> geocodeServerNames = getGeocodeServerConfigs(portalSelf).stream()
                .map(GeocodeServerConfig::getName)
                .collect(Collectors.toSet());

        JSONObject inputSchema = ReverseGeocodeToolRequestArguments.getJsonSchemaAsObj(geocodeServerNames);
        JSONObject outputSchema = ReverseGeocodeToolStructuredOutput.getJsonSchemaAsObj();

        return new ReverseGeocodeTool(DEFAULT_NAME, DEFAULT_TITLE, DEFAULT_DESCRIPTION,
                inputSchema, outputSchema, MAX_RETRIES, client, portalUtil, logger);
    }

    @Override
    public JsonRpcResponse execute(HttpServletRequest req, HttpServletResponse res,
                                   JsonRpcCallToolRequest request) {

        // jsonrpc and id are copied into every response so that the reply matches the incoming
        // call.
        String jsonrpc = (String) req.getAttribute(McpRequestAttributeNames.MCP_PROTOCOL_JSONRPC_VERSION.name());
        Object id = req.getAttribute(McpRequestAttributeNames.MCP_REQUEST_ID.name());
        JSONObject portalSelf = (JSONObject) req.getAttribute(McpRequestAttributeNames.PORTAL_SELF_JSON.name());
        // The token can be cleared below when the caller names a URL on a host that is not
        // registered.
        String token = portalUtil.extractTokenFromRequest(req);

        // 1. Resolve the request arguments
        ReverseGeocodeToolRequestArguments args = null;
        try {
            // The argument map is re-serialized with org.json and then read by Jackson. A missing
            // key becomes a null field rather than a failure, which is why x and y are checked
            // later. A key that the class does not declare makes Jackson throw under default
            // settings, and the call ends as the unparseable-request error.
            args = objectMapper.readValue(
                    new JSONObject(request.getParams().getArguments()).toString(),
                    ReverseGeocodeToolRequestArguments.class);
        } catch (Exception e) {
            // Cannot extract proper arguments from the tool call request
            logger.log(
                    Level.DEBUG,
                    new LogCode.DebugLogCode(TOOL_REQUEST_NOT_PARSEABLE_ERROR),
                    e
            );
            // Return JsonRpcCallToolResponse error 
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

        // Execute Request
        try {
            // 2. Resolve the geocode server URL to use
            List<GeocodeServerConfig> geocodeServerConfigs = getGeocodeServerConfigs(portalSelf);

            // After the branch below, geocodeUrl is non-null, because the only path that leaves it
            // null (an unknown name) returns early.
            String geocodeUrl = null;
            boolean isWorldGeocodeServer = false;

            // A URL takes precedence when both a URL and a name are given.
            if (args.getGeocodeServerUrl() != null) {

                geocodeUrl = args.getGeocodeServerUrl().startsWith("http") ? args.getGeocodeServerUrl()
                        : "https://" + args.getGeocodeServerUrl();
                // The world flag comes from the caller's URL here and drives the https upgrade
                // further down.
                isWorldGeocodeServer = GeocodeServerConfig.isWorldGeocodeServerUrl(geocodeUrl);

                // The portal token is only sent to hosts of the portal's registered geocode servers
                if (!isRegisteredGeocodeHost(geocodeUrl, geocodeServerConfigs)) {
                    // With the token null, executeRequest sends no token parameter and skips its
                    // tokenless retry. For example, a URL on a host with no registered server is
                    // called anonymously.
                    token = null;
                }
            
            } else if (args.getGeocodeServerName() != null) {

                // Names are matched exactly and case-sensitively. If the portal lists the same
                // name twice, the first entry wins.
                for (GeocodeServerConfig config : geocodeServerConfigs) {

                    if (config.getName().equals(args.getGeocodeServerName())) {
                        geocodeUrl = config.getUrl();
                        isWorldGeocodeServer = config.isWorldGeocodeServer();
                        break;
                    }
                }
                if (geocodeUrl == null) {
                    // Specified geocode name not found in the portal-specific geocode server(s).
                    logger.log(
                            Level.DEBUG,
                            new LogCode.DebugLogCode(GEOCODE_SERVER_WITH_NAME_NOT_FOUND),
                            args.getGeocodeServerName()
                    );

                    // Return JsonRpcCallToolResponse error
                    return new JsonRpcCallToolResponse(
                            jsonrpc,
                            id,
                            new JsonRpcCallToolErrorResult(
                                    List.of(new JsonRpcCallToolResultTextContent(
                                            GEOCODE_SERVER_WITH_NAME_NOT_FOUND + args.getGeocodeServerName()
                                    )),
                                    true,
                                    null
                            )
                    );
                }            
            } else {
                // Neither a geocode server URL nor a geocode server name was provided.
                if (geocodeServerConfigs.isEmpty()) {
                    // No geocode server is registered with the portal.
                    logger.log(
                            Level.DEBUG,
                            new LogCode.DebugLogCode(NO_GEOCODE_SERVER_REGISTERED),
                            ""
                    );

                    // Return JsonRpcCallToolResponse error
                    return new JsonRpcCallToolResponse(
                            jsonrpc,
                            id,
                            new JsonRpcCallToolErrorResult(
                                    List.of(new JsonRpcCallToolResultTextContent(NO_GEOCODE_SERVER_REGISTERED)),
                                    true,
                                    null
                            )
                    );
                } else {
                    // The default is the first usable entry in the portal's helperServices order.
                    GeocodeServerConfig geocodeServerConfig = geocodeServerConfigs.get(0);
                    geocodeUrl = geocodeServerConfig.getUrl();
                    isWorldGeocodeServer = geocodeServerConfig.isWorldGeocodeServer();
                }
            }

            // Ensure use of https: protocol for world geocode server
            if(geocodeUrl.startsWith("http://") && isWorldGeocodeServer) {

                geocodeUrl = geocodeUrl.substring("http://".length());
                geocodeUrl = "https://" + geocodeUrl;
            }

            // 3. Validate request arguments
            if (args.getX() == null || args.getY() == null) {

                // The coordinates are checked after the server is resolved, so an unknown server
                // name or an empty helper list is reported before missing coordinates.
                logger.log(
                        Level.DEBUG,
                        new LogCode.DebugLogCode(X_AND_OR_Y_COORDINATES_ARE_MISSING),
                        ""
                );

                // Return JsonRpcCallToolResponse error
                return new JsonRpcCallToolResponse(
                        jsonrpc,
                        id,
                        new JsonRpcCallToolErrorResult(
                                List.of(new JsonRpcCallToolResultTextContent(X_AND_OR_Y_COORDINATES_ARE_MISSING)),
                                true,
                                null
                        )
                );
            }

            // 4. Geocode request
            JSONObject geocodeResponseObject = executeRequest(args, geocodeUrl, token);
            
            // 5. Check for "address" field in the resolved geocoded response
            if (geocodeResponseObject.optJSONObject("address") == null) {
                // A successful response without an address object becomes a tool error result
                // rather than an exception. optJSONObject returns null both when the key is
                // missing and when it is not an object.
                return new JsonRpcCallToolResponse(
                        jsonrpc,
                        id,
                        new JsonRpcCallToolErrorResult(
                                List.of(new JsonRpcCallToolResultTextContent(NO_ADDRESS_RESULT)),
                                true,
                                null
                        )
                );
            }

            // 6. Check for "location" field in the resolved geocoded response
            if (geocodeResponseObject.optJSONObject("location") == null) {
                // The same rule applies to location. Both checks must pass before the
                // getJSONObject calls below, which would otherwise throw.
                return new JsonRpcCallToolResponse(
                        jsonrpc,
                        id,
                        new JsonRpcCallToolErrorResult(
                                List.of(new JsonRpcCallToolResultTextContent(NO_LOCATION_RESULT)),
                                true,
                                null
                        )
                );
            }

            JSONObject addrObj = geocodeResponseObject.getJSONObject("address");
            // x and y are read with opt, so a missing number becomes null. spatialReference is
            // read with getJSONObject, which throws when it is absent, and that lands in the catch
            // below as a RuntimeException. latestWkid may be null.
            ReverseGeocodeToolStructuredOutput.Location location = new ReverseGeocodeToolStructuredOutput.Location(
                    geocodeResponseObject.getJSONObject("location").optDoubleObject("x"),
                    geocodeResponseObject.getJSONObject("location").optDoubleObject("y"),
                    new SpatialReference(
                            geocodeResponseObject.getJSONObject("location").getJSONObject("spatialReference")
                                    .optIntegerObject("wkid"),
                            geocodeResponseObject.getJSONObject("location").getJSONObject("spatialReference")
                                    .optIntegerObject("latestWkid")));

            // The raw address object goes to the structured output unchanged, together with the
            // snapped location.
            ReverseGeocodeToolStructuredOutput output = new ReverseGeocodeToolStructuredOutput(addrObj, location);

            // The result carries the structured output twice: once as JSON text content and once
            // as the typed structured content, with isError false.
            return new JsonRpcCallToolResponse(
                    jsonrpc,
                    id,
                    new ReverseGeocodeToolResult(
                            List.of(new JsonRpcCallToolResultTextContent(
                                    output.serializeToJsonObject().toString())),
                            output,
                            false,
                            null
                    )
            );
                    
        } catch (Exception e) {

            // This path covers every exception from executeRequest, response parsing and the
            // mapping above. The cause is logged at WARNING, but the thrown exception carries only
            // the generic message.
            logger.log(
                    Level.WARNING,
                    new LogCode.DebugLogCode(REVERSE_GEOCODE_TOOL_FAILED),
                    e
            );

            throw new RuntimeException(REVERSE_GEOCODE_TOOL_FAILED);
        }
    }

    /**
     * Builds the reverseGeocode GET, sends it, and returns the parsed body. A non-200 status
     * always throws. A 200 with an "error" member throws when no token was sent, and otherwise
     * triggers one retry without the token. A thrown Exception carries only one of two generic
     * messages.
     */
    private JSONObject executeRequest(ReverseGeocodeToolRequestArguments args,
            String geocodeUrl, String token) throws Exception {

        // 1. Build the reverse geocode request URI
        Map<String, String> queryArgsBuilder = new HashMap<>();
        // f=json asks the server for the JSON body that is parsed below.
        queryArgsBuilder.put("f", "json");
        if (token != null) {
            queryArgsBuilder.put("token", token);
        }

        // outFields=* requests all address attributes, which feed the parsed address components in
        // the structured output.
        queryArgsBuilder.put("outFields", "*");
        JSONObject locationQueryObject = new JSONObject();
        locationQueryObject.put("x", args.getX());
        locationQueryObject.put("y", args.getY());
        // If wkid is absent, 4326 is used, matching the schema default. For example, x=-79.3871
        // and y=43.6426 give {"x":-79.3871,"y":43.6426,"spatialReference":{"wkid":4326}}.
        locationQueryObject.put("spatialReference",
                new JSONObject().put("wkid", args.getWkid() != null ? args.getWkid() : 4326));
        // buildQueryString does no encoding, so the JSON location value is percent-encoded before
        // it goes into the map.
        queryArgsBuilder.put("location", URLEncoder.encode(locationQueryObject.toString(), StandardCharsets.UTF_8));

        String query = buildQueryString(queryArgsBuilder);
        // "/reverseGeocode" is appended to the service URL. URI.create throws
        // IllegalArgumentException for characters that are illegal in a URI, and that error
        // reaches execute's catch.
        URI uri = URI.create(geocodeUrl + "/reverseGeocode?" + query);

        // 2. Create HTTP request
        HttpRequest httpRequest = HttpRequest.newBuilder()
                .GET()
                .uri(uri)
                .header("Content-Type", "application/json")
                .build();

        // 3. Send HTTP request
        HttpResponse.BodyHandler<String> bodyHandler = HttpResponse.BodyHandlers.ofString();
        HttpResponse<String> httpRes = null;
        JSONObject geocodeResponseObject = null;
        // Marks the case where a call with a token got a 200 whose body held an "error" member.
        boolean initiallyFailedWithToken = false;

        // 4. Perform the reverse geocoding operation
        // 4.1 Perform it with token (if present) -- treat success (2xx) with an error
        // as a failure
        try {
            // Transport failures are logged and replaced with the generic URL error.
            httpRes = client.send(httpRequest, bodyHandler);
        } catch (Exception e) {
            // Reverse geocode request failed.
            logger.log(
                    Level.WARNING,
                    new LogCode.DebugLogCode(GEOCODE_SERVER_URL_RETURNED_ERROR),
                    e
            );

            // Throw generic exception with the error message
            throw new Exception(GEOCODE_SERVER_URL_RETURNED_ERROR);
        }

        // 4.2 Success response -- extract the geocode response object if the response
        // is parsable
        if (httpRes.statusCode() == HttpURLConnection.HTTP_OK) {
            // A body that is not JSON makes the JSONObject constructor throw, and that exception
            // propagates unchanged to execute.
            geocodeResponseObject = new JSONObject(httpRes.body());
            // A 200 response can still report failure through an "error" member in its body.
            if (geocodeResponseObject.has("error")) {
                // Without a token there is nothing to drop, so the error is final.
                if (token == null) {
                    // Geocode server returned an error response.

                    logger.log(
                            Level.DEBUG,
                            new LogCode.DebugLogCode(GEOCODE_SERVER_RETURNED_ERROR +
                                    " Response body: " + geocodeResponseObject.toString()),
                            ""
                    );

                    // Throw generic exception with the error message
                    throw new Exception(GEOCODE_SERVER_RETURNED_ERROR);
                } else {
                    // The retry happens only for this case. A non-200 status on the first call
                    // throws at once, even when a token was sent.
                    initiallyFailedWithToken = true;
                }
            }
        } else {

            // Geocode server returned an error response.
            logger.log(
                    Level.DEBUG,
                    new LogCode.DebugLogCode(GEOCODE_SERVER_RETURNED_ERROR +
                            " Status code: " + httpRes.statusCode() +
                            " Response body: " + httpRes.body()),
                    ""
            );

            // Throw generic exception with the error message
            throw new Exception(GEOCODE_SERVER_RETURNED_ERROR);
        }

        // 4.3 Retry without token if the request with token returned an error -- if it
        // fails, log and throw exception
        if (initiallyFailedWithToken) {

            // The retry reuses the same parameters minus token, so only authentication differs.
            // There is only one retry, and its outcome is final.
            queryArgsBuilder.remove("token");
            query = buildQueryString(queryArgsBuilder);

            uri = URI.create(geocodeUrl + "/reverseGeocode?" + query);
            httpRequest = HttpRequest.newBuilder()
                    .GET()
                    .uri(uri)
                    .header("Content-Type", "application/json")
                    .build();

            try {
                // Transport failures on the retry are handled the same way as on the first call.
                httpRes = client.send(httpRequest, bodyHandler);
            } catch (Exception e) {
                // Reverse geocode request failed.
                logger.log(
                        Level.WARNING,
                        new LogCode.DebugLogCode(GEOCODE_SERVER_URL_RETURNED_ERROR),
                        e
                );

                // Throw generic exception with the error message
                throw new Exception(GEOCODE_SERVER_URL_RETURNED_ERROR);
            }

            // Any error on the retry now throws, because no token is left to remove.
            if (httpRes.statusCode() == HttpURLConnection.HTTP_OK) {
                geocodeResponseObject = new JSONObject(httpRes.body());
                if (geocodeResponseObject.has("error")) {
                    // Reverse geocode request failed.
                    logger.log(
                            Level.DEBUG,
                            new LogCode.DebugLogCode(GEOCODE_SERVER_RETURNED_ERROR +
                                    " Response body: " + geocodeResponseObject.toString()),
                            ""
                    );
                    // Throw generic exception with the error message
                    throw new Exception(GEOCODE_SERVER_RETURNED_ERROR);
                }
            } else {
                // Reverse geocode request failed.
                logger.log(
                        Level.DEBUG,
                        new LogCode.DebugLogCode(GEOCODE_SERVER_RETURNED_ERROR +
                                " Status code: " + httpRes.statusCode() +
                                " Response body: " + httpRes.body()),
                        ""
                );
                // Throw generic exception with the error message
                throw new Exception(GEOCODE_SERVER_RETURNED_ERROR);
            }

        }

        // The returned object has no "error" member, but it may still lack address or location,
        // which execute checks.
        return geocodeResponseObject;
    }

    /**
     * Joins the entries as key=value pairs separated by "&", without encoding. The order follows
     * HashMap iteration, so parameter order is not fixed; the server reads them by name. An empty
     * map gives "".
     */
    private String buildQueryString(Map<String, String> queryArgs) {
        StringBuilder queryBuilder = new StringBuilder();
        for (Map.Entry<String, String> entry : queryArgs.entrySet()) {
            if (queryBuilder.length() > 0) {
                queryBuilder.append("&");
            }
            queryBuilder.append(entry.getKey()).append("=").append(entry.getValue());
        }

        return queryBuilder.toString();
    }

    private static boolean isRegisteredGeocodeHost(String url, List<GeocodeServerConfig> configs) {

        String host = hostOf(url);
        if (host == null) {
            return false;
        }
        for (GeocodeServerConfig config : configs) {
            if (host.equalsIgnoreCase(hostOf(config.getUrl()))) {
                return true;
            }
        }
        return false;
    }

    private static String hostOf(String url) {

        if (url == null) {
            return null;
        }
        String absolute = url.startsWith("http") ? url : (url.startsWith("//") ? "https:" + url : "https://" + url);
        try {
            return URI.create(absolute).getHost();
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Reads helperServices.geocode from the portal self JSON and keeps the array order, so index 0
     * is the default server. A null input or a missing object or array gives an empty list. It
     * runs in create and again in every execute, so each call uses the attribute of its own
     * request.
     */
    private static List<GeocodeServerConfig> getGeocodeServerConfigs(JSONObject accountProperties) {

        List<GeocodeServerConfig> geocodeServerConfigs = new ArrayList<>();

        if (accountProperties != null && accountProperties.optJSONObject("helperServices") != null) {

            JSONObject helperServices = accountProperties.getJSONObject("helperServices");
            if (helperServices.optJSONArray("geocode") != null) {

                JSONArray geocodeArr = helperServices.getJSONArray("geocode");
                for (int i = 0; i < geocodeArr.length(); i++) {
                    // optJSONObject returns null for elements that are not objects, so those are
                    // skipped.
                    if (geocodeArr.optJSONObject(i, null) != null) {
                        JSONObject geocodeObj = geocodeArr.getJSONObject(i);
                        String url = geocodeObj.optString("url", null);
                        String name = geocodeObj.optString("name", null);
                        boolean isWorld = GeocodeServerConfig.isWorldGeocodeServerUrl(url);
                        // Entries lacking either a url or a name are dropped, which means every
                        // config has both values set.
                        if (url != null && name != null) {
                            geocodeServerConfigs.add(new GeocodeServerConfig(name, url, isWorld));
                        }
                    }
                }
            }

        }

        return geocodeServerConfigs;
    }

}
