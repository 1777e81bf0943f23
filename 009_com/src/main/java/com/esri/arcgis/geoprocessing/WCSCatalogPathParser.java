/*
 * Wraps a COM catalog-path parser so Java code can test path strings, parse them into IName
 * objects and get data elements for workspaces and datasets. Parsing goes through
 * parseNameStringProxy, which also backs identity and hashing. Data-element calls use
 * workspaceDataElementsProxy, which is built from the parsing proxy on first use when the
 * no-argument constructor left it null. Each method passes its arguments unchanged and rethrows
 * AutomationException with a refreshed stack trace.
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

public class WCSCatalogPathParser
  implements RemoteObjRef, IParseNameString, IWorkspaceDataElements
{
  /**
   * Primary proxy: it is returned by getJintegraDispatch and is the source for
   * workspaceDataElementsProxy when that field is null.
   */
  private IParseNameStringProxy parseNameStringProxy = null;
  /**
   * Null after the no-argument constructor until one of the two data-element methods builds it.
   */
  private IWorkspaceDataElementsProxy workspaceDataElementsProxy = null;
  private static final String CLSID = "e195a699-7c96-4b48-b4c7-63d3b43c3155";

  /**
   * Braced form of the same identifier held in CLSID and used by the private constructor.
   */
  public static String getClsid()
  {
    return "{e195a699-7c96-4b48-b4c7-63d3b43c3155}";
  }

  /**
   * At design time this uses Object identity; otherwise the parsing proxy's equals decides, and
   * with no proxy the result is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.parseNameStringProxy;
  }

  /**
   * Creates the parser object on the local host with no authentication info.
   */
  public WCSCatalogPathParser() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private WCSCatalogPathParser(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.parseNameStringProxy = new IParseNameStringProxy("e195a699-7c96-4b48-b4c7-63d3b43c3155", host, authInfo);
  }

  /**
   * Wraps an existing object, building both proxies from the same reference.
   */
  public WCSCatalogPathParser(Object obj) throws IOException
  {
    this.parseNameStringProxy = new IParseNameStringProxy(obj);
    this.workspaceDataElementsProxy = new IWorkspaceDataElementsProxy(obj);
  }

  /**
   * Releases both proxies through Cleaner; the data-element proxy may still be null if it was
   * never used.
   */
  public void release()
  {
    Cleaner.release(this.parseNameStringProxy);
    Cleaner.release(this.workspaceDataElementsProxy);
  }

  /**
   * Forwards the path to the parsing proxy. Nothing here requires canParse to be called before
   * parse.
   */
  public boolean canParse(String path) throws IOException, AutomationException
  {
    try
    {
      try { if (this.parseNameStringProxy == null)
          this.parseNameStringProxy = new IParseNameStringProxy(this.parseNameStringProxy);
        return this.parseNameStringProxy.canParse(path);
       } catch (AutomationException e) {
        throw e; } } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IName parse(String path)
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.parseNameStringProxy == null)
          this.parseNameStringProxy = new IParseNameStringProxy(this.parseNameStringProxy);
        return this.parseNameStringProxy.parse(path);
       } catch (AutomationException e) {
        throw e; } } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Builds the data-element proxy from the parsing proxy on first use, then forwards the browse
   * options unchanged.
   */
  public IDataElement getWorkspaceDataElement(IDEBrowseOptions options)
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.workspaceDataElementsProxy == null)
          this.workspaceDataElementsProxy = new IWorkspaceDataElementsProxy(this.parseNameStringProxy);
        return this.workspaceDataElementsProxy.getWorkspaceDataElement(options);
       } catch (AutomationException e) {
        throw e; } } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The dataset is typed Object and passed through unchecked, so the proxy alone rejects any
   * unsuitable value.
   */
  public IDataElement getDatasetDataElement(Object dataset, IDEBrowseOptions options)
    throws IOException, AutomationException
  {
    try
    {
      try { if (this.workspaceDataElementsProxy == null)
          this.workspaceDataElementsProxy = new IWorkspaceDataElementsProxy(this.parseNameStringProxy);
        return this.workspaceDataElementsProxy.getDatasetDataElement(dataset, options);
       } catch (AutomationException e) {
        throw e; } } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
