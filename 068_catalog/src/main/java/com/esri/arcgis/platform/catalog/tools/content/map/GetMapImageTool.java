/*
 * Exposes an MCP tool that turns call arguments into a form-encoded POST to a MapServer's export
 * endpoint and returns the server's JSON reply as structured output. execute parses the arguments
 * with Jackson and returns an error result if the service URL, bbox or bboxSR is missing. It then
 * fills a single form map with defaults and with the layer, spatial filter, time and passthrough
 * helpers, in that order. executeRequest sends that map, turns transport and HTTP failures into
 * RuntimeException, and retries once on a JSON error body after removing the token from the same
 * map. The token is cleared before any request when the export URL's origin differs from the
 * portal sharing root.
 */
package com.esri.arcgis.platform.catalog.tools.content.map;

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
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only injected collaborators and a Jackson mapper, so each execute call builds its own form
 * map and shares no per-request state.
 */
public class GetMapImageTool extends McpTool {

    public static final String DEFAULT_NAME = "get_map_image";
    public static final String DEFAULT_TITLE = "Get Map Image";
      /**
       * Text handed to the superclass through create. This class does not check the endpoint type
       * it mentions; a non-MapServer URL shows up as an HTTP or JSON error from executeRequest.
       */
      public static final String DEFAULT_DESCRIPTION = """
                    This tool renders a static map image from an ArcGIS MapServer by wrapping the Export Map REST API. Use this when the deliverable is a picture of a map — PNG or JPG for screen, PDF for print, SVG for vector editing in tools like Illustrator. If you need feature attributes or geometry to be returned instead, use 'query_data'.
                    Common workflows: quick visual previews of one or more layers; reprojecting output via imageSR (e.g., Web Mercator → Lambert Conformal Conic); filtering layers with SQL WHERE clauses; high-DPI exports to PDF for print; vector exports to SVG; rotated map frames.
                    First-class parameters cover the most common Export Map options:
                     - bbox + bboxSR,
                     - layers + layerMode
                     - format
                     - dpi
                     - width/height
                     - imageSR
                     - transparent
                     - spatialFilter
                     - timeExtent
                    Power-user parameters. These are not first-class fields; pass them verbatim through the passthrough object, which is merged into the underlying REST request. They include:
                     — rotation
                     — mapScale
                     — dynamicLayers
                     — datumTransformations
                     — clipping
                     — gdbVersion
                     — historicMoment
                     — selectionDefinitions
                     — various range / parameter / time-option payloads
                    Constraints to be aware of:
                     — MapServer endpoints only. FeatureServer, ImageServer, GPServer, and VectorTileServer URLs will fail. If you're unsure of the endpoint type, run describe_item on the portal item or inspect the URL suffix.
                     — Before constructing SQL WHERE clauses to filter layers, run describe_layer against each target layer to confirm field names and data types — the wrong field name is the most common reason an export "succeeds" but draws an empty map.
                     — Width/height define the output canvas; if the bbox aspect ratio doesn't match, the server expands the extent (it does not stretch the geometry).
                    """;

    private final McpLogger logger;

    /**
     * Each message doubles as a debug log code and as the text returned or thrown to the caller.
     */
    private static final String TOOL_REQUEST_NOT_PARSEABLE_ERROR = "The tool request arguments were not parseable.";
    private static final String SERVICE_URL_MISSING = "The service URL is missing from the tool arguments.";
    private static final String BBOX_MISSING = "The bounding box is missing from the tool arguments.";
    private static final String BBOX_SR_MISSING = "The bounding box spatial reference is missing from the tool arguments.";
    private static final String NO_LAYERS_TO_RENDER = "No layers to render based on the provided layer visibility settings.";
    private static final String SERVICE_URL_RETURNED_AN_ERROR = "The service URL returned an error.";
    private static final String SERVICE_URL_RETURNED_A_CLIENT_ERROR = "The service URL returned a client error.";
    private static final String SERVICE_URL_RETURNED_A_SERVER_ERROR = "The service URL returned a server error.";

    /**
     * Handed to the McpTool constructor; the single token-less retry in executeRequest is separate
     * from it.
     */
    private static final Integer MAX_RETRIES = 2;

    private final HttpClient client;
    private final PortalUtil portalUtil;

    private final ObjectMapper objectMapper;

