/*
 * Runs an attribute, spatial or statistics query against a feature layer or table by turning
 * validated tool-call arguments into a form-encoded POST to the layer's "/query" endpoint, then
 * shapes the JSON reply into structured output. execute checks the arguments, builds one mutable
 * form map and hands it to queryLayer, which sends it, turns HTTP and JSON error replies into
 * RuntimeExceptions, and retries once without the token if a tokened request gets an "error" body.
 * When no statistics are asked for, execute reuses the same map for a second, count-only query.
 * Any token that queryLayer removes stays removed for that count query.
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
import com.esri.arcgis.platform.catalog.tools.content.query.QueryDataToolRequestArguments.QueryDataToolOrderByField;
import com.esri.arcgis.platform.catalog.tools.content.query.QueryDataToolRequestArguments.QueryDataToolStatistics;
import com.esri.arcgis.platform.catalog.tools.content.query.QueryDataToolStructuredOutput.QueryDataToolResultRecord;
import com.esri.arcgis.platform.catalog.tools.content.query.QueryDataToolStructuredOutput.QueryDataToolStatistic;
import com.esri.arcgis.platform.catalog.util.McpLogger;
import com.esri.arcgis.platform.catalog.util.PortalUtil;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublisher;
import java.net.http.HttpRequest.BodyPublishers;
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
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An MCP tool whose instances are built only through create, since the constructor is private.
 * Each instance holds the HTTP client, the portal helper and the logger, and execute uses them on
 * every call.
 */
public class QueryDataTool extends McpTool {

