/*
 * Proxies the conflict set, forwarding count, indexed lookup, next and reset to slots 3 to 6
 * through vtblInvoke. The static block registers IJTXImportConflictProxy as the class for the
 * conflict objects that getItem and next return, which ties this file to the conflict proxy.
 * Unlike the other proxies here, it passes false as the first argument to InterfaceDesc.add.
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

public class IJTXImportConflictSetProxy extends Dispatch implements IJTXImportConflictSet, Serializable
{
  public static final Class targetClass = com.esri.arcgis.jtx.IJTXImportConflictSet.class;

  // Registers the COM member layout of this interface with the interop layer.
  static
  {
    // getItem lists the index as its input Param before the out Param, matching the argument order
    // used in the method; reset has only an unnamed Param, matching the empty array it sends.
    InterfaceDesc.add(false, "30aa1f93-6f1f-44b5-b6b5-bf76ac5c1cde", IJTXImportConflictSetProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("pVal", 29, 20, 3, "490e56a2-f344-4273-8c5e-0791ddc2822f", IJTXImportConflictProxy.class, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "490e56a2-f344-4273-8c5e-0791ddc2822f", IJTXImportConflictProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
  }

  static final int xxDummy = 0;

  public IJTXImportConflictSetProxy(String host, String password, AuthInfo ticket) throws UnknownHostException, IOException {
    super(host, "30aa1f93-6f1f-44b5-b6b5-bf76ac5c1cde", password, ticket);
  }

  public IJTXImportConflictSetProxy() {
  }

  public IJTXImportConflictSetProxy(Object obj) throws IOException {
    super(obj, "30aa1f93-6f1f-44b5-b6b5-bf76ac5c1cde");
  }

  protected IJTXImportConflictSetProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IJTXImportConflictSetProxy(String host, String iid, String password, AuthInfo ticket) throws IOException {
    super(host, iid, password, ticket);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  @Override
  public int getCount() throws IOException, AutomationException {
    int[] result = { 0 };

    vtblInvoke("getCount", 3, new Object[] { result });

    return result[0];
  }

  /**
   * The index is boxed and passed as given. No range check happens on this side, so what an
   * out-of-range index returns or throws is up to the callee.
   */
  @Override
  public IJTXImportConflict getItem(int index)
    throws IOException, AutomationException
  {
    IJTXImportConflict[] result = { null };

    vtblInvoke("getItem", 4, new Object[] { new Integer(index), result });

    return result[0];
  }

  /**
   * Returns null if the call leaves element 0 unset.
   */
  @Override
  public IJTXImportConflict next() throws IOException, AutomationException {
    IJTXImportConflict[] result = { null };

    vtblInvoke("next", 5, new Object[] { result });

    return result[0];
  }

  /**
   * Sends only the empty result array and returns nothing.
   */
  @Override
  public void reset() throws IOException, AutomationException {
    Object[] result = new Object[1];

    vtblInvoke("reset", 6, new Object[] { result });
  }
}
