/*
 * Gives Java callers the one data-windows getter of IApplicationWindows through the interop
 * Dispatch base. When the class loads, a static block registers a descriptor for this interface
 * id. The constructors bind the proxy either to a class id on a host or to an existing object.
 * getDataWindows then calls vtblInvoke at slot 3, the same base number the descriptor registers,
 * and returns whatever lands in a one-element holder array.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IApplicationWindowsProxy extends Dispatch implements IApplicationWindows, Serializable
{
  public static final Class targetClass = IApplicationWindows.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Registration runs once per class load, before any instance exists; the single member entry
   * ties getDataWindows to an ISetProxy result.
   */
  static
  { InterfaceDesc.add(true,"01030199-17ac-11d4-9fed-00c04f6bc78e", IApplicationWindowsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDataWindows", new Class[0], new Param[] { new Param("dataWindows", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", com.esri.arcgis.system.ISetProxy.class, false) }) }); }

  /**
   * Fixes the interface id, so callers only pick the class id, host and credentials.
   */
  public IApplicationWindowsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "01030199-17ac-11d4-9fed-00c04f6bc78e", host, authInfo);
  }

  public IApplicationWindowsProxy()
  {
  }

  public IApplicationWindowsProxy(Object obj) throws IOException
  {
    super(obj, "01030199-17ac-11d4-9fed-00c04f6bc78e");
  }

  /**
   * The protected forms let a caller supply a different interface id instead of the fixed one.
   */
  protected IApplicationWindowsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IApplicationWindowsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public ISet getDataWindows()
    throws IOException, AutomationException
  {
    // This array is the out slot that vtblInvoke fills; if nothing is written into it, the method
    // returns null.
    ISet[] sets = { null };
    vtblInvoke("getDataWindows", 3, new Object[] { sets });
    return sets[0];
  }
}
