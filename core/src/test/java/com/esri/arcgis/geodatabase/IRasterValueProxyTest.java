/*
 * Checks that IRasterValue2Proxy.setExtentByRef goes out on slot 6 of IRasterValue2.
 * LoopbackObjRef answers with a 12-byte zeroed reply.
 */
package com.esri.arcgis.geodatabase;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.interop.LoopbackObjRef;
import org.junit.jupiter.api.Test;

class IRasterValueProxyTest {

  @Test
  void extentSetterGoesToItsSlotOnRasterValue2() throws Exception {
    LoopbackObjRef ref = new LoopbackObjRef(IRasterValue2.IID, new byte[12]);
    new IRasterValue2Proxy(ref).setExtentByRef(null);
    assertEquals(6, ref.opnum);
  }
}
