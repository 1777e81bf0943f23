/*
 * Feeds a proxy a canned reply with a two-character string and checks the name it decodes and the
 * method slot, 3, that it called.
 */
package com.esri.arcgis.catalog;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.interop.LoopbackObjRef;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.jupiter.api.Test;

class IGxGeodatabaseProxyTest {

  @Test
  void geodatabaseNameComesBack() throws Exception {
    ByteBuffer reply = ByteBuffer.allocate(32).order(ByteOrder.LITTLE_ENDIAN);
    // 8 + 4 × 4 + 2 × 2 + 4 = 32 bytes; the length 2 is followed by 'g' and 'd' as little-endian
    // UTF-16 chars.
    reply.putLong(0).putInt(0x20000).putInt(2).putInt(0).putInt(2).putChar('g').putChar('d').putInt(0);
    LoopbackObjRef ref = new LoopbackObjRef(IGxGeodatabase.IID, reply.array());
    String[] name = {null};
    new IGxGeodatabaseProxy(ref).getGeodatabaseName(name);
    assertEquals(3, ref.opnum);
    assertEquals("gd", name[0]);
  }
}