	public static final String DEFAULT_NAME = "query_data";
	public static final String DEFAULT_TITLE = "Query Data";
	/**
	 * Built once at class load and passed to the superclass as the tool description that the
	 * calling model reads. The defaults it promises (page size 100, no geometry, a count query
	 * only when no statistics are given, and statistic names of the form type_field) match what
	 * execute does.
	 */
	public static final String DEFAULT_DESCRIPTION = new StringBuilder()
			// HIGH LEVEL
			.append("This tool provides an interface for querying a Feature Layer or Table for records or aggregations, after you have described the layer with 'describe_layer'.\n")
			// USE ONLY WHEN
			.append("This tool must only be used after invoking 'describe_layer' on the target layer. This layer could be provided from a content search, a direct reference via url, etc. If you invoke this tool before invoking 'describe_layer', consider it a failed run. Use the metadata returned by 'describe_layer' to build the query using SQL-92 syntax.\n")
			// QUALIFICATIONS
			.append("A few important qualifications for this tool:\n")
			.append(" 1. To avoid overwhelming clients, the default behavior of this tool returns all attributes BUT NOT THE GEOMETRY for any matching record within the top 100 matching records. This behavior can be modified (e.g. when paginating results or when the client specifically requests geometry) using the arguments provided. \n")
			.append(" 2. Clients can paginate to get the full result set for any query, but the result set could be quite large. Exercise caution when doing this and consider whether geoprocessing or other tools might be more appropriate for very large result sets.\n")
			.append(" 3. To help you determine if the number of matching results is larger than the initial page size, an additional query to get the total number of matches is performed when no aggregations are provided. Use this information to inform the client if the result set is incomplete.\n")
			// INPUTS
			.append("This tool exposes 13 inputs:\n")
			.append(" 1. A mandatory url of the layer.\n")
			.append(" 2. An optional SQL 'where' clause to filter the results via an attribute. The WHERE clause should be constructed with SQL syntax. IT IS CRUCIAL TO USE THE FIELDS RETURNED BY 'describe_layer' FOR THIS! Otherwise, hallucination will be a problem.\n")
			.append(" 3. An optional JSON-formatted geometry string to filter the results spatially. This must be a JSON string representing a valid Esri JSON geometry object. This should be as simple as possible and should DIRECTLY derive from another tool call or aspect of the conversation. The spatial reference for the geometry MUST BE PROVIDED WITHIN THE JSON STRING! Example schemas:\n")
			.append("   - Multipoint schema: {\"hasM\":<true|false>,\"hasZ\":<true|false>,\"points\":[[<x1>,<y1>,<z1>,<m1>],[<x2>,<y2>,<z2>,<m2>],...,[<xn>,<yn>,<zn>,<mn>]],\"ids\":[[<id1>,<id2>,...,<idn>]],\"spatialReference\":{<spatialReference>}}\n")
			.append("   - Polygon schema: {\"hasZ\":<true|false>,\"hasM\":<true|false>,\"rings\":[[[<x11>,<y11>,<z11>,<m11>],...,[<x1N>,<y1N>,<z1N>,<m1N>]],...,[[<xk1>,<yk1>,<zk1>,<mk1>],...,[<xkM>,<ykM>,<zkM>,<mkM>]]],\"ids\":[[<id11>,...,<id1N>],...,[<idk1>,...,<idkM>]],\"spatialReference\":{<spatialReference>}}\n")
			.append(" 4. An optional geometry type. This MUST be provided if a geometry string is provided; Valid values:\n")
			.append("   - esriGeometryPoint\n")
			.append("   - esriGeometryMultipoint\n")
			.append("   - esriGeometryPolyline\n")
			.append("   - esriGeometryPolygon\n")
			.append("   - esriGeometryEnvelope\n")
			.append(" 5. An optional geospatial relationship type if a geometry string is provided for a geospatial query. Defaults to esriSpatialRelIntersects. Valid values are:\n")
			.append("   - esriSpatialRelIntersects: the default, returns features that share any part of their geometry with the input geometry. Use this when the client asks for features that intersect with a given geometry or are within a certain distance from a geometry.\n")
			.append("   - esriSpatialRelContains: Returns features that are fully contained within the input geometry.\n")
			.append("   - esriSpatialRelWithin: Returns features that fully contain the input geometry. \n")
			.append("   - esriSpatialRelCrosses: Returns features that cross the input geometry. \n")
			.append("   - esriSpatialRelOverlaps: Returns features that overlap the input geometry.\n")
			.append("   - esriSpatialRelTouches: Returns features that touch the boundary of the input geometry. \n")
			.append("   - esriSpatialRelEnvelopeIntersects: Returns features whose envelope intersects the envelope of the input geometry. Cheaper than full intersects. \n")
			.append("   - esriSpatialRelIndexIntersects: Returns features whose envelope intersects the index entry for the input geometry. Cheaper still and approximate.\n")
			.append(" 6. An optional buffer distance to use with a supplied geometry string.\n")
			.append(" 7. A distance buffer units value that MUST be provided if a buffer distance is specified. Use the following examples for guidance:\n")
			.append("   - esriSRUnit_Foot\n")
			.append("   - esriSRUnit_Meter\n")
			.append("   - esriSRUnit_Kilometer\n")
			.append("   - esriSRUnit_StatuteMile\n")
			.append("   - esriSRUnit_NauticalMile\n")
			.append(" 8. An optional list of statistical aggregations. These aggregations allow for advanced analysis of the data within the layer, and generally should only be provided when explicitly requested OR when it's obvious from the layer's 'describe_layer' output that the client is requesting statistical data (counts, min, max, etc) about the layer itself. The output attribute name for each statistic is auto-generated as <statistic_type>_<statistic_field> (e.g., avg_pop for the average of pop). Use this naming convention when reading the statistics array of the response and when referring to a statistic from orderByFields. If provided, each statistic should have:\n")
			.append("   - A statistic type (count, min, max, avg, sum, stddev, var).\n")
			.append("   - A field to perform the statistic on. This should be a field returned by 'describe_layer'.\n")
			.append(" 9. A group-by field that can be used to group the statistics results by a specific field. DO NOT USE IF NO STATISTICS ARE NEEDED. The group-by field should be one returned by 'describe_layer'.\n")
			.append(" 10. An optional list of fields that can be used for sorting the results. Each entry will have the sort order and EITHER: a field name to sort on (which should be from the fields returned by describe_layer) OR a statistic name to sort on. The latter takes the form <statistic_type>_<statistic_field>, and generally will only be useful if a group-by field was specified.\n")
			.append(" 11. An optional page size to allow for pagination of results when no aggregations are specified. If not provided, it defaults to 100. The maximum allowed value is 1000. Be cautious when increasing this value, as it could lead to client-side errors associated with large tool responses.\n")
			.append(" 12. An optional record offset to allow for pagination of results when no aggregations are specified. This is used in conjunction with the page size to get different pages of results. Only works if the layer supports pagination.\n")
			.append(" 13. An optional return geometry flag to indicate whether geometries of matching features should be returned. Defaults to false.\n")
			// WHEN TO USE AND WHEN NOT TO
			.append("USE THIS TOOL WHEN:\n")
			.append(" - The client wants to query a specific layer or table within a Feature Service or Map Service and you already have the layer/table fields from 'describe_layer'\n")
			.append(" - The client only wants the first 1000 results (the first page of results) or is asking more exploratory questions that involve filtering\n")
			.append("DO NOT USE THIS TOOL WHEN:\n")
			.append(" - The client is specifically requesting a question that requires complex geoprocessing beyond what a simple Feature Layer query could provide\n")
			.append(" - You as the agent have not yet called 'describe_layer' on the layer\n")
			.toString();

