/*
 * Feeds a proxy a canned reply holding a string and checks the text it decodes and the method
 * slot, 3, that it called.
 */
package com.esri.arcgis.defensesolutions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.interop.LoopbackObjRef;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class IForceElementProxyTest {

  @Test
  void messageStringComesBackFromItsSlot() throws Exception {
    String symbol = "SFGPUCI----D";
    // 12 chars give 8 + 4 + 4 + 4 + 4 + 24 + 4 = 52 bytes: the char count, the byte count 24 and
    // the char count again come before the UTF-16LE text.
    ByteBuffer reply = ByteBuffer.allocate(52).order(ByteOrder.LITTLE_ENDIAN);
    reply.putLong(0).putInt(0x72657355).putInt(symbol.length()).putInt(2 * symbol.length())
        .putInt(symbol.length()).put(symbol.getBytes(StandardCharsets.UTF_16LE)).putInt(0);
    LoopbackObjRef ref = new LoopbackObjRef(IForceElement.IID, reply.array());
    assertEquals(symbol, new IForceElementProxy(ref).getMessageString());
    assertEquals(3, ref.opnum);
  }
}
