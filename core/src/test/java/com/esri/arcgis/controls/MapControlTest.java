/*
 * Adds and removes a map control event listener at design time, before any native control exists,
 * and expects neither call to throw.
 */
package com.esri.arcgis.controls;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import java.beans.Beans;
import org.junit.jupiter.api.Test;

class MapControlTest {

  @Test
  void listenerAddedBeforeTheControlExistsCanBeRemoved() {
    Beans.setDesignTime(true);
    try {
      MapControl control = new MapControl();
      IMapControlEvents2Adapter listener = new IMapControlEvents2Adapter();
      assertDoesNotThrow(() -> {
        control.addIMapControlEvents2Listener(listener);
        control.removeIMapControlEvents2Listener(listener);
      });
    } finally {
      // Reset in finally, since the design-time flag is shared with later tests.
      Beans.setDesignTime(false);
    }
  }
}
