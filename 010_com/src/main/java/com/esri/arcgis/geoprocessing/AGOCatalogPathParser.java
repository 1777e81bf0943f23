/*
 * Wraps one COM catalog-path parser object behind two Java interfaces. Name-string parsing goes
 * through parseNameProxy, and workspace and dataset data-element lookups go through
 * workspaceElementsProxy. The no-argument constructor creates the object on localhost and sets
 * only parseNameProxy. The Object constructor wraps an existing reference and sets both proxies.
 * Each forwarding method builds its proxy on first use when the field is still null, then
 * delegates the call.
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

public class AGOCatalogPathParser implements RemoteObjRef, IParseNameString, IWorkspaceDataElements
{
  private static final String clsid = "915b1fea-00cd-4891-861d-07a9e3cad406";
  /**
   * Primary proxy. It is the dispatch behind equals and hashCode, and the source from which the
   * data-element proxy is built.
   */
  private IParseNameStringProxy parseNameProxy = null;
  /**
   * Stays null after the no-argument constructor until the first data-element call creates it;
   * later calls reuse it.
   */
  private IWorkspaceDataElementsProxy workspaceElementsProxy = null;

  /**
   * Braced form of the same id that the private constructor passes unbraced to the proxy.
   */
  public static String getClsid()
  {
    return "{915b1fea-00cd-4891-861d-07a9e3cad406}";
  }

  /**
   * At design time this uses identity. Otherwise it compares the proxy itself with obj, and gives
   * false when no proxy exists.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Gives 0 when no proxy exists, matching equals returning false in that case.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.parseNameProxy;
  }

  /**
   * Creates a new object on localhost with no authentication info; the second proxy is made later
   * on demand.
   */
  public AGOCatalogPathParser() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  private AGOCatalogPathParser(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.parseNameProxy = new IParseNameStringProxy("915b1fea-00cd-4891-861d-07a9e3cad406", host, authInfo);
  }
  /**
   * Wraps an existing object reference and builds both proxies up front, so no lazy creation
   * happens afterwards.
   */
  public AGOCatalogPathParser(Object obj) throws IOException {
    this.parseNameProxy = new IParseNameStringProxy(obj);
    this.workspaceElementsProxy = new IWorkspaceDataElementsProxy(obj);
  }

  /**
   * Releases both proxies. The fields still hold their references after this call.
   */
  public void release() {
    Cleaner.release(this.parseNameProxy);
    Cleaner.release(this.workspaceElementsProxy);
  }

  /**
   * The inner catch sends a proxy-creation failure through unwrap, which returns it unchanged. The
   * outer catch sees that failure and any failure from the forwarded call. It refills the stack
   * trace at this method and rethrows.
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
   * The workspace proxy is built from parseNameProxy when missing, so both proxies point at the
   * same wrapped object.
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
   * Uses the same lazy creation as getWorkspaceDataElement; datasetSpec and browseOptions are
   * forwarded untouched.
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
   * Returns its argument as is, so the inner catch blocks rethrow the original exception object.
   */
  private static AutomationException unwrap(AutomationException e) {
    return e;
  }
}
