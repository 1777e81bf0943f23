/*
 * Wraps a workspace-helper object behind a single IWorkspaceHelper proxy, created either on a host
 * from the class identifier or around an existing reference. getWorkspace forwards its call
 * through that proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WorkspaceHelper
  implements RemoteObjRef, IWorkspaceHelper
{
  private static final String clsid = "da10c1c6-09a3-11d4-9faa-00c04f6bdf0c";
  private IWorkspaceHelperProxy workspaceHelperProxy = null;

  /**
   * Returns the same identifier that the private constructor uses, in braces.
   */
  public static String getClsid()
  {
    return "{da10c1c6-09a3-11d4-9faa-00c04f6bdf0c}";
  }

  /**
   * Every constructor assigns the proxy, so the cached branch applies after construction; a failed
   * rebuild in the other branch is printed and swallowed.
   */
  public IWorkspaceHelper getAsIWorkspaceHelper()
  {
    if (this.workspaceHelperProxy != null) {
      return this.workspaceHelperProxy;
    }
    try
    {
      this.workspaceHelperProxy = new IWorkspaceHelperProxy(this.workspaceHelperProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.workspaceHelperProxy;
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.workspaceHelperProxy;
  }

  /**
   * Delegates to the private constructor with "localhost" and no AuthInfo.
   */
  public WorkspaceHelper()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private WorkspaceHelper(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates the proxy from the class identifier string plus host and authentication details;
    // failures surface as IOException or UnknownHostException.
    this.workspaceHelperProxy = new IWorkspaceHelperProxy("da10c1c6-09a3-11d4-9faa-00c04f6bdf0c", host, authInfo);
  }

  public WorkspaceHelper(Object obj)
    throws IOException
  {
    this.workspaceHelperProxy = new IWorkspaceHelperProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.workspaceHelperProxy);
  }

  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceHelper().getWorkspace();
    }
    catch (AutomationException e) {
      // Resets the trace to this wrapper before rethrowing; IOException passes through uncaught.
      e.fillInStackTrace(); throw e;
    }
  }
}
