/*
 * Puts proxy settings with credentials on the shared Common instance, calls NUtils.getProxy, and
 * checks that the default Authenticator now answers only proxy challenges. The finally block
 * clears the default Authenticator and restores the saved settings, since both are process-wide.
 */
package com.esri.arcgis.server.tools.patchnotification.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

import org.junit.jupiter.api.Test;

import com.esri.arcgis.server.tools.patchnotification.core.Common;

class NUtilsTest {

  @Test
  void proxyCredentialsGoToTheProxyAlone() {
    Common common = Common.instance();
    ProxySettings saved = common.proxySettings();
    common.setProxySettings(new ProxySettings(true, true, new NetworkProxy("proxy.local", 8080, "user", "secret")));
    try {
      NUtils.getProxy();
      // A server challenge from another host must get no credentials. A proxy challenge from
      // proxy.local:8080 gets the configured user name.
      assertNull(Authenticator.requestPasswordAuthentication("www.example.com", null, 443, "https",
          "realm", "basic", null, Authenticator.RequestorType.SERVER));
      PasswordAuthentication proxyAuth = Authenticator.requestPasswordAuthentication("proxy.local", null,
          8080, "http", "realm", "basic", null, Authenticator.RequestorType.PROXY);
      assertEquals("user", proxyAuth.getUserName());
    } finally {
      Authenticator.setDefault(null);
      common.setProxySettings(saved);
    }
  }
}
