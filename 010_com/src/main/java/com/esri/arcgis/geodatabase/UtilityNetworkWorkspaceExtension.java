/*
 * Wraps one utility-network workspace extension object in four interface proxies, all built from
 * that same object: workspace extension, extension control, dataset container and dataset edit.
 * Each method forwards its arguments to the proxy for the interface it belongs to and returns the
 * result unchanged. The workspace-extension proxy is the primary one: it supplies
 * getJintegraDispatch, equals and hashCode, and it is the source when any other proxy has to be
 * rebuilt. release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class UtilityNetworkWorkspaceExtension implements RemoteObjRef, IWorkspaceExtension2, IWorkspaceExtensionControl, IDatasetContainer3, IDatasetEdit
{
  /**
   * Bare class identifier without braces; no method shown here reads it.
   */
  private static final String clsid = "a8644c48-ec8a-4a66-81a7-adf0061f0978";

  /**
   * Primary proxy, serving ownsDatasetType, getWorkspace, getName, getGUID and both name
   * enumerations, and the source object for rebuilding the other three proxies.
   */
  private IWorkspaceExtension2Proxy workspaceExtension2Proxy = null;
  /**
   * Serves only init and shutdown.
   */
  private IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;
  /**
   * Serves every dataset-container method, from getDatasetByID through addDataset.
   */
  private IDatasetContainer3Proxy datasetContainerProxy = null;
  /**
   * Serves only isBeingEdited.
   */
  private IDatasetEditProxy datasetEditProxy = null;

  @Override
  public boolean equals(Object op)
  {
    // At bean design time this uses Object identity. At run time the result is false without a
    // primary proxy, and otherwise it is the primary proxy's equals applied to op as passed.
    if (Beans.isDesignTime())
      return super.equals(op);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(op);
  }

  @Override
  public int hashCode()
  {
    // Zero without a primary proxy, otherwise the primary proxy's hash, so two wrappers over equal
    // primary proxies hash alike.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
  }

  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Only the workspace-extension proxy is exposed, even though four are held.
    return workspaceExtension2Proxy;
  }

  /**
   * Builds all four proxies in order from the same object; if any proxy constructor throws
   * IOException, no wrapper is returned.
   */
  public UtilityNetworkWorkspaceExtension(Object o) throws java.io.IOException
  {
    workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(o);
    workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(o);
    datasetContainerProxy = new IDatasetContainer3Proxy(o);
    datasetEditProxy = new IDatasetEditProxy(o);
  }

  @Override
  public void release()
  {
    // Releases each proxy in turn without nulling the fields, so later null checks still see the
    // released proxies.
    Cleaner.release(workspaceExtension2Proxy);
    Cleaner.release(workspaceExtensionControlProxy);
    Cleaner.release(datasetContainerProxy);
    Cleaner.release(datasetEditProxy);
  }

  @Override
  public boolean ownsDatasetType(int datasetType) throws java.io.IOException, AutomationException
  {
    // Pattern shared by every method: the inner try covers only rebuilding a missing proxy, and
    // its exception passes unchanged through unwrapException. The outer catch then receives that
    // exception or one from the forwarded call, refreshes its stack trace and rethrows it.
    // IOException is never caught.
    try
    {
      try
      {
        // The constructor assigns this field, so the rebuild runs only if it is still null.
        if (workspaceExtension2Proxy == null)
          workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // datasetType is forwarded unchanged; the answer comes entirely from the proxy.
      return workspaceExtension2Proxy.ownsDatasetType(datasetType);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace moves the recorded trace to this point, so the exception seen by the
      // caller starts at the wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IWorkspace getWorkspace() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (workspaceExtension2Proxy == null)
          workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Returns the proxy's workspace object directly; the wrapper does not cache it.
      return workspaceExtension2Proxy.getWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public java.lang.String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (workspaceExtension2Proxy == null)
          workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // The string comes back as the proxy returns it, null included.
      return workspaceExtension2Proxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IUID getGUID() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (workspaceExtension2Proxy == null)
          workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Returns the proxy's IUID without copying or checking it.
      return workspaceExtension2Proxy.getGUID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnumBSTR getPrivateDatasetNames(int datasetType) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (workspaceExtension2Proxy == null)
          workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Forwards the dataset type and hands back the proxy's string enumeration as is.
      return workspaceExtension2Proxy.getPrivateDatasetNames(datasetType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnumBSTR getDataDictionaryTableNames() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (workspaceExtension2Proxy == null)
          workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Takes no argument; the table-name enumeration comes directly from the proxy.
      return workspaceExtension2Proxy.getDataDictionaryTableNames();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void init(IWorkspaceHelper workspaceHelper) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // When missing, the control proxy is rebuilt from the primary proxy, not from the object
        // first given to the constructor.
        if (workspaceExtensionControlProxy == null)
          workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // The helper goes straight to the remote side; the wrapper keeps no reference to it.
      workspaceExtensionControlProxy.init(workspaceHelper);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void shutdown() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (workspaceExtensionControlProxy == null)
          workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Forwards shutdown only; the wrapper does not release its proxies here, which remains the
      // job of release.
      workspaceExtensionControlProxy.shutdown();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IDataset getDatasetByID(int type, int ID) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // When missing, the container proxy is rebuilt from the primary proxy.
        if (datasetContainerProxy == null)
          datasetContainerProxy = new IDatasetContainer3Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // type and ID pass through without range checks on this side.
      return datasetContainerProxy.getDatasetByID(type, ID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IDataset getDataset(int type, int numberID) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetContainerProxy == null)
          datasetContainerProxy = new IDatasetContainer3Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // numberID is forwarded as given; what it indexes is decided by the proxy.
      return datasetContainerProxy.getDataset(type, numberID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnumDataset getDatasets(int type) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetContainerProxy == null)
          datasetContainerProxy = new IDatasetContainer3Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return datasetContainerProxy.getDatasets(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getDatasetCount(int type) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetContainerProxy == null)
          datasetContainerProxy = new IDatasetContainer3Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // The count is the proxy's value; nothing here adjusts or caches it.
      return datasetContainerProxy.getDatasetCount(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IDataset getDatasetByName(int type, java.lang.String name) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetContainerProxy == null)
          datasetContainerProxy = new IDatasetContainer3Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // name is passed as given, null or empty included; matching rules belong to the proxy.
      return datasetContainerProxy.getDatasetByName(type, name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnumDatasetName getDatasetNames(int type) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetContainerProxy == null)
          datasetContainerProxy = new IDatasetContainer3Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return datasetContainerProxy.getDatasetNames(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnumDatasetType getDatasetTypes() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetContainerProxy == null)
          datasetContainerProxy = new IDatasetContainer3Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return datasetContainerProxy.getDatasetTypes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IDataset createDataset(IDEDataset dataset) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetContainerProxy == null)
          datasetContainerProxy = new IDatasetContainer3Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // The description goes to the proxy, and the dataset the proxy returns is handed back
      // unchanged.
      return datasetContainerProxy.createDataset(dataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void addDataset(IDataset dataset) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (datasetContainerProxy == null)
          datasetContainerProxy = new IDatasetContainer3Proxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // No return value; failures show up only as exceptions from the proxy.
      datasetContainerProxy.addDataset(dataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isBeingEdited() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // When missing, the edit proxy is rebuilt from the primary proxy, like the other secondary
        // proxies.
        if (datasetEditProxy == null)
          datasetEditProxy = new IDatasetEditProxy(workspaceExtension2Proxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return datasetEditProxy.isBeingEdited();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  private static AutomationException unwrapException(AutomationException ae)
  {
    // Returns the same exception object, so the inner catch blocks only rethrow it for the outer
    // catch.
    return ae;
  }
}
