/*
 * Wraps a COM workspace-factory object so Java callers can open, create, copy, move and inspect
 * workspaces through one object that implements four interfaces. Each interface has its own proxy
 * field, and every method passes its arguments unchanged to the matching proxy and returns that
 * proxy's result. The no-argument constructor creates the object and fills only
 * workspaceFactoryProxy. openFromString and interfaceSupportsErrorInfo build their proxies from it
 * the first time they run. The Object constructor instead wraps an existing reference with all
 * four proxies at once. Identity, hashing and release all work through these shared fields.
 */
package com.esri.arcgis.geoprocessing;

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

public class ToolboxWorkspaceFactory
  implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2, IToolboxWorkspaceFactory, ISupportErrorInfo
{
  /**
   * Primary proxy: it backs getJintegraDispatch, equals and hashCode, and the IWorkspaceFactory2
   * and error-info proxies are built from it when they are still null.
   */
  private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
  /**
   * Null after the no-argument constructor; openFromString fills it from workspaceFactoryProxy on
   * its first call and reuses it afterwards.
   */
  private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;
  /**
   * Set only by the Object constructor; none of the methods shown here reads it or builds it
   * later.
   */
  private IToolboxWorkspaceFactoryProxy toolboxWorkspaceFactoryProxy = null;
  /**
   * After the no-argument constructor this stays null until the first interfaceSupportsErrorInfo
   * call builds it from workspaceFactoryProxy.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  /**
   * The same identifier that getClsid returns in braces and that the private constructor passes
   * without braces to create the object.
   */
  private static final String CLSID = "e9231b31-2a34-4729-8de2-12cf39674b1b";

  /**
   * Returns the braced form of the class identifier; keep it in step with CLSID and with the
   * string in the private constructor.
   */
  public static String getClsid()
  {
    return "{e9231b31-2a34-4729-8de2-12cf39674b1b}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise the dispatch proxy's own equals
   * decides, so an instance without a primary proxy is equal to nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no primary proxy, which fits equals, since such an instance equals
   * nothing.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.workspaceFactoryProxy;
  }

