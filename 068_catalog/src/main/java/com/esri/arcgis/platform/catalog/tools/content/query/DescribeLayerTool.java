/*
 * Implements the describe_layer tool, which reports a service layer's fields, extent and spatial
 * reference together with sample values per field. execute binds the arguments, fetches the
 * layer's JSON metadata, then fetches up to 1000 records through the layer's query endpoint and
 * keeps up to 10 distinct String or Number values per field. It then pairs those samples with the
 * metadata field list and returns the result both as JSON text and as structured output. Both
 * fetch helpers share one pattern: send the token only when the service shares the Portal's
 * origin, map 4xx and 5xx statuses to exceptions, and retry once without the token when a 200 body
 * carries an "error" key. A metadata failure propagates out of execute, while a sample failure
 * just leaves every field without samples.
 */
package com.esri.arcgis.platform.catalog.tools.content.query;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.platform.catalog.constants.McpRequestAttributeNames;
import com.esri.arcgis.platform.catalog.messages.base.JsonRpcResponse;
import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolErrorResult;
import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolRequest;
import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolResponse;
import com.esri.arcgis.platform.catalog.messages.tools.content.JsonRpcCallToolResultTextContent;
import com.esri.arcgis.platform.catalog.tools.McpTool;
import com.esri.arcgis.platform.catalog.tools.content.query.DescribeLayerToolStructuredOutput.InspectedField;
import com.esri.arcgis.platform.catalog.tools.content.query.DescribeLayerToolStructuredOutput.LayerExtent;
import com.esri.arcgis.platform.catalog.tools.util.SpatialReferenceWithWkt;
import com.esri.arcgis.platform.catalog.util.McpLogger;
import com.esri.arcgis.platform.catalog.util.PortalUtil;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.Serializable;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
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
 * Instances come only from create, which attaches the input and output schemas before calling the
 * private constructor.
 */
public class DescribeLayerTool extends McpTool {

    public static final String DEFAULT_NAME = "describe_layer";

    public static final String DEFAULT_TITLE = "Describe Layer";

    /**
     * Clients see this text as the tool description; the two inputs it names are the service URL
     * and layer id that execute rejects when null.
     */
    public static final String DEFAULT_DESCRIPTION = 
        "This tool provides an interface for inspecting metadata about a layer or table of a Feature Service or Map Service. It also can include example values for the fields within the layer or table.\n" +
        "For each field, the response includes the field name, Esri field type (e.g., esriFieldTypeString, esriFieldTypeDate, esriFieldTypeOID), alias, description, sample values, and — when available — a fieldValueType semantic classifier (e.g., nameOrTitle, countOrAmount, dateAndTime) that hints at the field's intent. The layer's extent and spatial reference are also returned.\n" +
        "This tool is most useful when a client needs more information about a specific layer or table within a Feature Service or Map Service, PARTICULARLY as a required precursor before constructing WHERE clauses or selecting fields with the query_data " +
        "tool — using query_data without first inspecting the layer's fields is the most common cause of failed or empty queries.\n" +
        "This tool exposes 2 inputs. The first is a mandatory url of the SERVICE THAT CONTAINS THE LAYER, NOT THE LAYER URL ITSELF. The second input is a mandatory layer id within the service. The layer may be obtained from the conversation context, a direct request with a layer url, etc. If the layer id the user needs is not readily apparent, it can be obtained from the service metadata or by describing the service using the describe_item tool.\n" +
        "\n" +
        "USE THIS TOOL WHEN:\n" +
        " - The client wants to inspect metadata about a specific layer or table within a Feature Service or Map Service\n" +
        " - You, as an agent, need to know more information about the layer's fields and example values prior to invoking the 'query_data' tool for filtering the data.\n" +
        "DO NOT USE THIS TOOL WHEN:\n" +
        " - The client is specifically requesting a question that requires complex geoprocessing beyond what a simple Featue Layer query could provide\n" +
        " - The client is requesting more metadata about an ArcGIS Item that is not a feature or map service layer or table\n";

    private final McpLogger logger;

    /**
     * Caps the size of each field's set of distinct values, so repeated values never use up the
     * limit.
     */
    private static final int MAX_NUMER_EXAMPLE_VALUES_PER_FIELD = 10;

    /**
     * Returned both when the arguments cannot be bound and when the service URL or layer id is
     * missing, so the caller cannot tell these cases apart.
     */
    private static final String TOOL_REQUEST_NOT_PARSEABLE_ERROR = "The tool was not invoked successfully.";

