/*
 * Creates or wraps a remote workspace-factory object and exposes it as IWorkspaceFactory,
 * IWorkspaceFactory2 and ISupportErrorInfo. The no-argument constructor asks the factory proxy to
 * create an instance for the class ID on localhost. The Object constructor instead wraps an
 * existing object in all three proxies. Each interface method forwards through a getAs accessor
 * and rethrows any AutomationException after refilling its stack trace. The IWorkspaceFactory
 * proxy serves as the dispatch for equality and hashing, and release frees all three proxies.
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

public class NetCDFWorkspaceFactory
  implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2, ISupportErrorInfo
{
  /**
   * The same identifier that getClsid returns, without braces; the private constructor passes this
   * same text to the proxy.
   */
  private static final String clsid = "df61a9e1-b8e2-498f-bde5-98de42e801f9";
  /**
   * Set by both constructors and returned by getJintegraDispatch, so the accessor fallbacks,
   * equals and hashCode all rely on it.
   */
  private IWorkspaceFactoryProxy workspaceFactoryProxy = null;

  /**
   * Only the Object constructor fills this field and the next one; after the no-argument
   * constructor both stay null until their accessor first runs.
   */
  private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Returns the class identifier wrapped in braces, a form that differs from the bare string held
   * in the clsid field.
   */
  public static String getClsid()
  {
    return "{df61a9e1-b8e2-498f-bde5-98de42e801f9}";
  }

  /**
   * Returns the proxy set by either constructor. The fallback branch, with its printed exception,
   * is reached only if the field was never set.
   */
  public IWorkspaceFactory getAsIWorkspaceFactory()
  {
    if (this.workspaceFactoryProxy != null) {
      return this.workspaceFactoryProxy;
    }
    try
    {
      this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.workspaceFactoryProxy;
  }

  /**
   * After the no-argument constructor, this fallback runs on first use: it builds the proxy over
   * the IWorkspaceFactory proxy and caches it. If that throws, the trace is printed and null is
   * returned, so openFromString would then throw NullPointerException.
   */
  public IWorkspaceFactory2 getAsIWorkspaceFactory2()
  {
    if (this.workspaceFactory2Proxy != null) {
      return this.workspaceFactory2Proxy;
    }
    try
    {
      this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(this.workspaceFactoryProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.workspaceFactory2Proxy;
  }

  /**
   * Same lazy build as getAsIWorkspaceFactory2, over the IWorkspaceFactory proxy; used only by
   * interfaceSupportsErrorInfo.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.supportErrorInfoProxy != null) {
      return this.supportErrorInfoProxy;
    }
    try
    {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.workspaceFactoryProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }

  /**
   * At design time, Object identity is used. Otherwise obj is passed as given to the factory
   * proxy's equals, and a missing proxy makes every comparison false.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same dispatch that equals compares against, giving 0 when it is absent.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.workspaceFactoryProxy;
  }

  /**
   * Delegates with host localhost and null AuthInfo. UnknownHostException is declared because a
   * host name is passed to the proxy.
   */
  public NetCDFWorkspaceFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the factory proxy is created here; the other two are built later from it by their
   * accessors.
   */
  private NetCDFWorkspaceFactory(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.workspaceFactoryProxy = new IWorkspaceFactoryProxy("df61a9e1-b8e2-498f-bde5-98de42e801f9", paramString, paramAuthInfo);
  }

  /**
   * Wraps paramObject in all three proxies at once, so no accessor ever needs its fallback on this
   * path.
   */
  public NetCDFWorkspaceFactory(Object paramObject)
    throws IOException
  {
    this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(paramObject);
    this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(paramObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  /**
   * After the no-argument constructor, the second and third fields are still null here unless
   * their accessors were called first.
   */
  public void release()
  {
    Cleaner.release(this.workspaceFactoryProxy);
    Cleaner.release(this.workspaceFactory2Proxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * The IWorkspaceFactory members from here through move forward via getAsIWorkspaceFactory. The
   * catch refills the stack trace at this wrapper before rethrowing.
   */
  public IWorkspace open(IPropertySet paramIPropertySet, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceFactory().open(paramIPropertySet, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IWorkspace openFromFile(String paramString, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceFactory().openFromFile(paramString, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * All four arguments are forwarded in declared order, and the IWorkspaceName is returned as the
   * wrapped factory produced it.
   */
  public IWorkspaceName create(String paramString1, String paramString2, IPropertySet paramIPropertySet, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceFactory().create(paramString1, paramString2, paramIPropertySet, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean containsWorkspace(String paramString, IFileNames paramIFileNames)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceFactory().containsWorkspace(paramString, paramIFileNames);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IWorkspaceName getWorkspaceName(String paramString, IFileNames paramIFileNames)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceFactory().getWorkspaceName(paramString, paramIFileNames);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceFactory().getClassID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isWorkspace(String paramString) throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceFactory().isWorkspace(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IPropertySet readConnectionPropertiesFromFile(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceFactory().readConnectionPropertiesFromFile(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getWorkspaceDescription(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceFactory().getWorkspaceDescription(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getWorkspaceType() throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceFactory().getWorkspaceType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The array reference is passed on as is, so whatever the wrapped factory does to the array is
   * seen by the caller.
   */
  public boolean copy(IWorkspaceName paramIWorkspaceName, String paramString, IWorkspaceName[] paramArrayOfIWorkspaceName) throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceFactory().copy(paramIWorkspaceName, paramString, paramArrayOfIWorkspaceName);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean move(IWorkspaceName paramIWorkspaceName, String paramString) throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceFactory().move(paramIWorkspaceName, paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The only IWorkspaceFactory2 member. It forwards via getAsIWorkspaceFactory2, which may trigger
   * that accessor's lazy build.
   */
  public IWorkspace openFromString(String paramString, int paramInt) throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceFactory2().openFromString(paramString, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Void, so a negative answer can reach the caller only as the rethrown AutomationException.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException, AutomationException
  {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(paramGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
