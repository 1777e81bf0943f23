/*
 * Wraps a COM workspace-factory object in a Java class and forwards each workspace operation to
 * it: open, create, copy, move, lookups, description and type. Three interface proxies point at
 * the same underlying object. The public no-arg constructor creates the object on the local host
 * by class id and binds only the IWorkspaceFactory proxy; the IWorkspaceFactory2 and
 * ISupportErrorInfo proxies are then built from it on first use. The Object constructor binds all
 * three to an existing object at once. Every forwarded call rethrows AutomationException with a
 * refreshed stack trace.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetCDFWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2, ISupportErrorInfo
{
  private static final String clsid = "df61a9e1-b8e2-498f-bde5-98de42e801f9";
  private IWorkspaceFactoryProxy workspaceFactory = null;
  private IWorkspaceFactory2Proxy workspaceFactory2 = null;
  private ISupportErrorInfoProxy supportErrorInfo = null;

  /**
   * Returns the class id in braced form; the private constructor passes the same id without
   * braces.
   */
  public static String getClsid()
  {
    return "{df61a9e1-b8e2-498f-bde5-98de42e801f9}";
  }

  /**
   * Identity follows the wrapped object rather than this Java instance, so two wrappers around the
   * same proxy can compare equal.
   */
  public boolean equals(Object obj)
  {
    // In a bean design environment, Object identity is used so that no remote object is consulted.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // With no primary proxy the answer is false for every argument, including this instance
    // itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, which keeps it consistent with equals treating that case
    // as unequal.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The IWorkspaceFactory proxy acts as this wrapper's dispatch object and is the source the
    // other two proxies are built from.
    return this.workspaceFactory;
  }

  public NetCDFWorkspaceFactory()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on the local machine with no authentication info.
    this("localhost", null);
  }

  private NetCDFWorkspaceFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is created here, so workspaceFactory2 and supportErrorInfo remain
    // null until a method that needs them runs.
    this.workspaceFactory = new IWorkspaceFactoryProxy("df61a9e1-b8e2-498f-bde5-98de42e801f9", host, authInfo);
  }

  public NetCDFWorkspaceFactory(Object obj)
    throws IOException
  {
    // Each proxy asks the same supplied object for a different interface, so all three calls reach
    // one COM object.
    this.workspaceFactory = new IWorkspaceFactoryProxy(obj);
    this.workspaceFactory2 = new IWorkspaceFactory2Proxy(obj);
    this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
  }

  public void release()
  {
    // Each of the three references goes to Cleaner, including any still null; the fields
    // themselves keep their values after this call.
    Cleaner.release(this.workspaceFactory);
    Cleaner.release(this.workspaceFactory2);
    Cleaner.release(this.supportErrorInfo);
  }

  public IWorkspace open(IPropertySet pPropertySet, int hWnd)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactory == null)
        this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      // Arguments go through unchanged, and the proxy's result is returned as is.
      return this.workspaceFactory.open(pPropertySet, hWnd);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current one, so the trace starts at
      // this wrapper method; the same exception object, with its message, is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspace openFromFile(String fullName, int hWnd)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactory == null)
        this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      // The file name is passed through unchanged, and the workspace object comes back from the
      // proxy.
      return this.workspaceFactory.openFromFile(fullName, hWnd);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspaceName create(String parentDir, String name, IPropertySet pPropertySet, int hWnd)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactory == null)
        this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      // Returns the name object the underlying factory produces for the newly created workspace.
      return this.workspaceFactory.create(parentDir, name, pPropertySet, hWnd);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean containsWorkspace(String dir, IFileNames conPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactory == null)
        this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      // The result is the underlying object's boolean answer for dir and the given file names.
      return this.workspaceFactory.containsWorkspace(dir, conPropertySet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspaceName getWorkspaceName(String dir, IFileNames pConnectionProperties)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactory == null)
        this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      // Looks up the workspace name for dir through the primary proxy.
      return this.workspaceFactory.getWorkspaceName(dir, pConnectionProperties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactory == null)
        this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      // The class id comes from the wrapped object itself, not from getClsid.
      return this.workspaceFactory.getClassID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isWorkspace(String dir)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactory == null)
        this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      // Reports whether dir is a workspace, as answered by the wrapped object.
      return this.workspaceFactory.isWorkspace(dir);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet readConnectionPropertiesFromFile(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactory == null)
        this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      // Reads connection properties from fileName through the primary proxy.
      return this.workspaceFactory.readConnectionPropertiesFromFile(fileName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getWorkspaceDescription(boolean isAdminConnect)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactory == null)
        this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      // The flag is forwarded as is, so admin and non-admin descriptions can differ only if the
      // underlying object makes them differ.
      return this.workspaceFactory.getWorkspaceDescription(isAdminConnect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWorkspaceType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactory == null)
        this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      // The int workspace type is returned unchanged from the proxy.
      return this.workspaceFactory.getWorkspaceType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean copy(IWorkspaceName fromWSName, String toWS, IWorkspaceName[] extraProperties)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactory == null)
        this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      // Forwards the copy with the same extraProperties array reference.
      return this.workspaceFactory.copy(fromWSName, toWS, extraProperties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean move(IWorkspaceName fromWSName, String toWS)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactory == null)
        this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      // The boolean result of the move comes straight from the wrapped object.
      return this.workspaceFactory.move(fromWSName, toWS);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspace openFromString(String connectionString, int hWnd)
    throws IOException, AutomationException
  {
    try
    {
      // On first use, the IWorkspaceFactory2 proxy is built from the primary proxy's object; later
      // calls reuse it.
      if (this.workspaceFactory2 == null)
        this.workspaceFactory2 = new IWorkspaceFactory2Proxy(this.workspaceFactory);
      // The connection string is passed through unchanged.
      return this.workspaceFactory2.openFromString(connectionString, hWnd);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      // On first use, the error-info proxy is built from the primary proxy; once set, it is
      // reused.
      if (this.supportErrorInfo == null)
        this.supportErrorInfo = new ISupportErrorInfoProxy(this.workspaceFactory);
      // No value comes back, so any failure surfaces only as an exception.
      this.supportErrorInfo.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
