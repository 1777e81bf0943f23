/*
 * Publishes a route-solving tool that talks to the route service registered among the portal's
 * helper services. The private constructor means instances come only from create. create reads the
 * route URL from the portal self JSON stored on the request, fetches the layer definition, and
 * writes the layer's travel mode names into both the tool description and the travelMode enum of
 * the input schema. If no route URL is registered, create returns null. execute builds an ordered
 * stop set, posts a form-encoded request to the layer's /solve endpoint, and maps the first
 * directions set and first route feature into structured output. It takes its units from the
 * definition cached at creation.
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
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * This tool calls the "Solve Route" endpoint of a Route Layer to perform a simple route solve operation.
 */
public class SolveRouteTool extends McpTool {
    private final McpLogger logger;
    
    /**
     * Marker text that getDescriptionWithTravelModes swaps out of DEFAULT_DESCRIPTION, so it must
     * appear verbatim inside that template; the raw template with the marker still in it is never
     * handed to the superclass.
     */
    private final static String TRAVEL_MODES_PLACEHOLDER = "<INSERT VALID TRAVEL MODE STRINGS BASED ON THE ROUTE LAYER CONFIGURATION>";
    public static final String DEFAULT_NAME = "solve_route";
    public static final String DEFAULT_TITLE = "Solve Route";
    public static final String DEFAULT_DESCRIPTION =
        "This tool provides an interface for performing a simple route solving operation (using the \"Solve Route\" API of an " +
        "ArcGIS Network Analysis Server Route Layer). The input schema requires a start location and an end location. In addition, " +
        "the tool specifies an optional list of intermediate stops, which should be ordered by the intended route. Finally, an optional " +
        "travelMode string can be specified that allows the route to be solved according to configured route layer attributes.\n" +
        "The optional stops array is visited in the exact order provided — this tool does not reorder stops. If the client needs " +
        "the optimal stop sequence computed for them, that's a different operation (see DO NOT USE below).\n" +
        "Input and output spatial references are controlled separately via inWkid and outWkid (both default to 4326 / WGS84). " +
        "Use outWkid when the route geometry needs to align with a map in a different projection, e.g., 3857 for Web Mercator.\n" +
        "Valid travel modes will be dependent on the underlying route layer configuration. " +
        "Follow the instructions below when supplying a travel mode:\n" +
        "    - The valid travel mode strings for this layer are:\n" +
        TRAVEL_MODES_PLACEHOLDER +
        "    - Note that travel mode strings are case-sensitive.\n" +
        "    - If no type of travel is mentioned by the client, do not provide it. Let the default travel mode of " + 
        "the route layer take precedence rather than providing an explicit travel mode.\n" +
        "    - If 'fastest' is mentioned by the client, and they either do not mention a travel mode or specify 'driving', " +
        "the travel mode should be set to the valid mode that is closest to 'Driving Time'.\n" +
        "    - If 'fastest' is mentioned by the client, and they mention walking, the travel mode should be set to the valid " +
        "mode that is closest to 'Walking Time'.\n" +
        "    - If 'shortest' or 'closest' is mentioned by the client, and they either do not mention a travel mode or specify " +
        "'driving', the travel mode should be set to the valid mode that is closest to 'Driving Distance'.\n" +
        "    - If 'shortest' or 'closest' is mentioned by the client, and they mention walking, the travel mode should be set " +
        "to the valid mode that is closest to 'Walking Distance'.\n" + 
        "    - Otherwise, choose the most appropriate valid travel mode based on the valid ones listed above.\n" +
        "The output schema includes a geometry (polyline) for the route, a list of directions for navigating the route, " + 
        "and the distance/duration of the route. The output durationUnits and distanceUnits come from the route layer's " +
        "Network Dataset configuration (directionsTimeAttribute / directionsLengthUnits), not from the travel mode. Always " +
        "read these unit fields rather than assuming miles/minutes — the same travel mode can return different units on different layers.\n" +
        "Generally, simpler requests using a limited number of stops will work best.\n" + 
        "\n" +
        "USE THIS TOOL WHEN:\n" +
        "- The client wants to solve simple route problems that includes start and end locations, some optional intermediary " +
        "stops, and a relatively common travel mode like walking or driving.\n" +
        "\n" +
        "DO NOT USE THIS TOOL WHEN:\n" +
        "- The client needs to solve a more-specific routing problem outside of 'best path', including: service area (isochrone) " +
        "calculations, closest facility, origin-destination cost matrix calculation, or fleet routing.\n" +
        "- The client specifically mentions the need to optimize the route and/or allow the tool to reorder the stops to find such " +
        "an optimization. This is a separate mode of operation that is more computationally expensive.\n" +
        "- The client needs to provide an input/output spatial reference via 'wkt'. Currently, only WKID-based spatial references are " +
        "accepted.\n" +
        "- The client specifies a need for bulk operations or a job submission. This tool is meant for single route solving operations.\n" +
        "\n";


