/*
 * Wraps an object that supplies a workspace and exposes it through one getter, which forwards to
 * vtblInvoke at slot 3 and returns the result as an IWorkspace. The static block registers that
 * member with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatabaseLocatorWorkspaceProxy extends Dispatch
  implements IDatabaseLocatorWorkspace, Serializable
{
  public static final Class targetClass = IDatabaseLocatorWorkspace.class;
  /**
   * Set to true here, unlike the false used by several other proxies in this package; it is a
   * public instance field, so callers can change it on each proxy.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "4f30b220-8e22-11d3-9f69-00c04f6bdf06", IDatabaseLocatorWorkspaceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWorkspace", new Class[0], new Param[] { new Param("wks", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }) });
  }

  protected IDatabaseLocatorWorkspaceProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDatabaseLocatorWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IDatabaseLocatorWorkspaceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The interface id is fixed to this proxy's, so only the class id, host and authentication
    // vary.
    super(clsid, "4f30b220-8e22-11d3-9f69-00c04f6bdf06", host, authInfo);
  }

  public IDatabaseLocatorWorkspaceProxy()
  {
  }

  public IDatabaseLocatorWorkspaceProxy(Object obj)
    throws IOException
  {
    super(obj, "4f30b220-8e22-11d3-9f69-00c04f6bdf06");
  }

  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    // The element starts null and is returned as is if the call does not fill it.
    IWorkspace[] results = { null };
    vtblInvoke("getWorkspace", 3, new Object[] { results });
    return results[0];
  }
}
