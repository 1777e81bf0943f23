/*
 * Forwards the three workspace status calls through vtblInvoke at slots 3, 4 and 5, in the order
 * of the members it registers with InterfaceDesc when the class loads. A status returned by
 * pingWorkspaceStatus has the type that openAvailableWorkspace accepts, so the two can be chained
 * to get a workspace back. Each result is read from element 0 of a one-element array and returned
 * without wrapping.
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

public class IWorkspaceFactoryStatusProxy extends Dispatch
  implements IWorkspaceFactoryStatus, Serializable
{
  public static final Class targetClass = IWorkspaceFactoryStatus.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The registration names IEnumWorkspaceStatusProxy, IWorkspaceStatusProxy and IWorkspaceProxy
    // as the proxy classes for the interface-typed values, and the same status identifier
    // describes both the ping output and the open input.
    InterfaceDesc.add(true, "9b90c0b4-6848-4a17-a0a4-708ee05193d6", IWorkspaceFactoryStatusProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWorkspaceStatus", new Class[0], new Param[] { new Param("ewstatus", 29, 20, 3, "c2608adb-10a1-4d0c-aba6-5975f6d9c1df", IEnumWorkspaceStatusProxy.class, false) }), new MemberDesc("pingWorkspaceStatus", new Class[] { IWorkspace.class }, new Param[] { new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("wstatus", 29, 20, 3, "bbe342c6-2618-4540-95b5-d6a82f618dfa", IWorkspaceStatusProxy.class, false) }), new MemberDesc("openAvailableWorkspace", new Class[] { IWorkspaceStatus.class }, new Param[] { new Param("wstatus", 29, 2, 3, "bbe342c6-2618-4540-95b5-d6a82f618dfa", IWorkspaceStatusProxy.class, false), new Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }) });
  }

  public IWorkspaceFactoryStatusProxy(String target, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects under the status interface's identifier.
    super(target, "9b90c0b4-6848-4a17-a0a4-708ee05193d6", server, authInfo);
  }

  public IWorkspaceFactoryStatusProxy()
  {
  }

  public IWorkspaceFactoryStatusProxy(Object obj)
    throws IOException
  {
    super(obj, "9b90c0b4-6848-4a17-a0a4-708ee05193d6");
  }

  protected IWorkspaceFactoryStatusProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IWorkspaceFactoryStatusProxy(String target, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(target, iid, server, authInfo);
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

  public IEnumWorkspaceStatus getWorkspaceStatus()
    throws IOException, AutomationException
  {
    IEnumWorkspaceStatus[] result = { null };
    vtblInvoke("getWorkspaceStatus", 3, new Object[] { result });
    return result[0];
  }

  public IWorkspaceStatus pingWorkspaceStatus(IWorkspace workspace)
    throws IOException, AutomationException
  {
    IWorkspaceStatus[] result = { null };
    vtblInvoke("pingWorkspaceStatus", 4, new Object[] { workspace, result });
    // Null comes back if the call writes nothing into element 0.
    return result[0];
  }

  public IWorkspace openAvailableWorkspace(IWorkspaceStatus workspaceStatus)
    throws IOException, AutomationException
  {
    IWorkspace[] result = { null };
    vtblInvoke("openAvailableWorkspace", 5, new Object[] { workspaceStatus, result });
    // Unlike IWorkspaceFactoryProxy.open, the workspace is returned as delivered and is not
    // wrapped in a new Workspace.
    return result[0];
  }
}
