/*
 * Checks that NetworkJunction.getEID reads the full 64-bit element ID through slot 7 of
 * INetworkElement.
 */
package com.esri.arcgis.geodatabase;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.interop.LoopbackObjRef;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.jupiter.api.Test;

class NetworkJunctionTest {

  @Test
  void elementIdKeepsItsHighBits() throws Exception {
    // 0x100000005 has bit 32 set. A read that kept only the low 32 bits would return 5.
    long eid = 0x100000005L;
    // The reply holds 8 zero bytes, then the ID as a little-endian long, with the rest of the 24
    // bytes left zero.
    byte[] reply = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN).putLong(0).putLong(eid).array();
    LoopbackObjRef ref = new LoopbackObjRef(INetworkElement.IID, reply);
    assertEquals(eid, new NetworkJunction(ref).getEID());
    assertEquals(7, ref.opnum);
  }
}
