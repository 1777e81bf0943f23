/*
 * Wraps one COM workspace factory object, with class id 71fe75f0-ea0c-4406-873e-b7d53748ae7e,
 * behind three interop proxies so Java code can call it through IWorkspaceFactory,
 * IWorkspaceFactory2 and ILocalDatabaseCompact. Each interface method forwards to one proxy: the
 * IWorkspaceFactory members use workspaceFactoryProxy, openFromString uses workspaceFactory2Proxy
 * and compact uses localDatabaseCompactProxy. workspaceFactoryProxy is the shared state the others
 * hang off: it is the dispatch behind equals and hashCode, and the other two proxies, when
 * missing, are built from it on first use. release hands all three proxies to Cleaner.release.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.ILocalDatabaseCompact;
import com.esri.arcgis.geodatabase.ILocalDatabaseCompactProxy;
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

public class FileGDBWorkspaceFactory
  implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2, ILocalDatabaseCompact
{
  /**
   * The COM class identifier; the host constructor passes the same value as a literal, and
   * getClsid returns it wrapped in braces.
   */
  private static final String classId = "71fe75f0-ea0c-4406-873e-b7d53748ae7e";
  /**
   * Set by both public constructors; getJintegraDispatch returns it, so equals and hashCode depend
   * on it.
   */
  private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
  /**
   * Proxy for IWorkspaceFactory2; after the no-argument constructor it stays null until
   * openFromString first builds it from workspaceFactoryProxy.
   */
  private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;
  /**
   * Proxy for ILocalDatabaseCompact; like workspaceFactory2Proxy, it is null after the no-argument
   * constructor and is built on the first compact call.
   */
  private ILocalDatabaseCompactProxy localDatabaseCompactProxy = null;

  public static String getClsid()
  {
    return "{71fe75f0-ea0c-4406-873e-b7d53748ae7e}"; } 
  /**
   * At design time (Beans.isDesignTime) this falls back to Object identity; otherwise the wrapped
   * dispatch decides equality, and a wrapper with no dispatch equals nothing.
   */
  public boolean equals(Object obj) { if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); } 
  /**
   * Kept consistent with equals: hashes the wrapped dispatch, or returns 0 when there is none.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Only workspaceFactoryProxy is exposed as the underlying dispatch; the other two proxies are
   * never returned here.
   */
  public Dispatch getJintegraDispatch() {
    return this.workspaceFactoryProxy;
  }
  /**
   * Creates a new instance of the COM class on the local machine, with no explicit authentication
   * info.
   */
  public FileGDBWorkspaceFactory() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo)null);
  }
  /**
   * Activates the class by its id on host, using authInfo; only workspaceFactoryProxy is created
   * here, and the other two proxies are left for lazy creation.
   */
  private FileGDBWorkspaceFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.workspaceFactoryProxy = new IWorkspaceFactoryProxy("71fe75f0-ea0c-4406-873e-b7d53748ae7e", host, authInfo);
  }
  /**
   * Wraps an existing object, such as one returned by another interop call, and views it through
   * all three interfaces up front, so the lazy creation in openFromString and compact is skipped.
   */
  public FileGDBWorkspaceFactory(Object obj) throws IOException {
    this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);
    this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
    this.localDatabaseCompactProxy = new ILocalDatabaseCompactProxy(obj);
  }
  /**
   * Each field is passed to Cleaner.release, including any proxy that was never created; the
   * fields keep their references afterwards.
   */
  public void release() {
    Cleaner.release(this.workspaceFactoryProxy);
    Cleaner.release(this.workspaceFactory2Proxy);
    Cleaner.release(this.localDatabaseCompactProxy);
  }
  /**
   * Every forwarding method below follows the same pattern: make sure the proxy exists, forward
   * the call, and on an AutomationException call fillInStackTrace before rethrowing, so the stack
   * trace is re-recorded from this method. An exception raised while creating the proxy goes
   * through wrapException unchanged, and the outer catch then re-records it as well.
   */
  public IWorkspace open(IPropertySet pPropertySet, int hWnd) throws IOException, AutomationException {
    try {
      try {
        if (this.workspaceFactoryProxy == null)
          this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.workspaceFactoryProxy.open(pPropertySet, hWnd);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }
  /**
   * Same forwarding pattern as open, but the workspace is identified by a file path instead of a
   * property set.
   */
  public IWorkspace openFromFile(String fullName, int hWnd) throws IOException, AutomationException {
    try {
      try {
        if (this.workspaceFactoryProxy == null)
          this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.workspaceFactoryProxy.openFromFile(fullName, hWnd);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }
  /**
   * Returns whatever IWorkspaceName the wrapped object produces; no checking or conversion happens
   * on the Java side.
   */
  public IWorkspaceName create(String parentDir, String name, IPropertySet pPropertySet, int hWnd) throws IOException, AutomationException {
    try {
      try {
        if (this.workspaceFactoryProxy == null)
          this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.workspaceFactoryProxy.create(parentDir, name, pPropertySet, hWnd);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }
  public boolean containsWorkspace(String dir, IFileNames conPropertySet) throws IOException, AutomationException {
    try {
      try {
        if (this.workspaceFactoryProxy == null)
          this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.workspaceFactoryProxy.containsWorkspace(dir, conPropertySet);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }
  public IWorkspaceName getWorkspaceName(String dir, IFileNames pConnectionProperties) throws IOException, AutomationException {
    try {
      try {
        if (this.workspaceFactoryProxy == null)
          this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.workspaceFactoryProxy.getWorkspaceName(dir, pConnectionProperties);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }
  public IUID getClassID() throws IOException, AutomationException {
    try {
      try {
        if (this.workspaceFactoryProxy == null)
          this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.workspaceFactoryProxy.getClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }
  public boolean isWorkspace(String dir) throws IOException, AutomationException {
    try {
      try {
        if (this.workspaceFactoryProxy == null)
          this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.workspaceFactoryProxy.isWorkspace(dir);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }
  public IPropertySet readConnectionPropertiesFromFile(String fileName) throws IOException, AutomationException {
    try {
      try {
        if (this.workspaceFactoryProxy == null)
          this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.workspaceFactoryProxy.readConnectionPropertiesFromFile(fileName);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }
  public String getWorkspaceDescription(boolean isAdminConnect) throws IOException, AutomationException {
    try {
      try {
        if (this.workspaceFactoryProxy == null)
          this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.workspaceFactoryProxy.getWorkspaceDescription(isAdminConnect);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }
  public int getWorkspaceType() throws IOException, AutomationException {
    try {
      try {
        if (this.workspaceFactoryProxy == null)
          this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.workspaceFactoryProxy.getWorkspaceType();
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }
  /**
   * extraProperties is passed through as given, and the boolean result comes straight from the
   * wrapped object.
   */
  public boolean copy(IWorkspaceName fromWSName, String toWS, IWorkspaceName[] extraProperties) throws IOException, AutomationException {
    try {
      try {
        if (this.workspaceFactoryProxy == null)
          this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.workspaceFactoryProxy.copy(fromWSName, toWS, extraProperties);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }
  public boolean move(IWorkspaceName fromWSName, String toWS) throws IOException, AutomationException {
    try {
      try {
        if (this.workspaceFactoryProxy == null)
          this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.workspaceFactoryProxy.move(fromWSName, toWS);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }
  /**
   * This is the only IWorkspaceFactory2 member. If workspaceFactory2Proxy is still null, it is
   * built by wrapping workspaceFactoryProxy, so the call reaches the same underlying object
   * through the second interface.
   */
  public IWorkspace openFromString(String connectionString, int hWnd) throws IOException, AutomationException {
    try {
      try {
        if (this.workspaceFactory2Proxy == null)
          this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(this.workspaceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.workspaceFactory2Proxy.openFromString(connectionString, hWnd);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }
  /**
   * Lazily builds localDatabaseCompactProxy from workspaceFactoryProxy, the same way
   * openFromString does, then forwards the call. The method returns nothing, so a failure shows
   * only as an exception.
   */
  public void compact(IWorkspaceName name) throws IOException, AutomationException {
    try {
      try {
        if (this.localDatabaseCompactProxy == null)
          this.localDatabaseCompactProxy = new ILocalDatabaseCompactProxy(this.workspaceFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.localDatabaseCompactProxy.compact(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }
  /**
   * Identity hook: returns e unchanged, so callers always receive the original
   * AutomationException.
   */
  private static AutomationException wrapException(AutomationException e) {
    return e;
  }
}
