/*
 * Wraps a feature dataset extension object that also acts as a container of datasets, and forwards
 * each call to one of four interface proxies over the same underlying object. The only constructor
 * takes an existing object and builds all four proxies at once. If a container proxy is null when
 * its method runs, it is rebuilt from the extension proxy first. init and getFeatureDataset use
 * the extension proxy, addDataset uses the first container proxy, lookups, enumeration and
 * creation use the second, and lookup by ID uses the third. AutomationExceptions are rethrown with
 * their stack trace refreshed at the wrapper method.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetContainer;
import com.esri.arcgis.geodatabase.IDatasetContainer2;
import com.esri.arcgis.geodatabase.IDatasetContainer2Proxy;
import com.esri.arcgis.geodatabase.IDatasetContainer3;
import com.esri.arcgis.geodatabase.IDatasetContainer3Proxy;
import com.esri.arcgis.geodatabase.IDatasetContainerProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IEnumDatasetType;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureDatasetExtension;
import com.esri.arcgis.geodatabase.IFeatureDatasetExtensionProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

/**
 * Provides access to members that control TerrainFeatureDatasetExtension.
 */
public class TerrainFeatureDatasetExtension implements com.esri.arcgis.interop.RemoteObjRef, IFeatureDatasetExtension, IDatasetContainer, IDatasetContainer2, IDatasetContainer3
{

  private static final String clsid = "9a88d1b2-a418-4ad7-9107-fe41de647faf";

  /**
   * Outside design time the extension proxy alone decides equality. A wrapper whose extension
   * proxy is null compares unequal to everything.
   */
  public boolean equals(Object o)
  {
      if (java.beans.Beans.isDesignTime())
        return super.equals(o);
      return getJintegraDispatch() == null
          ? false
          : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the extension proxy, the one equals relies on, and gives 0 when it is null.
   */
  public int hashCode()
  {
      return (getJintegraDispatch() == null)
          ? 0
          : getJintegraDispatch().hashCode();
  }

  /**
   * Extension proxy. It is the dispatch identity and the object from which the container proxies
   * are rebuilt when they are null.
   */
  private IFeatureDatasetExtensionProxy featureDatasetExtensionProxy = null;
  /**
   * Each container proxy serves one interface level: this one handles only addDataset, the second
   * handles lookups and creation, and the third handles lookup by ID.
   */
  private IDatasetContainerProxy datasetContainerProxy = null;
  private IDatasetContainer2Proxy datasetContainer2Proxy = null;
  private IDatasetContainer3Proxy datasetContainer3Proxy = null;

  public Dispatch getJintegraDispatch()
  {
    return featureDatasetExtensionProxy;
  }

  /**
   * Builds all four proxies over the same object, so every interface is ready without lazy
   * creation.
   */
  public TerrainFeatureDatasetExtension(java.lang.Object impl)
    throws java.io.IOException
  {
    featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(impl);
    datasetContainerProxy = new IDatasetContainerProxy(impl);
    datasetContainer2Proxy = new IDatasetContainer2Proxy(impl);
    datasetContainer3Proxy = new IDatasetContainer3Proxy(impl);
  }

  /**
   * Releases the four proxies in the order the constructor built them.
   */
  public void release()
  {
    Cleaner.release(featureDatasetExtensionProxy);
    Cleaner.release(datasetContainerProxy);
    Cleaner.release(datasetContainer2Proxy);
    Cleaner.release(datasetContainer3Proxy);
  }

  /**
   * Returns the feature dataset that the extension proxy reports.
   */
  public IFeatureDataset getFeatureDataset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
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
        throw TerrainFeatureDatasetExtension.passException(e);
      }
      
