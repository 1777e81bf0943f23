/*
 * Wraps a native locator manager object behind five proxies, one per implemented interface, and
 * forwards each method to the proxy for its interface. The public no-argument constructor creates
 * a new object by class id on localhost and fills only the ILocatorManager proxy. Methods of the
 * other interfaces build their proxy from that one on first call. The Object constructor wraps an
 * existing handle and builds all five proxies at once. The ILocatorManager proxy serves as the
 * dispatch for equals and hashCode, and release hands every field to Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceDataElements;
import com.esri.arcgis.geodatabase.IWorkspaceDataElementsProxy;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IParseNameString;
import com.esri.arcgis.system.IParseNameStringProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LocatorManager implements RemoteObjRef, ILocatorManager, ILocatorManager2, IParseNameString, IWorkspaceDataElements, ISupportErrorInfo
{
  /**
   * Class id passed by the private constructor when it creates a new native object.
   */
  private static final String locatorManagerClsid="e0f10b7a-eb7c-11d2-9f47-00c04f8ed1c4";
  private ILocatorManagerProxy locatorManagerProxy=null;
  private ILocatorManager2Proxy locatorManager2Proxy=null;
  private IParseNameStringProxy parseNameStringProxy=null;
  private IWorkspaceDataElementsProxy workspaceDataElementsProxy=null;
  private ISupportErrorInfoProxy errorInfoProxy=null;

  /**
   * Returns the same class id as the private field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{e0f10b7a-eb7c-11d2-9f47-00c04f8ed1c4}";
  }
  /**
   * At design time the inherited identity comparison is used; otherwise equality is delegated to
   * the manager proxy with o as given, and false when that proxy is absent.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return(super.equals(o));
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 without a manager proxy, the case where equals is false; otherwise the proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  /**
   * Only the ILocatorManager proxy is exposed as the dispatch, even when the other four proxies
   * exist.
   */
  public Dispatch getJintegraDispatch()
  {
    return locatorManagerProxy;
  }

  /**
   * Delegates to the private constructor with host "localhost" and null auth info, so the object
   * is created on the local machine.
   */
  public LocatorManager() throws IOException,UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Builds only the manager proxy; the other four fields stay null until a method of their
   * interface first runs.
   */
  private LocatorManager(String host,AuthInfo authInfo) throws IOException,UnknownHostException
  {
    locatorManagerProxy=new ILocatorManagerProxy(locatorManagerClsid,host,authInfo);
  }

  /**
   * Every proxy wraps the same obj, so all five interfaces reach one underlying object; if any
   * proxy constructor throws IOException, construction fails.
   */
  public LocatorManager(Object obj) throws IOException
  {
    locatorManagerProxy=new ILocatorManagerProxy(obj);
    locatorManager2Proxy=new ILocatorManager2Proxy(obj);
    parseNameStringProxy=new IParseNameStringProxy(obj);
    workspaceDataElementsProxy=new IWorkspaceDataElementsProxy(obj);
    errorInfoProxy=new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases the five fields in declaration order; any field still null from the no-argument
   * constructor is passed to Cleaner as null.
   */
  public void release()
  {
    Cleaner.release(locatorManagerProxy);
    Cleaner.release(locatorManager2Proxy);
    Cleaner.release(parseNameStringProxy);
    Cleaner.release(workspaceDataElementsProxy);
    Cleaner.release(errorInfoProxy);
  }

/**
 * <br> The param workspace must be of type com.esri.arcgis.geodatabase.IWorkspace <br>
 * The return_type of getLocatorWorkspace this method is com.esri.arcgis.geodatabase.ILocatorWorkspace
 */
  public ILocatorWorkspace getLocatorWorkspace(IWorkspace workspace) throws IOException, AutomationException
  {
    try
    {
      if(null==locatorManagerProxy) locatorManagerProxy=new ILocatorManagerProxy(locatorManagerProxy);

      return locatorManagerProxy.getLocatorWorkspace(workspace);      
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the stack at this catch block, so the rethrown exception's trace
      // starts in this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

/** The return_type of getLocatorWorkspaceFromPath this method is com.esri.arcgis.geodatabase.ILocatorWorkspace */
  public ILocatorWorkspace getLocatorWorkspaceFromPath(String workspacePath) throws IOException, AutomationException
  {
    try
    {
      if(null==locatorManagerProxy) locatorManagerProxy=new ILocatorManagerProxy(locatorManagerProxy);

      return locatorManagerProxy.getLocatorWorkspaceFromPath(workspacePath);      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/** The param name must be of type com.esri.arcgis.geodatabase.IDatasetName */
  public boolean hasLocatorAttached(IDatasetName name) throws IOException, AutomationException
  {
    try
    {
      if(null==locatorManagerProxy) locatorManagerProxy=new ILocatorManagerProxy(locatorManagerProxy);

      // Forwards the dataset name and returns the proxy's answer unchanged.
      return locatorManagerProxy.hasLocatorAttached(name);      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/** The param dataset must be of type com.esri.arcgis.geodatabase.IDataset.<br> The return_type of getLocatorFromDataset this method is com.esri.arcgis.location.IAttachedLocator */
  public IAttachedLocator getLocatorFromDataset(IDataset dataset) throws IOException, AutomationException
  {
    try
    {
      if(null==locatorManagerProxy) locatorManagerProxy=new ILocatorManagerProxy(locatorManagerProxy);

      // Returns the attached locator exactly as the proxy reports it, with no further checks here.
      return locatorManagerProxy.getLocatorFromDataset(dataset);      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * <br> The param workspace must be of type com.esri.arcgis.gisclient.IAGSServerConnectionName <br>
 * The return_type of getAGSLocatorWorkspace this method is com.esri.arcgis.geodatabase.ILocatorWorkspace
 */
  public ILocatorWorkspace getAGSLocatorWorkspace(IAGSServerConnectionName workspace) throws IOException, AutomationException
  {
    try
    {
      // After the no-argument constructor this field starts null, so the first call builds the
      // ILocatorManager2 proxy over the manager proxy and later calls reuse it.
      if(null==locatorManager2Proxy) locatorManager2Proxy=new ILocatorManager2Proxy(locatorManagerProxy);

      return locatorManager2Proxy.getAGSLocatorWorkspace(workspace);      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canParse(String toParse) throws IOException, AutomationException
  {
    try
    {
      // Built over the manager proxy on first use, as with the ILocatorManager2 proxy, then kept
      // for later parse calls.
      if(null==parseNameStringProxy) parseNameStringProxy=new IParseNameStringProxy(locatorManagerProxy);

      return parseNameStringProxy.canParse(toParse);      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/** The return_type of parse this method is com.esri.arcgis.system.IName */
  public IName parse(String toParse) throws IOException, AutomationException
  {
    try
    {
      // Shares the lazily built parse proxy with canParse, so whichever runs first creates it.
      if(null==parseNameStringProxy) parseNameStringProxy=new IParseNameStringProxy(locatorManagerProxy);

      return parseNameStringProxy.parse(toParse);      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * <br> The param customDataFilter must be of type com.esri.arcgis.geodatabase.IDEBrowseOptions <br>
 * The return_type of getWorkspaceDataElement this method is com.esri.arcgis.geodatabase.IDataElement
 */
  public IDataElement getWorkspaceDataElement(IDEBrowseOptions customDataFilter) throws IOException, AutomationException
  {
    try
    {
      // Built on first use over the manager proxy and then shared with getDatasetDataElement.
      if(null==workspaceDataElementsProxy) workspaceDataElementsProxy=new IWorkspaceDataElementsProxy(locatorManagerProxy);

      return workspaceDataElementsProxy.getWorkspaceDataElement(customDataFilter);      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * <br> The return_type of getDatasetDataElement this method is com.esri.arcgis.geodatabase.IDataElement
 */
  public IDataElement getDatasetDataElement(Object location, IDEBrowseOptions customDataFilter) throws IOException, AutomationException
  {
    try
    {
      if(null==workspaceDataElementsProxy) workspaceDataElementsProxy=new IWorkspaceDataElementsProxy(locatorManagerProxy);

      // location is passed through untyped; its accepted forms are up to the proxy and the native
      // object behind it.
      return workspaceDataElementsProxy.getDatasetDataElement(location,customDataFilter);      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

/** The param iid must be of type com.esri.arcgis.support.ms.stdole.GUID */
  public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException
  {
    try
    {
      // Built over the manager proxy on first use when the no-argument constructor left it null.
      if(null==errorInfoProxy) errorInfoProxy=new ISupportErrorInfoProxy(locatorManagerProxy);

      errorInfoProxy.interfaceSupportsErrorInfo(iid);      
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