	/**
	 * Every rejection and failure in this class is logged through this logger before an error
	 * result is returned or an exception is thrown.
	 */
	private final McpLogger logger;

	/**
	 * Each of these validation messages is used twice: once as the log code text and once as the
	 * text content of the error result sent back to the client.
	 */
	private static final String TOOL_REQUEST_NOT_PARSABLE = "The tool request arguments were not parseable.";
	private static final String LAYER_URL_MISSING = "The layer URL is missing from the tool arguments.";
	private static final String INVALID_GEOMETRY_JSON_STRING = "The geometry provided must be a valid JSON string.";
	private static final String EMPTY_GEOMETRY_JSON_OBJECT = "The geometry provided must be a non-empty JSON object.";
	private static final String GEOMETRY_TYPE_MISSING = "The geometry type is required when a geometry is provided in the tool arguments.";
	private static final String BUFFER_UNITS_MISSING = "The buffer units are required when a buffer distance is provided in the tool arguments.";
	private static final String ORDER_BY_FIELD_NAME_MISSING = "Each order by field must have a field name specified.";
	/**
	 * These three messages are used only by queryLayer as RuntimeException messages. Because they
	 * are fixed strings, the status code and the service's error body reach only the log, not the
	 * exception.
	 */
	private static final String SERVICE_URL_RETURNED_AN_ERROR = "The service URL returned an error.";
	private static final String SERVICE_URL_RETURNED_A_CLIENT_ERROR = "The service URL returned a client error.";
	private static final String SERVICE_URL_RETURNED_A_SERVER_ERROR = "The service URL returned a server error.";

	// MAX RETRIES
	private static final Integer MAX_RETRIES = 2;

	/**
	 * Shared by every query this tool sends, including the retry without a token.
	 */
	private final HttpClient client;

	/**
	 * Used to pull the caller's token from the servlet request and to compare origins before that
	 * token is attached.
	 */
	private final PortalUtil portalUtil;

	/**
	 * Used only to bind the raw argument map to QueryDataToolRequestArguments.
	 */
	private final ObjectMapper objectMapper;

	private QueryDataTool(String name, String title, String description, JSONObject inputSchema, JSONObject outputSchema, HttpClient client, PortalUtil portalUtil,
			McpLogger logger) {
		// MAX_RETRIES (2) is handed to the superclass. Nothing in this class loops on it; the only
		// retry in queryLayer is the single one made without a token.
		super(name, title, description, inputSchema, outputSchema, MAX_RETRIES);
		this.client = client;
		this.portalUtil = portalUtil;
		this.objectMapper = new ObjectMapper();
		this.logger = logger;
	}

	/**
	 * The servlet request is not used here. Both JSON schemas come from the argument and output
	 * classes, so changing those classes changes what clients see advertised.
	 */
	public static QueryDataTool create(HttpServletRequest req, HttpClient client, PortalUtil portalUtil, McpLogger logger) {
		var inputSchema = QueryDataToolRequestArguments.getJsonSchemaAsObj();
		var outputSchema = QueryDataToolStructuredOutput.getJsonSchemaAsObj();
		return new QueryDataTool(DEFAULT_NAME, DEFAULT_TITLE, DEFAULT_DESCRIPTION, inputSchema, outputSchema, client, portalUtil, logger);
	}

