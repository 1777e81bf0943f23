/*
 * Implements the interface by forwarding each call to a wrapped automation object through
 * Dispatch.vtblInvoke at indices 3 to 7, in the order of the five MemberDesc entries registered in
 * the static block. add, setConnectionArray and removeAll pass their inputs plus a trailing holder
 * that is never read. getCount returns element 0 of a one-element int array. next passes the
 * caller's three arrays straight through, followed by a holder, so any results come back in those
 * arrays. Apart from the noncastable flag, the proxy holds no per-instance state, so every result
 * comes from the forwarded call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICollectionTableVersionChangesProxy extends Dispatch
  implements ICollectionTableVersionChanges, Serializable
{
  public static final Class targetClass = com.esri.arcgis.geodatabase.ICollectionTableVersionChanges.class;

  public boolean noncastable = false;

  static
  {
    // Registers the members in the order add, getCount, next, setConnectionArray, removeAll, which
    // fixes the indices 3 to 7 that the methods use. Every table argument of add and next names
    // ITableProxy as its proxy class.
    InterfaceDesc.add(true,
      "e1e2702e-8b9e-4322-a332-caae8770d657",
      ICollectionTableVersionChangesProxy.class,
      null,
      3,
      new MemberDesc[] { new MemberDesc("add", new Class[] { com.esri.arcgis.geodatabase.ITable.class, com.esri.arcgis.geodatabase.ITable.class }, new Param[] { new Param("oldTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), new Param("newTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("next", new Class[] { com.esri.arcgis.geodatabase.ITable[].class, com.esri.arcgis.geodatabase.ITable[].class, Object[].class }, new Param[] { new Param("oldTable", 16413, 4, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), new Param("newTable", 16413, 4, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), new Param("pConnections", 16397, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setConnectionArray", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pConnectionArray", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ICollectionTableVersionChangesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e1e2702e-8b9e-4322-a332-caae8770d657", host, authInfo);
  }

  public ICollectionTableVersionChangesProxy()
  {
  }

  public ICollectionTableVersionChangesProxy(Object obj) throws IOException
  {
    super(obj, "e1e2702e-8b9e-4322-a332-caae8770d657");
  }
  protected ICollectionTableVersionChangesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected ICollectionTableVersionChangesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void add(ITable oldTable, ITable newTable) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // oldTable precedes newTable, matching the registered Param order, and both are forwarded even
    // when null.
    vtblInvoke("add", 3, new Object[] { oldTable, newTable, retVal });
  }

  public int getCount() throws IOException, AutomationException
  {
    int[] count = new int[1];
    count[0] = 0;
    // Returns the count written into element 0, or 0 if none is written.
    vtblInvoke("getCount", 4, new Object[] { count });
    return count[0];
  }

  /**
   * The caller creates and sizes all three arrays. They are passed unchanged to vtblInvoke as the
   * first three arguments, so anything the call writes back is read from them afterwards. Null
   * arrays are forwarded as null.
   */
  public void next(ITable[] oldTable, ITable[] newTable, Object[] connections) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("next", 5, new Object[] { oldTable, newTable, connections, retVal });
  }

  public void setConnectionArray(int index, Object connectionArray) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // index is boxed to an Integer for the Object array and is not range-checked here, and
    // connectionArray goes through as is.
    vtblInvoke("setConnectionArray", 6, new Object[] { new Integer(index), connectionArray, retVal });
  }

  public void removeAll() throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // There is no input, so the holder is the only argument.
    vtblInvoke("removeAll", 7, new Object[] { retVal });
  }

  static final int xxDummy = 0;
}
