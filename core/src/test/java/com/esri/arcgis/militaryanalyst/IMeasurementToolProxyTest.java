/*
 * Checks that IMeasurementToolProxy writes the distance into its request and reads the angle back
 * from a reply.
 */
package com.esri.arcgis.militaryanalyst;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.interop.LoopbackObjRef;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.jupiter.api.Test;

class IMeasurementToolProxyTest {

  @Test
  void distanceGoesOutAndAngleComesBack() throws Exception {
    LoopbackObjRef set = new LoopbackObjRef(IMeasurementTool.IID, new byte[12]);
    new IMeasurementToolProxy(set).setDistance(1500.0);
    assertEquals(8, set.opnum);
    // The double sits little-endian at byte offset 32 of the request.
    assertEquals(1500.0, ByteBuffer.wrap(set.request, 32, 8).order(ByteOrder.LITTLE_ENDIAN).getDouble());

    ByteBuffer reply = ByteBuffer.allocate(20).order(ByteOrder.LITTLE_ENDIAN);
    // The reply is 8 leading bytes, the double at offset 8, and 4 trailing bytes, 20 in all.
    reply.putLong(0).putDouble(292.5).putInt(0);
    LoopbackObjRef get = new LoopbackObjRef(IMeasurementTool.IID, reply.array());
    assertEquals(292.5, new IMeasurementToolProxy(get).getAngle());
    assertEquals(9, get.opnum);
  }
}