	/**
	 * Checks the arguments in a fixed order and returns an error result at the first problem. The
	 * order is: parseable, layer URL, geometry JSON, geometry type, buffer units, then order-by
	 * names. After that it sends the main query, adds a total count when there are no statistics,
	 * and wraps the reply.
	 */
	@Override
	public JsonRpcResponse execute(HttpServletRequest req, HttpServletResponse res, JsonRpcCallToolRequest request) {
		// The protocol version and request id come from request attributes and are echoed
		// unchanged in every response, including the error results.
		String jsonrpc = (String) req.getAttribute(McpRequestAttributeNames.MCP_PROTOCOL_JSONRPC_VERSION.name());
		Object id = req.getAttribute(McpRequestAttributeNames.MCP_REQUEST_ID.name());
		// the token may be null when the request carries none
		String token = portalUtil.extractTokenFromRequest(req);
		// 0. Validate the input args
		// 0.a. Args are not parsable into our object => invalid tool call request
		QueryDataToolRequestArguments args = null;
		try {
			// The argument map is rebuilt as a JSONObject, serialized and bound with Jackson. Any
			// exception on this path, including a binding failure, becomes the "not parseable"
			// error result rather than a thrown exception.
			args = objectMapper.readValue(new JSONObject(request.getParams().getArguments()).toString(), QueryDataToolRequestArguments.class);
		} catch (Exception e) {
			logger.log(Level.DEBUG, new LogCode.DebugLogCode(TOOL_REQUEST_NOT_PARSABLE), e);
			return new JsonRpcCallToolResponse(jsonrpc, id, new JsonRpcCallToolErrorResult(List.of(new JsonRpcCallToolResultTextContent(TOOL_REQUEST_NOT_PARSABLE)), true, null));
		}
		// 0.b. Layer URL is missing => invalid tool call request
		if (args.getLayerOrTableUrl() == null) {
			logger.log(Level.DEBUG, new LogCode.DebugLogCode(LAYER_URL_MISSING), "");
			return new JsonRpcCallToolResponse(jsonrpc, id, new JsonRpcCallToolErrorResult(List.of(new JsonRpcCallToolResultTextContent(LAYER_URL_MISSING)), true, null));
		}
		// 1. Build the query URL
		String layerOrTableUrl = args.getLayerOrTableUrl();
		// Adds "/query" without doubling the slash. For example, ".../FeatureServer/0/" becomes
		// ".../FeatureServer/0/query", and ".../FeatureServer/0" gives the same result.
		String withQuery = layerOrTableUrl.endsWith("/") ? layerOrTableUrl + "query" : layerOrTableUrl + "/query";
		// URI.create throws IllegalArgumentException for a malformed string. It is not caught
		// here, so it leaves execute.
		URI uri = URI.create(withQuery);
		// 2. Query the layer
		Map<String, String> formData = new HashMap<String, String>();
		// Asks the service for a JSON reply, which queryLayer parses with JSONObject.
		formData.put("f", "json");
		// only add the token if it's not null and the layer is hosted at the same origin as the Portal
		if (token != null && PortalUtil.hasSameOrigin(withQuery, (String) req.getAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name()))) {
			formData.put("token", token);
		}
		// 2.a. Where clause
		if (args.getWhere() != null) {
			formData.put("where", args.getWhere());
		} else {
			// "1=1" is true for every row, so the service always gets a where parameter even when
			// the client sends no filter.
			formData.put("where", "1=1");
		}
		// 2.b. Geometry and related things like spatial relations and buffers
		if (args.getGeometry() != null) {
			JSONObject geometry;
			try {
				// The geometry is parsed only to check that it is a JSON object. The original
				// string, not the parsed object, is what gets forwarded.
				geometry = new JSONObject(args.getGeometry());
			} catch (JSONException e) {
				logger.log(Level.DEBUG, new LogCode.DebugLogCode(INVALID_GEOMETRY_JSON_STRING), e);
				return new JsonRpcCallToolResponse(jsonrpc, id,
						new JsonRpcCallToolErrorResult(List.of(new JsonRpcCallToolResultTextContent(INVALID_GEOMETRY_JSON_STRING)), true, null));
			}
			// Catches "{}", which parses without error but carries no geometry.
			if (geometry.isEmpty()) {
				logger.log(Level.DEBUG, new LogCode.DebugLogCode(EMPTY_GEOMETRY_JSON_OBJECT), "");
				return new JsonRpcCallToolResponse(jsonrpc, id,
						new JsonRpcCallToolErrorResult(List.of(new JsonRpcCallToolResultTextContent(EMPTY_GEOMETRY_JSON_OBJECT)), true, null));
			}
			// Put into the map before the type check. If the type is missing, the method returns
			// before any request is sent, so the partly filled map is thrown away.
			formData.put("geometry", args.getGeometry());
			if (args.getGeometryType() == null) {
				logger.log(Level.DEBUG, new LogCode.DebugLogCode(GEOMETRY_TYPE_MISSING), "");
				return new JsonRpcCallToolResponse(jsonrpc, id,
						new JsonRpcCallToolErrorResult(List.of(new JsonRpcCallToolResultTextContent(GEOMETRY_TYPE_MISSING)), true, null));
			}
			formData.put("geometryType", args.getGeometryType());
			// If spatialRel is left out, the service applies its own default.
			if (args.getSpatialRelationship() != null) {
				formData.put("spatialRel", args.getSpatialRelationship());
			}
			// Distance and units are read only inside the geometry branch, so a buffer distance
			// given without a geometry is silently dropped.
			if (args.getBufferDistance() != null) {
				formData.put("distance", args.getBufferDistance().toString());
				if (args.getBufferUnits() == null) {
					logger.log(Level.DEBUG, new LogCode.DebugLogCode(BUFFER_UNITS_MISSING), "");
					return new JsonRpcCallToolResponse(jsonrpc, id,
							new JsonRpcCallToolErrorResult(List.of(new JsonRpcCallToolResultTextContent(BUFFER_UNITS_MISSING)), true, null));
				}
				formData.put("units", args.getBufferUnits());
			}
		}
		// 2.c. Out fields can be derived from describe layer calls, so we set them here.
		// We don't expose this directly
		formData.put("outFields", "*");
		// 2.d. Stats and group by
		if (args.getStatistics() != null && !args.getStatistics().isEmpty()) {
			// Each statistic's output name is built as type_field. For example, type "avg" on
			// field "pop" gives "avg_pop". This is the name clients can use in orderByFields and
			// will see in the returned statistics.
			JSONArray statsArray = new JSONArray();
			for (QueryDataToolStatistics stat : args.getStatistics()) {
				JSONObject statJson = new JSONObject();
				statJson.put("statisticType", stat.getStatisticType());
				statJson.put("onStatisticField", stat.getOnField());
				statJson.put("outStatisticFieldName", stat.getStatisticType() + "_" + stat.getOnField());
				statsArray.put(statJson);
			}
			formData.put("outStatistics", statsArray.toString());
		}
		// Sent whenever it is present, even if no statistics were requested. Checking that
		// combination is left to the service.
		if (args.getGroupByField() != null) {
			formData.put("groupByFieldsForStatistics", args.getGroupByField());
		}
		// 2.e. Order by
		if (args.getOrderByFields() != null && !args.getOrderByFields().isEmpty()) {
			// Joins "name order" pairs with commas and uses ASC when no order is given. For
			// example, [{pop, DESC}, {name, null}] becomes "pop DESC,name ASC". A single entry
			// without a field name rejects the whole call, even if earlier entries were valid.
			List<String> valids = new ArrayList<String>();
			for (QueryDataToolOrderByField orderBy : args.getOrderByFields()) {
				if (orderBy.getFieldName() == null) {
					logger.log(Level.DEBUG, new LogCode.DebugLogCode(ORDER_BY_FIELD_NAME_MISSING), "");
					return new JsonRpcCallToolResponse(jsonrpc, id,
							new JsonRpcCallToolErrorResult(List.of(new JsonRpcCallToolResultTextContent(ORDER_BY_FIELD_NAME_MISSING)), true, null));
				}
				valids.add(orderBy.getFieldName() + " " + (orderBy.getOrder() == null ? "ASC" : orderBy.getOrder()));
			}
			formData.put("orderByFields", valids.stream().collect(Collectors.joining(",")));
		}
		// 2.f. Pagination
		if (args.getPageSize() != null) {
			// Forwarded as given, with 100 used when it is absent. resultOffset below is sent only
			// when the client supplies it.
			formData.put("resultRecordCount", args.getPageSize().toString());
		} else {
			formData.put("resultRecordCount", "100");
		}
		if (args.getRecordOffset() != null) {
			formData.put("resultOffset", args.getRecordOffset().toString());
		}
		// 2.g. Return geometry
		if (args.getReturnGeometry() != null && args.getReturnGeometry()) {
			formData.put("returnGeometry", "true");
		} else {
			formData.put("returnGeometry", "false");
		}

