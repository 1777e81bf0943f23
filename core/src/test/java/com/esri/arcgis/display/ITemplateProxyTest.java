/*
 * Checks that ITemplateProxy.queryNextPoint goes out on slot 14 and fills the angle out-array from
 * the reply. The little-endian reply follows LoopbackObjRef's layout: 8 zero bytes, then the
 * double 45.0, then a zero HRESULT.
 */
package com.esri.arcgis.display;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.interop.LoopbackObjRef;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.jupiter.api.Test;

class ITemplateProxyTest {

  @Test
  void nextPointAngleComesBack() throws Exception {
    // 8 + 8 + 4 gives the 20 bytes allocated here.
    ByteBuffer reply = ByteBuffer.allocate(20).order(ByteOrder.LITTLE_ENDIAN);
    reply.putLong(0).putDouble(45.0).putInt(0);
    LoopbackObjRef ref = new LoopbackObjRef(ITemplate.IID, reply.array());
    double[] angle = {0};
    new ITemplateProxy(ref).queryNextPoint(null, angle);
    assertEquals(14, ref.opnum);
    assertEquals(45.0, angle[0]);
  }
}
