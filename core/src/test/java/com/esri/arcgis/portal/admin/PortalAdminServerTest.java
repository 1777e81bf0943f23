/*
 * Starts the portal admin REST server on a free port once for the class, with PathFinder's home
 * set to a temp dir, and stops it after all tests. The base URL is built from the port the first
 * Jetty connector actually bound. Each test sends plain GETs through one shared HttpClient. The
 * test checks how a GET to the web adaptor config update endpoint is refused, depending on the
 * requested format.
 */
package com.esri.arcgis.portal.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.arcgis.portal.admin.rest.PortalAdminServer;
import com.esri.arcgis.portal.util.PathFinder;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PortalAdminServerTest {

  private static final HttpClient client = HttpClient.newHttpClient();
  private static Server server;
  private static String base;

  @BeforeAll
  static void start(@TempDir Path home) throws Exception {
    PathFinder.setTestArcGISHomeDir(home.toString());
    // Port 0 lets Jetty choose a free port, which the next line reads back from the first
    // connector.
    server = PortalAdminServer.start(0, "arcgis");
    base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/arcgis/portaladmin";
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  private static HttpResponse<String> get(String path) throws Exception {
    return client.send(HttpRequest.newBuilder(URI.create(base + path)).build(), HttpResponse.BodyHandlers.ofString());
  }

  @Test
  void webAdaptorConfigUpdateAnswersThatItTakesAPost() throws Exception {
    HttpResponse<String> response = get("/system/webadaptors/config/update?f=json");
    // The POST-only refusal arrives as HTTP 200 with a JSON content type. The error sits in the
    // body, whose first message begins with POST_ONLY_REQUEST.
    assertEquals(200, response.statusCode());
    assertTrue(response.headers().firstValue("Content-Type").orElse("").startsWith("application/json"));
    JSONObject json = new JSONObject(response.body());
    assertEquals("error", json.getString("status"));
    assertTrue(json.getJSONArray("messages").getString(0).startsWith("POST_ONLY_REQUEST"));

    // With f=xml instead of f=json, the same GET gets HTTP 400.
    assertEquals(400, get("/system/webadaptors/config/update?f=xml").statusCode());
  }
}
