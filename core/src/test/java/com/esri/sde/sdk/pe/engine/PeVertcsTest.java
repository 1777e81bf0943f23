/*
 * Parses WKT2 VERTCRS text through PeObject.fromString and checks that the GEOIDMODEL name is
 * kept.
 */
package com.esri.sde.sdk.pe.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PeVertcsTest {

  @Test
  void readsAVerticalCrsWithAGeoidModel() throws Exception {
    // The cast holds because fromString returns a PeVertcs for VERTCRS text.
    PeVertcs vcs = (PeVertcs) PeObject.fromString("VERTCRS[\"NAVD88 height\","
        + "VDATUM[\"North American Vertical Datum 1988\"],CS[vertical,1],"
        + "AXIS[\"gravity-related height (H)\",up,LENGTHUNIT[\"metre\",1.0]],GEOIDMODEL[\"GEOID12B\"]]");
    assertEquals("GEOID12B", vcs.getGeoidModel());
  }
}