    /**
     * Private so that instances come only from create, which supplies the default name, title,
     * description and both schemas.
     */
    private GetMapImageTool(String name,
                            String title,
                            String description,
                            JSONObject inputSchema,
                            JSONObject outputSchema,
                            HttpClient client,
                            PortalUtil portalUtil,
                            McpLogger logger) {
        super(name, title, description, inputSchema, outputSchema, MAX_RETRIES);
        this.client = client;
        this.portalUtil = portalUtil;
        this.objectMapper = new ObjectMapper();
        this.logger = logger;
    }

    public static GetMapImageTool create(HttpServletRequest req,
                                         HttpClient client,
                                         PortalUtil portalUtil,
                                         McpLogger logger) {
        // Both schemas come from the argument and output classes, so the advertised input and
        // output shapes follow those classes' definitions.
        JSONObject inputSchema = GetMapImageToolRequestArguments.getJsonSchemaAsObj();
        JSONObject outputSchema = GetMapImageToolStructuredOutput.getJsonSchemaAsObj();

        return new GetMapImageTool(
            DEFAULT_NAME,
            DEFAULT_TITLE,
            DEFAULT_DESCRIPTION,
            inputSchema,
            outputSchema,
            client,
            portalUtil,
            logger
        );
    }

    @Override
    public JsonRpcResponse execute(HttpServletRequest req, HttpServletResponse res, JsonRpcCallToolRequest request) {
        // The JSON-RPC version and id are read from request attributes so that every response,
        // success or error, echoes them back.
        String jsonrpc = (String) req.getAttribute(McpRequestAttributeNames.MCP_PROTOCOL_JSONRPC_VERSION.name());
        Object id = req.getAttribute(McpRequestAttributeNames.MCP_REQUEST_ID.name());
        String token = portalUtil.extractTokenFromRequest(req);

        GetMapImageToolRequestArguments args;
        try {
            // The arguments map is round-tripped through org.json to a string and then bound by
            // Jackson. Any binding failure, such as a type mismatch, becomes an error result with
            // the error flag true rather than an exception.
            args = objectMapper.readValue(
                new JSONObject(request.getParams().getArguments()).toString(),
                GetMapImageToolRequestArguments.class
            );
        }
        catch (Exception e) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(TOOL_REQUEST_NOT_PARSEABLE_ERROR), e);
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

