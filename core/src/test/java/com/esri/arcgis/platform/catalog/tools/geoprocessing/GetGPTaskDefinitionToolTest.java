/*
 * Tests the tool that reads a geoprocessing task's JSON definition and turns its parameters into
 * an input schema and an output schema. The second test checks that the task request carries no
 * token when its host differs from the portal root.
 */
package com.esri.arcgis.platform.catalog.tools.geoprocessing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.esri.arcgis.platform.catalog.CatalogRequests;
import com.esri.arcgis.platform.catalog.constants.McpRequestAttributeNames;
import com.esri.arcgis.platform.catalog.util.PortalUtil;
import com.sun.net.httpserver.HttpServer;
import jakarta.servlet.http.HttpServletRequest;
import java.net.http.HttpClient;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class GetGPTaskDefinitionToolTest {

  @Test
  void taskParametersBecomeInputAndOutputSchemas() throws Exception {
    List<String> requests = new ArrayList<>();
    // One required input parameter of type GPDouble and one output parameter of type GPString that
    // has no parameterType.
    HttpServer server = CatalogRequests.server(requests, exchange -> "{\"description\":\"Buffers\",\"parameters\":["
        + "{\"name\":\"distance\",\"dataType\":\"GPDouble\",\"direction\":\"esriGPParameterDirectionInput\",\"parameterType\":\"esriGPParameterTypeRequired\"},"
        + "{\"name\":\"out\",\"dataType\":\"GPString\",\"direction\":\"esriGPParameterDirectionOutput\"}]}");
    try {
      GetGPTaskDefinitionTool tool = GetGPTaskDefinitionTool.create(HttpClient.newHttpClient(),
          new PortalUtil(HttpClient.newHttpClient(), null, CatalogRequests.LOGGER), CatalogRequests.LOGGER);
      JSONObject output = tool.execute(CatalogRequests.toolRequest(null), null, CatalogRequests.call(tool.getName(),
          Map.of("taskUrl", CatalogRequests.base(server) + "/GPServer/Buffer")))
          .serializeToJsonObject().getJSONObject("result").getJSONObject("structuredContent");
      // Only distance is both an input and marked required, so the required list holds just that
      // one name.
      assertEquals("[\"distance\"]", output.getJSONObject("inputSchema").getJSONArray("required").toString());
      // Output parameters go into the output schema and input parameters do not, so its properties
      // contain only out.
      assertEquals(Set.of("out"), output.getJSONObject("outputSchema").getJSONObject("properties").keySet());
      // The definition is fetched with a GET on the task URL carrying only f=json, because no
      // token was given.
      assertEquals("GET /GPServer/Buffer?f=json", requests.get(0));
    } finally {
      server.stop(0);
    }
  }

  @Test
  void taskOnAnotherHostGetsNoToken() throws Exception {
    List<String> requests = new ArrayList<>();
    HttpServer server = CatalogRequests.server(requests, exchange -> "{\"parameters\":[]}");
    try {
      HttpServletRequest req = CatalogRequests.toolRequest("secret");
      req.setAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name(), "https://portal.example.com/portal");
      GetGPTaskDefinitionTool tool = GetGPTaskDefinitionTool.create(HttpClient.newHttpClient(),
          new PortalUtil(HttpClient.newHttpClient(), null, CatalogRequests.LOGGER), CatalogRequests.LOGGER);
      tool.execute(req, null, CatalogRequests.call(tool.getName(),
          Map.of("taskUrl", CatalogRequests.base(server) + "/GPServer/Buffer")));
      // portal.example.com differs from the local server's host, so secret must not appear in the
      // definition request.
      assertFalse(requests.get(0).contains("secret"), requests.get(0));
    } finally {
      server.stop(0);
    }
  }
}
