/*
 * Checks that a dynamic proxy backed by InvocationHandlerImpl can serve as a hash key: it equals
 * itself, differs from a second proxy with its own handler, and hashes the same way each time.
 */
package com.esri.arcgis.interop.extn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.esri.arcgis.interop.Dispatch;
import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class InvocationHandlerImplTest {

  @Test
  void extensionProxyHashesAndComparesAsItself() throws Exception {
    Object proxy = Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class[] {ArcGISDynamicProxy.class}, new InvocationHandlerImpl(Object.class, new Dispatch(), null, null));
    Object other = Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class[] {ArcGISDynamicProxy.class}, new InvocationHandlerImpl(Object.class, new Dispatch(), null, null));
    Set<Object> set = new HashSet<>();
    set.add(proxy);
    // Adding the same proxy again keeps one entry, and the second proxy adds another, which gives
    // the expected size of 2.
    set.add(proxy);
    set.add(other);
    assertEquals(2, set.size());
    assertEquals(proxy, proxy);
    assertNotEquals(proxy, other);
  }
}