    /**
     * Used when send itself throws, for example on a connection failure, as opposed to an HTTP
     * error status.
     */
    private static final String SERVICE_URL_RETURNED_AN_ERROR = "The service URL returned an error.";

    /**
     * Used for 4xx statuses and for a 200 body that still carries an "error" key.
     */
    private static final String SERVICE_URL_RETURNED_A_CLIENT_ERROR = "The service URL returned a client error.";

    private static final String SERVICE_URL_RETURNED_A_SERVER_ERROR = "The service URL returned a server error.";

    private static final Integer MAX_RETRIES = 2;

    /**
     * Shared by every metadata and query request; send blocks until the full body has been read as
     * a string.
     */
    private final HttpClient client;

    private final PortalUtil portalUtil;

    /**
     * Used only to bind the call arguments to DescribeLayerToolRequestArguments.
     */
    private final ObjectMapper objectMapper;

    private DescribeLayerTool(String name, String title, String description, JSONObject inputSchema, JSONObject outputSchema, HttpClient client, PortalUtil portalUtil, McpLogger logger) {
        super(name, title, description, inputSchema, outputSchema, MAX_RETRIES);
        this.client = client;
        this.portalUtil = portalUtil;
        this.objectMapper = new ObjectMapper();
        this.logger = logger;
    }

    /**
     * Builds both schemas from their classes, then uses the default name, title and description.
     */
    public static DescribeLayerTool create(HttpServletRequest req, HttpClient client, PortalUtil portalUtil, McpLogger logger) {
        JSONObject inputSchema = DescribeLayerToolRequestArguments.getJsonSchemaAsObj();
        JSONObject outputSchema = DescribeLayerToolStructuredOutput.getJsonSchemaAsObj();
        return new DescribeLayerTool(DEFAULT_NAME, DEFAULT_TITLE, DEFAULT_DESCRIPTION, inputSchema, outputSchema, client, portalUtil, logger);
    }

    @Override
    public JsonRpcResponse execute(HttpServletRequest req, HttpServletResponse res, JsonRpcCallToolRequest request) {
        // The JSON-RPC version and request id are read from servlet request attributes so that
        // every response, including error results, echoes them.
        final String jsonrpc = (String) req.getAttribute(McpRequestAttributeNames.MCP_PROTOCOL_JSONRPC_VERSION.name());
        final Object id = req.getAttribute(McpRequestAttributeNames.MCP_REQUEST_ID.name());

        // Extracted once here; the same-origin check below may still withhold it from the service.
        final String token = portalUtil.extractTokenFromRequest(req);
        DescribeLayerToolRequestArguments args = null;
        try {
            // The arguments go to a JSONObject and back to a string so Jackson can bind them. Any
            // failure on the way, such as wrong value types or a missing arguments map, becomes an
            // isError result instead of an exception.
            final JSONObject requestArgsObj = new JSONObject(request.getParams().getArguments());
            args = this.objectMapper.readValue(requestArgsObj.toString(), DescribeLayerToolRequestArguments.class);
        } catch (Exception e) {
            this.logger.log(Level.DEBUG, new LogCode.DebugLogCode(TOOL_REQUEST_NOT_PARSEABLE_ERROR), e);
            return new JsonRpcCallToolResponse(
                jsonrpc, 
                id,
                new JsonRpcCallToolErrorResult(
                    List.of(
                        new JsonRpcCallToolResultTextContent(
                            TOOL_REQUEST_NOT_PARSEABLE_ERROR
                        )
                    ),
                    true,
                    null
                )
            );
        }

        // Validate top level inputs
        if (args.getServiceUrl() == null || args.getLayerId() == null) {
            // Binding can succeed with fields left null, so both required inputs are checked again
            // here.
            return new JsonRpcCallToolResponse(
                jsonrpc, 
                id,
                new JsonRpcCallToolErrorResult(
                    List.of(
                        new JsonRpcCallToolResultTextContent(
                            TOOL_REQUEST_NOT_PARSEABLE_ERROR
                        )
                    ),
                    true,
                    null
                )
            );
        }

        // The catalog token is only sent to services hosted at the same origin as the Portal
        final String serviceToken = PortalUtil.hasSameOrigin(args.getServiceUrl(), (String) req.getAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name())) ? token : null;

        // Get the layer or table metadata
        JSONObject metadata = this.getLayerOrTableMetadata(args, serviceToken);

