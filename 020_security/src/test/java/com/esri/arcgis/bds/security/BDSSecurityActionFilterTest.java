/*
 * Unit tests for BDSSecurityActionFilter.apply. Each filter is built with security on or off, a
 * reply text for refused REST calls, one user "admin" whose stored password is the SHA-256 hex of
 * "s3cr:et", and a one-node cluster state. A REST action is imitated by putting a stub request and
 * a recording channel into a DeleteIndexRequest's context under "request" and "channel", the keys
 * BDSSecurityRestHandler fills. A transport action instead carries an Authorization header and a
 * remote address. Each test checks apply's boolean result and what reached the channel or the
 * listener.
 */
package com.esri.arcgis.bds.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.apache.commons.codec.digest.DigestUtils;
import org.elasticsearch.Version;
import org.elasticsearch.action.ActionListener;
import org.elasticsearch.action.admin.indices.delete.DeleteIndexRequest;
import org.elasticsearch.cluster.ClusterName;
import org.elasticsearch.cluster.ClusterService;
import org.elasticsearch.cluster.ClusterState;
import org.elasticsearch.cluster.node.DiscoveryNode;
import org.elasticsearch.cluster.node.DiscoveryNodes;
import org.elasticsearch.common.bytes.BytesReference;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.common.transport.InetSocketTransportAddress;
import org.elasticsearch.rest.RestChannel;
import org.elasticsearch.rest.RestRequest;
import org.elasticsearch.rest.RestResponse;
import org.elasticsearch.rest.RestStatus;
import org.junit.jupiter.api.Test;

class BDSSecurityActionFilterTest {

  /**
   * Transport address of the only cluster node. transportRequestsPassFromClusterNodesOnly sends
   * from the same loopback host on port 51000 and still expects the request to pass.
   */
  static final InetSocketTransportAddress NODE = new InetSocketTransportAddress(InetAddress.getLoopbackAddress(), 9300);

  /**
   * The stored password is a hex digest, not the plain text. Because the plain text "s3cr:et"
   * holds a colon, the tests expect "admin:s3cr:et" to be accepted, with only the first colon
   * splitting user from password.
   */
  static BDSSecurityActionFilter filter(boolean enabled) {
    Settings settings = Settings.settingsBuilder()
        .put("esri.security.enable", enabled)
        .put("esri.security.unauthorized_response", " Sign in first ")
        .put("esri.security.users.admin.userName", "admin")
        .put("esri.security.users.admin.password", DigestUtils.sha256Hex("s3cr:et"))
        .build();
    ClusterState state = ClusterState.builder(ClusterName.DEFAULT)
        .nodes(DiscoveryNodes.builder().put(new DiscoveryNode("n1", NODE, Version.CURRENT))).build();
    // Only a call named "state" gets the built state. Every other ClusterService method returns
    // null, and one with a primitive return type would throw on that null.
    ClusterService cluster = (ClusterService) Proxy.newProxyInstance(ClusterService.class.getClassLoader(),
        new Class<?>[] {ClusterService.class}, (p, m, a) -> m.getName().equals("state") ? state : null);
    return new BDSSecurityActionFilter(settings, cluster);
  }

  /**
   * Minimal GET /_search with no content and no params. It answers only the Authorization header,
   * with null meaning the header is absent; BDSSecurityRestHandlerTest reuses it.
   */
  static class Request extends RestRequest {
    final String authorization;

    Request(String authorization) {
      this.authorization = authorization;
    }

    public Method method() { return Method.GET; }
    public String uri() { return "/_search"; }
    public String rawPath() { return "/_search"; }
    public boolean hasContent() { return false; }
    public BytesReference content() { return null; }
    public String header(String name) { return "Authorization".equals(name) ? authorization : null; }
    public Iterable<Map.Entry<String, String>> headers() { return Collections.emptyList(); }
    public boolean hasParam(String key) { return false; }
    public String param(String key) { return null; }
    public String param(String key, String defaultValue) { return defaultValue; }
    public Map<String, String> params() { return Collections.emptyMap(); }
  }

  /**
   * Channel stub that appends every sendResponse argument to sent, so a test can see whether and
   * what the filter replied.
   */
  static RestChannel channel(List<RestResponse> sent) {
    return (RestChannel) Proxy.newProxyInstance(RestChannel.class.getClassLoader(), new Class<?>[] {RestChannel.class},
        (p, m, a) -> {
          if (m.getName().equals("sendResponse")) {
            sent.add((RestResponse) a[0]);
          }
          // A proxy must not return null for a primitive result, so boolean methods get false; all
          // other methods get null.
          return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
        });
  }

