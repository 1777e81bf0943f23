/*
 * Wraps one COM locator workspace object behind five Java interfaces, each served by its own proxy
 * over the same underlying object. Every public call follows one path: make sure the proxy for the
 * interface in question exists, forward the arguments unchanged, and hand back the result. The
 * ILocatorWorkspace proxy is the primary one. It supplies identity for equals and hashCode, and
 * the other proxies are built from it when they are created lazily. AutomationExceptions pass
 * through as the same object with a refreshed stack trace, and release frees all five proxies.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IEnumLocator;
import com.esri.arcgis.geodatabase.IEnumLocatorName;
import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorStyle;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceName;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements the workspace, local-workspace, both attach interfaces and error-info support purely
 * by delegation. It holds no state of its own beyond the proxy references, so what each call does
 * is what the wrapped object does.
 */
public class LocalLocatorWorkspace
  implements RemoteObjRef, ILocatorWorkspace, ILocalLocatorWorkspace, ILocatorAttach, ILocatorAttach2, ISupportErrorInfo
{
  private static final String clsid = "2256d333-a938-4e41-a7be-854bd7bcee59";
  /**
   * Primary proxy. getJintegraDispatch returns it, so equality and hash code depend on it, and it
   * is the source object whenever one of the other four proxies has to be created lazily.
   */
  private ILocatorWorkspaceProxy workspaceProxy = null;
  /**
   * Each remaining proxy serves the methods of one interface: local workspace for getPath, the two
   * attach proxies for their own attachLocator overloads, and error info for
   * interfaceSupportsErrorInfo.
   */
  private ILocalLocatorWorkspaceProxy localWorkspaceProxy = null;
  private ILocatorAttachProxy locatorAttachProxy = null;
  private ILocatorAttach2Proxy locatorAttach2Proxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  @Override
  public boolean equals(Object obj)
  {
    // At design time equality falls back to Object's reference identity and the proxy is not
    // consulted.
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    // Otherwise the primary proxy decides whether obj is equal. With no proxy the answer is false,
    // in step with hashCode returning 0 in the same case.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Taken from the same primary proxy that equals consults; 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the workspace proxy is exposed as the dispatch; the other four stay internal.
    return this.workspaceProxy;
  }

  /**
   * All five proxies wrap the same obj. An IOException from any of them aborts
   * construction, so no half-built instance is handed back.
   */
  public LocalLocatorWorkspace(Object obj) throws IOException
  {
    // If this first proxy cannot be built, obj is rejected before any of the others is attempted.
    this.workspaceProxy = new ILocatorWorkspaceProxy(obj);
    this.localWorkspaceProxy = new ILocalLocatorWorkspaceProxy(obj);
    this.locatorAttachProxy = new ILocatorAttachProxy(obj);
    this.locatorAttach2Proxy = new ILocatorAttach2Proxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  @Override
  public void release() {
    // Releases the proxies in construction order. The fields keep their references afterwards, so
    // the lazy null checks in the methods will not rebuild anything. Treat the instance as
    // finished after this call.
    Cleaner.release(this.workspaceProxy);
    Cleaner.release(this.localWorkspaceProxy);
    Cleaner.release(this.locatorAttachProxy);
    Cleaner.release(this.locatorAttach2Proxy);
    Cleaner.release(this.errorInfoProxy);
  }

  @Override
  public ILocatorWorkspaceName getName()
    throws IOException, AutomationException
  {
    // The outer handler catches an AutomationException from both the lazy proxy creation and the
    // forwarded call. fillInStackTrace rewrites the exception's trace to start from this method,
    // and the same object is then rethrown to the caller.
    try
    {
      // The inner handler passes a creation error through wrapException, which returns it
      // unchanged. Because this block sits inside the outer try, that error then reaches the outer
      // handler like any error from the call itself.
      try
      {
        if (this.workspaceProxy == null) {
          this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Returns the workspace's name object exactly as the proxy returns it.
      return this.workspaceProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IEnumLocatorName getLocatorNames(int queryType, String category) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceProxy == null) {
          this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // queryType and category go to the workspace unchanged. No validation or defaulting happens
      // here, so the effect of an empty or null category is left to the underlying workspace.
      return this.workspaceProxy.getLocatorNames(queryType, category);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IEnumLocator getLocators(int queryType, String category) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceProxy == null) {
          this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Takes the same query arguments as getLocatorNames but yields an IEnumLocator rather than
      // an IEnumLocatorName.
      return this.workspaceProxy.getLocators(queryType, category);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public ILocatorName getLocatorName(String name) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceProxy == null) {
          this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // The name lookup is delegated whole. Whether a missing name yields null or an exception is
      // decided by the proxy, not here.
      return this.workspaceProxy.getLocatorName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public ILocator getLocator(String name) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceProxy == null) {
          this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Looks up by the same kind of name string as getLocatorName, but returns the ILocator
      // itself.
      return this.workspaceProxy.getLocator(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public ILocatorStyle getLocatorStyle(String name) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceProxy == null) {
          this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Style lookups share the workspace proxy with locator lookups.
      return this.workspaceProxy.getLocatorStyle(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public ILocator addLocator(String name, ILocator locator, String configKeyword, ITrackCancel cancelTracker) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceProxy == null) {
          this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // All four arguments, including the cancel tracker, go to the proxy as given. The returned
      // ILocator is the proxy's result, not the locator argument.
      return this.workspaceProxy.addLocator(name, locator, configKeyword, cancelTracker);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void addLocatorStyle(String name, String category, ILocatorStyle locatorStyle) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceProxy == null) {
          this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Nothing is returned, so the only sign of success is that no exception was thrown.
      this.workspaceProxy.addLocatorStyle(name, category, locatorStyle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void updateLocator(ILocator locator) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceProxy == null) {
          this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Passes the locator object itself, whereas deleteLocator, renameLocator and copyLocator
      // pass names.
      this.workspaceProxy.updateLocator(locator);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void deleteLocator(String name) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceProxy == null) {
          this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // The caller's name string is forwarded unchanged.
      this.workspaceProxy.deleteLocator(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void renameLocator(String oldName, String newName) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceProxy == null) {
          this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // oldName comes first and newName second; swapping them at a call site would target the
      // wrong locator.
      this.workspaceProxy.renameLocator(oldName, newName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void copyLocator(String srcName, String dstName) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceProxy == null) {
          this.workspaceProxy = new ILocatorWorkspaceProxy(this.workspaceProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Source name comes first and destination second, the same order as in renameLocator.
      this.workspaceProxy.copyLocator(srcName, dstName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String getPath() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.localWorkspaceProxy == null) {
          // When the local-workspace proxy is missing, it is built from the primary workspace
          // proxy, so getPath reaches the same object as the workspace calls.
          this.localWorkspaceProxy = new ILocalLocatorWorkspaceProxy(this.workspaceProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.localWorkspaceProxy.getPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void attachLocator(ILocator locator, ITable attachToTable, ITable inputTable, String inputFieldNames, String inputJoinFieldName, ITable outputTable, String outputFieldNames, String outputJoinFieldName) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locatorAttachProxy == null) {
          // When missing, this proxy is built from the primary proxy, so attach calls reach the
          // same object as the workspace calls.
          this.locatorAttachProxy = new ILocatorAttachProxy(this.workspaceProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Eight-argument form: separate input and output tables, each with its own field-name list
      // and join field.
      this.locatorAttachProxy.attachLocator(locator, attachToTable, inputTable, inputFieldNames, inputJoinFieldName, outputTable, outputFieldNames, outputJoinFieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void attachLocatorWithSettings(ILocator locator, ITable attachToTable, ITable inputTable, String inputFieldNames, String inputJoinFieldName, ITable outputTable, String outputFieldNames, String outputJoinFieldName, IPropertySet settings) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locatorAttachProxy == null) {
          this.locatorAttachProxy = new ILocatorAttachProxy(this.workspaceProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Identical to the eight-argument attach, plus a property set of settings forwarded last.
      this.locatorAttachProxy.attachLocatorWithSettings(locator, attachToTable, inputTable, inputFieldNames, inputJoinFieldName, outputTable, outputFieldNames, outputJoinFieldName, settings);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void attachLocator(ILocator locator, ITable attachToTable, String inputFieldNames, String outputFieldNames) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locatorAttach2Proxy == null) {
          this.locatorAttach2Proxy = new ILocatorAttach2Proxy(this.workspaceProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // This four-argument overload goes through ILocatorAttach2 rather than ILocatorAttach. Java
      // picks the overload by its parameter list, so leaving out the input/output tables and join
      // fields switches which interface and proxy handle the call.
      this.locatorAttach2Proxy.attachLocator(locator, attachToTable, inputFieldNames, outputFieldNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void attachLocatorWithSettings(ILocator locator, ITable attachToTable, String inputFieldNames, String outputFieldNames, IPropertySet settings) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locatorAttach2Proxy == null) {
          this.locatorAttach2Proxy = new ILocatorAttach2Proxy(this.workspaceProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Settings variant of the ILocatorAttach2 overload. The two attachLocatorWithSettings
      // overloads differ in the same way as the two attachLocator ones.
      this.locatorAttach2Proxy.attachLocatorWithSettings(locator, attachToTable, inputFieldNames, outputFieldNames, settings);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.errorInfoProxy == null) {
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.workspaceProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // The method is void, so a normal return tells the caller only that the proxy raised no
      // exception.
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns e as is, so the inner handlers rethrow the original exception object.
   */
  private static AutomationException wrapException(AutomationException e)
  {
    return e;
  }
}