        // Attempt to get example records
        JSONArray exampleRecords;
        // Unlike the metadata fetch above, a failure here is swallowed. A network error, error
        // status, error body or unparseable body (JSONException is a RuntimeException) leaves an
        // empty array, so fields are still described, just without samples.
        try {
            exampleRecords = this.getExampleRecords(args, serviceToken);
        } catch (RuntimeException e) {
            exampleRecords = new JSONArray();
        }

        // Create a mapping of field names to a set of example values
        final Map<String, Set<Serializable>> fieldValues = new HashMap<>();

        // Iterate over the example records, adding sample values for each field up to a maximum number of unique values
        for (int i = 0; i < exampleRecords.length(); i++) {
            // A non-object entry falls back to an empty object, and a record without "attributes"
            // then yields null and is skipped.
            final JSONObject attributes = exampleRecords.optJSONObject(i, new JSONObject())
                .optJSONObject("attributes", null);
            if (attributes != null) {
                for (String key : attributes.keySet()) { // key is the field name
                    // Only strings and numbers count as samples; JSON null, booleans and nested
                    // values are skipped, so the sets never hold null.
                    if (attributes.get(key) instanceof String || attributes.get(key) instanceof Number) {
                        if (!fieldValues.containsKey(key)) {
                            fieldValues.put(key, new HashSet<>());
                        }
                        // With a cap of 10, a field whose 1000 fetched records hold 3 distinct
                        // values gets 3 samples, and a field with 50 distinct values keeps the
                        // first 10 it meets.
                        if (fieldValues.get(key).size() >= MAX_NUMER_EXAMPLE_VALUES_PER_FIELD) {
                            continue;
                        }

                        // The cast holds because String and Number are both Serializable. HashSet
                        // keeps no order, so the order of samples is not fixed.
                        fieldValues.get(key).add((Serializable) attributes.get(key));
                    }
                }
            }
        }

        // Generate the list of inspected fields
        final List<InspectedField> inspectedFields = new ArrayList<>();
        // The metadata field list decides which fields appear. Sampled keys absent from it are
        // dropped, listed fields without samples get an empty list, and a missing "fields" array
        // yields no fields at all.
        final JSONArray fieldsMetadata = metadata.optJSONArray("fields", new JSONArray());
        for (int i = 0; i < fieldsMetadata.length(); i++) {
            final JSONObject fieldObj = fieldsMetadata.optJSONObject(i, null);
            if (fieldObj != null) {
                final String fieldName = fieldObj.optString("name", "");
                final String fieldType = fieldObj.optString("type", "");
                final String fieldAlias = fieldObj.optString("alias", "");

                // Null for both a missing key and JSON null, so only a non-empty text goes on to
                // parsing.
                final String rawFieldDescription = fieldObj.optString("description", null);
                String fieldDescription = null;
                String fieldValueType = null;
                if (rawFieldDescription != null && rawFieldDescription.length() > 0) {
                    // First attempt to parse as JSON, which may contain both a value and fieldValueType
                    try {
                        // A description stored as JSON, such as
                        // {"value":"...","fieldValueType":"nameOrTitle"}, is split into its two
                        // parts. JSON text that lacks "value" leaves the description null even
                        // though raw text existed, while plain text throws and is used as it
                        // stands.
                        JSONObject parsedDescription = new JSONObject(rawFieldDescription);
                        fieldDescription = parsedDescription.optString("value", null);
                        fieldValueType = parsedDescription.optString("fieldValueType", null);
                    } catch (Exception e) {
                        // If JSON parsing fails, treat the raw description as a plain description value
                        fieldDescription = rawFieldDescription;
                    }
                }

                // Copies the set into an immutable list; List.copyOf would reject null entries,
                // but the sets never contain any.
                final List<Serializable> sampleValues = List.copyOf(fieldValues.getOrDefault(fieldName, new HashSet<>()));

                inspectedFields.add(
                    new InspectedField(fieldName, fieldType, fieldAlias, fieldDescription, fieldValueType, sampleValues)
                );
            }
        }

