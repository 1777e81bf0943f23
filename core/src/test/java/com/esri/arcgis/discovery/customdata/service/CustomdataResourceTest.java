/*
 * Runs a local HTTP server that answers as a custom data provider under /prov/FeatureServer, and
 * drives the feature service and layer resources against it. The server starts once before all
 * tests and stops after them; its port goes into a shared connection JSON that each request
 * carries along with the provider config. The tests cover the service description, layer naming,
 * query encoding, error codes for bad input and how JSONUtil treats blank text.
 */
package com.esri.arcgis.discovery.customdata.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.esri.arcgis.discovery.customdata.core.CustomdataRequest;
import com.esri.arcgis.discovery.customdata.utils.CustomdataErrorCodes;
import com.esri.arcgis.discovery.customdata.utils.CustomdataException;
import com.esri.arcgis.discovery.customdata.utils.JSONUtil;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CustomdataResourceTest {

  private static HttpServer provider;
  private static String connection;
  /**
   * Names the provider prov, the first path segment that the server handles.
   */
  private static final String CONFIG = "{\"dataProviderName\":\"prov\"}";

  @BeforeAll
  static void startProvider() throws Exception {
    provider = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    provider.createContext("/prov/FeatureServer", exchange -> {
      String path = exchange.getRequestURI().getPath();
      // Replies by path: /layers gives one layer with id 4 and an empty name, a path ending in /0
      // gives an empty object, /query echoes the raw query string, and any other path gives
      // service info that includes the X-Key request header.
      String body = path.endsWith("/layers") ? "{\"layers\":[{\"id\":4,\"name\":\"\"}]}"
          : path.endsWith("/0") ? "{}"
          : path.endsWith("/query") ? new JSONObject().put("query", exchange.getRequestURI().getRawQuery()).toString()
          : "{\"name\":\"svc\",\"currentVersion\":10.9,\"key\":\"" + exchange.getRequestHeaders().getFirst("X-Key") + "\"}";
      byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, bytes.length);
      exchange.getResponseBody().write(bytes);
      exchange.close();
    });
    provider.start();
    // The port is known only after the server binds, so the connection JSON is built here.
    connection = "{\"protocol\":\"http\",\"host\":\"localhost\",\"port\":" + provider.getAddress().getPort() + "}";
  }

  @AfterAll
  static void stopProvider() {
    provider.stop(0);
  }

  /**
   * Adds the shared provider config and connection to the given properties object, which is
   * changed in place and then attached to the new request.
   */
  private static CustomdataRequest request(JSONObject properties) {
    CustomdataRequest request = new CustomdataRequest();
    properties.put("providerConfigProps", CONFIG).put("providerConnectionProps", connection);
    request.setRequestProperties(properties);
    return request;
  }

  @Test
  void describesTheServiceWithTheServerVersion() throws Exception {
    JSONObject service = new RestFeatureServiceResource().describe("s", "FeatureServer", CONFIG, connection,
        Map.of("X-Key", "k1"));
    assertEquals("svc", service.getString("name"));
    assertEquals("k1", service.getString("key"));
    // The server reports currentVersion 10.9, yet fullVersion is expected to be 11.1, so it is not
    // copied from that field.
    assertEquals("11.1", service.getString("fullVersion"));
  }

  @Test
  void namesUnnamedLayers() throws Exception {
    byte[] bytes = new RestFeatureServiceResource().layers("s", "FeatureServer", request(new JSONObject()))
        .getResponseBytes();
    JSONObject layer = new JSONObject(new String(bytes, StandardCharsets.UTF_8)).getJSONArray("layers").getJSONObject(0);
    // The provider gave id 4 with an empty name, so the expected name is Layer_ followed by the
    // id.
    assertEquals("Layer_4", layer.getString("name"));
  }

  @Test
  void queriesALayerWithEncodedParameters() throws Exception {
    JSONObject properties = new JSONObject().put("layerId", 2).put("params", "{\"where\":\"a = 'b'\"}");
    byte[] bytes = new RestFeatureLayerResource().query("s", "FeatureServer", request(properties)).getResponseBytes();
    // After f=json, the where clause from params is form-encoded: a = 'b' becomes a+%3D+%27b%27,
    // with spaces as + and the equals sign and quotes percent-encoded.
    assertEquals("f=json&where=a+%3D+%27b%27",
        new JSONObject(new String(bytes, StandardCharsets.UTF_8)).getString("query"));
  }

  @Test
  void reportsProviderErrorsByCode() {
    // The layer 0 path answers with an empty object, which is expected to be reported as an empty
    // response.
    assertCode(CustomdataErrorCodes.CUSTOMDATA_SERVER_EMPTY_RESPONSE,
        () -> new RestFeatureLayerResource().describe("s", "FeatureServer", 0, request(new JSONObject())));
    // The provider config has no dataProviderName.
    assertCode(CustomdataErrorCodes.INVALID_CUSTOMDATA_PROVIDER_NAME,
        () -> Initializer.getURLMap("s", "FeatureServer", "{}", connection));
    // The connection has no port.
    assertCode(CustomdataErrorCodes.INVALID_PORT,
        () -> Initializer.getURLMap("s", "FeatureServer", CONFIG, "{\"protocol\":\"http\",\"host\":\"h\"}"));
    // The connection properties are an empty string.
    assertCode(CustomdataErrorCodes.INVALID_CUSTOMDATA_PROVIDER_CONNECTION_PROPERTIES,
        () -> new RestFeatureServiceResource().describe("s", "FeatureServer", CONFIG, "", null));
    // The server has no MapServer path, and that failure is expected with the framework-connection
    // code.
    assertCode(CustomdataErrorCodes.CUSTOMDATA_FRAMEWORK_CONNECTION_FAILED,
        () -> new RestFeatureServiceResource().describe("s", "MapServer", CONFIG, connection, null));
  }

  @Test
  void optStringTreatsBlankAndNullTextAsAbsent() throws Exception {
    // a holds NULL with surrounding spaces, b holds x with spaces, and globalIdField is only
    // spaces.
    JSONObject layer = new JSONObject("{\"a\":\" NULL \",\"b\":\" x \",\"globalIdField\":\"  \"}");
    assertNull(JSONUtil.optString(layer, "a"));
    // The padded value is trimmed, and the default d is not used because b has a value.
    assertEquals("x", JSONUtil.optString(layer, "b", "d"));
    // A blank globalIdField counts as having no global ID field.
    assertNull(JSONUtil.getGlobalIdFieldName(layer));
  }

  /**
   * Runs the call, expects a CustomdataException, and compares its error code with the code of the
   * given enum value.
   */
  private static void assertCode(CustomdataErrorCodes code, org.junit.jupiter.api.function.Executable call) {
    assertEquals(code.getCode(), assertThrows(CustomdataException.class, call).getErrorCode());
  }
}
