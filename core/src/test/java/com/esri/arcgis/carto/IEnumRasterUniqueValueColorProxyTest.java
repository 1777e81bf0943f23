/*
 * Feeds a proxy a canned little-endian reply and checks both the key type it decodes and the
 * method slot, 7, that it called.
 */
package com.esri.arcgis.carto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.interop.LoopbackObjRef;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.jupiter.api.Test;

class IEnumRasterUniqueValueColorProxyTest {

  @Test
  void keyTypeComesFromItsSlot() throws Exception {
    ByteBuffer reply = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
    // Eight zero bytes, then the value 2 as an int, then a closing zero int: 16 bytes in all.
    reply.putLong(0).putInt(2).putInt(0);
    LoopbackObjRef ref = new LoopbackObjRef(IEnumRasterUniqueValueColor.IID, reply.array());
    assertEquals(2, new IEnumRasterUniqueValueColorProxy(ref).getKeyType());
    assertEquals(7, ref.opnum);
  }
}
