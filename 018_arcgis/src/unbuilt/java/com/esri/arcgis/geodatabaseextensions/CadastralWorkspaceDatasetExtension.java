/*
 * Wraps a remote workspace extension object behind three interface proxies, so Java callers can
 * use it as a workspace extension, as an extension control and as a dataset container. The
 * workspace-extension proxy is created first, either by class id on a host or from an existing
 * object. It then serves as the dispatch identity for equals, hashCode and the event listeners.
 * The control and container proxies are built up front by the Object constructor, or otherwise
 * created on first use by wrapping that proxy. Each interface method forwards to its proxy and
 * rethrows any AutomationException unchanged apart from its stack trace.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetContainer3;
import com.esri.arcgis.geodatabase.IDatasetContainer3Proxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IEnumDatasetType;
import com.esri.arcgis.geodatabase.IVersionEvents;
import com.esri.arcgis.geodatabase.IVersionEvents2;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceEvents;
import com.esri.arcgis.geodatabase.IWorkspaceExtension2;
import com.esri.arcgis.geodatabase.IWorkspaceExtension2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionControl;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionControlProxy;
import com.esri.arcgis.geodatabase.IWorkspaceHelper;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CadastralWorkspaceDatasetExtension implements RemoteObjRef, com.esri.arcgis.geodatabase.IWorkspaceExtension2, com.esri.arcgis.geodatabase.IWorkspaceExtensionControl, com.esri.arcgis.geodatabase.IDatasetContainer3
{
  /**
   * Class id used by the private constructor to create the remote object; getClsid returns the
   * same value wrapped in braces.
   */
  private static final String clsid = "be58e469-f14d-49c6-8080-0b027271ef91";
  /**
   * Primary proxy, set by every constructor; listeners, equals, hashCode and getJintegraDispatch
   * all go through it.
   */
  private com.esri.arcgis.geodatabase.IWorkspaceExtension2Proxy workspaceExtension2Proxy = null;
  /**
   * Stays null after the host constructor until getAsIWorkspaceExtensionControl first runs; set at
   * once by the Object constructor.
   */
  private com.esri.arcgis.geodatabase.IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;
  private com.esri.arcgis.geodatabase.IDatasetContainer3Proxy datasetContainer3Proxy = null;

  public static String getClsid()
  {
    return "{be58e469-f14d-49c6-8080-0b027271ef91}";
  }

  public com.esri.arcgis.geodatabase.IWorkspaceExtension2 getAsIWorkspaceExtension2()
  {
    if(workspaceExtension2Proxy != null)
      return workspaceExtension2Proxy;
    try
    {
      workspaceExtension2Proxy = new com.esri.arcgis.geodatabase.IWorkspaceExtension2Proxy(workspaceExtension2Proxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return workspaceExtension2Proxy;
  }

  /**
   * Returns the cached control proxy, or creates it by wrapping the primary proxy so both address
   * the same remote object. If creation throws, the stack trace is printed, the field stays null
   * and null is returned, so the next call tries again.
   */
  public com.esri.arcgis.geodatabase.IWorkspaceExtensionControl getAsIWorkspaceExtensionControl()
  {
    if(workspaceExtensionControlProxy != null)
      return workspaceExtensionControlProxy;
    try
    {
      workspaceExtensionControlProxy = new com.esri.arcgis.geodatabase.IWorkspaceExtensionControlProxy(workspaceExtension2Proxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return workspaceExtensionControlProxy;
  }

  /**
   * Creates the container proxy on first use in the same way as the control getter, from the
   * primary proxy, and caches it; on failure it prints the stack trace and returns null.
   */
  public com.esri.arcgis.geodatabase.IDatasetContainer3 getAsIDatasetContainer3()
  {
    if(datasetContainer3Proxy != null)
      return datasetContainer3Proxy;
    try
    {
      datasetContainer3Proxy = new com.esri.arcgis.geodatabase.IDatasetContainer3Proxy(workspaceExtension2Proxy);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
    return datasetContainer3Proxy;
  }

  /**
   * At design time equality is plain object identity; at run time the primary proxy's equals
   * decides, and an instance without a proxy equals nothing.
   */
  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the primary proxy, matching equals, and gives 0 when there is none.
   */
  @Override
  public int hashCode()
  {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return workspaceExtension2Proxy;
  }

  /**
   * Registers the listener on the primary proxy with this wrapper as the event source; the removal
   * method must pass the same identifier string for the listener to be found.
   */
  public void addIWorkspaceEventsListener(IWorkspaceEvents listener) throws IOException
  {
    this.workspaceExtension2Proxy.addListener("da10c1c4-09a3-11d4-9faa-00c04f6bdf0c", listener, this);
  }

  public void removeIWorkspaceEventsListener(IWorkspaceEvents listener) throws IOException
  {
    this.workspaceExtension2Proxy.removeListener("da10c1c4-09a3-11d4-9faa-00c04f6bdf0c", listener);
  }

  /**
   * Version-event listeners are added and removed through the primary proxy under their own
   * identifier, separate from the workspace events above.
   */
  public void addIVersionEventsListener(IVersionEvents listener) throws IOException
  {
    this.workspaceExtension2Proxy.addListener("0b437961-89f9-11d4-8b5f-000000000000", listener, this);
  }

  public void removeIVersionEventsListener(IVersionEvents listener) throws IOException
  {
    this.workspaceExtension2Proxy.removeListener("0b437961-89f9-11d4-8b5f-000000000000", listener);
  }

  public void addIVersionEvents2Listener(IVersionEvents2 listener) throws IOException
  {
    this.workspaceExtension2Proxy.addListener("97469719-829a-40d7-82d5-a8408e5c276e", listener, this);
  }

  public void removeIVersionEvents2Listener(IVersionEvents2 listener) throws IOException
  {
    this.workspaceExtension2Proxy.removeListener("97469719-829a-40d7-82d5-a8408e5c276e", listener);
  }

  /**
   * Creates a new instance of the extension class on the local host with no authentication
   * details.
   */
  public CadastralWorkspaceDatasetExtension() throws java.io.IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is made here; the other two are derived from it by the lazy getters.
   */
  private CadastralWorkspaceDatasetExtension(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
  {
    workspaceExtension2Proxy = new com.esri.arcgis.geodatabase.IWorkspaceExtension2Proxy("be58e469-f14d-49c6-8080-0b027271ef91", host, authInfo);
  }

  /**
   * Wraps an existing object in all three proxies at once, so the lazy getters return these
   * without building new ones.
   */
  public CadastralWorkspaceDatasetExtension(Object obj) throws java.io.IOException
  {
    workspaceExtension2Proxy = new com.esri.arcgis.geodatabase.IWorkspaceExtension2Proxy(obj);
    workspaceExtensionControlProxy = new com.esri.arcgis.geodatabase.IWorkspaceExtensionControlProxy(obj);
    datasetContainer3Proxy = new com.esri.arcgis.geodatabase.IDatasetContainer3Proxy(obj);
  }

  /**
   * Releases every proxy field in turn; a proxy never created by its getter is still null here.
   */
  @Override
  public void release()
  {
    Cleaner.release(workspaceExtension2Proxy);
    Cleaner.release(workspaceExtensionControlProxy);
    Cleaner.release(datasetContainer3Proxy);
  }

  /**
   * Forwarded through the workspace-extension interface; fillInStackTrace resets the trace to this
   * point before the same exception is rethrown to the caller.
   */
  @Override
  public boolean ownsDatasetType(int datasetType) throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceExtension2().ownsDatasetType(datasetType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IWorkspace getWorkspace() throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceExtension2().getWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getName() throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceExtension2().getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IUID getGUID() throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceExtension2().getGUID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dataset type code is passed through unchanged; the returned name enumeration comes
   * straight from the remote object.
   */
  @Override
  public IEnumBSTR getPrivateDatasetNames(int datasetType) throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceExtension2().getPrivateDatasetNames(datasetType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnumBSTR getDataDictionaryTableNames() throws IOException, AutomationException
  {
    try
    {
      return getAsIWorkspaceExtension2().getDataDictionaryTableNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extension-control calls go through the control getter, which may create its proxy on this
   * first call.
   */
  @Override
  public void init(IWorkspaceHelper workspaceHelper) throws IOException, AutomationException
  {
    try
    {
      getAsIWorkspaceExtensionControl().init(workspaceHelper);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the shutdown request to the control proxy; an AutomationException from it is rethrown
   * after its stack trace is refreshed.
   */
  @Override
  public void shutdown() throws IOException, AutomationException
  {
    try
    {
      getAsIWorkspaceExtensionControl().shutdown();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Container calls from here on go through getAsIDatasetContainer3, passing category and id
   * through unchanged.
   */
  @Override
  public IDataset getDatasetByID(int category, int iD) throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetContainer3().getDatasetByID(category, iD);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IDataset getDataset(int category, int iD) throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetContainer3().getDataset(category, iD);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnumDataset getDatasets(int category) throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetContainer3().getDatasets(category);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getDatasetCount(int category) throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetContainer3().getDatasetCount(category);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name string is handed to the remote container as given, with no checking or trimming on
   * the Java side.
   */
  @Override
  public IDataset getDatasetByName(int category, String name) throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetContainer3().getDatasetByName(category, name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnumDatasetName getDatasetNames(int category) throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetContainer3().getDatasetNames(category);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnumDatasetType getDatasetTypes() throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetContainer3().getDatasetTypes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds a new dataset in the remote container from the given definition and returns the
   * resulting dataset object.
   */
  @Override
  public IDataset createDataset(IDEDataset datasetDef) throws IOException, AutomationException
  {
    try
    {
      return getAsIDatasetContainer3().createDataset(datasetDef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds an existing dataset to the container; nothing is returned, so failure shows only as an
   * exception.
   */
  @Override
  public void addDataset(IDataset dataset) throws IOException, AutomationException
  {
    try
    {
      getAsIDatasetContainer3().addDataset(dataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
