/*
 * Forwards the two ITableView4 calls through vtblInvoke after a static block registers their
 * descriptions under this interface's identifier. Slot numbering starts again at 3 for this
 * interface, so setAllowDeleteRow uses 3 and isAllowEditing uses 4.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableView4Proxy extends Dispatch
  implements ITableView4, Serializable
{
  public static final Class targetClass = ITableView4.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the COM member and parameter descriptions of this interface
  static
  {
    // Registers two members in slot order. The setter ends with the unnamed Param that matches its
    // result holder, and the getter lists only its output Param.
    InterfaceDesc.add(true, "dfbd1276-d664-4ffe-a7f5-8b0b8130a683", ITableView4Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("setAllowDeleteRow", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAllowEditing", new Class[0], new Param[] { new Param("pAllowEditing", 11, 20, 8, null, null, false) }) });
  }

  public ITableView4Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "dfbd1276-d664-4ffe-a7f5-8b0b8130a683", host, authInfo);
  }

  public ITableView4Proxy()
  {
  }

  public ITableView4Proxy(Object obj)
    throws IOException
  {
    // Binds an existing object under this interface's identifier rather than ITableView3's.
    super(obj, "dfbd1276-d664-4ffe-a7f5-8b0b8130a683");
  }

  protected ITableView4Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ITableView4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setAllowDeleteRow(boolean allowDeleteRow)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The flag is boxed into a Boolean ahead of the one-element result holder.
    vtblInvoke("setAllowDeleteRow", 3, new Object[] { new Boolean(allowDeleteRow), retVal });
  }

  public boolean isAllowEditing()
    throws IOException, AutomationException
  {
    // Starts false, so false is returned if the call leaves the element unchanged.
    boolean[] results = { false };
    vtblInvoke("isAllowEditing", 4, new Object[] { results });
    return results[0] != false;
  }
}