    private static final Integer MAX_RETRIES = 2;
    /**
     * Bounds only the layer definition GET made during create; the solve POST in execute sets no
     * per-request timeout of its own.
     */
    private static final Duration ROUTE_LAYER_REQUEST_TIMEOUT = Duration.ofSeconds(5);


    /**
     * These messages serve as log codes and exception text. The directions, route and
     * not-parseable messages below are also the text the caller sees in error results.
     */
    private static final String NO_ROUTE_LAYER_REGISTERED = "A route layer URL could not be found in the portal's helper services.";
    private static final String ROUTE_LAYER_RETURNED_ERROR = "The route layer returned an error response.";
    private static final String ROUTE_LAYER_SOLVE_OPERATION_RETURNED_ERROR = "The route layer solve operation returned an error.";
    
    private static final String ROUTE_LAYER_DID_NOT_RETURN_DIRECTIONS = "The route layer did not return directions.";
    private static final String ROUTE_LAYER_DID_NOT_RETURN_A_ROUTE = "The route layer did not return a route.";
    private static final String TOOL_REQUEST_NOT_PARSEABLE_ERROR = "The tool was not invoked successfully.";

    /**
     * Used in three places: in the description when no modes are known, as a log code, and as an
     * exception message in getConfiguredTravelModes. Its leading spaces and trailing newline line
     * it up under the "valid travel mode strings" bullet.
     */
    private static final String TRAVEL_MODES_NOT_AVAILABLE = "      (currently unavailable from route layer configuration.)\n";
    

    private final HttpClient client;
    private final PortalUtil portalUtil;
    private final ObjectMapper objectMapper;
    /**
     * Never null on a constructed instance, because create returns null instead of building a tool
     * when no URL is found.
     */
    private final String routeLayerUrl;
    /**
     * Null when the definition fetch failed during create, so every reader in execute must handle
     * null, as getTravelMode and the unit lookup do.
     */
    private final JSONObject routeLayerJsonObject;


    private SolveRouteTool(String name, String title, String description, JSONObject inputSchema, JSONObject outputSchema, Integer maxRetries, HttpClient client, PortalUtil portalUtil, String routeLayerUrl, JSONObject routeLayerJsonObject, McpLogger logger) {
        super(name, title, description, inputSchema, outputSchema, maxRetries);
        this.client = client;
        this.portalUtil = portalUtil;
        this.objectMapper = new ObjectMapper();

        this.routeLayerUrl = routeLayerUrl;
        this.routeLayerJsonObject = routeLayerJsonObject;
        this.logger = logger;
    }

