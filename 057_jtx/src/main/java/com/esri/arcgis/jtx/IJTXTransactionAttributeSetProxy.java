/*
 * Proxy for IJTXTransactionAttributeSet. It is laid out like IJTXTokenParserSetProxy but typed for
 * IJTXTransactionAttribute items. Each method passes a one-element holder as the last vtblInvoke
 * argument and returns what the call writes there. The class holds no fields of its own, so any
 * position that next and reset work with is kept by the called object.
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

public class IJTXTransactionAttributeSetProxy extends Dispatch
  implements IJTXTransactionAttributeSet, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IJTXTransactionAttributeSet.class;

  // Registers this interface's member layout with the interop runtime.
  static
  {
    // Registered with no parent IID. getItem and next are declared to return
    // IJTXTransactionAttributeProxy, and the indices 3 to 6 follow the member order.
    InterfaceDesc.add(true, "d93bff29-17e5-4355-a4fe-f0f15e6c2a10", IJTXTransactionAttributeSetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "4902a836-5102-4b61-8d34-690d507c7b16", IJTXTransactionAttributeProxy.class, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "4902a836-5102-4b61-8d34-690d507c7b16", IJTXTransactionAttributeProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJTXTransactionAttributeSetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from clsid on host under this interface's IID.
    super(clsid, "d93bff29-17e5-4355-a4fe-f0f15e6c2a10", host, authInfo);
  }

  public IJTXTransactionAttributeSetProxy()
  {
  }

  public IJTXTransactionAttributeSetProxy(Object obj) throws IOException
  {
    super(obj, "d93bff29-17e5-4355-a4fe-f0f15e6c2a10");
  }

  /**
   * The protected constructors let a subclass bind under another IID.
   */
  protected IJTXTransactionAttributeSetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IJTXTransactionAttributeSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // The default 0 remains if nothing is written, which reads as an empty set.
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public IJTXTransactionAttribute getItem(int index)
    throws IOException, AutomationException
  {
    IJTXTransactionAttribute[] result = { null };
    // index is boxed into an Integer. No bounds check happens here.
    vtblInvoke("getItem", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public IJTXTransactionAttribute next()
    throws IOException, AutomationException
  {
    IJTXTransactionAttribute[] result = { null };
    // Returns null when the call writes no item.
    vtblInvoke("next", 5, new Object[] { result });
    return result[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    // reset returns nothing. returnValue only fills the trailing registered parameter.
    Object[] returnValue = { null };
    vtblInvoke("reset", 6, new Object[] { returnValue });
  }
}