      return featureDatasetExtensionProxy.getFeatureDataset();
    }
    catch (AutomationException e)
    {
    	// Refreshing the trace makes it start at this wrapper method rather than inside the proxy.
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Forwards the dataset to the extension proxy's init; this wrapper keeps no reference to the
   * dataset.
   */
  public void init(IFeatureDataset dataset)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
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
        throw TerrainFeatureDatasetExtension.passException(e);
      }
      
      featureDatasetExtensionProxy.init(dataset);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * The only method that goes through the first container proxy.
   */
  public void addDataset(IDataset dataset)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (datasetContainerProxy == null) 
          datasetContainerProxy = new IDatasetContainerProxy(featureDatasetExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainFeatureDatasetExtension.passException(e);
      }
      
      datasetContainerProxy.addDataset(dataset);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Looks up one dataset by a type code and a subtype code, both passed unchecked to the second
   * container proxy.
   */
  public IDataset getDataset(int datasetType, int datasetSubtype)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (datasetContainer2Proxy == null) 
          datasetContainer2Proxy = new IDatasetContainer2Proxy(featureDatasetExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainFeatureDatasetExtension.passException(e);
      }
      
      return datasetContainer2Proxy.getDataset(datasetType, datasetSubtype);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Returns the enumeration of datasets for a type code, as the second container proxy builds it.
   */
  public IEnumDataset getDatasets(int datasetType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (datasetContainer2Proxy == null) 
          datasetContainer2Proxy = new IDatasetContainer2Proxy(featureDatasetExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainFeatureDatasetExtension.passException(e);
      }
      
      return datasetContainer2Proxy.getDatasets(datasetType);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Returns the number of datasets for a type code, as counted by the second container proxy.
   */
  public int getDatasetCount(int datasetType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (datasetContainer2Proxy == null) 
          datasetContainer2Proxy = new IDatasetContainer2Proxy(featureDatasetExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainFeatureDatasetExtension.passException(e);
      }
      
      return datasetContainer2Proxy.getDatasetCount(datasetType);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Looks up a dataset by type code and name; the name is passed on exactly as given.
   */
  public IDataset getDatasetByName(int datasetType, String name)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (datasetContainer2Proxy == null) 
          datasetContainer2Proxy = new IDatasetContainer2Proxy(featureDatasetExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainFeatureDatasetExtension.passException(e);
      }
      
      return datasetContainer2Proxy.getDatasetByName(datasetType, name);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Returns dataset names rather than opened datasets for a type code.
   */
  public IEnumDatasetName getDatasetNames(int datasetType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (datasetContainer2Proxy == null) 
          datasetContainer2Proxy = new IDatasetContainer2Proxy(featureDatasetExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainFeatureDatasetExtension.passException(e);
      }
      
      return datasetContainer2Proxy.getDatasetNames(datasetType);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Returns the enumeration of dataset types the second container proxy reports.
   */
  public IEnumDatasetType getDatasetTypes()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (datasetContainer2Proxy == null) 
          datasetContainer2Proxy = new IDatasetContainer2Proxy(featureDatasetExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainFeatureDatasetExtension.passException(e);
      }
      
      return datasetContainer2Proxy.getDatasetTypes();
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * The dataset is created by the underlying object from the data element description, and the
   * wrapper returns whatever dataset the proxy hands back.
   */
  public IDataset createDataset(IDEDataset pDataElement)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (datasetContainer2Proxy == null) 
          datasetContainer2Proxy = new IDatasetContainer2Proxy(featureDatasetExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainFeatureDatasetExtension.passException(e);
      }
      
      return datasetContainer2Proxy.createDataset(pDataElement);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * The only method on the third container proxy; the search flag and the ID are both forwarded
   * unchanged.
   */
  public IDataset getDatasetByID(int idSearchFlag, int datasetID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (datasetContainer3Proxy == null) 
          datasetContainer3Proxy = new IDatasetContainer3Proxy(featureDatasetExtensionProxy);
      }
      catch (AutomationException e)
      {
        throw TerrainFeatureDatasetExtension.passException(e);
      }
      
      return datasetContainer3Proxy.getDatasetByID(idSearchFlag, datasetID);
    }
    catch (AutomationException e)
    {
    	e.fillInStackTrace();
    	throw e;
    }
  }

  /**
   * Identity helper, so an inner catch block can throw the caught exception in one expression.
   */
  private static com.esri.arcgis.interop.AutomationException passException(com.esri.arcgis.interop.AutomationException ae)
  {
    return ae;
  }
}
