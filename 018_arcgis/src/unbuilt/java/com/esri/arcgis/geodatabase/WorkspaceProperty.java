/*
 * Wraps a workspace property object behind one IWorkspaceProperty proxy, created either as a new
 * instance on a host or around an existing reference. Each accessor forwards to that proxy, so
 * reads and writes of the value, the read-only flag and the supported flag are all handled by the
 * underlying object. Apart from the proxy, this wrapper holds no state of its own.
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

public class WorkspaceProperty
  implements RemoteObjRef, IWorkspaceProperty
{
  private static final String clsid = "2a07e8d8-309f-47f1-b9ae-c546add83a83";
  private IWorkspacePropertyProxy workspacePropertyProxy = null;

  /**
   * Returns the same identifier as the clsid field and the private constructor, in braces.
   */
  public static String getClsid()
  {
    return "{2a07e8d8-309f-47f1-b9ae-c546add83a83}";
  }

  /**
   * All three constructors assign the proxy, so after construction this returns the cached one; an
   * exception in the other branch is printed and swallowed.
   */
  public IWorkspaceProperty getAsIWorkspaceProperty()
  {
    if (this.workspacePropertyProxy != null) {
      return this.workspacePropertyProxy;
    }
    try
    {
      this.workspacePropertyProxy = new IWorkspacePropertyProxy(this.workspacePropertyProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.workspacePropertyProxy;
  }

  /**
   * Design-time equality is identity. At run time the argument goes to the proxy's equals, which
   * gives false if the proxy is null.
   */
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
    return this.workspacePropertyProxy;
  }

  /**
   * Creates a new instance on "localhost" with no AuthInfo.
   */
  public WorkspaceProperty()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private WorkspaceProperty(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.workspacePropertyProxy = new IWorkspacePropertyProxy("2a07e8d8-309f-47f1-b9ae-c546add83a83", host, authInfo);
  }

  public WorkspaceProperty(Object obj)
    throws IOException
  {
    this.workspacePropertyProxy = new IWorkspacePropertyProxy(obj);
  }

  /**
   * Hands the single proxy to Cleaner.release; the field keeps its reference.
   */
  public void release()
  {
    Cleaner.release(this.workspacePropertyProxy);
  }

  public Object getPropertyValue()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceProperty().getPropertyValue();
    }
    catch (AutomationException e) {
      // Resets the trace to this wrapper before rethrowing, and IOException is not caught. The
      // setters below follow the same pattern.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The value is forwarded as a plain Object; this wrapper applies no type or read-only check
   * before setting it.
   */
  public void setPropertyValue(Object value)
    throws IOException, AutomationException
  {
    try
    {
      getAsIWorkspaceProperty().setPropertyValue(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceProperty().isReadOnly();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setIsReadOnly(boolean readOnly)
    throws IOException, AutomationException
  {
    try
    {
      getAsIWorkspaceProperty().setIsReadOnly(readOnly);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isSupported()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceProperty().isSupported();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setIsSupported(boolean supported)
    throws IOException, AutomationException
  {
    try
    {
      getAsIWorkspaceProperty().setIsSupported(supported);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
