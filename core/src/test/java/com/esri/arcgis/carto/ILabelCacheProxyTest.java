/*
 * Feeds a proxy a canned reply holding two doubles and checks that both out values come back in
 * their one-element holder arrays.
 */
package com.esri.arcgis.carto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.interop.LoopbackObjRef;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.jupiter.api.Test;

class ILabelCacheProxyTest {

  @Test
  void displaySettingsBothComeBack() throws Exception {
    ByteBuffer reply = ByteBuffer.allocate(28).order(ByteOrder.LITTLE_ENDIAN);
    // 8 + 8 + 8 + 4 = 28 bytes; scale is written before rotation, so the order of the two outputs
    // is tested.
    reply.putLong(0).putDouble(25000.0).putDouble(90.0).putInt(0);
    LoopbackObjRef ref = new LoopbackObjRef(ILabelCache.IID, reply.array());
    double[] scale = {0}, rotation = {0};
    new ILabelCacheProxy(ref).getDisplaySettings(scale, rotation);
    assertEquals(25000.0, scale[0]);
    assertEquals(90.0, rotation[0]);
  }
}