		// Any RuntimeException from the main query, whether a network failure, an HTTP error
		// status or an error body, is not caught here and propagates out of execute.
		JSONObject rawLayerQuery = queryLayer(uri, formData);

		// without aggregations, a second count-only query reports the total number of matches
		JSONObject totalMatchingResultsQuery = null;
		// The count query reuses the same map, so it keeps the where, geometry, order-by and
		// offset entries. It adds returnCountOnly and drops the page size. A failure here is only
		// logged, which leaves the total as null instead of failing the call.
		if (args.getStatistics() == null || args.getStatistics().isEmpty()) {
			formData.put("returnCountOnly", "true");
			if (formData.containsKey("resultRecordCount")) {
				formData.remove("resultRecordCount");
			}
			try {
				totalMatchingResultsQuery = queryLayer(uri, formData);
			} catch (Exception e) {
				logger.log(Level.DEBUG, new LogCode.DebugLogCode(e.getMessage()), e);
			}
		}

		// 3. Build the structured output
		List<QueryDataToolResultRecord> resultRecords = new ArrayList<QueryDataToolResultRecord>();
		List<QueryDataToolStatistic> statistics = new ArrayList<QueryDataToolStatistic>();
		JSONObject feature;
		// outStatistics is in the map exactly when the statistics list was non-empty, so this
		// picks the same mode the request was built with. Adding returnCountOnly afterwards does
		// not change this choice.
		if (formData.containsKey("outStatistics")) {
			// A missing "features" array gives an empty result. In statistics mode, each whole
			// feature object, not its "attributes" member, is passed to QueryDataToolStatistic,
			// and null entries are skipped.
			JSONArray features = rawLayerQuery.optJSONArray("features", new JSONArray());
			for (int i = 0; i < features.length(); i++) {
				JSONObject attributes = features.optJSONObject(i, null);
				if (attributes != null) {
					statistics.add(new QueryDataToolStatistic(attributes));
				}
			}
		} else {
			JSONArray features = rawLayerQuery.optJSONArray("features", new JSONArray());
			for (int i = 0; i < features.length(); i++) {
				feature = features.optJSONObject(i, null);
				if (feature != null) {
					// A feature without attributes gets an empty object. Its geometry is null when
					// the service sent none, which is the normal case when returnGeometry is
					// false.
					JSONObject attributes = feature.optJSONObject("attributes", new JSONObject());
					JSONObject geometry = feature.optJSONObject("geometry", null);
					resultRecords.add(new QueryDataToolResultRecord(attributes, geometry));
				}
			}
		}
		// geometryType and spatialReference come from the top level of the reply and are null when
		// absent. The total is null when the count query was skipped or failed, and -1 when the
		// count reply has no "count" member.
		QueryDataToolStructuredOutput structuredOutput = new QueryDataToolStructuredOutput(
				rawLayerQuery.optString(
						"geometryType",
						null),
				rawLayerQuery.optJSONObject(
						"spatialReference",
						null),
				resultRecords,
				totalMatchingResultsQuery != null ? totalMatchingResultsQuery.optInt("count", -1) : null, statistics);