    /**
     * The caller must handle a null result, which means no route helper service is configured. Any
     * failure while fetching the definition or reading travel modes is absorbed here, and a tool
     * is still returned.
     */
    public static SolveRouteTool create(HttpServletRequest req, HttpClient client, PortalUtil portalUtil, McpLogger logger) {
        final JSONObject portalSelf = (JSONObject)req.getAttribute(McpRequestAttributeNames.PORTAL_SELF_JSON.name());
        final String routeLayerUrl = getRouteLayerUrl(portalSelf);
        if (routeLayerUrl == null) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(NO_ROUTE_LAYER_REGISTERED), "");
            return null;
        }

        final JSONObject inputSchema = SolveRouteToolRequestArguments.getJsonSchemaAsObj();
        String description;
        JSONObject routeLayerJsonObject = null;

        try {
            // The assignment happens before getConfiguredTravelModes can throw. If the layer
            // answers but lists no usable travel modes, the definition stays cached for the unit
            // lookup in execute, while the description falls back to the unavailable text.
            routeLayerJsonObject = getRouteLayerDefinition(req, client, portalUtil, routeLayerUrl, logger);
            final Set<String> configuredTravelModes = getConfiguredTravelModes(routeLayerJsonObject, logger);
            description = getDescriptionWithTravelModes(configuredTravelModes);
            // Mutates inputSchema in place. On the exception path this line never runs, so the
            // schema keeps whatever travelMode definition it had without an enum.
            populateTravelModeInputSchema(inputSchema, configuredTravelModes);
        } catch (Exception e) {
            // This error isn't something the tool caller can address/fix, so fall back to a description
            // without the travel mode details instead of failing tool creation.
            description = getDescriptionWithTravelModes(Collections.emptySet());
        }

        final JSONObject outputSchema = SolveRouteToolStructuredOutput.getJsonSchemaAsObj();

        return new SolveRouteTool(DEFAULT_NAME, DEFAULT_TITLE, description, inputSchema, outputSchema, MAX_RETRIES, client, portalUtil, routeLayerUrl, routeLayerJsonObject, logger);
    }


    /**
     * A null or empty set yields the "unavailable" text. Otherwise each name becomes an indented
     * bullet in set iteration order. For example, {"Driving Time", "Walking Time"} produces "
     * - Driving Time\n       - Walking Time\n" in place of the marker.
     */
    private static String getDescriptionWithTravelModes(Set<String> travelModeNames) {
        if (travelModeNames == null || travelModeNames.isEmpty()) {
            return DEFAULT_DESCRIPTION.replace(TRAVEL_MODES_PLACEHOLDER, TRAVEL_MODES_NOT_AVAILABLE);
        }

        final StringBuilder formattedTravelModes = new StringBuilder();
        for(String travelModeName : travelModeNames) {
            formattedTravelModes.append("       - ").append(travelModeName).append("\n");
        }

        return DEFAULT_DESCRIPTION.replace(TRAVEL_MODES_PLACEHOLDER, formattedTravelModes.toString());
    }


    /**
     * Issues a GET for routeLayerUrl with f=json, adding the caller's token URL-encoded when
     * present. Transport failures, a non-200 status, a null body, or a JSON body carrying an
     * "error" member all end in an Exception with ROUTE_LAYER_RETURNED_ERROR. A body that is not
     * JSON makes the JSONObject constructor throw instead. create catches every one of these.
     */
    private static JSONObject getRouteLayerDefinition(HttpServletRequest req, HttpClient client, PortalUtil portalUtil, String routeLayerUrl, McpLogger logger) throws Exception {
        final String token = portalUtil.extractTokenFromRequest(req);

        String routeDefinitionUrl = routeLayerUrl + "?f=json";
        if (token != null) {
            routeDefinitionUrl += "&token=" + URLEncoder.encode(token, StandardCharsets.UTF_8);
        }

        HttpResponse<String> routeLayerRes = null;
        try {
            routeLayerRes = client.send(HttpRequest
                                        .newBuilder()
                                        .GET()
                                        .uri(URI.create(routeDefinitionUrl))
                                        .timeout(ROUTE_LAYER_REQUEST_TIMEOUT)
                                        .build(),
                                        HttpResponse.BodyHandlers.ofString());
        } catch (Exception e) {
            logger.log(Level.WARNING, new LogCode.DebugLogCode(ROUTE_LAYER_RETURNED_ERROR), e);
            throw new Exception(ROUTE_LAYER_RETURNED_ERROR, e);
        }

        if (routeLayerRes != null && routeLayerRes.statusCode() == 200 && routeLayerRes.body() != null) {
            final JSONObject routeLayerJsonObject = new JSONObject(routeLayerRes.body());
            // ArcGIS REST endpoints can report failures inside an HTTP 200 body as an "error"
            // object, so a 200 status alone does not mean success.
            if (routeLayerJsonObject.has("error")) {
                logger.log(Level.DEBUG, new LogCode.DebugLogCode(ROUTE_LAYER_RETURNED_ERROR), ROUTE_LAYER_RETURNED_ERROR);
                throw new Exception(ROUTE_LAYER_RETURNED_ERROR);
            }

            return routeLayerJsonObject;
        } else {
            logger.log(Level.WARNING, new LogCode.DebugLogCode(ROUTE_LAYER_RETURNED_ERROR), ROUTE_LAYER_RETURNED_ERROR);
            throw new Exception(ROUTE_LAYER_RETURNED_ERROR);
        }
    }


    /**
     * Collects trimmed, non-blank travel mode names, skipping array entries that are not objects.
     * The LinkedHashSet drops duplicates but keeps first-seen order. For example, [{"name":"
     * Walking Time "}, {"name":"Walking Time"}, 3, {"name":""}] yields just {"Walking Time"}. It
     * throws when the array is missing or empty, or when no name survives, so create falls back to
     * the generic description.
     */
    private static Set<String> getConfiguredTravelModes(JSONObject routeLayerJsonObject, McpLogger logger) throws Exception {
        final JSONArray supportedTravelModes = routeLayerJsonObject.optJSONArray("supportedTravelModes", new JSONArray());
        if (supportedTravelModes.isEmpty()) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(TRAVEL_MODES_NOT_AVAILABLE), TRAVEL_MODES_NOT_AVAILABLE);
            throw new Exception(TRAVEL_MODES_NOT_AVAILABLE);
        }

        final Set<String> uniqueTravelModeNames = new LinkedHashSet<>();
        for(int i = 0; i < supportedTravelModes.length(); i++) {
            final JSONObject travelMode = supportedTravelModes.optJSONObject(i);
            if (travelMode == null) {
                continue;
            }

            final String travelModeName = travelMode.optString("name", "").trim();
            if (!travelModeName.isEmpty()) {
                uniqueTravelModeNames.add(travelModeName);
            }
        }

        if(uniqueTravelModeNames.isEmpty()) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(TRAVEL_MODES_NOT_AVAILABLE), TRAVEL_MODES_NOT_AVAILABLE);
            throw new Exception(TRAVEL_MODES_NOT_AVAILABLE);
        }

        return uniqueTravelModeNames;
    }


    /**
     * Silently does nothing when the schema has no properties.travelMode entry or when no names
     * are given. Otherwise the enum restricts callers to exactly the trimmed layer names.
     */
    private static void populateTravelModeInputSchema(JSONObject inputSchema, Set<String> travelModeNames) {
        final JSONObject travelModeSchema = inputSchema
                                                .optJSONObject("properties", new JSONObject())
                                                .optJSONObject("travelMode");

        if(travelModeSchema == null) {
            return;
        }

        if(travelModeNames == null || travelModeNames.isEmpty()) {
            return;
        }

        // The JSONArray is built from the set's iteration order, so the enum lists modes in the
        // same order as the description.
        travelModeSchema.put("enum", new JSONArray(travelModeNames));
    }


    /**
     * Returns tool-level error results (isError true) for unparseable arguments, a missing start
     * or end, and missing directions or route data. Transport failures, non-200 statuses and
     * service "error" bodies from the solve call are thrown as RuntimeException instead. The
     * jsonrpc version and request id are echoed back from request attributes.
     */
    @Override
    public JsonRpcResponse execute(HttpServletRequest req, HttpServletResponse res, JsonRpcCallToolRequest request) {
        final String jsonrpc = (String)req.getAttribute(McpRequestAttributeNames.MCP_PROTOCOL_JSONRPC_VERSION.name());
        final Object id = req.getAttribute(McpRequestAttributeNames.MCP_REQUEST_ID.name());

        // The token is sent as a form field on the solve POST rather than in the query string.
        final String token = portalUtil.extractTokenFromRequest(req);
        SolveRouteToolRequestArguments args = null;


        // If we can't deserialize the tool arguments as specified by our tool parameter schema,
        // gracefully forward this error to the LLM caller.
        try {
            // The raw argument map goes through JSONObject to get JSON text for Jackson. Any
            // failure, such as malformed values or type mismatches, becomes an error result rather
            // than an exception.
            args = objectMapper.readValue(
                new JSONObject(request.getParams().getArguments()).toString(), 
                SolveRouteToolRequestArguments.class
            );

        } catch (Exception e) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(TOOL_REQUEST_NOT_PARSEABLE_ERROR), e);
            
            return new JsonRpcCallToolResponse(
                jsonrpc, 
                id, 
                new JsonRpcCallToolErrorResult(
                    List.of(
                        new JsonRpcCallToolResultTextContent(TOOL_REQUEST_NOT_PARSEABLE_ERROR)
                    ), 
                    true, 
                    null
                )
            );
        }

        // If we can't extract a start or end point there's nothing we can do anyway,
        // so the presence of the required start and end params is enforced here as well.
        if (args.getStart() == null || args.getEnd() == null) {
            return new JsonRpcCallToolResponse(
                jsonrpc, 
                id, 
                new JsonRpcCallToolErrorResult(
                    List.of(
                        new JsonRpcCallToolResultTextContent(TOOL_REQUEST_NOT_PARSEABLE_ERROR)
                    ), 
                    true, 
                    null
                )
            );
        }

        // Define some defaults for our input/output spatial references if they were not supplied as an argument
        final Integer inWkid = args.getInWkid() != null ? args.getInWkid() : 4326;
        final Integer outWkid = args.getOutWkid() != null ? args.getOutWkid() : 4326;

        // Construct the stops JSON object that will be included in the solve operation's form data.
        final JSONObject stopsJson = new JSONObject();
        // inWkid is used twice: here as the stop feature set's own spatial reference, and below as
        // inSR. The stop coordinates in every feature are read in this reference.
        stopsJson.put("spatialReference", new JSONObject().put("wkid", inWkid));

        final JSONArray features = new JSONArray();
        // Feature order fixes the visiting sequence: start first, then the intermediate stops as
        // given, then end. Nothing is reordered.
        features.put(createStopFeature(args.getStart()));
        
        // A null stops list counts as empty and null entries are skipped. A request with only
        // start and end therefore sends two features.
        final List<SolveRouteToolRequestArguments.RoutePoint> stops = (args.getStops() == null ? List.of() : args.getStops());
        for(SolveRouteToolRequestArguments.RoutePoint stop : stops) {
            if (stop == null) {
                continue;
            }

            features.put(createStopFeature(stop));
        }

        features.put(createStopFeature(args.getEnd()));
        stopsJson.put("features", features);

        // Construct the overall form data to launch the request with
        final Map<String, String> formData = new HashMap<>();
        // Parameter order in a HashMap is arbitrary; that is harmless because form fields are
        // matched by name.
        formData.put("f", "json");

        if(token != null) {
            formData.put("token", token);
        }

        formData.put("stops", stopsJson.toString());
        formData.put("inSR", String.valueOf(inWkid));
        formData.put("outSR", String.valueOf(outWkid));
        // Directions are required, since the directions check below turns their absence into an
        // error result.
        formData.put("returnDirections", "true");

        // To keep things robust, we'll extract the *full* JSON definition of a given travel mode as defined by the supported travel modes in our route layer object
        // if a travel mode was supplied as a request argument.
        final JSONObject travelMode = getTravelMode(routeLayerJsonObject, args.getTravelMode());
        // getTravelMode returns null for a blank or unmatched name, or when no definition was
        // cached. In those cases the parameter is omitted and the layer's default mode applies.
        // When it matches, the layer's complete mode object is sent, not just its name.
        if (travelMode != null) {
            formData.put("travelMode", travelMode.toString());
        }

        final List<String> encoded = new ArrayList<>();

        for (Map.Entry<String, String> entry : formData.entrySet()) {
            // Both keys and values are form-encoded. The stops JSON's braces, quotes and colons
            // are percent-escaped, and spaces become "+", which is what
            // application/x-www-form-urlencoded expects.
            String key = URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8);
            String value = URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8);
            encoded.add(key + "=" + value);
        }

        final String form = String.join("&", encoded);
        HttpResponse<String> solveRes;

        try {
            // Posts to routeLayerUrl with "/solve" appended. A send failure is logged and rethrown
            // unchecked, so it leaves execute as an exception rather than a tool error result.
            solveRes = client.send(
                HttpRequest.newBuilder()
                    .POST(HttpRequest.BodyPublishers.ofString(form))
                    .uri(URI.create(this.routeLayerUrl + "/solve"))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .build(),
                HttpResponse.BodyHandlers.ofString()
            );

        } catch (Exception e) {
            logger.log(Level.WARNING, new LogCode.DebugLogCode(ROUTE_LAYER_SOLVE_OPERATION_RETURNED_ERROR), e);
            throw new RuntimeException(ROUTE_LAYER_SOLVE_OPERATION_RETURNED_ERROR, e);
        }

        if (solveRes.statusCode() != 200) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(ROUTE_LAYER_SOLVE_OPERATION_RETURNED_ERROR + " Status code: " + solveRes.statusCode()), "");
            throw new RuntimeException(ROUTE_LAYER_SOLVE_OPERATION_RETURNED_ERROR);
        }

        // A body that is not JSON makes this constructor throw.
        final JSONObject routingResponseObject = new JSONObject(solveRes.body());
        if(routingResponseObject.has("error")) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(ROUTE_LAYER_SOLVE_OPERATION_RETURNED_ERROR + " Response body: " + routingResponseObject.toString()), "");
            throw new RuntimeException(ROUTE_LAYER_SOLVE_OPERATION_RETURNED_ERROR);
        }

        final JSONArray directionsArray = routingResponseObject.optJSONArray("directions");
        // Requires a non-empty directions array whose first element is an object holding a
        // features array. Only that first directions set is read later, so getJSONObject(0) and
        // getJSONArray("features") below cannot throw.
        if(directionsArray == null || directionsArray.isEmpty() || directionsArray.optJSONObject(0) == null || directionsArray.optJSONObject(0).optJSONArray("features") == null) {
            return new JsonRpcCallToolResponse(
                jsonrpc, 
                id, 
                new JsonRpcCallToolErrorResult(
                    List.of(
                        new JsonRpcCallToolResultTextContent(ROUTE_LAYER_DID_NOT_RETURN_DIRECTIONS)
                    ), 
                    true, 
                    null
                )
            );
        }

        final JSONObject routesObject = routingResponseObject.optJSONObject("routes");
        // A missing features member becomes an empty array, so the condition short-circuits before
        // getJSONArray is reached. The route must also carry a spatialReference object, because
        // the output geometry's reference is taken from it.
        if(routesObject == null || routesObject.optJSONArray("features", new JSONArray()).isEmpty() || routesObject.getJSONArray("features").optJSONObject(0) == null || routesObject.optJSONObject("spatialReference") == null) {
            return new JsonRpcCallToolResponse(
                jsonrpc, 
                id, 
                new JsonRpcCallToolErrorResult(
                    List.of(
                        new JsonRpcCallToolResultTextContent(ROUTE_LAYER_DID_NOT_RETURN_A_ROUTE)
                    ), 
                    true, 
                    null
                )
            );
        }

        // Extract out the time and distance units as reported by the service.
        // These are based on the configuration of the route layer's network dataset.
        // The layer definition is missing if it could not be fetched when the tool was created.
        final JSONObject layerDefinition = routeLayerJsonObject != null ? routeLayerJsonObject : new JSONObject();
        // Distance units come from the layer definition, not the solve response. The defaults are
        // miles and a TravelTime attribute when the definition is absent or lacks the field.
        final String distanceUnits = layerDefinition.optString("directionsLengthUnits", "esriNAUMiles");
        final String directionsTimeAttribute = layerDefinition.optString("directionsTimeAttribute", "TravelTime");
        final JSONArray networkAttributes = layerDefinition.optJSONObject("networkDataset", new JSONObject()).optJSONArray("networkAttributes", new JSONArray());

        // Time units belong to the network attribute named by directionsTimeAttribute, and the
        // first match wins. For example, with directionsTimeAttribute "WalkTime" and an attribute
        // {"name":"WalkTime","units":"esriNAUSeconds"}, timeUnits becomes esriNAUSeconds; with no
        // match it stays minutes.
        String timeUnits = "esriNAUMinutes";
        for(int i=0; i<networkAttributes.length(); i++) {
            final JSONObject networkAttribute = networkAttributes.optJSONObject(i, new JSONObject());
            if (networkAttribute.optString("name", "").equals(directionsTimeAttribute)) {
                timeUnits = networkAttribute.optString("units", "esriNAUMinutes");
                break;
            }
        }


        // We can now construct our structured data object based on the service response
        final JSONObject directions = directionsArray.getJSONObject(0);
        final JSONArray directionFeatures = directions.getJSONArray("features");

        final List<SolveRouteToolStructuredOutput.DirectionStep> directionSteps = new ArrayList<>();
        for(int i=0; i<directionFeatures.length(); i++) {
            // Each direction feature yields exactly one step, even when it is not an object or
            // lacks attributes. Such a step has empty text and zero time and length, so the step
            // count always equals the feature count.
            final JSONObject feature = directionFeatures.optJSONObject(i, new JSONObject());
            final JSONObject attributes = feature.optJSONObject("attributes", new JSONObject());

            final String instruction = attributes.optString("text", "");
            final Double duration = attributes.optDouble("time", 0d);
            final Double distance = attributes.optDouble("length", 0d);

            directionSteps.add(
                new SolveRouteToolStructuredOutput.DirectionStep(
                    instruction,
                    duration,
                    timeUnits,
                    distance,
                    distanceUnits
                )
            );
        }

        // Only the first route feature is used; its presence was verified by the route check
        // above.
        final JSONObject routeFeature = routesObject.getJSONArray("features").optJSONObject(0);
        final JSONObject routeSpatialReference = routesObject.getJSONObject("spatialReference");

        // Each id falls back to the requested outWkid when the response omits it. For example, a
        // response reference of {"wkid":4326} with outWkid 3857 gives wkid 4326 and latestWkid
        // 3857.
        final Integer resolvedRouteWkid = routeSpatialReference.optInt("wkid", outWkid);
        final Integer resolvedRouteLatestWkid = routeSpatialReference.optInt("latestWkid", outWkid);

        final SpatialReference spatialReference = new SpatialReference(resolvedRouteWkid, resolvedRouteLatestWkid);

        // A route feature without geometry or paths still produces a polyline, just with an empty
        // paths array, rather than an error.
        final JSONObject routeGeometryJson = routeFeature.optJSONObject("geometry", new JSONObject());
        final JSONArray paths = routeGeometryJson.optJSONArray("paths", new JSONArray());

        final SolveRouteToolStructuredOutput.EsriPolyline routeGeometry = new SolveRouteToolStructuredOutput.EsriPolyline(
            spatialReference,
            paths
        );

        // The totals come from the first directions set's summary and default to 0. They are
        // reported in the same units as the individual steps.
        final JSONObject summary = directions.optJSONObject("summary", new JSONObject());

        SolveRouteToolStructuredOutput structuredOutput = new SolveRouteToolStructuredOutput(
            routeGeometry,
            directionSteps,
            summary.optDouble("totalTime", 0),
            timeUnits,
            summary.optDouble("totalLength", 0),
            distanceUnits
        );

        // The same structured output is returned twice: serialized as JSON text content and as the
        // structured object, with the error flag false.
        return new JsonRpcCallToolResponse(
            jsonrpc, 
            id, 
            new SolveRouteToolResult(
                List.of(
                    new JsonRpcCallToolResultTextContent(structuredOutput.serializeToJsonObject().toString())),
                structuredOutput,
                false,
                null
        ));
    }


    /**
     * Builds one stop feature with x/y geometry only; its spatial reference comes from the
     * enclosing feature set. The attributes object is always present, and gets a name only when
     * one was supplied. For example, a point (1.5, 2.5) named "A" becomes
     * {"geometry":{"x":1.5,"y":2.5},"attributes":{"name":"A"}}.
     */
    private static JSONObject createStopFeature(SolveRouteToolRequestArguments.RoutePoint point) {
        final JSONObject feature = new JSONObject();
        feature.put(
            "geometry", 
            new JSONObject()
                .put("x", point.getX())
                .put("y", point.getY())
        );

        feature.put("attributes", new JSONObject());
        
        if (point.getName() != null) {
            feature.getJSONObject("attributes").put("name", point.getName());
        }

        return feature;
    }

    /**
     * Follows helperServices.route.url and returns null when any level is missing. optString with
     * a null default also returns null when route has no url member.
     */
    private static String getRouteLayerUrl(JSONObject portalSelf) {
        if (portalSelf == null || portalSelf.optJSONObject("helperServices") == null) {
            return null;
        }

        final JSONObject helperServices = portalSelf.getJSONObject("helperServices");
        final JSONObject route = helperServices.optJSONObject("route");

        if (route != null) {
            return route.optString("url", null);
        }

        return null;
    }

    /**
     * Compares the caller's name, as given, against each trimmed layer mode name ignoring case,
     * and returns the first match. For example, "walking time" matches a layer mode named "
     * Walking Time ". The returned object is the definition's own entry, serialized as-is into the
     * form.
     */
    private JSONObject getTravelMode(JSONObject routeLayerJsonObject, String travelModeName) {
        if(travelModeName == null || travelModeName.isBlank() || routeLayerJsonObject == null) {
            return null;
        }

        final JSONArray travelModes = routeLayerJsonObject.optJSONArray("supportedTravelModes", new JSONArray());

        for(int i = 0; i<travelModes.length(); i++) {
            final JSONObject mode = travelModes.optJSONObject(i, new JSONObject());
            // Entries that are not objects become empty objects here, so their name reads as ""
            // and they match nothing, since blank names were rejected above.
            if (mode.optString("name", "").trim().equalsIgnoreCase(travelModeName)) {
                return mode;
            }
        }

        return null;
    }
}
