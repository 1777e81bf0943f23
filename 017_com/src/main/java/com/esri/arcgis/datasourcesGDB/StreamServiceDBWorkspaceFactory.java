/*
 * Wraps a remote workspace factory object so Java code can call it through the IWorkspaceFactory
 * and IWorkspaceFactory2 interfaces. Construction either binds a new IWorkspaceFactoryProxy to the
 * class identifier on localhost, or wraps an existing reference in both an IWorkspaceFactoryProxy
 * and an IWorkspaceFactory2Proxy. Every interface method follows one pattern: check the proxy
 * field it needs, build it if null, forward the call, and rethrow any AutomationException with a
 * refreshed stack trace. The two proxy fields are the only instance state; openFromString is the
 * one method that uses workspaceFactory2, and release hands both fields to Cleaner.
 */
package com.esri.arcgis.datasourcesGDB;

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

public class StreamServiceDBWorkspaceFactory
  implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2
{
  /**
   * Proxy for the IWorkspaceFactory calls; it is also the object returned by getJintegraDispatch,
   * so it decides the results of equals and hashCode.
   */
  private IWorkspaceFactoryProxy workspaceFactory = null;
  /**
   * Proxy for IWorkspaceFactory2 calls; the public no-argument constructor leaves it null, and
   * openFromString builds it on first use.
   */
  private IWorkspaceFactory2Proxy workspaceFactory2 = null;
  private static final String CLSID = "0c595586-6092-417e-9b44-051535e5591c";

  /**
   * Returns the same identifier as the constant and the string passed by the private constructor,
   * wrapped in braces.
   */
  public static String getClsid()
  {
    return "{0c595586-6092-417e-9b44-051535e5591c}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, falls back to Object identity. Otherwise it
   * is false when no proxy is set, and else it delegates to the proxy's own equals applied to obj.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when no proxy is set, otherwise the proxy's hash, matching the non-design-time
   * branch of equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.workspaceFactory;
  }

  /**
   * Binds to the class on localhost with no AuthInfo; only workspaceFactory is set here, so
   * workspaceFactory2 stays null until openFromString runs.
   */
  public StreamServiceDBWorkspaceFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Any IOException or UnknownHostException raised while building the proxy propagates to the
   * caller, and the wrapper is not created.
   */
  private StreamServiceDBWorkspaceFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.workspaceFactory = new IWorkspaceFactoryProxy("0c595586-6092-417e-9b44-051535e5591c", host, authInfo);
  }

  /**
   * Wraps an existing reference; both proxies are built from the same obj, so both interface
   * families address that one object.
   */
  public StreamServiceDBWorkspaceFactory(Object obj)
    throws IOException
  {
    this.workspaceFactory = new IWorkspaceFactoryProxy(obj);
    this.workspaceFactory2 = new IWorkspaceFactory2Proxy(obj);
  }

  /**
   * Releases workspaceFactory and then workspaceFactory2 through Cleaner; the fields themselves
   * are not set to null here.
   */
  public void release()
  {
    Cleaner.release(this.workspaceFactory);
    Cleaner.release(this.workspaceFactory2);
  }

  public IWorkspace open(IPropertySet pPropertySet, int hWnd)
    throws IOException, AutomationException
  {
    // The outer try catches any AutomationException, whether from the inner block or from the
    // forwarded call. It calls fillInStackTrace before rethrowing so the trace starts at this
    // wrapper method. Every method below uses the same nesting.
    try
    {
      try
      {
        // Lazy guard: the proxy is built only if the field is null; both public constructors set
        // this field, so normally the call is forwarded directly.
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException e)
      {
        // checkError returns the exception unchanged, so this rethrows it as is, and the outer
        // catch then receives it.
        throw checkError(e);
      }
      return this.workspaceFactory.open(pPropertySet, hWnd);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspace openFromFile(String fullName, int hWnd)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException e)
      {
        throw checkError(e);
      }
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
      try
      {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException e)
      {
        throw checkError(e);
      }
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
      try
      {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException e)
      {
        throw checkError(e);
      }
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
      try
      {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException e)
      {
        throw checkError(e);
      }
      return this.workspaceFactory.getWorkspaceName(dir, pConnectionProperties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned IUID comes from the wrapped object through the proxy, not from getClsid.
   */
  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException e)
      {
        throw checkError(e);
      }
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
      try
      {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException e)
      {
        throw checkError(e);
      }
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
      try
      {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException e)
      {
        throw checkError(e);
      }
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
      try
      {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException e)
      {
        throw checkError(e);
      }
      return this.workspaceFactory.getWorkspaceDescription(isAdminConnect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int type code reported by the proxy without mapping or checking it.
   */
  public int getWorkspaceType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException e)
      {
        throw checkError(e);
      }
      return this.workspaceFactory.getWorkspaceType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * extraProperties is passed through as given; this method neither inspects nor copies the array.
   */
  public boolean copy(IWorkspaceName fromWSName, String toWS, IWorkspaceName[] extraProperties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException e)
      {
        throw checkError(e);
      }
      return this.workspaceFactory.copy(fromWSName, toWS, extraProperties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same pattern as copy, forwarding only the source name and the destination string.
   */
  public boolean move(IWorkspaceName fromWSName, String toWS)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceFactory == null)
          this.workspaceFactory = new IWorkspaceFactoryProxy(this.workspaceFactory);
      }
      catch (AutomationException e)
      {
        throw checkError(e);
      }
      return this.workspaceFactory.move(fromWSName, toWS);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * After the no-argument constructor workspaceFactory2 is null, so the first call builds an
   * IWorkspaceFactory2Proxy from workspaceFactory and stores it for later calls. After the Object
   * constructor it already exists and is used directly.
   */
  public IWorkspace openFromString(String connectionString, int hWnd)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceFactory2 == null)
          this.workspaceFactory2 = new IWorkspaceFactory2Proxy(this.workspaceFactory);
      }
      catch (AutomationException e)
      {
        throw checkError(e);
      }
      return this.workspaceFactory2.openFromString(connectionString, hWnd);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns e unchanged. Each wrapper method throws the value it returns, so every
   * AutomationException from a proxy-setup step passes through here.
   */
  private static AutomationException checkError(AutomationException e)
  {
    return e;
  }
}
