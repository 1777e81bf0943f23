/*
 * Wraps a COM object that parses path strings into IName objects and also yields workspace and
 * dataset data elements, forwarding each call to one of two interface proxies over the same
 * object. The parsing proxy is the identity used by equals and hashCode. The data-element proxy is
 * created up front only when wrapping an existing object and is otherwise built from the parsing
 * proxy on first use. Failures surface as AutomationException with the stack trace refreshed at
 * this wrapper.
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
  /**
   * Same identifier as getClsid and the creating constructor's literal; keep all three in step.
   */
  private static final String CLSID = "3f619c99-9f7b-42e3-98c8-8d75a9b7ecd6";
  private IParseNameStringProxy parseProxy = null;
  private IWorkspaceDataElementsProxy dataElementsProxy = null;

  public static String getClsid() {
    return "{3f619c99-9f7b-42e3-98c8-8d75a9b7ecd6}";
  }

  public boolean equals(Object theOther)
  {
    if (Beans.isDesignTime()) {
      return super.equals(theOther);
    }
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(theOther);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns parseProxy only, so equals and hashCode ignore dataElementsProxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.parseProxy;
  }

  public GpVirtualPathParser() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the COM object by CLSID on the host and binds only the parsing interface.
   */
  private GpVirtualPathParser(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.parseProxy = new IParseNameStringProxy("3f619c99-9f7b-42e3-98c8-8d75a9b7ecd6", host, authInfo);
  }
  /**
   * Binds both interfaces of an existing object immediately.
   */
  public GpVirtualPathParser(Object obj) throws IOException {
    this.parseProxy = new IParseNameStringProxy(obj);

    this.dataElementsProxy = new IWorkspaceDataElementsProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.parseProxy);
    Cleaner.release(this.dataElementsProxy);
  }

  /**
   * canParse lets callers test a path before calling parse; both go through parseProxy.
   */
  public boolean canParse(String path) throws IOException, AutomationException
  {
    try {
      try {
        if (this.parseProxy == null)
          this.parseProxy = new IParseNameStringProxy(this.parseProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.parseProxy.canParse(path);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName parse(String path)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parseProxy == null)
          this.parseProxy = new IParseNameStringProxy(this.parseProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.parseProxy.parse(path);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * When dataElementsProxy is null it is built over parseProxy, giving the data-element interface
   * of the same object.
   */
  public IDataElement getWorkspaceDataElement(IDEBrowseOptions browseOptions) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementsProxy == null)
          this.dataElementsProxy = new IWorkspaceDataElementsProxy(this.parseProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.dataElementsProxy.getWorkspaceDataElement(browseOptions);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * dataset is an untyped Object handed unchanged to the underlying object.
   */
  public IDataElement getDatasetDataElement(Object dataset, IDEBrowseOptions browseOptions)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementsProxy == null)
          this.dataElementsProxy = new IWorkspaceDataElementsProxy(this.parseProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.dataElementsProxy.getDatasetDataElement(dataset, browseOptions);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged for the caller to rethrow.
   */
  private static AutomationException passThrough(AutomationException ae) {
    return ae;
  }
}
