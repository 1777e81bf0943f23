/*
 * Checks that the asynchronous geoprocessing web tool submits a job to the named task and returns
 * the jobId together with the full task URL, which the job status tool takes along with the jobId.
 */
package com.esri.arcgis.platform.catalog.tools.geoprocessing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.platform.catalog.CatalogRequests;
import com.esri.arcgis.platform.catalog.util.PortalUtil;
import com.sun.net.httpserver.HttpServer;
import java.net.http.HttpClient;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class AsyncGeoprocessingServerWebToolTest {

  @Test
  void submittedJobNamesItsTaskUrlForStatusCalls() throws Exception {
    List<String> requests = new ArrayList<>();
    HttpServer server = CatalogRequests.server(requests, exchange -> "{\"jobId\":\"j9\",\"jobStatus\":\"esriJobSubmitted\"}");
    try {
      String gpServer = CatalogRequests.base(server) + "/GPServer";
      AsyncGeoprocessingServerWebTool tool = new AsyncGeoprocessingServerWebTool("drive", "Drive", "Drive times", gpServer,
          List.of("DriveTimes"), 1, HttpClient.newHttpClient(),
          new PortalUtil(HttpClient.newHttpClient(), null, CatalogRequests.LOGGER), CatalogRequests.LOGGER);
      JSONObject output = tool.execute(CatalogRequests.toolRequest(null), null,
          CatalogRequests.call(tool.getName(), Map.of("taskName", "DriveTimes")))
          .serializeToJsonObject().getJSONObject("result").getJSONObject("structuredContent");
      assertEquals("j9", output.getString("jobId"));
      // taskUrl is the GPServer URL with the task name appended, the same shape
      // GetGPTaskJobStatusTool takes as its taskUrl argument.
      assertEquals(gpServer + "/DriveTimes", output.getString("taskUrl"));
      // With no token and no task parameters, the submitJob body holds only f=json.
      assertEquals("POST /GPServer/DriveTimes/submitJob f=json", requests.get(0));
    } finally {
      server.stop(0);
    }
  }
}
