/*
 * Checks that IWMSLayerStyleDescriptionProxy.getName goes out on slot 3 and decodes a string out
 * value.
 */
package com.esri.arcgis.gisclient;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.interop.LoopbackObjRef;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.jupiter.api.Test;

class IWMSLayerStyleDescriptionProxyTest {

  @Test
  void styleNameComesBack() throws Exception {
    ByteBuffer reply = ByteBuffer.allocate(32).order(ByteOrder.LITTLE_ENDIAN);
    // After 8 zero bytes come four 32-bit words (0x20000, 2, 0, 2), then the two UTF-16 units o
    // and k, then a zero status.
    reply.putLong(0).putInt(0x20000).putInt(2).putInt(0).putInt(2).putChar('o').putChar('k').putInt(0);
    LoopbackObjRef ref = new LoopbackObjRef(IWMSLayerStyleDescription.IID, reply.array());
    String[] name = {null};
    new IWMSLayerStyleDescriptionProxy(ref).getName(name);
    assertEquals(3, ref.opnum);
    assertEquals("ok", name[0]);
  }
}