  /**
   * Same context keys as the REST filter writes, so the action looks as if it came through HTTP;
   * its index is the ordinary "sales".
   */
  static DeleteIndexRequest restAction(String authorization, List<RestResponse> sent) {
    DeleteIndexRequest action = new DeleteIndexRequest("sales");
    action.putInContext("request", new Request(authorization));
    action.putInContext("channel", channel(sent));
    return action;
  }

  /**
   * HTTP Basic value: "Basic " plus Base64 of the UTF-8 text, e.g. basic("a:b") gives "Basic
   * YTpi".
   */
  static String basic(String credentials) {
    return "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
  }

  @Test
  void restActionWithConfiguredCredentialsPasses() {
    List<RestResponse> sent = new ArrayList<>();
    // An empty sent list shows that nothing was written to the channel.
    assertTrue(filter(true).apply("indices:admin/delete", restAction(basic("admin:s3cr:et"), sent), null));
    assertTrue(sent.isEmpty());
  }

  @Test
  void restActionWithWrongPasswordIsAnsweredUnauthorized() {
    List<RestResponse> sent = new ArrayList<>();
    // "s3cr" is the password cut at its second colon. The expected reply is 401 with the
    // configured text trimmed of its spaces and a WWW-Authenticate value of "Basic".
    assertFalse(filter(true).apply("indices:admin/delete", restAction(basic("admin:s3cr"), sent), null));
    assertEquals(RestStatus.UNAUTHORIZED, sent.get(0).status());
    assertEquals("Sign in first", sent.get(0).content().toUtf8());
    assertEquals(List.of("Basic"), sent.get(0).getHeaders().get("WWW-Authenticate"));
  }

  @Test
  void transportRequestsPassFromClusterNodesOnly() throws Exception {
    BDSSecurityActionFilter filter = filter(true);
    // The .dsconfig delete from a node's host carries no Authorization header at all and is still
    // expected to pass.
    DeleteIndexRequest fromNode = new DeleteIndexRequest(".dsconfig");
    fromNode.remoteAddress(new InetSocketTransportAddress(InetAddress.getLoopbackAddress(), 51000));
    assertTrue(filter.apply("indices:admin/delete", fromNode, null));

    InetSocketTransportAddress outside =
        new InetSocketTransportAddress(InetAddress.getByAddress(new byte[] {(byte) 192, 0, 2, 7}), 51000);
    DeleteIndexRequest fromOutside = new DeleteIndexRequest("sales");
    fromOutside.putHeader("Authorization", basic("admin:s3cr:et"));
    fromOutside.remoteAddress(outside);
    // Valid credentials from a non-cluster host are enough for the ordinary index "sales".
    assertTrue(filter.apply("indices:admin/delete", fromOutside, null));

    DeleteIndexRequest protectedFromOutside = new DeleteIndexRequest(".dsconfig");
    protectedFromOutside.putHeader("Authorization", basic("admin:s3cr:et"));
    protectedFromOutside.remoteAddress(outside);
    // The same valid credentials are refused for .dsconfig when the sender is not a cluster node.
    assertFalse(filter.apply("indices:admin/delete", protectedFromOutside, null));
  }

  @Test
  void protectedIndexDeletesFromOutsideAreRefusedToTheListener() throws Exception {
    BDSSecurityActionFilter filter = filter(true);
    InetSocketTransportAddress outside =
        new InetSocketTransportAddress(InetAddress.getByAddress(new byte[] {(byte) 192, 0, 2, 7}), 51000);
    // ".dsconfig", "_all" and "*" are each expected to be refused. The index name is passed as the
    // assertion message to show which case failed.
    for (String index : new String[] {".dsconfig", "_all", "*"}) {
      List<Throwable> failures = new ArrayList<>();
      DeleteIndexRequest request = new DeleteIndexRequest(index);
      request.putHeader("Authorization", basic("admin:s3cr:et"));
      request.remoteAddress(outside);
      assertFalse(filter.apply("indices:admin/delete", request, new ActionListener<Object>() {
        public void onResponse(Object response) { }
        public void onFailure(Throwable e) { failures.add(e); }
      }), index);
      // Exactly one onFailure call is expected per refused request, and no response.
      assertEquals(1, failures.size(), index);
    }
  }

  @Test
  void disabledFilterLetsEveryActionThrough() {
    List<RestResponse> sent = new ArrayList<>();
    // With security off, even a request with no Authorization header passes and nothing is sent.
    assertTrue(filter(false).apply("indices:admin/delete", restAction(null, sent), null));
    assertTrue(sent.isEmpty());
  }
}