  /**
   * Creates a new object on the local host with no authentication info by delegating to the
   * private constructor.
   */
  public ToolboxWorkspaceFactory() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the primary proxy from the class identifier; an IOException or
   * UnknownHostException raised while creating it goes straight to the caller.
   */
  private ToolboxWorkspaceFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.workspaceFactoryProxy = new IWorkspaceFactoryProxy("e9231b31-2a34-4729-8de2-12cf39674b1b", host, authInfo);
  }

  /**
   * Wraps an existing object, building one proxy per interface from the same reference, so no
   * later call has to create a proxy lazily.
   */
  public ToolboxWorkspaceFactory(Object obj) throws IOException
  {
    this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);
    this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
    this.toolboxWorkspaceFactoryProxy = new IToolboxWorkspaceFactoryProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes each of the four proxy fields to Cleaner in turn, including fields that are still null
   * when the no-argument constructor was used and no lazy call filled them.
   */
  public void release()
  {
    Cleaner.release(this.workspaceFactoryProxy);
    Cleaner.release(this.workspaceFactory2Proxy);
    Cleaner.release(this.toolboxWorkspaceFactoryProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Forwards both arguments to the primary proxy's open. The inner catch rethrows, and the outer
   * catch refreshes the trace before rethrowing; every forwarding method below uses the same
   * two-level pattern.
   */
  public IWorkspace open(IPropertySet propertySet, int value) throws IOException, AutomationException
  {
    try
    {
      try { if (this.workspaceFactoryProxy == null)
          this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
        return this.workspaceFactoryProxy.open(propertySet, value);
       } catch (AutomationException e) {
        throw e; } } catch (AutomationException ex) {
      // fillInStackTrace replaces the trace recorded when the exception was created with the
      // current call stack, so the rethrown exception points at this wrapper method.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The file name and the integer value reach the proxy untouched; this class checks neither of
   * them.
   */
  public IWorkspace openFromFile(String fileName, int value) throws IOException, AutomationException
  {
    try
    {
      try { if (this.workspaceFactoryProxy == null)
          this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
        return this.workspaceFactoryProxy.openFromFile(fileName, value);
       } catch (AutomationException e) {
        throw e; } } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the IWorkspaceName produced by the proxy for path and name; nulls and empty strings
   * are passed along unchecked.
   */
  public IWorkspaceName create(String path, String name, IPropertySet propertySet, int value) throws IOException, AutomationException
  {
    try
    {
      try { if (this.workspaceFactoryProxy == null)
          this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
        return this.workspaceFactoryProxy.create(path, name, propertySet, value);
       } catch (AutomationException e) {
        throw e; } } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The path and file-name list go straight to the proxy, which alone decides the boolean
   * returned.
   */
  public boolean containsWorkspace(String path, IFileNames fileNames)
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.workspaceFactoryProxy == null)
          this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
        return this.workspaceFactoryProxy.containsWorkspace(path, fileNames);
       } catch (AutomationException e) {
        throw e; } } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns whatever name object the proxy builds for path and fileNames; nothing is cached here.
   */
  public IWorkspaceName getWorkspaceName(String path, IFileNames fileNames)
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.workspaceFactoryProxy == null)
          this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
        return this.workspaceFactoryProxy.getWorkspaceName(path, fileNames);
       } catch (AutomationException e) {
        throw e; } } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Each call asks the proxy again for the class ID; nothing is cached here.
   */
  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.workspaceFactoryProxy == null)
          this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
        return this.workspaceFactoryProxy.getClassID();
       } catch (AutomationException e) {
        throw e; } } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the path straight to the proxy and returns its answer.
   */
  public boolean isWorkspace(String path) throws IOException, AutomationException
  {
    try
    {
      try { if (this.workspaceFactoryProxy == null)
          this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
        return this.workspaceFactoryProxy.isWorkspace(path);
       } catch (AutomationException e) {
        throw e; } } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's property set for fileName; no file access happens in this class.
   */
  public IPropertySet readConnectionPropertiesFromFile(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.workspaceFactoryProxy == null)
          this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
        return this.workspaceFactoryProxy.readConnectionPropertiesFromFile(fileName);
       } catch (AutomationException e) {
        throw e; } } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The flag is forwarded unchanged, and the proxy's description string is returned as is.
   */
  public String getWorkspaceDescription(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.workspaceFactoryProxy == null)
          this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
        return this.workspaceFactoryProxy.getWorkspaceDescription(flag);
       } catch (AutomationException e) {
        throw e; } } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The integer type code comes straight from the proxy; this class defines no meaning for its
   * values.
   */
  public int getWorkspaceType()
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.workspaceFactoryProxy == null)
          this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
        return this.workspaceFactoryProxy.getWorkspaceType();
       } catch (AutomationException e) {
        throw e; } } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The source name, the destination and the workspaceNames array all go to the proxy unchanged,
   * and its boolean result is returned.
   */
  public boolean copy(IWorkspaceName workspaceName, String destination, IWorkspaceName[] workspaceNames) throws IOException, AutomationException
  {
    try
    {
      try { if (this.workspaceFactoryProxy == null)
          this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
        return this.workspaceFactoryProxy.copy(workspaceName, destination, workspaceNames);
       } catch (AutomationException e) {
        throw e; } } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the name and destination to the proxy and returns its boolean result.
   */
  public boolean move(IWorkspaceName workspaceName, String destination) throws IOException, AutomationException
  {
    try
    {
      try { if (this.workspaceFactoryProxy == null)
          this.workspaceFactoryProxy = new IWorkspaceFactoryProxy(this.workspaceFactoryProxy);
        return this.workspaceFactoryProxy.move(workspaceName, destination);
       } catch (AutomationException e) {
        throw e; } } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Goes through the IWorkspaceFactory2 interface. If that proxy is still null it is built from
   * workspaceFactoryProxy, which is how instances made by the no-argument constructor reach this
   * interface.
   */
  public IWorkspace openFromString(String connectionString, int value) throws IOException, AutomationException
  {
    try
    {
      try { if (this.workspaceFactory2Proxy == null)
          this.workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(this.workspaceFactoryProxy);
        return this.workspaceFactory2Proxy.openFromString(connectionString, value);
       } catch (AutomationException e) {
        throw e; } } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Builds the error-info proxy from the primary proxy on first use. The call returns nothing, so
   * its only result other than a normal return is an exception from the proxy.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.workspaceFactoryProxy);
        this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
         } catch (AutomationException e) {
        throw e; } } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
