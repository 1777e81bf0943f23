/*
 * Exposes the item-info interface through Dispatch, turning each Java call into an indexed vtable
 * call via vtblInvoke. Each proxy is bound at construction, either to the named server with a
 * license key and auth data or to an existing object. The binding always uses the interface ID
 * that the static block also registers. Read calls pass a one-element array for the runtime to
 * fill and return its first element, while setItemInfo passes its argument followed by a
 * one-element holder.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.geodatabase.IItemInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxItemInfoProxy extends Dispatch implements IGxItemInfo, Serializable
{
  public static final Class targetClass = IGxItemInfo.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * The interface ID passed here must stay equal to the string in the static registration and in
   * the other constructors.
   */
  public IGxItemInfoProxy(String server, String licenseKey, AuthInfo auth) throws UnknownHostException, IOException
  {
    super(server, "5ebc0f34-e575-4f40-a36b-f7e3896ac9a2", licenseKey, auth);
  }

  public IGxItemInfoProxy()
  {
  }

  public IGxItemInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "5ebc0f34-e575-4f40-a36b-f7e3896ac9a2");
  }

  /**
   * Lets a subclass wrap an object under a different interface ID while reusing these forwarding
   * methods.
   */
  protected IGxItemInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGxItemInfoProxy(String server, String iid, String licenseKey, AuthInfo auth)
    throws IOException
  {
    super(server, iid, licenseKey, auth);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  // Registers the interface's vtable layout with the interop runtime
  static
  {
    // Lists getItemInfo, setItemInfo and isCanEditItemInfo in slot order; both item-info Params
    // name IItemInfoProxy, while the boolean result carries no proxy class.
    InterfaceDesc.add(true, "5ebc0f34-e575-4f40-a36b-f7e3896ac9a2", IGxItemInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getItemInfo", new Class[0], new Param[] { new Param("ppItemInfo", 29, 20, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false) }), new MemberDesc("setItemInfo", new Class[] { IItemInfo.class }, new Param[] { new Param("ppItemInfo", 29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCanEditItemInfo", new Class[0], new Param[] { new Param("pEditable", 11, 20, 8, null, null, false) }) });
  }

  public IItemInfo getItemInfo()
    throws IOException, AutomationException
  {
    IItemInfo[] result = new IItemInfo[1];
    // Slots 3, 4 and 5 follow the order in which the registration lists the members, so reordering
    // either side breaks the mapping; null is returned if result[0] is left unset.
    vtblInvoke("getItemInfo", 3, new Object[] { result });
    return result[0];
  }

  public void setItemInfo(IItemInfo itemInfo)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    // The holder placed after itemInfo corresponds to the trailing unnamed Param registered for
    // this member.
    vtblInvoke("setItemInfo", 4, new Object[] { itemInfo, retVal });
  }

  public boolean isCanEditItemInfo()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    // A new boolean array starts false, so false comes back if nothing is written into it.
    vtblInvoke("isCanEditItemInfo", 5, new Object[] { result });
    return result[0];
  }
}
