/*
 * Forwards IJTXXMLObjectDefSet calls to a COM object through Dispatch, using slots 3 to 6 in the
 * order the static block registers getCount, getItem, next and reset. Each call passes its inputs
 * and a one-element array that vtblInvoke fills. getItem and next return the IJTXXMLObjectDef left
 * in that array, and getCount returns the int. reset passes only the array, which is never read.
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

public class IJTXXMLObjectDefSetProxy extends Dispatch
  implements IJTXXMLObjectDefSet, Serializable
{
  public static final Class targetClass = IJTXXMLObjectDefSet.class;

  static final int xxDummy = 0;

  // Registers the member layout of this COM interface.
  static
  {
    // getItem's index parameter comes before its out value. Both getItem and next describe their
    // result with IJTXXMLObjectDefProxy and that interface's IID.
    InterfaceDesc.add(true, "59dd2d3c-195a-4c84-a0df-d9fb3d7fbff7", IJTXXMLObjectDefSetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "ac29044a-d83e-4a15-aa75-430cfb7a9e49", IJTXXMLObjectDefProxy.class, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "ac29044a-d83e-4a15-aa75-430cfb7a9e49", IJTXXMLObjectDefProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object from its class id on the given host, bound to this interface's IID and
   * using authInfo.
   */
  public IJTXXMLObjectDefSetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "59dd2d3c-195a-4c84-a0df-d9fb3d7fbff7", host, authInfo);
  }

  public IJTXXMLObjectDefSetProxy()
  {
  }

  public IJTXXMLObjectDefSetProxy(Object obj) throws IOException
  {
    super(obj, "59dd2d3c-195a-4c84-a0df-d9fb3d7fbff7");
  }

  protected IJTXXMLObjectDefSetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IJTXXMLObjectDefSetProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source) throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public int getCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The index is boxed to Integer and sent unchanged. This side does no bounds check.
   */
  public IJTXXMLObjectDef getItem(int index) throws IOException, AutomationException
  {
    IJTXXMLObjectDef[] result = { null };
    vtblInvoke("getItem", 4, new Object[] { Integer.valueOf(index), result });
    return result[0];
  }

  /**
   * This class holds no instance fields, so any position that next depends on is kept by the
   * object behind the proxy, not in Java.
   */
  public IJTXXMLObjectDef next() throws IOException, AutomationException
  {
    IJTXXMLObjectDef[] result = { null };
    vtblInvoke("next", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Goes to the same object as next. Only the trailing array is passed.
   */
  public void reset() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("reset", 6, new Object[] { result });
  }
}