        // Parse extent with nullable spatialReference
        LayerExtent layerExtent = null;
        final JSONObject extentObj = metadata.optJSONObject("extent", null);
        if (extentObj != null) {
            // A missing coordinate becomes NaN, so a LayerExtent always carries four doubles once
            // an extent object is present.
            final double xmin = extentObj.optDouble("xmin", Double.NaN);
            final double ymin = extentObj.optDouble("ymin", Double.NaN);
            final double xmax = extentObj.optDouble("xmax", Double.NaN);
            final double ymax = extentObj.optDouble("ymax", Double.NaN);
            final JSONObject extentSpatialReference = extentObj.optJSONObject("spatialReference", null);
            SpatialReferenceWithWkt spatialReference = null;
            // A SpatialReferenceWithWkt is built whenever the object exists, even if wkid,
            // latestWkid and wkt are all absent and therefore null.
            if (extentSpatialReference != null) {
                final Integer wkid = extentSpatialReference.optIntegerObject("wkid", null);
                final Integer latestWkid = extentSpatialReference.optIntegerObject("latestWkid", null);
                final String wktWkid = extentSpatialReference.optString("wkt", null);
                spatialReference = new SpatialReferenceWithWkt(wkid, latestWkid, wktWkid);
            }
            layerExtent = new LayerExtent(xmin, ymin, xmax, ymax, spatialReference);
        }

        // Parse the layer's nullable spatialReference
        SpatialReferenceWithWkt spatialReference = null;
        // The layer's own spatialReference is read separately from the extent's, using the same
        // three keys.
        final JSONObject spatialReferenceObj = metadata.optJSONObject("spatialReference", null);
        if (spatialReferenceObj != null) {
            final Integer wkid = spatialReferenceObj.optIntegerObject("wkid", null);
            final Integer latestWkid = spatialReferenceObj.optIntegerObject("latestWkid", null);
            final String wktWkid = spatialReferenceObj.optString("wkt", null);
            spatialReference = new SpatialReferenceWithWkt(wkid, latestWkid, wktWkid);
        }

        // A missing name, type or description becomes an empty string rather than null.
        final DescribeLayerToolStructuredOutput output = new DescribeLayerToolStructuredOutput(
            metadata.optString("name", ""),
            metadata.optString("type", ""),
            metadata.optString("description", ""),
            layerExtent,
            spatialReference,
            inspectedFields
        );

