/*
 * Calls connect through the proxy over a loopback object reference and checks the operation number
 * it records is 3.
 */
package com.esri.arcgis.server;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.interop.LoopbackObjRef;
import org.junit.jupiter.api.Test;

class IGISServerConnectionProxyTest {

  @Test
  void connectIsSent() throws Exception {
    LoopbackObjRef ref = new LoopbackObjRef(IGISServerConnection.IID, new byte[12]);
    new IGISServerConnectionProxy(ref).connect("gis1");
    assertEquals(3, ref.opnum);
  }
}
