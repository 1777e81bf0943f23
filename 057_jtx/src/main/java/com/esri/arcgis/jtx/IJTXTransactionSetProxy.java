/*
 * Implements IJTXTransactionSet on the client side by forwarding each call to a bound COM object
 * through Dispatch.vtblInvoke. The static block registers the interface ID and one MemberDesc per
 * method. next and getItem name IJTXTransactionProxy as the type of their returned object, so
 * transactions come back through that proxy class. Each method builds the argument list the
 * registration describes, appends a one-element result array and returns its slot 0 after the
 * call.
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

public class IJTXTransactionSetProxy extends Dispatch
  implements IJTXTransactionSet, Serializable
{
  public static final Class targetClass = IJTXTransactionSet.class;

  static final int xxDummy = 0;

  static
  {
    // With a null parent ID and base 3, the five members are numbered 3 to 7 in list order, and
    // these are the numbers that next, reset, getCount, getItem and getXML pass to vtblInvoke.
    // Reordering either side breaks the match.
    InterfaceDesc.add(true, "b6beb924-12eb-47e0-913d-e0b8e237644a", IJTXTransactionSetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "91cc3001-10fa-43ff-af06-6fabd208f94f", IJTXTransactionProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "91cc3001-10fa-43ff-af06-6fabd208f94f", IJTXTransactionProxy.class, false) }), new MemberDesc("getXML", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }) });
  }

  public IJTXTransactionSetProxy(String host, String server, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(host, "b6beb924-12eb-47e0-913d-e0b8e237644a", server, authinfo);
  }

  public IJTXTransactionSetProxy()
  {
  }

  public IJTXTransactionSetProxy(Object obj) throws IOException
  {
    super(obj, "b6beb924-12eb-47e0-913d-e0b8e237644a");
  }

  /**
   * Protected so that a subclass can pass its own interface ID up to Dispatch.
   */
  protected IJTXTransactionSetProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXTransactionSetProxy(String server, String iid, String host, AuthInfo authinfo) throws IOException
  {
    super(server, iid, host, authinfo);
  }

  public void addListener(String evt, Object target, Object action) throws IOException
  {
    super.addListener(evt, target, action);
  }

  public void removeListener(String evt, Object target) throws IOException
  {
    super.removeListener(evt, target);
  }

  public IJTXTransaction next() throws IOException, AutomationException
  {
    // If the call leaves the slot untouched, null is returned, so callers must allow for a null
    // transaction.
    IJTXTransaction[] result = { null };
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }

  public void reset() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("reset", 4, new Object[] { result });
  }

  public int getCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 5, new Object[] { result });
    return result[0];
  }

  public IJTXTransaction getItem(int index) throws IOException, AutomationException
  {
    IJTXTransaction[] result = { null };
    // The index is boxed as an Integer ahead of the result slot, matching the index-then-pVal
    // order registered above. No bounds check is made here, so range rules rest with the bound
    // object.
    vtblInvoke("getItem", 6, new Object[] { new Integer(index), result });
    return result[0];
  }

  public String getXML() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getXML", 7, new Object[] { result });
    return result[0];
  }
}
