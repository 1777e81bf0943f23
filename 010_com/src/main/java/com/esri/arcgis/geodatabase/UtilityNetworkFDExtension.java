/*
 * Wraps one utility-network feature-dataset extension object in three interface proxies, all built
 * from that same object in the constructor. There is one proxy for the feature-dataset extension
 * interface, one for the dataset-container interface and one for the dataset-edit interface. Each
 * interface method forwards its arguments to the matching proxy and returns its result unchanged.
 * Identity (equals, hashCode, getJintegraDispatch) comes from the feature-dataset-extension proxy
 * alone, and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class UtilityNetworkFDExtension implements RemoteObjRef, IFeatureDatasetExtension, IDatasetContainer3, IDatasetEdit 
{
  /**
   * Class identifier kept as a bare string without surrounding braces.
   */
  private static final String clsid = "e5631ae6-4c3d-4fb8-9e36-256fbfbb8c59";

  /**
   * Primary proxy: it backs getJintegraDispatch, and so equals and hashCode, and it is the source
   * object when the container or edit proxy has to be rebuilt.
   */
  private IFeatureDatasetExtensionProxy featureDatasetExtensionProxy = null;
  /**
   * The container and edit proxies wrap the same object as the primary proxy but expose other
   * interfaces; each method uses only the proxy that matches its interface.
   */
  private IDatasetContainer3Proxy datasetContainerProxy = null;
  private IDatasetEditProxy datasetEditProxy = null;

  @Override
  public boolean equals(Object op)
  {
    // At bean design time this falls back to Object identity. At run time a null proxy makes every
    // comparison false; otherwise the proxy's equals decides, and it receives op as passed, not
    // op's proxy.
    if (Beans.isDesignTime())
      return super.equals(op);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(op);
  }

  @Override
  public int hashCode()
  {
    // Zero when no proxy is set, which pairs with equals returning false in that case; otherwise
    // the wrapper hashes exactly like its primary proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
  }

  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Only the feature-dataset-extension proxy is reported as the dispatch, even though three
    // proxies are held.
    return featureDatasetExtensionProxy;
  }

  /**
   * Builds the three proxies in order from the same object o; if any proxy constructor throws
   * IOException, no wrapper is returned.
   */
  public UtilityNetworkFDExtension(Object o) throws java.io.IOException
  {
    featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(o);
    datasetContainerProxy = new IDatasetContainer3Proxy(o);
    datasetEditProxy = new IDatasetEditProxy(o);
  }

  @Override
  public void release()
  {
    // Each proxy is released separately. The fields are not set back to null, so the null checks
    // in the methods below still see the released proxies.
    Cleaner.release(featureDatasetExtensionProxy);
    Cleaner.release(datasetContainerProxy);
    Cleaner.release(datasetEditProxy);
  }

  @Override
  public IFeatureDataset getFeatureDataset() throws java.io.IOException, AutomationException
  {
    // Pattern shared by every method: the inner try covers only rebuilding a missing proxy, and
    // its exception passes through unwrapException, which returns it unchanged. The outer catch
    // then receives both that exception and any from the forwarded call, and refreshes and
    // rethrows it. IOException is never caught here.
    try
    {
      try
      {
        // The constructor assigns this field first, so this branch runs only if the field is still
        // null at call time.
        if (featureDatasetExtensionProxy == null)
          featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(featureDatasetExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return featureDatasetExtensionProxy.getFeatureDataset();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this point, so the rethrown exception shows the
      // wrapper's call site.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void init(IFeatureDataset dataset) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (featureDatasetExtensionProxy == null)
          featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(featureDatasetExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // The dataset goes straight to the remote extension; the wrapper keeps no reference to it.
      featureDatasetExtensionProxy.init(dataset);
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
        // When missing, the container proxy is rebuilt from the primary proxy, not from the object
        // first given to the constructor.
        if (datasetContainerProxy == null)
          datasetContainerProxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // type and ID are forwarded unchanged; nothing on this side checks their range.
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
          datasetContainerProxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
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
          datasetContainerProxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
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
          datasetContainerProxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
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
          datasetContainerProxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // name is passed as given, null or empty included; how it matches is decided by the proxy.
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
          datasetContainerProxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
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
          datasetContainerProxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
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
          datasetContainerProxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Returns whatever the proxy returns for the description; the wrapper adds nothing to the
      // new dataset.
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
          datasetContainerProxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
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
        // When missing, the edit proxy is also rebuilt from the primary proxy.
        if (datasetEditProxy == null)
          datasetEditProxy = new IDatasetEditProxy(featureDatasetExtensionProxy);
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

  /**
   * Returns the same exception object, so the inner catch blocks only rethrow it for the outer
   * catch to handle.
   */
  private static AutomationException unwrapException(AutomationException ae)
  {
    return ae;
  }
}
