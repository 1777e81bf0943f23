/*
 * Exposes a COM object through IRestLocatorWorkspace by forwarding each getter to
 * Dispatch.vtblInvoke. When the class loads, the static block registers the interface ID, this
 * class and four member descriptions with InterfaceDesc, and the getters use indices 3 to 6 in
 * that same order. Each getter allocates a one-element array, passes it as the only argument, and
 * returns element 0 once the call comes back. IRestLocatorWorkspace2Proxy extends this class and
 * continues the numbering at 7.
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

public class IRestLocatorWorkspaceProxy extends Dispatch
  implements IRestLocatorWorkspace, Serializable
{
  public static final Class targetClass = IRestLocatorWorkspace.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The workspace result is described with IWorkspaceProxy, while both hashes and the portal
    // flag carry no proxy class.
    InterfaceDesc.add(true, "189802d8-6937-4a08-a1da-7a71581f4444", IRestLocatorWorkspaceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWorkspace", new Class[0], new Param[] { new Param("wks", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }), new MemberDesc("getSelfRequestHash", new Class[0], new Param[] { new Param("hash", 8, 20, 8, null, null, false) }), new MemberDesc("getSearchRequestHash", new Class[0], new Param[] { new Param("hash", 8, 20, 8, null, null, false) }), new MemberDesc("isPortal", new Class[0], new Param[] { new Param("isPortal", 11, 20, 8, null, null, false) }) });
  }

  public IRestLocatorWorkspaceProxy(String dispName, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(dispName, "189802d8-6937-4a08-a1da-7a71581f4444", host, authInfo);
  }

  public IRestLocatorWorkspaceProxy()
  {
  }

  public IRestLocatorWorkspaceProxy(Object comObject) throws IOException
  {
    super(comObject, "189802d8-6937-4a08-a1da-7a71581f4444");
  }

  /**
   * Protected so that a subclass can pass its own interface ID, as the public
   * IRestLocatorWorkspace2Proxy constructor does through this entry.
   */
  protected IRestLocatorWorkspaceProxy(Object comObject, String interfaceId)
    throws IOException
  {
    super(comObject, interfaceId);
  }

  protected IRestLocatorWorkspaceProxy(String dispatchName, String interfaceId, String host, AuthInfo authInfo)
    throws IOException
  {
    super(dispatchName, interfaceId, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object listenerParam) throws IOException
  {
    super.addListener(iid, listener, listenerParam);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    IWorkspace[] workspaces = new IWorkspace[1];
    Object[] args = { workspaces };
    vtblInvoke("getWorkspace", 3, args);
    return workspaces[0];
  }

  public String getSelfRequestHash()
    throws IOException, AutomationException
  {
    // Starts null; if the call does not write it, null is returned.
    String[] hash = { null };
    vtblInvoke("getSelfRequestHash", 4, new Object[] { hash });
    return hash[0];
  }

  public String getSearchRequestHash()
    throws IOException, AutomationException
  {
    String[] hash = { null };
    vtblInvoke("getSearchRequestHash", 5, new Object[] { hash });
    return hash[0];
  }

  public boolean isPortal()
    throws IOException, AutomationException
  {
    // Defaults to false when the call leaves the slot as it is.
    boolean[] portal = { false };
    vtblInvoke("isPortal", 6, new Object[] { portal });
    return portal[0];
  }
}
