/*
 * Checks that the build number filter, initialized with buildnum 23, passes a request for a path
 * outside its rewritten contexts down the chain exactly once.
 */
package com.esri.arcgis.portal.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;

import jakarta.servlet.FilterConfig;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.Test;

class BuildNumFilterTest {

  @SuppressWarnings("unchecked")
  private static <T> T proxy(Class<T> type, String uri) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
      switch (m.getName()) {
      case "getInitParameter": return "buildnum".equals(a[0]) ? "23" : null;
      case "getRequestURI": return uri;
      default: return null;
      }
    });
  }

  @Test
  void aPathOutsideTheRewrittenContextsGoesDownTheChain() throws Exception {
    BuildNumFilter filter = new BuildNumFilter();
    filter.init(proxy(FilterConfig.class, null));
    // An array so the chain lambda can count its calls. A count of 1 means the request was passed
    // on once.
    int[] passed = new int[1];
    filter.doFilter(proxy(HttpServletRequest.class, "/arcgis/sharing/rest/info"),
        proxy(HttpServletResponse.class, null), (req, res) -> passed[0]++);
    assertEquals(1, passed[0]);
  }
}
