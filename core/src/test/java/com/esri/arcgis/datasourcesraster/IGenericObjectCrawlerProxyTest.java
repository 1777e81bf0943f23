/*
 * Calls getObject on a proxy fed a zero-filled 16-byte reply and checks that the result is the
 * decoded value, null here, rather than a holder object, and that slot 5 was called.
 */
package com.esri.arcgis.datasourcesraster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.esri.arcgis.interop.LoopbackObjRef;
import org.junit.jupiter.api.Test;

class IGenericObjectCrawlerProxyTest {

  @Test
  void getObjectReturnsTheValueNotItsHolder() throws Exception {
    LoopbackObjRef ref = new LoopbackObjRef(IGenericObjectCrawler.IID, new byte[16]);
    assertNull(new IGenericObjectCrawlerProxy(ref).getObject());
    assertEquals(5, ref.opnum);
  }
}
