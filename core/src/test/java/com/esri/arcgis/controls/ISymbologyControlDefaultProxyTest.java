/*
 * Sets a null custom property through a proxy reached by IDispatch and checks the request it sent.
 */
package com.esri.arcgis.controls;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.interop.LoopbackObjRef;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.jupiter.api.Test;

class ISymbologyControlDefaultProxyTest {

  @Test
  void nullCustomPropertyGoesOutAsMissingArgument() throws Exception {
    LoopbackObjRef ref = new LoopbackObjRef("00020400-0000-0000-C000-000000000046", new byte[128]);
    new ISymbologyControlDefaultProxy(ref).setCustomProperty(null);
    // Slot 6 of an IDispatch vtable is Invoke, after the three IUnknown slots and
    // GetTypeInfoCount, GetTypeInfo and GetIDsOfNames.
    assertEquals(6, ref.opnum);
    // the one argument VARIANT starts at 88: its vt at 96, its value at 108
    ByteBuffer body = ByteBuffer.wrap(ref.request).order(ByteOrder.LITTLE_ENDIAN);
    // vt 10 is VT_ERROR, and together with 0x80020004, DISP_E_PARAMNOTFOUND, it is the Automation
    // form of a missing argument.
    assertEquals(10, body.getShort(96));
    assertEquals(0x80020004, body.getInt(108));
  }
}
