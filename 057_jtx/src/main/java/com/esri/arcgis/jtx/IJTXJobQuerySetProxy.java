/*
 * Implements IJTXJobQuerySet by forwarding each method to the underlying object's vtable through
 * Dispatch.vtblInvoke, using slots 3 to 6 in declaration order. Values come back through
 * one-element arrays that vtblInvoke fills and the method then reads from element 0. Items are
 * returned as IJTXJobQuery, and the static block names IJTXJobQueryProxy as their wrapper, so
 * getItem and next hand back objects that forward their calls the same way.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXJobQuerySetProxy extends Dispatch
  implements IJTXJobQuerySet, Serializable
{
  public static final Class targetClass = IJTXJobQuerySet.class;
  static final int xxDummy = 0;

  /**
   * Passes clsid, host and authInfo to Dispatch with this interface's IID; the Object overload
   * instead wraps an existing object.
   */
  public IJTXJobQuerySetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6bfa751a-f534-4abb-8322-76124dfb017c", host, authInfo);
  }

  public IJTXJobQuerySetProxy() {
  }

  public IJTXJobQuerySetProxy(Object obj) throws IOException {
    super(obj, "6bfa751a-f534-4abb-8322-76124dfb017c");
  }

  protected IJTXJobQuerySetProxy(Object obj, String iid) throws IOException

  {
    super(obj, iid);
  }

  protected IJTXJobQuerySetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException

  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public IJTXJobQuery getItem(int index) throws IOException, AutomationException
  {
    IJTXJobQuery[] result = { null };
    // The index is boxed as an Integer ahead of the out array, matching the two Params, index then
    // pVal, registered for getItem.
    vtblInvoke("getItem", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public IJTXJobQuery next() throws IOException, AutomationException
  {
    IJTXJobQuery[] result = { null };
    vtblInvoke("next", 5, new Object[] { result });
    return result[0];
  }

  public void reset() throws IOException, AutomationException
  {
    // reset returns nothing, yet still passes a one-element array, which fills the single unnamed
    // Param registered for it.
    Object[] result = { null };
    vtblInvoke("reset", 6, new Object[] { result });
  }

  static
  {
    // Registers the four members under this IID with a base of 3; the list order matches slots 3
    // to 6 used by the methods above.
    InterfaceDesc.add(true, "6bfa751a-f534-4abb-8322-76124dfb017c", IJTXJobQuerySetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "68b3e524-cca7-4a65-9c03-1e807a94d099", IJTXJobQueryProxy.class, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "68b3e524-cca7-4a65-9c03-1e807a94d099", IJTXJobQueryProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
