/*
 * Wraps a feature dataset extension object behind four proxies: one for the extension interface
 * and one for each of the three dataset container interfaces. The only constructor wraps an
 * existing object in all four proxies at once. Each method checks that its proxy is set, makes one
 * forwarded call and returns its result. Whenever a container proxy has to be rebuilt, it is built
 * from the extension proxy. AutomationExceptions are rethrown with a stack trace that starts in
 * the wrapper.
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
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements the extension interface together with three versions of the dataset container
 * interface, each backed by a separate proxy field.
 */
public class TerrainFeatureDatasetExtension
  implements RemoteObjRef, IFeatureDatasetExtension, IDatasetContainer, IDatasetContainer2, IDatasetContainer3
{
  /**
   * Class identifier kept as a constant.
   */
  private static final String clsid = "9a88d1b2-a418-4ad7-9107-fe41de647faf";
  /**
   * Extension proxy; it serves as the dispatch object and is the source for any container proxy
   * that has to be rebuilt.
   */
  private IFeatureDatasetExtensionProxy featureDatasetExtensionProxy = null;
  /**
   * Proxy for IDatasetContainer; only addDataset uses it.
   */
  private IDatasetContainerProxy datasetContainerProxy = null;
  /**
   * Proxy for IDatasetContainer2, which carries most of the query and creation methods.
   */
  private IDatasetContainer2Proxy datasetContainer2Proxy = null;
  /**
   * Proxy for IDatasetContainer3; only getDatasetByID uses it.
   */
  private IDatasetContainer3Proxy datasetContainer3Proxy = null;

  /**
   * At design time, equality is identity; at run time it is the extension proxy's equals applied
   * to the argument as given.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the extension proxy so that it agrees with equals at run time, and returns 0 if that
   * proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the extension proxy is exposed, so the container proxies play no part in equality.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.featureDatasetExtensionProxy;
  }

  /**
   * Builds all four proxies from the same object, so the lazy checks in the methods only matter if
   * a field is somehow still null.
   */
  public TerrainFeatureDatasetExtension(Object paramObject) throws IOException
  {
    this.featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(paramObject);
    this.datasetContainerProxy = new IDatasetContainerProxy(paramObject);
    this.datasetContainer2Proxy = new IDatasetContainer2Proxy(paramObject);
    this.datasetContainer3Proxy = new IDatasetContainer3Proxy(paramObject);
  }

  /**
   * Releases the four proxies through Cleaner without clearing the fields.
   */
  public void release()
  {
    Cleaner.release(this.featureDatasetExtensionProxy);
    Cleaner.release(this.datasetContainerProxy);
    Cleaner.release(this.datasetContainer2Proxy);
    Cleaner.release(this.datasetContainer3Proxy);
  }

  /**
   * Each method below runs the same steps: a null check with lazy construction of the proxy, one
   * forwarded call, and a stack-trace reset on AutomationException.
   */
  public IFeatureDataset getFeatureDataset() throws IOException, AutomationException
  {
    try {
      try {
        // If the extension proxy is null, a proxy is constructed in its place before the call.
        if (this.featureDatasetExtensionProxy == null) this.featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(this.featureDatasetExtensionProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.featureDatasetExtensionProxy.getFeatureDataset();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the feature dataset to the wrapped extension; no state is kept in this class.
   */
  public void init(IFeatureDataset featureDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.featureDatasetExtensionProxy == null) this.featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(this.featureDatasetExtensionProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.featureDatasetExtensionProxy.init(featureDataset);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The only method that uses the first container proxy.
   */
  public void addDataset(IDataset dataset)
    throws IOException, AutomationException
  {
    try {
      try {
        // If needed, the container proxy is rebuilt from the extension proxy rather than from the
        // original object.
        if (this.datasetContainerProxy == null) this.datasetContainerProxy = new IDatasetContainerProxy(this.featureDatasetExtensionProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.datasetContainerProxy.addDataset(dataset);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Looks a dataset up by type code and position through the second container proxy; neither
   * argument is checked here.
   */
  public IDataset getDataset(int type, int index)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.datasetContainer2Proxy == null) this.datasetContainer2Proxy = new IDatasetContainer2Proxy(this.featureDatasetExtensionProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.datasetContainer2Proxy.getDataset(type, index);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's enumerator for the given type as is.
   */
  public IEnumDataset getDatasets(int type) throws IOException, AutomationException
  {
    try {
      try {
        if (this.datasetContainer2Proxy == null) this.datasetContainer2Proxy = new IDatasetContainer2Proxy(this.featureDatasetExtensionProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.datasetContainer2Proxy.getDatasets(type);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Count for one type code, forwarded without caching, so every call asks the wrapped object
   * again.
   */
  public int getDatasetCount(int type) throws IOException, AutomationException
  {
    try {
      try {
        if (this.datasetContainer2Proxy == null) this.datasetContainer2Proxy = new IDatasetContainer2Proxy(this.featureDatasetExtensionProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.datasetContainer2Proxy.getDatasetCount(type);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Looks a dataset up by type and name; the name is passed through unchanged.
   */
  public IDataset getDatasetByName(int type, String datasetName)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.datasetContainer2Proxy == null) this.datasetContainer2Proxy = new IDatasetContainer2Proxy(this.featureDatasetExtensionProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.datasetContainer2Proxy.getDatasetByName(type, datasetName);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Like getDatasets, but enumerates names instead of opened datasets.
   */
  public IEnumDatasetName getDatasetNames(int type) throws IOException, AutomationException
  {
    try {
      try {
        if (this.datasetContainer2Proxy == null) this.datasetContainer2Proxy = new IDatasetContainer2Proxy(this.featureDatasetExtensionProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.datasetContainer2Proxy.getDatasetNames(type);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes no arguments and lists the type codes the container reports.
   */
  public IEnumDatasetType getDatasetTypes() throws IOException, AutomationException
  {
    try {
      try {
        if (this.datasetContainer2Proxy == null) this.datasetContainer2Proxy = new IDatasetContainer2Proxy(this.featureDatasetExtensionProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.datasetContainer2Proxy.getDatasetTypes();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the dataset definition to the proxy and returns the IDataset it creates.
   */
  public IDataset createDataset(IDEDataset datasetContainerDef)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.datasetContainer2Proxy == null) this.datasetContainer2Proxy = new IDatasetContainer2Proxy(this.featureDatasetExtensionProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.datasetContainer2Proxy.createDataset(datasetContainerDef);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The only method on the third container proxy; both ints are forwarded unchanged.
   */
  public IDataset getDatasetByID(int type, int subType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Rebuilt from the extension proxy if null, just like the other container proxies.
        if (this.datasetContainer3Proxy == null) this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.featureDatasetExtensionProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.datasetContainer3Proxy.getDatasetByID(type, subType);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
