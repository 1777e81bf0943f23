/*
 * Builds a URL from protocol, host, port and path, and checks that leaving out a part makes build
 * fail.
 */
package com.esri.arcgis.diagnostics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class UrlBuilderTest {

  @Test
  void buildsUrlFromAllParts() {
    String url = new UrlBuilder().protocol("https").host("gis.example.com").port("6443")
        .path("/arcgis/admin").build();
    assertEquals("https://gis.example.com:6443/arcgis/admin", url);
  }

  @Test
  void unsetPartIsAnError() {
    UrlBuilder builder = new UrlBuilder().protocol("https").host("gis.example.com").path("/arcgis");
    // The port is never set here, so build throws.
    assertThrows(RuntimeException.class, builder::build);
  }
}
