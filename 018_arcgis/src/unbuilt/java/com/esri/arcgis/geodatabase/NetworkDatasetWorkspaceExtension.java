/*
 * Wraps an existing COM workspace extension behind four interface proxies. Through them Java code
 * can read the extension's name, GUID, workspace and the dataset types it owns, and can initialize
 * and shut it down. It can also look up, list, create and add datasets, and ask whether the
 * extension is being edited. There is no class id and no creating constructor, so an instance
 * exists only by wrapping a COM reference, and that constructor fills all four proxies together.
 * Each public method forwards through a getAsX accessor, and workspaceExtension2Proxy doubles as
 * the dispatch for equals and hashCode.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class NetworkDatasetWorkspaceExtension implements RemoteObjRef, IWorkspaceExtension2, IWorkspaceExtensionControl, IDatasetContainer3, IDatasetEdit {
  private static final String clsid = "4c1b151c-48c3-46c5-ab57-e6b941a1d00a";
  /**
   * Primary proxy. getJintegraDispatch returns it, and the other accessors use it as the source
   * object whenever their own field is empty.
   */
  private IWorkspaceExtension2Proxy workspaceExtension2Proxy = null;
  private IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;
  private IDatasetContainer3Proxy datasetContainer3Proxy = null;
  private IDatasetEditProxy datasetEditProxy = null;

  /**
   * Returns the cached proxy, or tries to build one. On failure it prints the stack trace and
   * returns the field as it stands, which is then null. The three accessors below behave the same
   * way.
   */
  public IWorkspaceExtension2 getAsIWorkspaceExtension2()
  {
    if(workspaceExtension2Proxy!=null)
      return workspaceExtension2Proxy;
    else
    {
      try{ workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(workspaceExtension2Proxy);}
      catch(Exception e){ e.printStackTrace();}
      return workspaceExtension2Proxy;
    }
  }

  public IWorkspaceExtensionControl getAsIWorkspaceExtensionControl()
  {
    if(workspaceExtensionControlProxy!=null)
      return workspaceExtensionControlProxy;
    else
    {
      // Built from the primary proxy so that this view addresses the same COM object.
      try{ workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(workspaceExtension2Proxy);}
      catch(Exception e){ e.printStackTrace();}
      return workspaceExtensionControlProxy;
    }
  }

  public IDatasetContainer3 getAsIDatasetContainer3()
  {
    if(datasetContainer3Proxy!=null)
      return datasetContainer3Proxy;
    else
    {
      try{ datasetContainer3Proxy = new IDatasetContainer3Proxy(workspaceExtension2Proxy);}
      catch(Exception e){ e.printStackTrace();}
      return datasetContainer3Proxy;
    }
  }

  public IDatasetEdit getAsIDatasetEdit()
  {
    if(datasetEditProxy!=null)
      return datasetEditProxy;
    else
    {
      try{ datasetEditProxy = new IDatasetEditProxy(workspaceExtension2Proxy);}
      catch(Exception e){ e.printStackTrace();}
      return datasetEditProxy;
    }
  }

  /**
   * At design time, identity decides. At run time, an instance without a dispatch is unequal to
   * everything; otherwise the primary proxy's equals decides, receiving obj exactly as given.
   */
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime())
      return super.equals(obj);
    else if(this.getJintegraDispatch() == null)
      return false;
    else
      return this.getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returning 0 for a missing dispatch keeps hashCode consistent with equals.
    if(this.getJintegraDispatch() == null)
      return 0;
    else
      return this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return workspaceExtension2Proxy;
  }


  /**
   * Wraps an existing COM object.
   */
  public NetworkDatasetWorkspaceExtension(Object comObject) throws java.io.IOException
  {
    // All four proxies wrap the same comObject, so the lazy accessors normally just return these.
    // An IOException from any one aborts construction.
    workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(comObject);
    workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(comObject);
    datasetContainer3Proxy = new IDatasetContainer3Proxy(comObject);
    datasetEditProxy = new IDatasetEditProxy(comObject);
  }

  public void release()
  {
    // References stay in the fields after release, so later calls still reach these released
    // proxies.
    Cleaner.release(workspaceExtension2Proxy);
    Cleaner.release(workspaceExtensionControlProxy);
    Cleaner.release(datasetContainer3Proxy);
    Cleaner.release(datasetEditProxy);
  }

  
  /* Automation Methods */

  /** Proxy for method ownsDatasetType
   */
  public boolean ownsDatasetType(int datasetType) throws java.io.IOException, AutomationException
  {
    // On AutomationException the stack trace is refilled so it starts at this wrapper, and the
    // same exception is rethrown; IOException propagates unchanged. Every method below repeats
    // this.
    try
    {
      return this.getAsIWorkspaceExtension2().ownsDatasetType(datasetType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method getWorkspace
   */
  public IWorkspace getWorkspace() throws java.io.IOException, AutomationException
  {
    try
    {
      return this.getAsIWorkspaceExtension2().getWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method getName
   */
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      return this.getAsIWorkspaceExtension2().getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method getGUID
   */
  public IUID getGUID() throws java.io.IOException, AutomationException
  {
    try
    {
      // The GUID comes back as an IUID object from the primary proxy, not as a string.
      return this.getAsIWorkspaceExtension2().getGUID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method getPrivateDatasetNames
   */
  public IEnumBSTR getPrivateDatasetNames(int datasetType) throws java.io.IOException, AutomationException
  {
    try
    {
      // datasetType chooses which kind of private dataset names to list; it is forwarded without
      // any check here.
      return this.getAsIWorkspaceExtension2().getPrivateDatasetNames(datasetType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method getDataDictionaryTableNames
   */
  public IEnumBSTR getDataDictionaryTableNames() throws java.io.IOException, AutomationException
  {
    try
    {
      // Returns an enumeration of table names produced entirely by the COM side.
      return this.getAsIWorkspaceExtension2().getDataDictionaryTableNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method init
   */
  public void init(IWorkspaceHelper impWorkspaceHelper) throws java.io.IOException, AutomationException
  {
    try
    {
      // init and shutdown go through the control proxy rather than the primary one, although both
      // wrap the same object.
      this.getAsIWorkspaceExtensionControl().init(impWorkspaceHelper);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method shutdown
   */
  public void shutdown() throws java.io.IOException, AutomationException
  {
    try
    {
      // Takes no arguments and returns nothing; any failure surfaces only as an exception.
      this.getAsIWorkspaceExtensionControl().shutdown();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method getDatasetByID
   */
  public IDataset getDatasetByID(int datasetType, int id) throws java.io.IOException, AutomationException
  {
    try
    {
      // datasetType and id are forwarded as given, and no lookup or validation happens in Java.
      return this.getAsIDatasetContainer3().getDatasetByID(datasetType, id);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method getDataset
   */
  public IDataset getDataset(int datasetType, int index) throws java.io.IOException, AutomationException
  {
    try
    {
      // index is passed through with no bounds check in this wrapper.
      return this.getAsIDatasetContainer3().getDataset(datasetType, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method getDatasets
   */
  public IEnumDataset getDatasets(int datasetType) throws java.io.IOException, AutomationException
  {
    try
    {
      return this.getAsIDatasetContainer3().getDatasets(datasetType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method getDatasetCount
   */
  public int getDatasetCount(int datasetType) throws java.io.IOException, AutomationException
  {
    try
    {
      // The count is returned straight from the container proxy, and this wrapper does not cache
      // it.
      return this.getAsIDatasetContainer3().getDatasetCount(datasetType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method getDatasetByName
   */
  public IDataset getDatasetByName(int datasetType, String name) throws java.io.IOException, AutomationException
  {
    try
    {
      return this.getAsIDatasetContainer3().getDatasetByName(datasetType, name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method getDatasetNames
   */
  public IEnumDatasetName getDatasetNames(int datasetType) throws java.io.IOException, AutomationException
  {
    try
    {
      return this.getAsIDatasetContainer3().getDatasetNames(datasetType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method getDatasetTypes
   */
  public IEnumDatasetType getDatasetTypes() throws java.io.IOException, AutomationException
  {
    try
    {
      return this.getAsIDatasetContainer3().getDatasetTypes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method createDataset
   */
  public IDataset createDataset(IDEDataset emptyDataset) throws java.io.IOException, AutomationException
  {
    try
    {
      // Returns the dataset the COM side creates from emptyDataset; the argument is forwarded
      // unchanged.
      return this.getAsIDatasetContainer3().createDataset(emptyDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method addDataset
   */
  public void addDataset(IDataset dataset) throws java.io.IOException, AutomationException
  {
    try
    {
      // Returns nothing, so only an exception signals that the add failed.
      this.getAsIDatasetContainer3().addDataset(dataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  /** Proxy for method isBeingEdited
   */
  public boolean isBeingEdited() throws java.io.IOException, AutomationException
  {
    try
    {
      // This is the only call on the edit proxy.
      return this.getAsIDatasetEdit().isBeingEdited();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


}
