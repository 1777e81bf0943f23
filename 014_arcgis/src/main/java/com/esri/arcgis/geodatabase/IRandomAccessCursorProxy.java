/*
 * Forwards getRow to the bound object through vtblInvoke at slot 3, the only member registered in
 * the static block. The long ID is boxed as a Long, and the row comes back through a one-element
 * IRow array, so null is returned if nothing is written there. Unlike the query-table and
 * range-domain proxies, noncastable starts as true here.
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

public class IRandomAccessCursorProxy extends Dispatch
  implements IRandomAccessCursor, Serializable
{
  public static final Class targetClass = IRandomAccessCursor.class;

  /**
   * This field is public and not final, so callers can change it after construction.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IRandomAccessCursorProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(progId, "d756d09b-9ba9-11d4-9f7c-00c04f6bdf0e", host, authInfo);
  }

  public IRandomAccessCursorProxy() {
  }

  public IRandomAccessCursorProxy(Object obj) throws IOException {
    super(obj, "d756d09b-9ba9-11d4-9f7c-00c04f6bdf0e");
  }

  protected IRandomAccessCursorProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRandomAccessCursorProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IRow getRow(long rowId) throws IOException, AutomationException {
    IRow[] result = { null };

    vtblInvoke("getRow", 3, new Object[] { new Long(rowId), result });

    return result[0];
  }

  static {
    // The entry for the returned row names IRowProxy as the class to use for that interface-typed
    // result.
    InterfaceDesc.add(true, "d756d09b-9ba9-11d4-9f7c-00c04f6bdf0e", IRandomAccessCursorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRow", new Class[] { Long.TYPE }, new Param[] { new Param("rowID", 20, 2, 8, null, null, false), new Param("row", 29, 20, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false) }) });
  }
}