		// 4. Return the response
		return new JsonRpcCallToolResponse(
				jsonrpc,
				id,
				new QueryDataToolResult(
						List.of(
								new JsonRpcCallToolResultTextContent(
										structuredOutput
												.serializeToJsonObject()
												.toString())),
						structuredOutput, false, null));
	}

	/**
	 * Form-encodes the map, POSTs it and returns the parsed JSON body. Transport failures, 4xx and
	 * 5xx statuses, and error bodies all become RuntimeExceptions. The one exception is a first
	 * error body on a request that carried a token, which triggers one resend without it.
	 */
	private JSONObject queryLayer(URI uri, Map<String, String> formData) {
		JSONObject jsonObject = null;
		String formDataString;
		boolean initiallyFailedWithToken = false;
		// Only values are URL-encoded, while keys are used as they are. For example, where "1=1"
		// is sent as where=1%3D1. Parameter order follows HashMap iteration and is not fixed.
		formDataString = formData.entrySet()
				.stream()
				.map(entry -> entry.getKey() + "=" + URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8))
				.collect(Collectors.joining("&"));
		BodyPublisher publisher = BodyPublishers.ofString(formDataString);
		// Build the request
		HttpRequest request = HttpRequest
				.newBuilder()
				.POST(publisher)
				.uri(uri)
				.header("Content-Type", "application/x-www-form-urlencoded")
				.build();
		// send the request and get the response
		HttpResponse<String> httpRes;
		// Any exception from send, such as an I/O failure or an interrupt, is rethrown as a
		// RuntimeException with a generic message. The original cause appears only in the log.
		try {
			httpRes = client.send(request, HttpResponse.BodyHandlers.ofString());
		} catch (Exception e) {
			logger.log(Level.WARNING, new LogCode.DebugLogCode(SERVICE_URL_RETURNED_AN_ERROR), e);
			throw new RuntimeException(SERVICE_URL_RETURNED_AN_ERROR);
		}
		// request failed: bad request from the tool on our end
		if (httpRes.statusCode() >= 400 && httpRes.statusCode() < 500) {
			logger.log(Level.DEBUG, new LogCode.DebugLogCode(SERVICE_URL_RETURNED_A_CLIENT_ERROR + " Status code: " + httpRes.statusCode()), "");
			throw new RuntimeException(SERVICE_URL_RETURNED_A_CLIENT_ERROR);
		}
		// request failed: the server experienced an error
		if (httpRes.statusCode() >= 500) {
			logger.log(Level.DEBUG, new LogCode.DebugLogCode(SERVICE_URL_RETURNED_A_SERVER_ERROR + " Status code: " + httpRes.statusCode()), "");
			throw new RuntimeException(SERVICE_URL_RETURNED_A_SERVER_ERROR);
		}
		String responseBody = httpRes.body();
		// The body must be a JSON object. Otherwise the JSONException propagates to the caller.
		jsonObject = new JSONObject(responseBody);
		// An "error" member in an otherwise successful reply is treated as failure. Without a
		// token it is final; with a token the flag schedules the retry below.
		if (jsonObject.has("error")) {
			if (formData.get("token") == null) {
				logger.log(Level.DEBUG, new LogCode.DebugLogCode(SERVICE_URL_RETURNED_A_CLIENT_ERROR + " Error: " + jsonObject.optJSONObject("error", new JSONObject()).toString()), "");
				throw new RuntimeException(SERVICE_URL_RETURNED_A_CLIENT_ERROR);
			} else {
				initiallyFailedWithToken = true;
			}
		}
		// a request that failed with a token is retried once without it
		if (initiallyFailedWithToken) {
			HttpResponse<String> httpRes2;
			// Removes the token from the caller's own map. Because of this, the count query that
			// execute sends later also goes out without a token.
			formData.remove("token");
			try {
				// Rebuilds the body the same way as the first request, now without the token.
				httpRes2 = client.send(
						HttpRequest
								.newBuilder()
								.POST(BodyPublishers.ofString(formData.entrySet()
										.stream()
										.map(entry -> entry.getKey() + "=" + URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8))
										.collect(Collectors.joining("&"))))
								.uri(uri)
								.header("Content-Type", "application/x-www-form-urlencoded")
								.build(),
						HttpResponse.BodyHandlers.ofString());
			} catch (Exception e) {
				logger.log(Level.WARNING, new LogCode.DebugLogCode(SERVICE_URL_RETURNED_AN_ERROR), e);
				throw new RuntimeException(SERVICE_URL_RETURNED_AN_ERROR);

			}
			// request failed: bad request from the tool on our end
			if (httpRes2.statusCode() >= 400 && httpRes2.statusCode() < 500) {
				logger.log(Level.DEBUG, new LogCode.DebugLogCode(SERVICE_URL_RETURNED_A_CLIENT_ERROR + " Status code: " + httpRes2.statusCode()), "");
				throw new RuntimeException(SERVICE_URL_RETURNED_A_CLIENT_ERROR);
			}
			// request failed: the server experienced an error
			if (httpRes2.statusCode() >= 500) {
				logger.log(Level.DEBUG, new LogCode.DebugLogCode(SERVICE_URL_RETURNED_A_SERVER_ERROR + " Status code: " + httpRes2.statusCode()), "");
				throw new RuntimeException(SERVICE_URL_RETURNED_A_SERVER_ERROR);
			}
			jsonObject = new JSONObject(httpRes2.body());
			// An error on the tokenless retry is always final. There is no further attempt.
			if (jsonObject.has("error")) {
				logger.log(Level.DEBUG, new LogCode.DebugLogCode(SERVICE_URL_RETURNED_A_CLIENT_ERROR + " Error: " + jsonObject.optJSONObject("error", new JSONObject()).toString()), "");
				throw new RuntimeException(SERVICE_URL_RETURNED_A_CLIENT_ERROR);
			} else {
				jsonObject = new JSONObject(httpRes2.body());
			}
		}
		// Returns the first reply, or the retry's reply if a retry was needed.
		return jsonObject;
	}
}