        // The output is sent twice, as serialized JSON text in the content list and as the
        // structured object; false marks the result as not an error.
        return new JsonRpcCallToolResponse(
            jsonrpc, 
            id,
            new DescribeLayerToolResult(
                List.of(
                    new JsonRpcCallToolResultTextContent(
                        output.serializeToJsonObject().toString()
                    )
                ),
                output,
                false,
                null
            )
        );
    }
    
    /**
     * Builds the layer URL by appending the layer id to the service URL, so a service URL ending
     * in FeatureServer with layer 3 becomes FeatureServer/3?f=json, plus the token when one is
     * given. It throws a RuntimeException on any failure and otherwise returns the parsed body.
     */
    private JSONObject getLayerOrTableMetadata(DescribeLayerToolRequestArguments args, String token) {
        final String serviceUrl = args.getServiceUrl();
        final Integer layerId = args.getLayerId() != null ? args.getLayerId().intValue() : 0;

        // Adds a slash only when the service URL lacks a trailing one, so a URL ending in "/" does
        // not get a double slash.
        final String withLayerId = serviceUrl.endsWith("/") ? serviceUrl + layerId : serviceUrl + "/" + layerId;
        
        // The token is appended as it is. URI.create runs outside any try, so a URL with
        // characters it rejects throws IllegalArgumentException straight out of this method.
        URI uri = URI.create(withLayerId + "?f=json" + (token != null ? "&token=" + token : ""));

        JSONObject jsonObject = null;

        boolean initiallyFailedWithToken = false;

        HttpResponse<String> httpRes;
        // Every exception from send, checked or not, is logged at WARNING and rethrown as a
        // RuntimeException carrying only the generic message.
        try {
            httpRes = this.client.send(
                HttpRequest.newBuilder()
                    .GET()
                    .uri(uri)
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .build(), 
                HttpResponse.BodyHandlers.ofString()
            );
        } catch (Exception e) {
            // Unknown error occurred when attempting request
            this.logger.log(Level.WARNING, new LogCode.DebugLogCode(SERVICE_URL_RETURNED_AN_ERROR), e);
            throw new RuntimeException(SERVICE_URL_RETURNED_AN_ERROR);
        }

        // Only 4xx and 5xx statuses are treated as failures; 1xx to 3xx fall through to JSON
        // parsing of the body.
        if (httpRes.statusCode() >= 400 && httpRes.statusCode() < 500) {
            // Client error returned
            this.logger.log(Level.DEBUG, new LogCode.DebugLogCode(SERVICE_URL_RETURNED_A_CLIENT_ERROR + " Status code: " + httpRes.statusCode()), "");
            throw new RuntimeException(SERVICE_URL_RETURNED_A_CLIENT_ERROR);
        } else if (httpRes.statusCode() >= 500) {
            // Server error returned
            this.logger.log(Level.DEBUG, new LogCode.DebugLogCode(SERVICE_URL_RETURNED_A_SERVER_ERROR + " Status code: " + httpRes.statusCode()), "");
            throw new RuntimeException(SERVICE_URL_RETURNED_A_SERVER_ERROR);
        }

        // Handle successful response
        jsonObject = new JSONObject(httpRes.body());
        // Check for error in response body (with 200)
        if (jsonObject.keySet().contains("error")) {
            // The service can report failure inside a 200 body through an "error" key. Without a
            // token that is final. With a token, one anonymous retry follows, since a rejected
            // token need not mean the layer is private.
            if (token == null) {
                // Assume from here error is caused by user
                this.logger.log(Level.DEBUG, new LogCode.DebugLogCode(SERVICE_URL_RETURNED_A_CLIENT_ERROR + " Error: " + jsonObject.optJSONObject("error", new JSONObject()).toString()), "");
                throw new RuntimeException(SERVICE_URL_RETURNED_A_CLIENT_ERROR);
            } else {
                // If an error occurred, try without the token if one was supplied to see if the service is public
                initiallyFailedWithToken = true;
            }
        }

        // Attempt again without token
        if (initiallyFailedWithToken) {
            // The retry differs only by dropping the token; there is at most one retry.
            uri = URI.create(withLayerId + "?f=json");
            try {
                httpRes = this.client.send(
                    HttpRequest.newBuilder()
                        .GET()
                        .uri(uri)
                        .header("Content-Type", "application/x-www-form-urlencoded")
                        .build(), 
                    HttpResponse.BodyHandlers.ofString()
                );
            } catch (Exception e) {
                // Unknown error occurred when attempting request
                this.logger.log(Level.WARNING, new LogCode.DebugLogCode(SERVICE_URL_RETURNED_AN_ERROR), e);
                throw new RuntimeException(SERVICE_URL_RETURNED_AN_ERROR);
            }

            if (httpRes.statusCode() >= 400 && httpRes.statusCode() < 500) {
                // Client error returned
                this.logger.log(Level.DEBUG, new LogCode.DebugLogCode(SERVICE_URL_RETURNED_A_CLIENT_ERROR + " Status code: " + httpRes.statusCode()), "");
                throw new RuntimeException(SERVICE_URL_RETURNED_A_CLIENT_ERROR);
            } else if (httpRes.statusCode() >= 500) {
                // Server error returned
                this.logger.log(Level.DEBUG, new LogCode.DebugLogCode(SERVICE_URL_RETURNED_A_SERVER_ERROR + " Status code: " + httpRes.statusCode()), "");
                throw new RuntimeException(SERVICE_URL_RETURNED_A_SERVER_ERROR);
            }

            // Handle successful response
            jsonObject = new JSONObject(httpRes.body());
            // Check for error in response body (with 200)
            if (jsonObject.keySet().contains("error")) {
                // Hard fail
                this.logger.log(Level.DEBUG, new LogCode.DebugLogCode(SERVICE_URL_RETURNED_A_CLIENT_ERROR + " Error: " + jsonObject.optJSONObject("error", new JSONObject()).toString()), "");
                // An error body even without the token ends the attempt as a client error.
                throw new RuntimeException(SERVICE_URL_RETURNED_A_CLIENT_ERROR);
            }
        }

        // Never null here: every path either assigns the parsed body or throws.
        return jsonObject;
    }

    /**
     * Requests every field of up to 1000 records matching where=1=1 and returns the "features"
     * array. It uses the same token handling, status mapping and single anonymous retry as the
     * metadata fetch.
     */
    private JSONArray getExampleRecords(DescribeLayerToolRequestArguments args, String token) {
        final String serviceUrl = args.getServiceUrl();
        final Integer layerId = args.getLayerId() != null ? args.getLayerId().intValue() : 0;

        String withLayerId = serviceUrl.endsWith("/") ? serviceUrl + layerId + "/query" : serviceUrl + "/" + layerId + "/query";
        // The query parameters are part of withLayerId itself, so the anonymous retry below reuses
        // them unchanged.
        withLayerId += "?f=json&where=1=1&outFields=*&resultRecordCount=1000";
        
        // The token goes after the query parameters, so dropping it leaves a valid query URL.
        URI uri = URI.create(withLayerId + (token != null ? "&token=" + token : ""));

        JSONObject jsonObject = null;

        boolean initiallyFailedWithToken = false;

        HttpResponse<String> httpRes;
        try {
            httpRes = this.client.send(
                HttpRequest.newBuilder()
                    .GET()
                    .uri(uri)
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .build(), 
                HttpResponse.BodyHandlers.ofString()
            );
        } catch (Exception e) {
            // Unknown error occurred when attempting request
            this.logger.log(Level.WARNING, new LogCode.DebugLogCode(SERVICE_URL_RETURNED_AN_ERROR), e);
            throw new RuntimeException(SERVICE_URL_RETURNED_AN_ERROR);
        }

        if (httpRes.statusCode() >= 400 && httpRes.statusCode() < 500) {
            // Client error returned
            this.logger.log(Level.DEBUG, new LogCode.DebugLogCode(SERVICE_URL_RETURNED_A_CLIENT_ERROR + " Status code: " + httpRes.statusCode()), "");
            throw new RuntimeException(SERVICE_URL_RETURNED_A_CLIENT_ERROR);
        } else if (httpRes.statusCode() >= 500) {
            // Server error returned
            this.logger.log(Level.DEBUG, new LogCode.DebugLogCode(SERVICE_URL_RETURNED_A_SERVER_ERROR + " Status code: " + httpRes.statusCode()), "");
            throw new RuntimeException(SERVICE_URL_RETURNED_A_SERVER_ERROR);
        }

        // Handle successful response
        jsonObject = new JSONObject(httpRes.body());
        // Check for error in response body (with 200)
        if (jsonObject.keySet().contains("error")) {
            if (token == null) {
                // Assume from here error is caused by user
                this.logger.log(Level.DEBUG, new LogCode.DebugLogCode(SERVICE_URL_RETURNED_A_CLIENT_ERROR + " Error: " + jsonObject.optJSONObject("error", new JSONObject()).toString()), "");
                throw new RuntimeException(SERVICE_URL_RETURNED_A_CLIENT_ERROR);
            } else {
                // If an error occurred, try without the token if one was supplied to see if the service is public
                initiallyFailedWithToken = true;
            }
        }

        // Attempt again without token
        if (initiallyFailedWithToken) {
            // The base query URL already holds f, where, outFields and resultRecordCount, so only
            // the token is removed.
            uri = URI.create(withLayerId);
            try {
                httpRes = this.client.send(
                    HttpRequest.newBuilder()
                        .GET()
                        .uri(uri)
                        .header("Content-Type", "application/x-www-form-urlencoded")
                        .build(), 
                    HttpResponse.BodyHandlers.ofString()
                );
            } catch (Exception e) {
                // Unknown error occurred when attempting request
                this.logger.log(Level.WARNING, new LogCode.DebugLogCode(SERVICE_URL_RETURNED_AN_ERROR), e);
                throw new RuntimeException(SERVICE_URL_RETURNED_AN_ERROR);
            }

            if (httpRes.statusCode() >= 400 && httpRes.statusCode() < 500) {
                // Client error returned
                this.logger.log(Level.DEBUG, new LogCode.DebugLogCode(SERVICE_URL_RETURNED_A_CLIENT_ERROR + " Status code: " + httpRes.statusCode()), "");
                throw new RuntimeException(SERVICE_URL_RETURNED_A_CLIENT_ERROR);
            } else if (httpRes.statusCode() >= 500) {
                // Server error returned
                this.logger.log(Level.DEBUG, new LogCode.DebugLogCode(SERVICE_URL_RETURNED_A_SERVER_ERROR + " Status code: " + httpRes.statusCode()), "");
                throw new RuntimeException(SERVICE_URL_RETURNED_A_SERVER_ERROR);
            }

            // Handle successful response
            jsonObject = new JSONObject(httpRes.body());
            // Check for error in response body (with 200)
            if (jsonObject.keySet().contains("error")) {
                // Hard fail
                this.logger.log(Level.DEBUG, new LogCode.DebugLogCode(SERVICE_URL_RETURNED_A_CLIENT_ERROR + " Error: " + jsonObject.optJSONObject("error", new JSONObject()).toString()), "");
                throw new RuntimeException(SERVICE_URL_RETURNED_A_CLIENT_ERROR);
            }
        }

        // A missing "features" array yields an empty array, which execute treats the same as a
        // layer with no records.
        return jsonObject.optJSONArray("features", new JSONArray());
    }
}
