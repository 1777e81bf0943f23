/*
 * Checks that PersistHelper.load rejects a three-byte stream that holds no valid persisted data by
 * throwing IOException.
 */
package com.esri.arcgis.interop.extn;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import org.junit.jupiter.api.Test;

class PersistHelperTest {

  @Test
  void corruptStreamFailsToLoad() {
    assertThrows(IOException.class,
        () -> PersistHelper.getInstance().load(new ByteArrayInputStream(new byte[] {1, 2, 3}), 0L));
  }
}
