/*
 * Implements IJTXGDBHistorySessionSet by forwarding four calls through Dispatch.vtblInvoke at
 * slots 3 to 6. Each call fills a one-element result array and returns element 0. The static block
 * registers the members in that same order, with IJTXGDBHistorySessionProxy as the class for
 * returned sessions. getItem and next return the same interface type and differ only in that
 * getItem sends a boxed index.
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

public class IJTXGDBHistorySessionSetProxy extends Dispatch
  implements IJTXGDBHistorySessionSet, Serializable
{
  public static final Class targetClass = IJTXGDBHistorySessionSet.class;
  static final int xxDummy = 0;

  public IJTXGDBHistorySessionSetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9d622951-8682-40c3-b724-e73758625da5", host, authInfo);
  }

  public IJTXGDBHistorySessionSetProxy()
  {
  }

  public IJTXGDBHistorySessionSetProxy(Object obj)
    throws IOException
  {
    super(obj, "9d622951-8682-40c3-b724-e73758625da5");
  }

  protected IJTXGDBHistorySessionSetProxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
  protected IJTXGDBHistorySessionSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException {
    super.removeListener(iid, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes the index into the argument array; the proxy checks no bounds itself, so range handling
   * rests with the target.
   */
  public IJTXGDBHistorySession getItem(int index)
    throws IOException, AutomationException
  {
    IJTXGDBHistorySession[] result = { null };
    vtblInvoke("getItem", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  /**
   * next sends no arguments. Whether and when it yields null is decided by the target, and the
   * array's initial null is returned if nothing is written.
   */
  public IJTXGDBHistorySession next()
    throws IOException, AutomationException
  {
    IJTXGDBHistorySession[] result = { null };
    vtblInvoke("next", 5, new Object[] { result });
    return result[0];
  }

  /**
   * reset returns nothing; only the unused result slot is sent.
   */
  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("reset", 6, new Object[] { result });
  }

  /**
   * Registers the four members under this interface's id at starting slot 3. The getItem and next
   * entries both name IJTXGDBHistorySessionProxy beside the IJTXGDBHistorySession id, so their
   * results are tied to that proxy class.
   */
  static
  {
    InterfaceDesc.add(false, "9d622951-8682-40c3-b724-e73758625da5", IJTXGDBHistorySessionSetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("plCount", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppVal", 29, 20, 3, "9ce34d4f-0221-49ec-bfcb-62ee9c1b7fc7", IJTXGDBHistorySessionProxy.class, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("ppVal", 29, 20, 3, "9ce34d4f-0221-49ec-bfcb-62ee9c1b7fc7", IJTXGDBHistorySessionProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
