/*
 * Implements IJTXJobSet by forwarding getCount, getItem, next and reset to slots 3 to 6 of the
 * underlying object via Dispatch.vtblInvoke. Each result is written by vtblInvoke into a
 * one-element array and read back from element 0. The static block registers the members with
 * InterfaceDesc at class load and names IJTXJobProxy as the wrapper for jobs returned by getItem
 * and next.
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

public class IJTXJobSetProxy extends Dispatch
  implements IJTXJobSet, Serializable
{
  public static final Class targetClass = IJTXJobSet.class;
  static final int xxDummy = 0;

  /**
   * Passes clsid, host and authInfo to Dispatch along with the job set IID; the Object constructor
   * wraps an existing object instead.
   */
  public IJTXJobSetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "45d3939a-1385-460e-9585-af46fee1ddcf", host, authInfo);
  }

  public IJTXJobSetProxy() {
  }

  public IJTXJobSetProxy(Object obj) throws IOException {
    super(obj, "45d3939a-1385-460e-9585-af46fee1ddcf");
  }

  protected IJTXJobSetProxy(Object obj, String iid) throws IOException

  {
    super(obj, iid);
  }

  protected IJTXJobSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException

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

  public IJTXJob getItem(int index) throws IOException, AutomationException
  {
    IJTXJob[] result = { null };
    // The int index travels boxed as new Integer(index), placed before the out array just as the
    // registered Params list index before pVal.
    vtblInvoke("getItem", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public IJTXJob next() throws IOException, AutomationException
  {
    IJTXJob[] result = { null };
    // Returns whatever job vtblInvoke writes into element 0; if nothing is written, the caller
    // gets null.
    vtblInvoke("next", 5, new Object[] { result });
    return result[0];
  }

  public void reset() throws IOException, AutomationException
  {
    // The array carries no value back; it fills the one unnamed Param registered for reset.
    Object[] result = { null };
    vtblInvoke("reset", 6, new Object[] { result });
  }

  static
  {
    InterfaceDesc.add(true, "45d3939a-1385-460e-9585-af46fee1ddcf", IJTXJobSetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "a605afcb-fcb5-4c72-8692-b84788c3f0e4", IJTXJobProxy.class, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "a605afcb-fcb5-4c72-8692-b84788c3f0e4", IJTXJobProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
