/*
 * Checks the custom data pieces: provider config parsing and its service list, cache info, the
 * stream that turns process output into log calls, and requests to the custom data server. The
 * last test starts a local HTTP server that echoes the method, the authorization header and the
 * body, and answers 404 for one path, so both a good reply and an HTTP error are seen.
 */
package com.esri.arcgis.customdata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.arcgis.customdata.entities.CDFProviderConfig;
import com.esri.arcgis.customdata.entities.CDFServiceCacheInfo;
import com.esri.arcgis.customdata.entities.CDFServiceParameterDefinition;
import com.esri.arcgis.customdata.exceptions.CDFHttpException;
import com.esri.arcgis.customdata.internal.LogOutputStream;
import com.esri.arcgis.customdata.internal.cdfserver.CDFResource;
import com.esri.arcgis.customdata.internal.cdfserver.CDFServerResponse;
import com.esri.arcgis.customdata.process.CDFServerLogger;
import com.esri.arcgis.customdata.rest.CDFRequest;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpServer;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class CustomdataProviderTest {

  @Test
  void providerConfigPutsHostAndIdParametersFirst() {
    // hosts true and disableIdParam false add the host and id parameters first; id is also listed,
    // yet it appears only once.
    CDFProviderConfig config = CDFProviderConfig.fromJSON("{\"providerId\":\"p1\",\"properties\":"
        + "{\"hosts\":true,\"disableIdParam\":false,\"serviceParameters\":[{\"name\":\"id\"},{\"name\":\"layer\"}]}}");
    assertEquals(List.of("host", "id", "layer"), config.properties().serviceParameterDefinitions().stream()
        .map(CDFServiceParameterDefinition::name).collect(Collectors.toList()));
    config.addService("a");
    config.addService("a");
    // Adding the same service twice keeps one entry.
    assertEquals(List.of("a"), config.services());
    // toString gives JSON text that parses back with the provider id.
    assertEquals("p1", new JSONObject(config.toString()).getString("providerId"));
    CDFServiceCacheInfo cache = CDFServiceCacheInfo.fromJSON(new JSONObject("{\"enabled\":true,\"expiration\":30}"));
    assertTrue(cache.enabled());
    assertEquals(30, cache.expiration());
  }

  @Test
  void invalidProviderConfigIsRejected() {
    // Truncated JSON fails with Gson's syntax exception.
    assertThrows(JsonSyntaxException.class, () -> CDFProviderConfig.fromJSON("{\"providerId\":"));
  }

  @Test
  void processLogLinesReachTheLogger() {
    List<String> logged = new ArrayList<>();
    CDFServerLogger logger = new CDFServerLogger() {
      @Override
      public void log(String level, String msg) {
        logged.add(level + " " + msg);
      }
    };
    // Autoflush is on, so the printed text reaches the log stream without an explicit flush.
    PrintStream out = new PrintStream(new LogOutputStream(logger), true, StandardCharsets.UTF_8);
    out.print("{\"level\":\"warn\",\"message\":\"slow\"}\nnot a record\n");
    // The JSON record is logged with its level upper-cased; the line that is not JSON logs
    // nothing.
    assertEquals(List.of("WARN slow"), logged);
  }

  @Test
  void requestsGoToTheCustomDataServer() throws Exception {
    // Port 0 lets the system pick a free port, which is read back from getAddress.
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/", exchange -> {
      String body = exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("X-Esri-Authorization") + " "
          + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
      // The length is sent in the headers before the body, which must then be exactly that many
      // bytes.
      exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200, bytes.length);
      exchange.getResponseBody().write(bytes);
      exchange.close();
    });
    server.start();
    try {
      String base = "http://localhost:" + server.getAddress().getPort();
      JSONObject params = new JSONObject().put("where", "a = 1");
      // The expected text shows POST, the header value k and the parameters sent as a JSON body.
      assertEquals("POST k {\"where\":\"a = 1\"}", call("POST", base + "/q", params).body());
      CDFHttpException e = assertThrows(CDFHttpException.class, () -> call("POST", base + "/missing", params));
      // A 404 reply becomes an exception carrying the status code.
      assertEquals(404, e.errorCode());
    } finally {
      server.stop(0);
    }
  }

  /**
   * makeCdfServerRequest is reached through an anonymous CDFResource subclass whose send just
   * forwards the URL and the parameters.
   */
  private static CDFServerResponse call(String method, String url, JSONObject params) throws CDFHttpException {
    return new CDFResource(new CDFRequest(method, Map.of("X-Esri-Authorization", "k"))) {
      CDFServerResponse send() throws CDFHttpException {
        return makeCdfServerRequest(url, params);
      }
    }.send();
  }
}
