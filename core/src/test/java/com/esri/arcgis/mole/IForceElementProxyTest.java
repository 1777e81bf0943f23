/*
 * Checks that setMessageString on IForceElementProxy is recorded as operation 4, with the text as
 * UTF-16LE at the end of the request.
 */
package com.esri.arcgis.mole;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.interop.LoopbackObjRef;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class IForceElementProxyTest {

  @Test
  void messageStringGoesOutInItsSlot() throws Exception {
    LoopbackObjRef ref = new LoopbackObjRef(IForceElement.IID, new byte[12]);
    new IForceElementProxy(ref).setMessageString("SFGPUCI----D");
    assertEquals(4, ref.opnum);
    byte[] text = "SFGPUCI----D".getBytes(StandardCharsets.UTF_16LE);
    // Only the tail is compared, so the bytes before the text are not checked here.
    assertArrayEquals(text, Arrays.copyOfRange(ref.request, ref.request.length - text.length, ref.request.length));
  }
}
