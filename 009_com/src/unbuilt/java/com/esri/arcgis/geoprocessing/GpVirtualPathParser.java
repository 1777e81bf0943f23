/*
 * Wraps a geoprocessing path-parser object that answers two interfaces. IParseNameString tests a
 * name string and turns it into an IName. IWorkspaceDataElements gets data elements for a
 * workspace or dataset under given browse options. parseNameStringProxy is the main proxy, and
 * workspaceDataElementsProxy is set only by the Object constructor or built from the main proxy on
 * first use. Each method forwards to its proxy and rethrows AutomationException with a refilled
 * stack trace, and release hands both proxies to Cleaner.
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

public class GpVirtualPathParser
  implements RemoteObjRef, IParseNameString, IWorkspaceDataElements
{
  /**
   * Main proxy, and the Dispatch exposed for equals and hashCode.
   */
  private IParseNameStringProxy parseNameStringProxy = null;

  /**
   * Null after the no-argument constructor until a data-element method builds it from
   * parseNameStringProxy.
   */
  private IWorkspaceDataElementsProxy workspaceDataElementsProxy = null;

  private static final String clsid = "3f619c99-9f7b-42e3-98c8-8d75a9b7ecd6";

  public static String getClsid()
  {
    return "{3f619c99-9f7b-42e3-98c8-8d75a9b7ecd6}";
  }

  /**
   * Uses Object identity at design time, otherwise the main proxy's equality with dis. Returns
   * false without a proxy.
   */
  public boolean equals(Object dis)
  {
    if (Beans.isDesignTime()) {
      return super.equals(dis);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dis);
  }

  /**
   * Returns 0 without a proxy, otherwise the main proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.parseNameStringProxy;
  }

  public GpVirtualPathParser() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object on serverName with the class identifier. Outside callers reach it only
   * through the localhost default.
   */
  private GpVirtualPathParser(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.parseNameStringProxy = new IParseNameStringProxy("3f619c99-9f7b-42e3-98c8-8d75a9b7ecd6", serverName, authInfo);
  }

  /**
   * Wraps an existing object and builds both interface proxies over obj.
   */
  public GpVirtualPathParser(Object obj) throws IOException {
    this.parseNameStringProxy = new IParseNameStringProxy(obj);
    this.workspaceDataElementsProxy = new IWorkspaceDataElementsProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.parseNameStringProxy);
    Cleaner.release(this.workspaceDataElementsProxy);
  }

  /**
   * canParse returns a boolean for name, while parse returns an IName. Both go through the main
   * proxy unchanged.
   */
  public boolean canParse(String name) throws IOException, AutomationException {
    try {
      if (this.parseNameStringProxy == null) {
        this.parseNameStringProxy = new IParseNameStringProxy(this.parseNameStringProxy);
      }
      return this.parseNameStringProxy.canParse(name);
    }
    catch (AutomationException ex)
    {
      // Refills the stack trace at this frame, then rethrows the same exception.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IName parse(String name) throws IOException, AutomationException {
    try {
      if (this.parseNameStringProxy == null) {
        this.parseNameStringProxy = new IParseNameStringProxy(this.parseNameStringProxy);
      }
      return this.parseNameStringProxy.parse(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Builds workspaceDataElementsProxy from parseNameStringProxy if needed, then asks it for the
   * workspace's data element under ppBrowseOptions.
   */
  public IDataElement getWorkspaceDataElement(IDEBrowseOptions ppBrowseOptions) throws IOException, AutomationException {
    try {
      if (this.workspaceDataElementsProxy == null) {
        this.workspaceDataElementsProxy = new IWorkspaceDataElementsProxy(this.parseNameStringProxy);
      }
      return this.workspaceDataElementsProxy.getWorkspaceDataElement(ppBrowseOptions);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * element is typed Object and passed unchanged with the browse options. Proxy setup is the same
   * as in getWorkspaceDataElement.
   */
  public IDataElement getDatasetDataElement(Object element, IDEBrowseOptions ppBrowseOptions) throws IOException, AutomationException {
    try {
      if (this.workspaceDataElementsProxy == null) {
        this.workspaceDataElementsProxy = new IWorkspaceDataElementsProxy(this.parseNameStringProxy);
      }
      return this.workspaceDataElementsProxy.getDatasetDataElement(element, ppBrowseOptions);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
