/*
 * Wraps one COM catalog-path parser object so that it can be used both as an IParseNameString and
 * as an IWorkspaceDataElements. The no-argument constructor starts the object on localhost and
 * fills only parseNameProxy. Wrapping an existing reference fills both proxies at once. Every
 * interface method checks its proxy for null and, if needed, builds it before forwarding.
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

public class AGSCatalogPathParser implements RemoteObjRef, IParseNameString, IWorkspaceDataElements
{
  private static final String clsid = "57169266-9686-4c3a-800b-6a094b4a856f";
  /**
   * Main proxy. getJintegraDispatch returns it, so equality and hashing follow it, and the
   * data-element proxy is derived from it.
   */
  private IParseNameStringProxy parseNameProxy = null;
  /**
   * Null after the no-argument constructor until getWorkspaceDataElement or getDatasetDataElement
   * first creates it.
   */
  private IWorkspaceDataElementsProxy workspaceElementsProxy = null;

  /**
   * Returns the id wrapped in braces; the localhost constructor uses the unbraced string.
   */
  public static String getClsid()
  {
    return "{57169266-9686-4c3a-800b-6a094b4a856f}";
  }

  /**
   * Identity comparison at design time. At run time the proxy is compared with obj, and the result
   * is false if there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Falls back to 0 without a proxy, consistent with equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.parseNameProxy;
  }

  /**
   * Starts a fresh object on localhost without authentication info.
   */
  public AGSCatalogPathParser() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  private AGSCatalogPathParser(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.parseNameProxy = new IParseNameStringProxy("57169266-9686-4c3a-800b-6a094b4a856f", host, authInfo);
  }
  /**
   * Builds both proxies from the given reference immediately, so neither is created lazily later.
   */
  public AGSCatalogPathParser(Object obj) throws IOException {
    this.parseNameProxy = new IParseNameStringProxy(obj);
    this.workspaceElementsProxy = new IWorkspaceDataElementsProxy(obj);
  }

  /**
   * Frees both proxies. The fields are not cleared, so they keep pointing at the released
   * references.
   */
  public void release() {
    Cleaner.release(this.parseNameProxy);
    Cleaner.release(this.workspaceElementsProxy);
  }

  /**
   * Two nested catches. The inner one rethrows a proxy-creation failure through unwrap. The outer
   * one catches that failure or one from canParse itself, resets its stack trace to this method
   * and rethrows it.
   */
  public boolean canParse(String nameString) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.parseNameProxy == null)
          this.parseNameProxy = new IParseNameStringProxy(this.parseNameProxy);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.parseNameProxy.canParse(nameString);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName parse(String nameString) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.parseNameProxy == null)
          this.parseNameProxy = new IParseNameStringProxy(this.parseNameProxy);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.parseNameProxy.parse(nameString);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A missing workspace proxy is created from parseNameProxy, so both interfaces reach the same
   * underlying object.
   */
  public IDataElement getWorkspaceDataElement(IDEBrowseOptions browseOptions) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceElementsProxy == null)
          this.workspaceElementsProxy = new IWorkspaceDataElementsProxy(this.parseNameProxy);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.workspaceElementsProxy.getWorkspaceDataElement(browseOptions);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Lazy creation works as in getWorkspaceDataElement; both arguments pass through unchanged.
   */
  public IDataElement getDatasetDataElement(Object datasetSpec, IDEBrowseOptions browseOptions) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.workspaceElementsProxy == null)
          this.workspaceElementsProxy = new IWorkspaceDataElementsProxy(this.parseNameProxy);
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.workspaceElementsProxy.getDatasetDataElement(datasetSpec, browseOptions);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands back the same exception, so the inner catches rethrow it untouched.
   */
  private static AutomationException unwrap(AutomationException e) {
    return e;
  }
}
