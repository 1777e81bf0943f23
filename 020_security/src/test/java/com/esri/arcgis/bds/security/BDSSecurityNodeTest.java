/*
 * End-to-end test that starts a real node with the plugin class named in the module's descriptor,
 * security on and one admin user. Over HTTP, /_search must answer 401 with no or wrong credentials
 * and 200 with the right ones. A transport client whose host is not the node's published address
 * must then have its delete of .dsconfig refused with an "Unauthorized" message, even with valid
 * credentials. The index must still exist afterwards.
 */
package com.esri.arcgis.bds.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.Collections;
import org.apache.commons.codec.digest.DigestUtils;
import org.elasticsearch.Version;
import org.elasticsearch.action.admin.indices.delete.DeleteIndexRequest;
import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.common.io.stream.NotSerializableExceptionWrapper;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.common.transport.InetSocketTransportAddress;
import org.elasticsearch.common.unit.TimeValue;
import org.elasticsearch.node.Node;
import org.elasticsearch.node.internal.InternalSettingsPreparer;
import org.elasticsearch.plugins.Plugin;
import org.elasticsearch.plugins.PluginInfo;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BDSSecurityNodeTest {

  /**
   * Binding port 0 lets the OS pick an unused loopback port. The socket is closed on return so the
   * node can bind that port.
   */
  static int freePort() throws Exception {
    try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      return socket.getLocalPort();
    }
  }

  /**
   * getResponseCode returns 401 and other error codes as numbers instead of throwing, so the tests
   * can compare them directly.
   */
  static int get(int port, String credentials) throws Exception {
    HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/_search").openConnection();
    if (credentials != null) {
      http.setRequestProperty("Authorization", BDSSecurityActionFilterTest.basic(credentials));
    }
    return http.getResponseCode();
  }

  @Test
  void nodeLoadsThePluginItsDescriptorNamesAndGuardsItsActions(@TempDir Path home) throws Exception {
    // The plugin is loaded by the classname in src/main/plugin-metadata, so the test covers the
    // descriptor as well as the class; the path is relative to the module folder.
    PluginInfo info = PluginInfo.readFromProperties(Paths.get("src/main/plugin-metadata"));
    int httpPort = freePort();
    int tcpPort = freePort();
    // the node names itself 127.0.0.2, so a client on 127.0.0.1 is a host outside the cluster
    Settings settings = Settings.settingsBuilder()
        .put("path.home", home.toString())
        .put("cluster.name", "bds-security-test")
        .put("network.bind_host", "127.0.0.1")
        .put("network.publish_host", "127.0.0.2")
        .put("http.port", httpPort)
        .put("transport.tcp.port", tcpPort)
        .put("discovery.zen.ping.unicast.hosts", "")
        .put("esri.security.enable", true)
        .put("esri.security.users.admin.userName", "admin")
        .put("esri.security.users.admin.password", DigestUtils.sha256Hex("s3cret"))
        .build();
    Class<? extends Plugin> plugin = Class.forName(info.getClassname()).asSubclass(Plugin.class);
    // The empty braces create an anonymous subclass of Node, which reaches the protected
    // constructor that takes a plugin list.
    try (Node node = new Node(InternalSettingsPreparer.prepareEnvironment(settings, null), Version.CURRENT,
        Collections.singletonList(plugin)) {}) {
      node.start();
      // get() throws on failure, so creating the index through the node's own client has to get
      // past the filter.
      node.client().admin().indices().prepareCreate(".dsconfig").get();
      // Waits for yellow so the index is allocated before the delete is tried and the final
      // existence check is meaningful.
      node.client().admin().cluster().prepareHealth(".dsconfig").setWaitForYellowStatus().get();

      assertEquals(401, get(httpPort, null));
      assertEquals(401, get(httpPort, "admin:wrong"));
      assertEquals(200, get(httpPort, "admin:s3cret"));

      // The cluster name must match the node's or the transport client will not use it.
      try (TransportClient client = TransportClient.builder()
          .settings(Settings.settingsBuilder().put("cluster.name", "bds-security-test")).build()) {
        client.addTransportAddress(new InetSocketTransportAddress(InetAddress.getByName("127.0.0.1"), tcpPort));
        DeleteIndexRequest delete = new DeleteIndexRequest(".dsconfig");
        delete.putHeader("Authorization", BDSSecurityActionFilterTest.basic("admin:s3cret"));
        // The server's refusal reaches the client wrapped in NotSerializableExceptionWrapper. The
        // 2-second limit keeps a hung call from stalling the test.
        NotSerializableExceptionWrapper refused = assertThrows(NotSerializableExceptionWrapper.class,
            () -> client.admin().indices().delete(delete).actionGet(TimeValue.timeValueSeconds(2)));
        assertTrue(refused.getMessage().contains("Unauthorized"), refused.getMessage());
      }
      // Checked through the node's own client, which the filter lets through.
      assertTrue(node.client().admin().indices().prepareExists(".dsconfig").get().isExists());
    }
  }
}
