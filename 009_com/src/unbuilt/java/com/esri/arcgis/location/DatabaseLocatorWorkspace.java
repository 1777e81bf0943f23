/*
 * Wraps one COM automation object that acts as a locator workspace and exposes it through five
 * Java interfaces. Through them, callers list, fetch, add, update, rename, copy and delete
 * locators and locator styles, reach the underlying workspace, attach locators to tables and query
 * error info support. The single constructor wraps an existing object and builds all five proxies
 * from it at once. The ILocatorWorkspace proxy is the identity behind equals, hashCode and
 * getJintegraDispatch. Each interface method picks the proxy for its interface, forwards its
 * arguments unchanged and returns the result, and release frees all five proxies together.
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
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

/**
 * The only constructor takes an already existing object, so instances of this class always wrap a
 * reference obtained elsewhere rather than creating a new object.
 */
public class DatabaseLocatorWorkspace
  implements RemoteObjRef, ILocatorWorkspace, IDatabaseLocatorWorkspace, ILocatorAttach, ILocatorAttach2, ISupportErrorInfo
{
  private static final String clsid = "689e2885-f5ed-42e5-bea0-5bc3e3ff95cd";
  /**
   * This primary proxy is the dispatch returned by getJintegraDispatch, the value compared and
   * hashed by equals and hashCode, and the receiver of every ILocatorWorkspace call.
   */
  private ILocatorWorkspaceProxy locatorWorkspaceProxy = null;
  // The remaining proxies are created lazily from the primary proxy when first needed.
  private IDatabaseLocatorWorkspaceProxy databaseLocatorWorkspaceProxy = null;
  private ILocatorAttachProxy locatorAttachProxy = null;
  private ILocatorAttach2Proxy locatorAttach2Proxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  
  @Override
  public boolean equals(Object obj)
  {
    // In a bean design tool, equality falls back to plain Object identity and the proxy is not
    // consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // The proxy is compared with obj directly, not with obj's proxy. A null primary proxy makes
    // the wrapper unequal to everything, including itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  @Override
  public int hashCode()
  {
    // Uses the same proxy as equals, and 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.locatorWorkspaceProxy;
  }
  
  /**
   * Builds the five proxies from obj in a fixed order. If any proxy constructor throws
   * IOException, no wrapper is created, so after a normal return every proxy field is set.
   */
  public DatabaseLocatorWorkspace(Object obj)
    throws IOException
  {
    this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(obj);
    this.databaseLocatorWorkspaceProxy = new IDatabaseLocatorWorkspaceProxy(obj);
    this.locatorAttachProxy = new ILocatorAttachProxy(obj);
    this.locatorAttach2Proxy = new ILocatorAttach2Proxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }
  
  @Override
  public void release()
  {
    // Releases the proxies in the order they were built. The fields are not cleared, so the
    // wrapper still holds the released proxies afterwards.
    Cleaner.release(this.locatorWorkspaceProxy);
    Cleaner.release(this.databaseLocatorWorkspaceProxy);
    Cleaner.release(this.locatorAttachProxy);
    Cleaner.release(this.locatorAttach2Proxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }
  
  @Override
  public ILocatorWorkspaceName getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locatorWorkspaceProxy == null) {
          this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(this.locatorWorkspaceProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return this.locatorWorkspaceProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Calling fillInStackTrace before rethrowing makes the trace point at this wrapper method.
      // IOException bypasses this handler untouched.
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public IEnumLocatorName getLocatorNames(int type, String category)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locatorWorkspaceProxy == null) {
          this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(this.locatorWorkspaceProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return this.locatorWorkspaceProxy.getLocatorNames(type, category);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public IEnumLocator getLocators(int type, String category)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locatorWorkspaceProxy == null) {
          this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(this.locatorWorkspaceProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return this.locatorWorkspaceProxy.getLocators(type, category);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public ILocatorName getLocatorName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locatorWorkspaceProxy == null) {
          this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(this.locatorWorkspaceProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return this.locatorWorkspaceProxy.getLocatorName(name);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public ILocator getLocator(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locatorWorkspaceProxy == null) {
          this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(this.locatorWorkspaceProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return this.locatorWorkspaceProxy.getLocator(name);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public ILocatorStyle getLocatorStyle(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locatorWorkspaceProxy == null) {
          this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(this.locatorWorkspaceProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return this.locatorWorkspaceProxy.getLocatorStyle(name);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public ILocator addLocator(String name, ILocator locator, String description, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locatorWorkspaceProxy == null) {
          this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(this.locatorWorkspaceProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return this.locatorWorkspaceProxy.addLocator(name, locator, description, trackCancel);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public void addLocatorStyle(String name, String description, ILocatorStyle style)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locatorWorkspaceProxy == null) {
          this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(this.locatorWorkspaceProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      this.locatorWorkspaceProxy.addLocatorStyle(name, description, style);return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public void updateLocator(ILocator locator)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locatorWorkspaceProxy == null) {
          this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(this.locatorWorkspaceProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      this.locatorWorkspaceProxy.updateLocator(locator);return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public void deleteLocator(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locatorWorkspaceProxy == null) {
          this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(this.locatorWorkspaceProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      this.locatorWorkspaceProxy.deleteLocator(name);return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public void renameLocator(String oldName, String newName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locatorWorkspaceProxy == null) {
          this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(this.locatorWorkspaceProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      this.locatorWorkspaceProxy.renameLocator(oldName, newName);return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public void copyLocator(String sourceName, String targetName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locatorWorkspaceProxy == null) {
          this.locatorWorkspaceProxy = new ILocatorWorkspaceProxy(this.locatorWorkspaceProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      this.locatorWorkspaceProxy.copyLocator(sourceName, targetName);return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.databaseLocatorWorkspaceProxy == null) {
          this.databaseLocatorWorkspaceProxy = new IDatabaseLocatorWorkspaceProxy(this.locatorWorkspaceProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      return this.databaseLocatorWorkspaceProxy.getWorkspace();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public void attachLocator(ILocator locator, ITable table1, ITable table2, String field1, String field2, ITable table3, String field3, String field4)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locatorAttachProxy == null) {
          this.locatorAttachProxy = new ILocatorAttachProxy(this.locatorWorkspaceProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // All eight arguments are forwarded in their declared order with no checks, so a null table
      // or field name reaches the object as it is.
      this.locatorAttachProxy.attachLocator(locator, table1, table2, field1, field2, table3, field3, field4);return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public void attachLocator(ILocator locator, ITable table, String field1, String field2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.locatorAttach2Proxy == null) {
          this.locatorAttach2Proxy = new ILocatorAttach2Proxy(this.locatorWorkspaceProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      this.locatorAttach2Proxy.attachLocator(locator, table, field1, field2);return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public void interfaceSupportsErrorInfo(GUID guid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.supportErrorInfoProxy == null) {
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.locatorWorkspaceProxy);
        }
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(guid);return;
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // The exception is rethrown with a trace reset to this wrapper method, matching the handling
      // in every other forwarding method of this class.
      e.fillInStackTrace();throw e;
    }
  }
}
