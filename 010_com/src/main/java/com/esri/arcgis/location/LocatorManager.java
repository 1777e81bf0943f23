/*
 * Wraps the COM locator manager, either by creating a new one from its class id on a host or by
 * adopting an existing object, and exposes six interfaces through one proxy each.
 * Locator-workspace lookups and attached-locator queries go through the ILocatorManager proxy.
 * Server and REST workspaces go through the second and third manager interfaces, while name-string
 * parsing, data-element browsing and error-info checks use their own proxies. A manager created
 * from the class id starts with only the primary proxy, and each other proxy is built from it on
 * first use.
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

public class LocatorManager
  implements RemoteObjRef, ILocatorManager, ILocatorManager2, ILocatorManager3, IParseNameString, IWorkspaceDataElements, ISupportErrorInfo
{
  private static final String clsid = "e0f10b7a-eb7c-11d2-9f47-00c04f8ed1c4";
  private ILocatorManagerProxy managerProxy = null;
  private ILocatorManager2Proxy manager2Proxy = null;
  private ILocatorManager3Proxy manager3Proxy = null;
  private IParseNameStringProxy parseNameProxy = null;
  private IWorkspaceDataElementsProxy dataElementsProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Returns the same class id that the private constructor uses, wrapped in braces; the
   * constructor itself passes it without braces.
   */
  public static String getClsid() {
    return "{e0f10b7a-eb7c-11d2-9f47-00c04f8ed1c4}";
  }

  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Primary proxy: the source of identity, and the object that every lazily built proxy is
    // created from.
    return this.managerProxy;
  }

  /**
   * Creates a manager on the local host with no authentication information by chaining to the
   * private constructor.
   */
  public LocatorManager() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private LocatorManager(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the primary proxy is built here; the other five stay null. The first call that needs
    // one of them, for example parse or getAGSLocatorWorkspace, also builds that proxy from this
    // one.
    this.managerProxy = new ILocatorManagerProxy("e0f10b7a-eb7c-11d2-9f47-00c04f8ed1c4", host, authInfo);
  }

  /**
   * Wraps an existing object. All six proxies are built from the same obj up front, so
   * none is created lazily later.
   */
  public LocatorManager(Object obj)
    throws IOException
  {
    this.managerProxy = new ILocatorManagerProxy(obj);
    this.manager2Proxy = new ILocatorManager2Proxy(obj);
    this.manager3Proxy = new ILocatorManager3Proxy(obj);
    this.parseNameProxy = new IParseNameStringProxy(obj);
    this.dataElementsProxy = new IWorkspaceDataElementsProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  @Override
  public void release() {
    // Called for all six fields whether or not each was ever built. The fields keep their
    // references afterwards, so lazily built proxies are not recreated after release.
    Cleaner.release(this.managerProxy);
    Cleaner.release(this.manager2Proxy);
    Cleaner.release(this.manager3Proxy);
    Cleaner.release(this.parseNameProxy);
    Cleaner.release(this.dataElementsProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  @Override
  public ILocatorWorkspace getLocatorWorkspace(IWorkspace wks)
    throws IOException, AutomationException
  {
    // An AutomationException from proxy creation or from the call reaches the outer handler, which
    // refreshes its stack trace to this method and rethrows the same object.
    try
    {
      try
      {
        if (this.managerProxy == null) {
          this.managerProxy = new ILocatorManagerProxy(this.managerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Returns the locator workspace the manager gives for an already opened IWorkspace.
      return this.managerProxy.getLocatorWorkspace(wks);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public ILocatorWorkspace getLocatorWorkspaceFromPath(String path) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.managerProxy == null) {
          this.managerProxy = new ILocatorManagerProxy(this.managerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Path-based counterpart of getLocatorWorkspace; the path string is forwarded unchanged.
      return this.managerProxy.getLocatorWorkspaceFromPath(path);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean hasLocatorAttached(IDatasetName datasetName) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.managerProxy == null) {
          this.managerProxy = new ILocatorManagerProxy(this.managerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Takes a dataset name, whereas getLocatorFromDataset takes the dataset object; both use the
      // primary proxy.
      return this.managerProxy.hasLocatorAttached(datasetName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IAttachedLocator getLocatorFromDataset(IDataset dataset) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.managerProxy == null) {
          this.managerProxy = new ILocatorManagerProxy(this.managerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Returns the attached-locator object the manager reports for this dataset.
      return this.managerProxy.getLocatorFromDataset(dataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public ILocatorWorkspace getAGSLocatorWorkspace(IAGSServerConnectionName serverConnection) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.manager2Proxy == null) {
          // On a manager created from the class id, this is where the ILocatorManager2 proxy is
          // first built from the primary proxy. Later calls reuse it.
          this.manager2Proxy = new ILocatorManager2Proxy(this.managerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.manager2Proxy.getAGSLocatorWorkspace(serverConnection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public ILocatorWorkspace getRestLocatorWorkspace(String portalUrl, boolean vbReset) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.manager3Proxy == null) {
          this.manager3Proxy = new ILocatorManager3Proxy(this.managerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // portalUrl and the reset flag pass through unchanged; of the six proxies, only the
      // ILocatorManager3 one offers this lookup.
      return this.manager3Proxy.getRestLocatorWorkspace(portalUrl, vbReset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean canParse(String nameString) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parseNameProxy == null) {
          // Shared by canParse and parse; whichever of them is called first builds the proxy.
          this.parseNameProxy = new IParseNameStringProxy(this.managerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Lets a caller test a name string before handing it to parse.
      return this.parseNameProxy.canParse(nameString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IName parse(String nameString) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.parseNameProxy == null) {
          this.parseNameProxy = new IParseNameStringProxy(this.managerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // Returns the IName that the proxy produces from nameString.
      return this.parseNameProxy.parse(nameString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IDataElement getWorkspaceDataElement(IDEBrowseOptions browseOptions) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementsProxy == null) {
          // Shared by both data-element methods, and built from the primary proxy on first use.
          this.dataElementsProxy = new IWorkspaceDataElementsProxy(this.managerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.dataElementsProxy.getWorkspaceDataElement(browseOptions);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IDataElement getDatasetDataElement(Object datasetSpec, IDEBrowseOptions browseOptions) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataElementsProxy == null) {
          this.dataElementsProxy = new IWorkspaceDataElementsProxy(this.managerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // datasetSpec is an untyped Object and is passed through as is; which forms it may take is
      // decided by the proxy.
      return this.dataElementsProxy.getDatasetDataElement(datasetSpec, browseOptions);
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
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.managerProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // The method is void, so only the absence of an exception reports back to the caller.
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  private static AutomationException wrapException(AutomationException e)
  {
    // Returns e unchanged; the surrounding handlers then refresh its stack trace and rethrow it.
    return e;
  }
}
