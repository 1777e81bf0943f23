/*
 * Wraps a native workspace extension object behind Java methods for its workspace extension,
 * extension control, dataset container and dataset edit interfaces, each forwarded to its own
 * proxy. The only constructor takes an existing native reference and builds all four proxies over
 * it. A proxy found null when needed is created from workspaceExtension2Proxy. Each method makes
 * sure its proxy exists, calls it, and rethrows any AutomationException with a refreshed stack
 * trace. release passes all four proxies to Cleaner, and equals and hashCode rely on
 * workspaceExtension2Proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * There is no no-argument constructor and no serialization support, so an instance only ever wraps
 * a native reference obtained elsewhere.
 */
public class TraceNetworkWorkspaceExtension implements RemoteObjRef, com.esri.arcgis.geodatabase.IWorkspaceExtension2, com.esri.arcgis.geodatabase.IWorkspaceExtensionControl, com.esri.arcgis.geodatabase.IDatasetContainer3, com.esri.arcgis.geodatabase.IDatasetEdit
{
  private static final String clsid="e03f9cd9-9c01-4fe1-8224-f53d4e65dab8";
  /**
   * Primary proxy. getJintegraDispatch returns it, which makes it the basis of equals and
   * hashCode, and the lazily created proxies are built from it.
   */
  private IWorkspaceExtension2Proxy workspaceExtension2Proxy = null;
  private IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;
  private IDatasetContainer3Proxy datasetContainer3Proxy = null;
  private IDatasetEditProxy datasetEditProxy = null;

  
  @Override
  public boolean equals(Object o)
  {
    // During design time, plain Object identity decides equality without touching the proxy.
    if (Beans.isDesignTime()) return super.equals(o); 
    // Otherwise the proxy's equals judges the object. With no proxy the answer is false, so an
    // unbound wrapper equals nothing.
    return getJintegraDispatch() == 
      null ? false : 
      getJintegraDispatch().equals(o);
  }

  
  @Override
  public int hashCode()
  {
    // Matches equals: 0 when there is no proxy, otherwise the proxy's hash.
    return getJintegraDispatch() == 
      null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.workspaceExtension2Proxy;
  }

  
  /**
   * All four proxies are built over the same obj, so in normal use the lazy-creation branches
   * below are not taken.
   */
  public TraceNetworkWorkspaceExtension(Object obj)
    throws IOException
  {
    this.workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(obj);
    this.workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(obj);
    this.datasetContainer3Proxy = new IDatasetContainer3Proxy(obj);
    this.datasetEditProxy = new IDatasetEditProxy(obj);
  }

  
  /**
   * Each of the four proxies goes to Cleaner. The fields are not reset afterwards.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.workspaceExtension2Proxy);
    Cleaner.release(this.workspaceExtensionControlProxy);
    Cleaner.release(this.datasetContainer3Proxy);
    Cleaner.release(this.datasetEditProxy);
  }

  @Override
  public boolean ownsDatasetType(int datasetType)
    throws IOException, AutomationException
  {
    // The inner try covers only proxy creation and rethrows through passException. The outer catch
    // refreshes the stack trace of any AutomationException, from creation or from the native call.
    // Every method in this class uses this shape.
    try
    {
      try
      {
        if (this.workspaceExtension2Proxy == null) this.workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(this.workspaceExtension2Proxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // datasetType is passed as an int code; the boolean answer comes entirely from the native
      // side.
      return 
        this.workspaceExtension2Proxy.ownsDatasetType(
        datasetType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  @Override
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceExtension2Proxy == null) this.workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(this.workspaceExtension2Proxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // Returns the owning workspace as the native side reports it.
      return 
        this.workspaceExtension2Proxy.getWorkspace();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceExtension2Proxy == null) this.workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(this.workspaceExtension2Proxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.workspaceExtension2Proxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  @Override
  public IUID getGUID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceExtension2Proxy == null) this.workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(this.workspaceExtension2Proxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // The identifier comes back as an IUID object rather than a Java string.
      return 
        this.workspaceExtension2Proxy.getGUID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  @Override
  public IEnumBSTR getPrivateDatasetNames(int datasetType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceExtension2Proxy == null) this.workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(this.workspaceExtension2Proxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // Returns a string enumerator for the given dataset type. Iterating it is up to the caller.
      return 
        this.workspaceExtension2Proxy.getPrivateDatasetNames(
        datasetType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  @Override
  public IEnumBSTR getDataDictionaryTableNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceExtension2Proxy == null) this.workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(this.workspaceExtension2Proxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // No type filter is taken here, unlike getPrivateDatasetNames.
      return 
        this.workspaceExtension2Proxy.getDataDictionaryTableNames();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  @Override
  public void init(IWorkspaceHelper ppWorkspaceHelper)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // workspaceExtensionControlProxy is shared by init and shutdown and is built over
        // workspaceExtension2Proxy on first use.
        if (this.workspaceExtensionControlProxy == null) this.workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(this.workspaceExtension2Proxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // The helper is passed straight through. Any ordering between init and shutdown is enforced
      // by the native object, not by this wrapper.
      this.workspaceExtensionControlProxy.init(ppWorkspaceHelper); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void shutdown()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.workspaceExtensionControlProxy == null) this.workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(this.workspaceExtension2Proxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // No state is cleared in Java. Proxies stay in place until release is called.
      this.workspaceExtensionControlProxy.shutdown(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IDataset getDatasetByID(int type, int datasetID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // datasetContainer3Proxy is shared by the lookup, enumeration, count, create and add
        // methods, and whichever runs first creates it.
        if (this.datasetContainer3Proxy == null) this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.workspaceExtension2Proxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // type and datasetID are forwarded unchanged. getDataset below takes the same two arguments
      // but calls a different native method.
      return 
        this.datasetContainer3Proxy.getDatasetByID(
        type, datasetID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  @Override
  public IDataset getDataset(int type, int datasetID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetContainer3Proxy == null) this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.workspaceExtension2Proxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // Same arguments as getDatasetByID, routed to the container's getDataset method.
      return 
        this.datasetContainer3Proxy.getDataset(
        type, datasetID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  @Override
  public IEnumDataset getDatasets(int type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetContainer3Proxy == null) this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.workspaceExtension2Proxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return 
        this.datasetContainer3Proxy.getDatasets(
        type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  @Override
  public int getDatasetCount(int type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetContainer3Proxy == null) this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.workspaceExtension2Proxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // The count is the native answer for the given type code.
      return this.datasetContainer3Proxy.getDatasetCount(
        type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  @Override
  public IDataset getDatasetByName(int type, String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetContainer3Proxy == null) this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.workspaceExtension2Proxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // name is passed as given; matching rules belong to the native side.
      return 
        this.datasetContainer3Proxy.getDatasetByName(
        type, name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  @Override
  public IEnumDatasetName getDatasetNames(int type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetContainer3Proxy == null) this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.workspaceExtension2Proxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // Returns name objects rather than opened datasets, unlike getDatasets.
      return 
        this.datasetContainer3Proxy.getDatasetNames(
        type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  @Override
  public IEnumDatasetType getDatasetTypes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetContainer3Proxy == null) this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.workspaceExtension2Proxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // Returns an enumerator of the dataset types the container reports.
      return 
        this.datasetContainer3Proxy.getDatasetTypes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  @Override
  public IDataset createDataset(IDEDataset dataElement)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetContainer3Proxy == null) this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.workspaceExtension2Proxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // The data element goes in and the created dataset comes back from the native call.
      return 
        this.datasetContainer3Proxy.createDataset(
        dataElement);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  @Override
  public void addDataset(IDataset dataset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetContainer3Proxy == null) this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.workspaceExtension2Proxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      // The dataset is handed to the container with no return value; failures surface only as
      // exceptions.
      this.datasetContainer3Proxy.addDataset(
        dataset); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean isBeingEdited()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // datasetEditProxy is used only by isBeingEdited and is built over
        // workspaceExtension2Proxy when missing.
        if (this.datasetEditProxy == null) this.datasetEditProxy = new IDatasetEditProxy(this.workspaceExtension2Proxy); 
      }
      catch (AutomationException e)
      {
        throw passException(e);
      }

      return this.datasetEditProxy.isBeingEdited();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; } 
  }

  /**
   * Returns the same exception object, so the `throw passException(e)` calls rethrow it unchanged
   * to the outer catch.
   */
  private static AutomationException passException(AutomationException ae) { return ae;
  }
}
