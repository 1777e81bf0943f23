/*
 * Tests the layer description tool against a local server that returns the LAYER metadata for the
 * layer URL and a canned answer for its /query path. The tool's structured output must carry the
 * layer extent and fields enriched with sample values from the query and with descriptions parsed
 * out of JSON-encoded text. Further tests cover a query that fails, a missing layerId, and keeping
 * the token away from a layer on another host.
 */
package com.esri.arcgis.platform.catalog.tools.content.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.arcgis.platform.catalog.CatalogRequests;
import com.esri.arcgis.platform.catalog.constants.McpRequestAttributeNames;
import com.esri.arcgis.platform.catalog.util.PortalUtil;
import com.sun.net.httpserver.HttpServer;
import jakarta.servlet.http.HttpServletRequest;
import java.net.http.HttpClient;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class DescribeLayerToolTest {

  /**
   * One string field whose description is itself a JSON string holding a value and a
   * fieldValueType, plus an extent in wkid 3857.
   */
  private static final String LAYER = "{\"name\":\"Parcels\",\"type\":\"Feature Layer\","
      + "\"fields\":[{\"name\":\"OWNER\",\"type\":\"esriFieldTypeString\",\"alias\":\"Owner\","
      + "\"description\":\"{\\\"value\\\":\\\"Parcel owner\\\",\\\"fieldValueType\\\":\\\"nameOrTitle\\\"}\"}],"
      + "\"extent\":{\"xmin\":1,\"ymin\":2,\"xmax\":3,\"ymax\":4,\"spatialReference\":{\"wkid\":3857}}}";

  @Test
  void layerFieldsCarrySampleValuesAndParsedDescriptions() throws Exception {
    List<String> requests = new ArrayList<>();
    // Paths ending in /query get two features with the same OWNER value, and every other path gets
    // the layer metadata.
    HttpServer server = CatalogRequests.server(requests, exchange -> exchange.getRequestURI().getPath().endsWith("/query")
        ? "{\"features\":[{\"attributes\":{\"OWNER\":\"Ada\"}},{\"attributes\":{\"OWNER\":\"Ada\"}}]}"
        : LAYER);
    try {
      PortalUtil portalUtil = new PortalUtil(HttpClient.newHttpClient(), null, CatalogRequests.LOGGER);
      DescribeLayerTool tool = DescribeLayerTool.create(null, HttpClient.newHttpClient(), portalUtil, CatalogRequests.LOGGER);
      JSONObject response = tool.execute(CatalogRequests.toolRequest(null), null, CatalogRequests.call(tool.getName(),
          Map.of("serviceUrl", CatalogRequests.base(server) + "/FeatureServer", "layerId", 0))).serializeToJsonObject();
      JSONObject output = response.getJSONObject("result").getJSONObject("structuredContent");
      JSONObject field = output.getJSONArray("fields").getJSONObject(0);
      assertEquals("Parcel owner", field.getString("description"));
      assertEquals("nameOrTitle", field.getString("fieldValueType"));
      // Both features say Ada, yet sampleValues holds the value only once, so repeated values are
      // collapsed.
      assertEquals("[\"Ada\"]", field.getJSONArray("sampleValues").toString());
      assertEquals(3857, output.getJSONObject("extent").getJSONObject("spatialReference").getInt("wkid"));
      // The first recorded request is the metadata fetch for layer 0, a GET with f=json.
      assertTrue(requests.get(0).startsWith("GET /FeatureServer/0?f=json"));
    } finally {
      server.stop(0);
    }
  }

  @Test
  void layerThatCannotBeQueriedIsStillDescribed() throws Exception {
    // The query path answers with an ArcGIS error object, the kind returned by a layer that does
    // not support query.
    HttpServer server = CatalogRequests.server(new ArrayList<>(), exchange -> exchange.getRequestURI().getPath().endsWith("/query")
        ? "{\"error\":{\"code\":400,\"message\":\"Requested operation is not supported by this service.\"}}"
        : LAYER);
    try {
      PortalUtil portalUtil = new PortalUtil(HttpClient.newHttpClient(), null, CatalogRequests.LOGGER);
      DescribeLayerTool tool = DescribeLayerTool.create(null, HttpClient.newHttpClient(), portalUtil, CatalogRequests.LOGGER);
      JSONObject output = tool.execute(CatalogRequests.toolRequest(null), null, CatalogRequests.call(tool.getName(),
          Map.of("serviceUrl", CatalogRequests.base(server) + "/FeatureServer", "layerId", 0)))
          .serializeToJsonObject().getJSONObject("result").getJSONObject("structuredContent");
      // The failed query does not stop the description, and the field list still comes from the
      // metadata.
      assertEquals("OWNER", output.getJSONArray("fields").getJSONObject(0).getString("name"));
    } finally {
      server.stop(0);
    }
  }

  @Test
  void missingLayerIdIsAnErrorResult() {
    PortalUtil portalUtil = new PortalUtil(HttpClient.newHttpClient(), null, CatalogRequests.LOGGER);
    DescribeLayerTool tool = DescribeLayerTool.create(null, HttpClient.newHttpClient(), portalUtil, CatalogRequests.LOGGER);
    // Only serviceUrl is given, with a placeholder value, and without a layerId the tool returns
    // an error result rather than throwing.
    JSONObject result = tool.execute(CatalogRequests.toolRequest(null), null,
        CatalogRequests.call(tool.getName(), Map.of("serviceUrl", "u"))).serializeToJsonObject().getJSONObject("result");
    assertTrue(result.getBoolean("isError"));
  }

  @Test
  void layerOnAnotherHostGetsNoToken() throws Exception {
    List<String> requests = new ArrayList<>();
    HttpServer server = CatalogRequests.server(requests, exchange -> exchange.getRequestURI().getPath().endsWith("/query")
        ? "{\"features\":[]}"
        : LAYER);
    try {
      HttpServletRequest req = CatalogRequests.toolRequest("secret");
      req.setAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name(), "https://portal.example.com/portal");
      PortalUtil portalUtil = new PortalUtil(HttpClient.newHttpClient(), null, CatalogRequests.LOGGER);
      DescribeLayerTool tool = DescribeLayerTool.create(null, HttpClient.newHttpClient(), portalUtil, CatalogRequests.LOGGER);
      tool.execute(req, null, CatalogRequests.call(tool.getName(),
          Map.of("serviceUrl", CatalogRequests.base(server) + "/FeatureServer", "layerId", 0)));
      // Exactly two requests reach the server, the metadata fetch and the sample query, and
      // neither may carry the token, because the portal root names a different host.
      assertEquals(2, requests.size());
      assertFalse(String.join("\n", requests).contains("secret"), requests.toString());
    } finally {
      server.stop(0);
    }
  }
}