        // The three required fields are checked in this order and only the first missing one is
        // reported; with both bbox and bboxSR absent the caller sees only BBOX_MISSING.
        if (args.getServiceUrl() == null) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(SERVICE_URL_MISSING), "");
            return new JsonRpcCallToolResponse(
                jsonrpc,
                id,
                new JsonRpcCallToolErrorResult(
                    List.of(new JsonRpcCallToolResultTextContent(SERVICE_URL_MISSING)),
                    true,
                    null
                )
            );
        }

        if (args.getBbox() == null) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(BBOX_MISSING), "");
            return new JsonRpcCallToolResponse(
                jsonrpc,
                id,
                new JsonRpcCallToolErrorResult(
                    List.of(new JsonRpcCallToolResultTextContent(BBOX_MISSING)),
                    true,
                    null
                )
            );
        }

        if (args.getBboxSR() == null) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(BBOX_SR_MISSING), "");
            return new JsonRpcCallToolResponse(
                jsonrpc,
                id,
                new JsonRpcCallToolErrorResult(
                    List.of(new JsonRpcCallToolResultTextContent(BBOX_SR_MISSING)),
                    true,
                    null
                )
            );
        }

        // Appends the export operation to the service path: ".../MapServer/" and ".../MapServer"
        // both become ".../MapServer/export".
        String exportUrl = args.getServiceUrl().endsWith("/")
            ? args.getServiceUrl() + "export"
            : args.getServiceUrl() + "/export";

        // A malformed service URL makes URI.create throw IllegalArgumentException, which is not
        // caught and so leaves execute.
        URI uri = URI.create(exportUrl);
        // The catalog token is only sent to services hosted at the same origin as the Portal
        if (!PortalUtil.hasSameOrigin(exportUrl, (String) req.getAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name()))) {
            token = null;
        }

        // The enum constant's name becomes the f parameter, defaulting to json; executeRequest
        // parses every reply body as a JSON object whatever this value is.
        String responseFormat = args.getResponseFormat() != null ? args.getResponseFormat().name() : "json";

        // HashMap, so the order of fields in the encoded body is not fixed. Optional parameters
        // are added only when the helpers find input for them.
        Map<String, String> formData = new HashMap<>();
        if (token != null) {
            formData.put("token", token);
        }
        formData.put("bbox", buildBbox(args.getBbox()));
        formData.put("bboxSR", formatSpatialReference(args.getBboxSR()));
        // With no imageSR the output uses the bbox's spatial reference, so the image is drawn in
        // the same projection as the requested extent.
        formData.put("imageSR", formatSpatialReference(args.getImageSR() != null ? args.getImageSR() : args.getBboxSR()));
        formData.put("f", responseFormat);

        // Default canvas 1200 by 800 gives size "1200,800"; these same numbers are reported back
        // if the server's reply has no width or height.
        Integer width = args.getWidth() != null ? args.getWidth() : 1200;
        Integer height = args.getHeight() != null ? args.getHeight() : 800;
        formData.put("size", width + "," + height);

        String format = args.getFormat() != null ? args.getFormat() : "png";
        formData.put("format", format);
        // Transparency defaults to true and resolution to 150 dpi when the caller leaves them out.
        formData.put("transparent", String.valueOf(args.getTransparent() != null ? args.getTransparent() : true));
        formData.put("dpi", String.valueOf(args.getDpi() != null ? args.getDpi() : 150));

        // The passthrough helper runs last. It skips every key the earlier steps may set, so it
        // can only add parameters, never replace them.
        addLayerParams(args, formData);
        addSpatialFilter(args, formData);
        addTimeExtent(args, formData);
        addPassthrough(args, formData);

        // The token is passed separately from the map so that executeRequest can still tell that
        // one was sent after it removes it from the map for the retry.
        return executeJsonExport(jsonrpc, id, uri, formData, token, width, height);
    }

    /**
     * Maps the export JSON to structured output: href becomes null if absent, extent an empty
     * object, and scale null. Width and height fall back to the requested size. Exceptions from
     * executeRequest are not caught here.
     */
    private JsonRpcResponse executeJsonExport(String jsonrpc,
                                              Object id,
                                              URI uri,
                                              Map<String, String> formData,
                                              String token,
                                              Integer width,
                                              Integer height) {
        JSONObject responseJson = executeRequest(uri, formData, token, false);

        GetMapImageToolStructuredOutput output = new GetMapImageToolStructuredOutput(
            responseJson.optString("href", null),
            responseJson.has("width") ? responseJson.optInt("width") : width,
            responseJson.has("height") ? responseJson.optInt("height") : height,
            responseJson.optJSONObject("extent", new JSONObject()),
            responseJson.has("scale") ? responseJson.optDouble("scale") : null
        );

        return new JsonRpcCallToolResponse(
            jsonrpc,
            id,
            new GetMapImageToolResult(
                List.of(new JsonRpcCallToolResultTextContent(output.serializeToJsonObject().toString())),
                output,
                false,
                null
            )
        );
    }

    /**
     * Returns the parsed reply or throws RuntimeException carrying one of the message constants.
     * The underlying cause is only logged. isRetry limits the token-less retry to one extra call.
     */
    private JSONObject executeRequest(URI uri,
                                      Map<String, String> formData,
                                      String token,
                                      boolean isRetry) {
        HttpResponse<String> httpRes;
        try {
            // The call blocks until the whole body has been read as a string; any exception from
            // send, including interruption, is logged and rethrown as a generic RuntimeException.
            httpRes = client.send(
                HttpRequest.newBuilder()
                    .POST(HttpRequest.BodyPublishers.ofString(encodeFormData(formData)))
                    .uri(uri)
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .build(),
                HttpResponse.BodyHandlers.ofString()
            );
        }
        catch (Exception e) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(SERVICE_URL_RETURNED_AN_ERROR), e);
            throw new RuntimeException(SERVICE_URL_RETURNED_AN_ERROR);
        }

        // 4xx and 5xx statuses are reported as different errors. Any status below 400 falls
        // through to JSON parsing.
        if (httpRes.statusCode() >= 400 && httpRes.statusCode() < 500) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(SERVICE_URL_RETURNED_A_CLIENT_ERROR + " Status code: " + httpRes.statusCode()), "");
            throw new RuntimeException(SERVICE_URL_RETURNED_A_CLIENT_ERROR);
        }

        if (httpRes.statusCode() >= 500) {
            logger.log(Level.DEBUG, new LogCode.DebugLogCode(SERVICE_URL_RETURNED_A_SERVER_ERROR + " Status code: " + httpRes.statusCode()), "");
            throw new RuntimeException(SERVICE_URL_RETURNED_A_SERVER_ERROR);
        }

        // A body that is not a JSON object, such as raw image bytes or an HTML page, makes the
        // org.json constructor throw JSONException, which is not caught here.
        JSONObject jsonObject = new JSONObject(httpRes.body());

        // The REST API can signal failure inside a successful HTTP reply through an "error"
        // member, so a 200 status alone does not mean the export worked.
        if (jsonObject.has("error")) {
            // Retry once without the token before giving up
            if (token != null && !isRetry) {
                // Mutates the map owned by execute, so the second request has no token. Because
                // isRetry is then true, a second error body throws. For example, token sent →
                // error → resend without token → error → client-error exception.
                formData.remove("token");
                return executeRequest(uri, formData, token, true);
            }

            logger.log(Level.DEBUG, new LogCode.DebugLogCode(SERVICE_URL_RETURNED_A_CLIENT_ERROR + " Error: " + jsonObject.optJSONObject("error", new JSONObject()).toString()), "");
            throw new RuntimeException(SERVICE_URL_RETURNED_A_CLIENT_ERROR);
        }

        return jsonObject;
    }

    /**
     * Worked example with layers [{id:0}, {id:3, visible:false, where:"POP>1000"}, {id:5, where:"
     * "}]. This gives visible [0,5], hidden [3] and layerDefs "3:POP>1000", since the blank where
     * on 5 is dropped. The layers parameter becomes "show:0,5" in filter mode, or
     * "include:0,5;exclude:3" in append mode.
     */
    private void addLayerParams(GetMapImageToolRequestArguments args, Map<String, String> formData) {
        List<GetMapImageToolRequestArguments.LayerConfig> layers = args.getLayers();
        if (layers == null || layers.isEmpty()) {
            return;
        }

        List<String> visibleIds = new ArrayList<>();
        List<String> hiddenIds = new ArrayList<>();
        List<String> layerDefs = new ArrayList<>();

        for (GetMapImageToolRequestArguments.LayerConfig layer : layers) {
            // An entry without an id is skipped entirely, including its where clause.
            if (layer.getId() == null) {
                continue;
            }

            // A null visible flag counts as visible; only an explicit false hides the layer. A
            // hidden layer still gets a layerDefs entry if it has a where clause.
            if (layer.getVisible() != null && !layer.getVisible()) {
                hiddenIds.add(layer.getId().toString());
            } else {
                visibleIds.add(layer.getId().toString());
            }

            if (layer.getWhere() != null && !layer.getWhere().isBlank()) {
                layerDefs.add(layer.getId() + ":" + layer.getWhere());
            }
        }

        // The enum name is compared to "append" ignoring case; every other mode, including the
        // default, uses the show directive.
        String layerMode = args.getLayerMode() != null ? args.getLayerMode().name() : "filter";

        if ("append".equalsIgnoreCase(layerMode)) {
            List<String> directives = new ArrayList<>();
            if (!visibleIds.isEmpty()) {
                directives.add("include:" + String.join(",", visibleIds));
            }
            if (!hiddenIds.isEmpty()) {
                directives.add("exclude:" + String.join(",", hiddenIds));
            }

            // In append mode with no usable ids the layers parameter is left out altogether after
            // the log line.
            if (!directives.isEmpty()) {
                formData.put("layers", String.join(";", directives));
            } else {
                logger.log(Level.DEBUG, new LogCode.DebugLogCode(NO_LAYERS_TO_RENDER), "");
            }
        } else {
            // In show mode an empty visible list is only logged; the request still carries
            // "layers=show:" with no ids.
            if (visibleIds.isEmpty()) {
                logger.log(Level.DEBUG, new LogCode.DebugLogCode(NO_LAYERS_TO_RENDER), "");
            }
            String showDirective = "show:" + String.join(",", visibleIds);
            formData.put("layers", showDirective);
        }

        if (!layerDefs.isEmpty()) {
            formData.put("layerDefs", String.join(";", layerDefs));
        }
    }

    /**
     * The filter object is serialized to JSON text through org.json, and that text is sent as a
     * single form field.
     */
    private void addSpatialFilter(GetMapImageToolRequestArguments args, Map<String, String> formData) {
        if (args.getSpatialFilter() == null) {
            return;
        }

        formData.put("spatialFilter", new JSONObject(args.getSpatialFilter()).toString());
    }

    /**
     * Start and end are sent as numbers, either of which may be empty. For example, start 1000
     * with no end gives "1000,", and no start with end 2000 gives ",2000". When both are absent
     * nothing is sent.
     */
    private void addTimeExtent(GetMapImageToolRequestArguments args, Map<String, String> formData) {
        if (args.getTimeExtent() == null) {
            return;
        }

        Long start = args.getTimeExtent().getStart();
        Long end = args.getTimeExtent().getEnd();

        if (start == null && end == null) {
            return;
        }

        String startVal = start != null ? start.toString() : "";
        String endVal = end != null ? end.toString() : "";

        formData.put("time", startVal + "," + endVal);
    }

    /**
     * Adds caller-supplied Export Map options verbatim, as strings. Entries with null values are
     * skipped, and the reserved key match is exact and case-sensitive.
     */
    private void addPassthrough(GetMapImageToolRequestArguments args, Map<String, String> formData) {
        Map<String, Object> passthrough = args.getPassthrough();
        if (passthrough == null || passthrough.isEmpty()) {
            return;
        }

        // Keys set by the first-class parameters; passthrough may not override them
        Set<String> reserved = new HashSet<>();
        reserved.add("f");
        reserved.add("token");
        reserved.add("bbox");
        reserved.add("bboxSR");
        reserved.add("imageSR");
        reserved.add("size");
        reserved.add("format");
        reserved.add("transparent");
        reserved.add("dpi");
        reserved.add("layers");
        reserved.add("layerDefs");
        reserved.add("spatialFilter");
        reserved.add("time");

        for (Map.Entry<String, Object> entry : passthrough.entrySet()) {
            if (reserved.contains(entry.getKey()) || entry.getValue() == null) {
                continue;
            }

            formData.put(entry.getKey(), toStringValue(entry.getValue()));
        }
    }

    /**
     * Nested values become JSON text. For example, {"a":1} is sent as "{\"a\":1}", a list [1,2] as
     * "[1,2]", and 45 as "45". The null branch is not reached from addPassthrough, which filters
     * nulls first.
     */
    private String toStringValue(Object value) {
        if (value == null) {
            return null;
        }

        if (value instanceof String stringValue) {
            return stringValue;
        }

        if (value instanceof Number || value instanceof Boolean) {
            return String.valueOf(value);
        }

        if (value instanceof Map<?, ?> mapValue) {
            return new JSONObject(mapValue).toString();
        }

        if (value instanceof List<?> listValue) {
            return new JSONArray(listValue).toString();
        }

        return String.valueOf(value);
    }

    /**
     * Keys and values are encoded with URLEncoder in UTF-8, so a space becomes "+" and a comma
     * becomes "%2C". For example, size "1200,800" encodes as "size=1200%2C800". Entries with null
     * values are skipped.
     */
    private String encodeFormData(Map<String, String> formData) {
        List<String> encoded = new ArrayList<>();

        for (Map.Entry<String, String> entry : formData.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }

            String key = URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8);
            String value = URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8);
            encoded.add(key + "=" + value);
        }

        return String.join("&", encoded);
    }

    /**
     * Joins the coordinates as xmin,ymin,xmax,ymax using each getter's string form; a null
     * coordinate becomes the text "null".
     */
    private String buildBbox(GetMapImageToolRequestArguments.Bbox bbox) {
        return bbox.getXmin() + "," + bbox.getYmin() + "," + bbox.getXmax() + "," + bbox.getYmax();
    }

    /**
     * A map becomes JSON text, so {wkid:4326} is sent as {"wkid":4326}. Any other value uses
     * String.valueOf, so the number 3857 is sent as "3857".
     */
    private String formatSpatialReference(Object spatialReference) {
        if (spatialReference instanceof Map<?, ?> mapValue) {
            return new JSONObject(mapValue).toString();
        }

        return String.valueOf(spatialReference);
    }
}
