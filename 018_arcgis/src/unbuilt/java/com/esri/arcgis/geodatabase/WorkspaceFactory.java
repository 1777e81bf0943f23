/*
 * Wraps a workspace-factory object reference so that Java callers can use it through both the
 * IWorkspaceFactory and IWorkspaceFactory2 interfaces. The constructor builds one proxy per
 * interface from the same reference. Each interface method then fetches the matching proxy through
 * its getAsI... accessor and forwards its arguments unchanged. The first interface's methods go
 * through workspaceFactoryProxy, and openFromString goes through workspaceFactory2Proxy. Equality,
 * hashing and getJintegraDispatch all rest on workspaceFactoryProxy, and release hands both
 * proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class WorkspaceFactory
  implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2
{
  private static final String clsid = "fbf5715d-a05d-11d4-a64c-0008c711c8c1";
  /**
   * Proxy for the first interface, and the object that getJintegraDispatch, equals and hashCode
   * use.
   */
  private IWorkspaceFactoryProxy workspaceFactoryProxy = null;

  private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

  /**
   * The only constructor assigns this field and nothing in the class clears it, so after
   * construction the cached branch returns it. If building a proxy in the other branch throws, the
   * stack trace is printed, the exception is swallowed and the field's current value is returned.
   */
  public IWorkspaceFactory getAsIWorkspaceFactory()
  {
    if (this.workspaceFactoryProxy != null) {
      return this.workspaceFactoryProxy;
    }
    try
    {
      this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.workspaceFactoryProxy;
  }

  /**
   * Follows the same caching pattern as getAsIWorkspaceFactory and backs openFromString; the
   * constructor has already set this field.
   */
  public IWorkspaceFactory2 getAsIWorkspaceFactory2()
  {
    if (this.workspaceFactory2Proxy != null) {
      return this.workspaceFactory2Proxy;
    }
    try
    {
      this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(this.workspaceFactoryProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.workspaceFactory2Proxy;
  }

  /**
   * When Beans.isDesignTime is true, the inherited identity check is used. Otherwise the argument
   * is passed to the proxy's own equals, and a null proxy makes the result false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes through the same proxy that equals uses, with 0 when it is null, so the two stay
   * consistent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.workspaceFactoryProxy;
  }

  /**
   * Builds both interface proxies from the same object reference; an IOException from either proxy
   * constructor propagates and no wrapper is created.
   */
  public WorkspaceFactory(Object obj)
    throws IOException
  {
    this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);

    this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
  }

  /**
   * Passes each proxy to Cleaner.release in turn; the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.workspaceFactoryProxy);
    Cleaner.release(this.workspaceFactory2Proxy);
  }

  public IWorkspace open(IPropertySet connectionProperties, int flags)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceFactory().open(connectionProperties, flags);
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the exception's trace to this point, so the caller sees it as
      // thrown from this wrapper method. IOException is not caught and passes through as raised.
      // Every forwarding method below repeats this pattern.
      e.fillInStackTrace(); throw e;
    }
  }

  public IWorkspace openFromFile(String fileName, int flags)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceFactory().openFromFile(fileName, flags);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IWorkspaceName create(String parentDirectory, String name, IPropertySet connectionProperties, int flags)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceFactory().create(parentDirectory, name, connectionProperties, flags);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean containsWorkspace(String parentDirectory, IFileNames fileNames)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceFactory().containsWorkspace(parentDirectory, fileNames);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IWorkspaceName getWorkspaceName(String parentDirectory, IFileNames fileNames)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceFactory().getWorkspaceName(parentDirectory, fileNames);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceFactory().getClassID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isWorkspace(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceFactory().isWorkspace(fileName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPropertySet readConnectionPropertiesFromFile(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceFactory().readConnectionPropertiesFromFile(fileName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getWorkspaceDescription(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceFactory().getWorkspaceDescription(flag);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getWorkspaceType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceFactory().getWorkspaceType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The copiedNames array is handed to the proxy as given; this wrapper neither reads nor
   * allocates it.
   */
  public boolean copy(IWorkspaceName workspaceName, String destination, IWorkspaceName[] copiedNames)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceFactory().copy(workspaceName, destination, copiedNames);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean move(IWorkspaceName workspaceName, String destination)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceFactory().move(workspaceName, destination);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IWorkspace openFromString(String connectionString, int flags)
    throws IOException, AutomationException
  {
    try
    {
      // The one call in the class routed through the second interface's proxy.
      return getAsIWorkspaceFactory2().openFromString(connectionString, flags);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
