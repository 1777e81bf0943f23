/*
 * Wraps one geoprocessing COM class behind two Java interfaces, path-name parsing and workspace
 * data elements. It holds a proxy for each interface and forwards every interface call to the
 * matching proxy. The public no-argument constructor creates the object by class id on the local
 * host and fills only the parsing proxy, while the Object constructor wraps an existing object
 * with both proxies. The getAs accessors return the cached proxy when one is set. equals, hashCode
 * and getJintegraDispatch all rest on the parsing proxy, and release hands both proxies to
 * Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IWorkspaceDataElements;
import com.esri.arcgis.geodatabase.IWorkspaceDataElementsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IParseNameString;
import com.esri.arcgis.system.IParseNameStringProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GpVirtualPathParser implements RemoteObjRef, IParseNameString, IWorkspaceDataElements
{
  private static final String clsid = "3f619c99-9f7b-42e3-98c8-8d75a9b7ecd6";
  private IParseNameStringProxy parseNameProxy = null;
  private IWorkspaceDataElementsProxy workspaceDataElementsProxy = null;

  /**
   * Returns the same id as the clsid field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{3f619c99-9f7b-42e3-98c8-8d75a9b7ecd6}";
  }

  public IParseNameString getAsIParseNameString()
  {
    // A proxy that is already set is returned as is, so repeated calls share one instance.
    if (this.parseNameProxy != null) {
      return this.parseNameProxy;
    }

    try
    {
      this.parseNameProxy = new IParseNameStringProxy(this.parseNameProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.parseNameProxy;
  }

  public IWorkspaceDataElements getAsIWorkspaceDataElements()
  {
    if (this.workspaceDataElementsProxy != null) {
      return this.workspaceDataElementsProxy;
    }

    try
    {
      this.workspaceDataElementsProxy = new IWorkspaceDataElementsProxy(this.parseNameProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.workspaceDataElementsProxy;
  }

  public boolean equals(Object obj)
  {
    // At design time the default identity comparison is used instead of the dispatch comparison.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Gives zero when no parsing proxy is held, otherwise that proxy's own hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.parseNameProxy;
  }

  public GpVirtualPathParser()
    throws IOException, UnknownHostException
  {
    // Passes no credentials, so the object is created by class id on localhost.
    this("localhost", null);
  }

  private GpVirtualPathParser(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.parseNameProxy = new IParseNameStringProxy(clsid, host, authInfo);
  }

  public GpVirtualPathParser(Object obj)
    throws IOException
  {
    // Both proxies wrap the same obj, so the two interface views refer to one underlying instance.
    this.parseNameProxy = new IParseNameStringProxy(obj);
    this.workspaceDataElementsProxy = new IWorkspaceDataElementsProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.parseNameProxy);

    Cleaner.release(this.workspaceDataElementsProxy);
  }

  public boolean canParse(String path)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIParseNameString().canParse(path);
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current stack in the exception before rethrowing, so the
      // trace starts at this wrapper method; the other forwarding methods below do the same.
      e.fillInStackTrace(); throw e;
    }
  }

  public IName parse(String path)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIParseNameString().parse(path);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IDataElement getWorkspaceDataElement(IDEBrowseOptions browseOptions)
    throws IOException, AutomationException
  {
    try
    {
      // Goes through the accessor, so a workspace proxy is created on first use when the
      // constructor left it unset.
      return getAsIWorkspaceDataElements().getWorkspaceDataElement(browseOptions);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IDataElement getDatasetDataElement(Object datasetName, IDEBrowseOptions browseOptions)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceDataElements().getDatasetDataElement(datasetName, browseOptions);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
