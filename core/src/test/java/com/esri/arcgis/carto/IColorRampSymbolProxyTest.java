/*
 * Calls a setter on a proxy over a loopback object reference and checks only the method slot the
 * call went to, here 12.
 */
package com.esri.arcgis.carto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.interop.LoopbackObjRef;
import org.junit.jupiter.api.Test;

class IColorRampSymbolProxyTest {

  @Test
  void invertInLegendGroupGoesToItsSlot() throws Exception {
    LoopbackObjRef ref = new LoopbackObjRef(IColorRampSymbol.IID, new byte[12]);
    new IColorRampSymbolProxy(ref).setInvertInLegendGroup(true);
    assertEquals(12, ref.opnum);
  }
}
