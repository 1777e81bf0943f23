/*
 * Adds and removes a table-of-contents control event listener at design time, before any native
 * control exists, and expects neither call to throw.
 */
package com.esri.arcgis.controls;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import java.beans.Beans;
import org.junit.jupiter.api.Test;

class TOCControlTest {

  @Test
  void listenerAddedBeforeTheControlExistsCanBeRemoved() {
    Beans.setDesignTime(true);
    try {
      TOCControl control = new TOCControl();
      ITOCControlEventsAdapter listener = new ITOCControlEventsAdapter();
      assertDoesNotThrow(() -> {
        control.addITOCControlEventsListener(listener);
        control.removeITOCControlEventsListener(listener);
      });
    } finally {
      // Reset in finally, since the design-time flag is shared with later tests.
      Beans.setDesignTime(false);
    }
  }
}
