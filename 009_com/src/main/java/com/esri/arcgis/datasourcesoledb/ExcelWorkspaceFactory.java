/*
 * Wraps a COM workspace-factory object that exposes IWorkspaceFactory and IWorkspaceFactory2, and
 * forwards each Java call to the matching proxy. The no-arg constructor starts a local instance by
 * class id and binds only the first proxy; the second is created from it the first time
 * openFromString runs. Wrapping an existing object binds both proxies immediately. Equality,
 * hashing and getJintegraDispatch all rest on the first proxy. Each call rethrows
 * AutomationException after resetting its trace to the wrapper.
 */
package com.esri.arcgis.datasourcesoledb;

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
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ExcelWorkspaceFactory
  implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2
{
  private static final String clsid = "30f6f271-852b-4ee8-bd2d-099f51d6b238";
  private IWorkspaceFactoryProxy workspaceFactory = null;
  private IWorkspaceFactory2Proxy workspaceFactory2 = null;

  /**
   * Gives the braced form of the class id used by the private constructor.
   */
  public static String getClsid()
  {
    return "{30f6f271-852b-4ee8-bd2d-099f51d6b238}";
  }

  /**
   * Compares through the dispatch proxy so that wrappers share identity with the COM object they
   * hold.
   */
  public boolean equals(Object obj)
  {
    // Design-time tools get plain Object equality and never touch the proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // False whenever the primary proxy is null, even when obj is this instance.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 for a wrapper without a proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Returns the IWorkspaceFactory proxy; it also seeds the lazily built IWorkspaceFactory2
    // proxy.
    return this.workspaceFactory;
  }

  public ExcelWorkspaceFactory()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor for the local host with null authentication.
    this("localhost", null);
  }

  private ExcelWorkspaceFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Starts the instance by class id; workspaceFactory2 is left null here.
    this.workspaceFactory = new IWorkspaceFactoryProxy("30f6f271-852b-4ee8-bd2d-099f51d6b238", host, authInfo);
  }

  public ExcelWorkspaceFactory(Object obj)
    throws IOException
  {
    // Both proxies are bound to the one supplied object, each through its own interface.
    this.workspaceFactory = new IWorkspaceFactoryProxy(obj);
    this.workspaceFactory2 = new IWorkspaceFactory2Proxy(obj);
  }

  public void release()
  {
    // Hands both proxy references to Cleaner without clearing the fields.
    Cleaner.release(this.workspaceFactory);
    Cleaner.release(this.workspaceFactory2);
  }

  public IWorkspace open(IPropertySet pPropertySet, int hWnd)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceFactory == null)
        this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      // The property set and window handle pass through untouched.
      return this.workspaceFactory.open(pPropertySet, hWnd);
    }
    catch (AutomationException e)
    {
      // The trace is refilled to this method before the same exception is thrown again.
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
      // Opens by full file name through the primary proxy.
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
      // The new workspace's name object comes from the wrapped factory.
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
      // The boolean reflects the wrapped object's check of dir against the file names.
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
      // Returns the name object the wrapped factory builds for dir.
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
      // The IUID is the wrapped object's own class id.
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
      // Answers whether dir holds a workspace, as the wrapped object decides.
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
      // Connection properties are parsed by the wrapped object, not in Java.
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
      // The admin flag is forwarded without change.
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
      // The type code comes back from the proxy unchanged.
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
      // The source name, target string and array are all forwarded as given.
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
      // Forwards the move and returns the wrapped object's success flag.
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
      // Created lazily from the primary proxy's object on the first call and kept for later ones.
      if (this.workspaceFactory2 == null)
        this.workspaceFactory2 = new IWorkspaceFactory2Proxy(this.workspaceFactory);
      // Opens from a connection string through the second interface.
      return this.workspaceFactory2.openFromString(connectionString, hWnd);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
