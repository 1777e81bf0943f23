/*
 * Wraps an existing COM network dataset feature-dataset extension and forwards calls across three
 * interfaces. The feature-dataset extension covers its feature dataset and init. Dataset container
 * 3 covers dataset lookup, enumeration, counts, types, creation and adding. Dataset edit reports
 * edit state. The single constructor wraps the given reference in all three proxies, so each getAs
 * accessor normally returns its stored field. The feature-dataset extension proxy is the dispatch
 * used for equals and hashCode. Call release to free the proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public class NetworkDatasetFDExtension
  implements com.esri.arcgis.interop.RemoteObjRef, IFeatureDatasetExtension, IDatasetContainer3, IDatasetEdit
{
  private static final String clsid = "c9c119f6-a49c-4bb9-948b-cf04c30701d4";
  /**
   * Set by the only constructor and returned by getJintegraDispatch; the other two proxies are
   * built from it if their fields are null.
   */
  private IFeatureDatasetExtensionProxy featureDatasetExtensionProxy = null;
  private IDatasetContainer3Proxy datasetContainer3Proxy = null;
  private IDatasetEditProxy datasetEditProxy = null;
  



  public IFeatureDatasetExtension getAsIFeatureDatasetExtension()
  {
    // Since the constructor fills all three proxies, this normally returns the stored field; the
    // build branch runs only when the field is null, printing any exception and returning the
    // field.
    if (this.featureDatasetExtensionProxy != null) {
      return this.featureDatasetExtensionProxy;
    }
    try {
      this.featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(this.featureDatasetExtensionProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.featureDatasetExtensionProxy;
  }
  

  public IDatasetContainer3 getAsIDatasetContainer3()
  {
    if (this.datasetContainer3Proxy != null) {
      return this.datasetContainer3Proxy;
    }
    try {
      // If needed, builds the container view over the feature-dataset extension proxy.
      this.datasetContainer3Proxy = new IDatasetContainer3Proxy(this.featureDatasetExtensionProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.datasetContainer3Proxy;
  }
  

  public IDatasetEdit getAsIDatasetEdit()
  {
    if (this.datasetEditProxy != null) {
      return this.datasetEditProxy;
    }
    try {
      // Same fallback for the edit view, also rooted in the feature-dataset extension proxy.
      this.datasetEditProxy = new IDatasetEditProxy(this.featureDatasetExtensionProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.datasetEditProxy;
  }
  

  public boolean equals(Object paramObject)
  {
    // Inside a bean design tool, identity comparison is used; otherwise the extension proxy
    // decides equality with the other object as given, and a null dispatch yields false.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }
  

  public int hashCode()
  {
    // Zero for a null dispatch, consistent with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.featureDatasetExtensionProxy;
  }
  

  public NetworkDatasetFDExtension(Object paramObject)
    throws java.io.IOException
  {
    // All three proxies wrap the same reference; an IOException from any of them aborts
    // construction.
    this.featureDatasetExtensionProxy = new IFeatureDatasetExtensionProxy(paramObject);
    this.datasetContainer3Proxy = new IDatasetContainer3Proxy(paramObject);
    this.datasetEditProxy = new IDatasetEditProxy(paramObject);
  }
  
  public void release() {
    // Releases the three proxies in the order they were created.
    com.esri.arcgis.interop.Cleaner.release(this.featureDatasetExtensionProxy);
    com.esri.arcgis.interop.Cleaner.release(this.datasetContainer3Proxy);
    com.esri.arcgis.interop.Cleaner.release(this.datasetEditProxy);
  }
  

  public IFeatureDataset getFeatureDataset()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIFeatureDatasetExtension().getFeatureDataset();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace records the current frames before rethrowing, so the trace starts at this
      // wrapper; IOException passes through uncaught. Later methods follow this pattern.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public void init(IFeatureDataset paramIFeatureDataset)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Forwarded as given; this wrapper keeps no reference to the feature dataset.
      getAsIFeatureDatasetExtension().init(paramIFeatureDataset);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public IDataset getDatasetByID(int paramInt1, int paramInt2)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Both ints are forwarded unchanged and in order; getDataset below has the same shape but
      // calls a different container method.
      return getAsIDatasetContainer3().getDatasetByID(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public IDataset getDataset(int paramInt1, int paramInt2)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIDatasetContainer3().getDataset(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public IEnumDataset getDatasets(int paramInt)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The int is passed through unchanged; getDatasetCount, getDatasetByName and getDatasetNames
      // take the same leading int.
      return getAsIDatasetContainer3().getDatasets(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public int getDatasetCount(int paramInt)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIDatasetContainer3().getDatasetCount(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public IDataset getDatasetByName(int paramInt, String paramString)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIDatasetContainer3().getDatasetByName(paramInt, paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public IEnumDatasetName getDatasetNames(int paramInt)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIDatasetContainer3().getDatasetNames(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public IEnumDatasetType getDatasetTypes()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIDatasetContainer3().getDatasetTypes();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public IDataset createDataset(IDEDataset paramIDEDataset)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // Returns whatever dataset the container proxy creates from the given description.
      return getAsIDatasetContainer3().createDataset(paramIDEDataset);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public void addDataset(IDataset paramIDataset)
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The dataset is handed to the container proxy; nothing is returned or recorded here.
      getAsIDatasetContainer3().addDataset(paramIDataset);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  

  public boolean isBeingEdited()
    throws java.io.IOException, AutomationException
  {
    try
    {
      // The only member served by the dataset edit proxy.
      return getAsIDatasetEdit().isBeingEdited();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
