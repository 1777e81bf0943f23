/*
 * Exercises the admin servers and their security against a config store built in a temporary
 * directory. The setup writes two users, site properties and a keystore of JWT secrets. The tests
 * then start servers on a free port and check token issue and validation, privilege errors and how
 * they are logged, how a server role change affects the queue store, loading of the shared
 * secrets, and log formatting. Every test shares the static store path and its keystore file.
 */
package com.esri.arcgis.oculus.admin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.arcgis.carbon.admin.rest.AdminServer;
import com.esri.arcgis.carbon.admin.security.ServerRole;
import com.esri.arcgis.carbon.admin.store.ConfigStoreConnection;
import com.esri.arcgis.carbon.admin.store.NotConnectedException;
import com.esri.arcgis.oculus.CarbonLogFormatter;
import com.esri.arcgis.oculus.admin.queuestore.QueueStore;
import com.esri.arcgis.oculus.admin.rest.OculusAdminRestAppResourceConfig;
import com.esri.arcgis.parade.admin.rest.ParadeAdminRestAppResourceConfig;
import com.esri.arcgis.parade.admin.security.JwtSecretName;
import com.esri.arcgis.parade.admin.security.ParadeAdminSecurityHandler;
import com.esri.arcgis.parade.admin.security.ParadeSharedSecretUtil;
import com.esri.arcgis.parade.admin.store.ParadeConfigStoreFactory;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.ws.rs.NotAuthorizedException;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.json.JSONObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AdminServerTest {

  // SHA-256 of "secret"
  private static final String HASH = "2bb80d537b1da3e38bd30361aa855686bde0eacd7162fef6a25fe97bf527a25b";
  private static final HttpClient client = HttpClient.newHttpClient();
  private static Path store;

  @BeforeAll
  static void site(@TempDir Path home) throws Exception {
    // Set before any test runs, so code that reads carbon.home finds the temporary site.
    System.setProperty("carbon.home", home.toString());
    store = Files.createDirectories(home.resolve("config-store"));
    // Both users have the same password hash; admin holds all three privileges and viewer only
    // MANAGE_SERVER, which the 403 checks depend on.
    Files.writeString(store.resolve("security.json"), "{\"primarySiteAdministrator\":\"admin\",\"users\":{"
        + "\"admin\":{\"password\":\"" + HASH + "\",\"privileges\":[\"FULL_ADMIN\",\"MANAGE_SECURITY\",\"MANAGE_SERVER\"]},"
        + "\"viewer\":{\"password\":\"" + HASH + "\",\"privileges\":[\"MANAGE_SERVER\"]}}}");
    // The keystore written next is protected with this same site password.
    Files.writeString(store.resolve("site.properties"), "sitePassword=site\n");
    writeKeyStore("site");
  }

  private static SecretKey writeKeyStore(String password) throws Exception {
    KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
    keyStore.load(null, null);
    SecretKey first = null;
    for (JwtSecretName name : JwtSecretName.values()) {
      // A fresh HMAC-SHA256 key for each secret name, with every entry under the same password as
      // the store.
      SecretKey key = KeyGenerator.getInstance("HmacSHA256").generateKey();
      first = first == null ? key : first;
      keyStore.setEntry(name.getName(), new KeyStore.SecretKeyEntry(key),
          new KeyStore.PasswordProtection(password.toCharArray()));
    }
    // Each call replaces the file, so the password of the last write decides whether the file can
    // be read.
    try (OutputStream out = Files.newOutputStream(store.resolve("sharedsecret.p12"))) {
      keyStore.store(out, password.toCharArray());
    }
    // The key of the first secret name, which sharedSecretsComeFromTheSiteKeyStore compares with
    // the key read back for SA_SERVER_JWT_SECRET.
    return first;
  }

  private static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
    return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
  }

  private static String token(String base, String user) throws Exception {
    // A form-encoded POST with the user name and the shared password; a reply other than 200 fails
    // the calling test right here.
    HttpResponse<String> response = send(HttpRequest.newBuilder(URI.create(base + "generateToken"))
        .header("Content-Type", "application/x-www-form-urlencoded")
        .POST(HttpRequest.BodyPublishers.ofString("username=" + user + "&password=secret")));
    assertEquals(200, response.statusCode());
    return new JSONObject(response.body()).getString("token");
  }

  private static int logsStatus(String base, String token) throws Exception {
    // The token travels as a query parameter rather than a header.
    return send(HttpRequest.newBuilder(URI.create(base + "logs?token=" + token))).statusCode();
  }

  private static String base(Server server) {
    // Servers start on port 0, so the real port is read from the first connector.
    return "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/admin/";
  }

  @Test
  void videoServerLogsNeedAnAuthorizedToken() throws Exception {
    Server server = AdminServer.start(0, OculusAdminRestAppResourceConfig.class.getName());
    try {
      String base = base(server);
      String admin = token(base, "admin");
      assertEquals(200, logsStatus(base, admin));
      // Replacing the dots breaks the token's structure, so the server must refuse it as
      // unauthenticated with 401.
      assertEquals(401, logsStatus(base, admin.replace('.', 'x')));
      // viewer does authenticate but lacks the privilege, which gives 403 rather than 401.
      assertEquals(403, logsStatus(base, token(base, "viewer")));
      assertEquals(401, send(HttpRequest.newBuilder(URI.create(base + "generateToken?username=admin&password=x")))
          .statusCode());
    } finally {
      // Stopping in finally keeps a failed assertion from leaving the server running.
      server.stop();
    }
  }

  @Test
  void feedServerLogsUnauthorizedUsers() throws Exception {
    Server server = AdminServer.start(0, ParadeAdminRestAppResourceConfig.class.getName());
    try {
      String base = base(server);
      // The denied request has to come first so that the log read next can contain its message.
      assertEquals(403, logsStatus(base, token(base, "viewer")));
      HttpResponse<String> logs = send(HttpRequest.newBuilder(URI.create(base + "logs?token=" + token(base, "admin"))));
      assertTrue(logs.body().contains("User viewer does not have the privileges"), logs.body());
    } finally {
      server.stop();
    }
  }

  @Test
  void tokensAreBoundToTheirRefererAndLogin() {
    ParadeAdminSecurityHandler handler = new ParadeAdminSecurityHandler();
    // Issued for referer a with false as the last argument.
    String token = handler.generateToken("admin", "secret", "https://a", 60, false).getToken();
    assertEquals("admin", handler.validateToken(token, "https://a", false).getUsername());
    // The same token fails validation against a different referer.
    assertThrows(NotAuthorizedException.class, () -> handler.validateToken(token, "https://b", false));
    // Passing true where the token was made with false is refused as well.
    assertThrows(NotAuthorizedException.class, () -> handler.validateToken(token, "https://a", true));
    // viewer cannot obtain a token when the last argument is true.
    assertThrows(NotAuthorizedException.class, () -> handler.generateToken("viewer", "secret", null, 60, true));
    // A negative fourth argument yields a token that validation refuses.
    String expired = handler.generateToken("admin", "secret", null, -1, false).getToken();
    assertThrows(NotAuthorizedException.class, () -> handler.validateToken(expired, null, false));
  }

  @Test
  void standaloneVideoServerDropsItsQueueStore() throws Exception {
    OculusSiteManager site = OculusSiteManager.getInstance();
    // The queue store is registered first so that the role changes act on a store that exists.
    site.getOculusConfigStore().registerQueueStore(new QueueStore("amqp://localhost"));
    site.getSecurityManager().changeServerRole(ServerRole.FEDERATED_SERVER, "video");
    assertTrue(site.getOculusConfigStore().getQueueStore().isPresent());
    // After the switch to standalone the test expects the store gone, the video processor stopped
    // and the new role recorded in the security config.
    site.getSecurityManager().changeServerRole(ServerRole.STANDALONE_SERVER, "video");
    assertFalse(site.getOculusConfigStore().getQueueStore().isPresent());
    assertFalse(site.isVideoProcessorRunning());
    assertEquals(ServerRole.STANDALONE_SERVER, site.getOculusConfigStore().getSecurityConfig().getServerRole());
  }

  @Test
  void sharedSecretsComeFromTheSiteKeyStore() throws Exception {
    // After reset the test expects no keystore file in the store.
    ParadeSharedSecretUtil.reset();
    assertFalse(Files.exists(store.resolve("sharedsecret.p12")));
    // With the wrong password, loading the secrets must fail with IOException.
    writeKeyStore("other");
    assertThrows(IOException.class, ParadeSharedSecretUtil::getInstance);
    // Rewritten with the site password, so loading succeeds and later tests still find a readable
    // keystore.
    SecretKey jwt = writeKeyStore("site");
    assertArrayEquals(jwt.getEncoded(),
        ParadeSharedSecretUtil.getInstance().getSecretKey(JwtSecretName.SA_SERVER_JWT_SECRET).getEncoded());
    // A connection to a directory that was never created must raise NotConnectedException.
    assertThrows(NotConnectedException.class,
        () -> ParadeConfigStoreFactory.getParadeConfigStore(new ConfigStoreConnection(store.resolve("none"))));
  }

  @Test
  void formatsLogRecords() {
    assertDoesNotThrow(() -> new CarbonLogFormatter().format(new LogRecord(Level.INFO, "started")));
  }
}
