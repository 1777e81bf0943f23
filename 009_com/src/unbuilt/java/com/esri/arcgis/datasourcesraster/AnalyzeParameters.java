/*
 * Wraps one remote object behind three interface proxies and passes every property read and write
 * to the proxy for the interface that declares it. General operation settings (parameters,
 * progressor, read-only flag, results) go to the mosaic-dataset operation proxy, and the selection
 * set and query filter go to the selection proxy. The boolean analysis switches go to the analyze
 * proxy. The public no-argument constructor builds only the first proxy; the other two start null
 * and are created on first use by wrapping that first proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implementing RemoteObjRef together with the three parameter interfaces lets one instance be
 * passed wherever any of them is expected, and each interface's methods are served by its own
 * proxy field.
 */
public class AnalyzeParameters
  implements RemoteObjRef, IMosaicDatasetOperationParameters, ISelectionParameters, IAnalyzeParameters
{
  private static final String analyzeParametersClsid = "a411f679-9803-479d-885a-2318a4b373e9";
  /**
   * Primary proxy, set by both constructors. getJintegraDispatch returns it, and the selection and
   * analyze proxies are built from it whenever they are still null.
   */
  private IMosaicDatasetOperationParametersProxy mosaicDatasetOperationParametersProxy = null;
  /**
   * After the no-argument constructor this stays null until the first selection set or query
   * filter call creates it.
   */
  private ISelectionParametersProxy selectionParametersProxy = null;
  /**
   * After the no-argument constructor this stays null until the first call to one of the boolean
   * analysis switches creates it.
   */
  private IAnalyzeParametersProxy analyzeParametersProxy = null;

  /**
   * Returns the same identifier as the class constant, but wrapped in braces. Because it is
   * static, it can be read without constructing an instance and so without creating any proxy.
   */
  public static String getClsid()
  {
    return "{a411f679-9803-479d-885a-2318a4b373e9}";
  }

  /**
   * At design time, as reported by java.beans.Beans, plain object identity decides. Otherwise the
   * argument is handed to the primary proxy's own equals, and a null proxy makes the answer false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the primary proxy, so the hash follows the same object that equals consults. It is 0
   * when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the operation proxy as this object's Dispatch. Equality and hashing rest on it, and it
   * is the object the lazily built selection and analyze proxies wrap.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.mosaicDatasetOperationParametersProxy;
  }

  /**
   * Creates a fresh instance on the local machine with no authentication info. Only the operation
   * proxy exists after this call.
   */
  public AnalyzeParameters()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the primary proxy from the class identifier (without braces), a host name and optional
   * authentication. The public constructor supplies localhost and null.
   */
  private AnalyzeParameters(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy("a411f679-9803-479d-885a-2318a4b373e9", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object by building all three proxies over the same argument. The null checks
   * in the forwarding methods then find every field already set and create nothing.
   */
  public AnalyzeParameters(Object paramObject)
    throws IOException
  {
    this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(paramObject);
    this.selectionParametersProxy = new ISelectionParametersProxy(paramObject);
    this.analyzeParametersProxy = new IAnalyzeParametersProxy(paramObject);
  }

  /**
   * Passes each proxy to Cleaner in turn, including a selection or analyze proxy that is still
   * null because it was never used. The fields keep their references after this call.
   */
  public void release()
  {
    Cleaner.release(this.mosaicDatasetOperationParametersProxy);
    Cleaner.release(this.selectionParametersProxy);
    Cleaner.release(this.analyzeParametersProxy);
  }

  /**
   * Every forwarding method below has this shape: make sure the proxy field is non-null, call the
   * proxy, and on AutomationException refill the stack trace before rethrowing. IOException is not
   * caught and reaches the caller unchanged.
   */
  public void setParametersByRef(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.mosaicDatasetOperationParametersProxy)
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        // This inner catch only rethrows, so the exception reaches the outer handler below as it
        // is.
        throw localAutomationException1;
      }
      // The property set is handed straight to the proxy; this object keeps no reference of its
      // own to it.
      this.mosaicDatasetOperationParametersProxy.setParametersByRef(paramIPropertySet);
    }
    catch (AutomationException localAutomationException2)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current thread's stack,
      // so the trace the caller sees ends in this wrapper method rather than inside the proxy
      // call.
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the parameter set back through the operation proxy on every call; nothing is cached
   * here, so it reflects whatever the proxy returns at that moment.
   */
  public IPropertySet getParameters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.mosaicDatasetOperationParametersProxy)
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.mosaicDatasetOperationParametersProxy.getParameters();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Hands the progressor to the operation proxy as given. getProgressor below asks the proxy again
   * rather than returning a stored field.
   */
  public void setProgressorByRef(IProgressor paramIProgressor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.mosaicDatasetOperationParametersProxy)
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.mosaicDatasetOperationParametersProxy.setProgressorByRef(paramIProgressor);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the progressor the proxy reports, which may differ from the one passed to
   * setProgressorByRef if the proxy replaced it.
   */
  public IProgressor getProgressor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.mosaicDatasetOperationParametersProxy)
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.mosaicDatasetOperationParametersProxy.getProgressor();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The read-only flag is forwarded as is; no local field mirrors it, so isDatasetReadOnly must go
   * through the proxy to observe it.
   */
  public void setIsDatasetReadOnly(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.mosaicDatasetOperationParametersProxy)
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.mosaicDatasetOperationParametersProxy.setIsDatasetReadOnly(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Each call is a proxy call; callers that poll this flag pay that cost every time.
   */
  public boolean isDatasetReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.mosaicDatasetOperationParametersProxy)
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.mosaicDatasetOperationParametersProxy.isDatasetReadOnly();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Results share the operation proxy with the parameters but are a separate property set, set and
   * read through their own pair of methods.
   */
  public void setResultsByRef(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.mosaicDatasetOperationParametersProxy)
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.mosaicDatasetOperationParametersProxy.setResultsByRef(paramIPropertySet);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the results property set back through the operation proxy.
   */
  public IPropertySet getResults()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.mosaicDatasetOperationParametersProxy)
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.mosaicDatasetOperationParametersProxy.getResults();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Selection methods use the selection proxy, which is built from the operation proxy the first
   * time it is needed.
   */
  public void setSelectionSetByRef(ISelectionSet paramISelectionSet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // After the no-argument constructor this is the point where the selection proxy is first
        // created; later selection or query filter calls reuse it.
        if (null == this.selectionParametersProxy)
          this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.selectionParametersProxy.setSelectionSetByRef(paramISelectionSet);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns whatever selection set the selection proxy reports.
   */
  public ISelectionSet getSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.selectionParametersProxy)
          this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.selectionParametersProxy.getSelectionSet();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The query filter goes to the same selection proxy as the selection set, so either method may
   * be the one that first creates it.
   */
  public void setQueryFilterByRef(IQueryFilter paramIQueryFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.selectionParametersProxy)
          this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.selectionParametersProxy.setQueryFilterByRef(paramIQueryFilter);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the query filter through the selection proxy; nothing is stored in this object.
   */
  public IQueryFilter getQueryFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.selectionParametersProxy)
          this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.selectionParametersProxy.getQueryFilter();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First of the boolean analysis switches. Each setter and is-getter from here on lazily builds
   * the analyze proxy and then forwards the flag unchanged.
   */
  public void setClearErrors(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // When the no-argument constructor was used, whichever analysis switch is called first
        // creates the analyze proxy here by wrapping the primary proxy.
        if (null == this.analyzeParametersProxy)
          this.analyzeParametersProxy = new IAnalyzeParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.analyzeParametersProxy.setClearErrors(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the clear-errors flag through the analyze proxy; no local copy is kept.
   */
  public boolean isClearErrors()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.analyzeParametersProxy)
          this.analyzeParametersProxy = new IAnalyzeParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.analyzeParametersProxy.isClearErrors();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Footprint analysis switch. The value lives only behind the proxy, and isAnalyzeFootprints
   * reads it back from there.
   */
  public void setAnalyzeFootprints(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.analyzeParametersProxy)
          this.analyzeParametersProxy = new IAnalyzeParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.analyzeParametersProxy.setAnalyzeFootprints(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the footprint switch through the analyze proxy.
   */
  public boolean isAnalyzeFootprints()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.analyzeParametersProxy)
          this.analyzeParametersProxy = new IAnalyzeParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.analyzeParametersProxy.isAnalyzeFootprints();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Dataset-path analysis switch, forwarded unchanged.
   */
  public void setAnalyzeDatasetPaths(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.analyzeParametersProxy)
          this.analyzeParametersProxy = new IAnalyzeParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.analyzeParametersProxy.setAnalyzeDatasetPaths(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the dataset-path switch back through the proxy.
   */
  public boolean isAnalyzeDatasetPaths()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.analyzeParametersProxy)
          this.analyzeParametersProxy = new IAnalyzeParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.analyzeParametersProxy.isAnalyzeDatasetPaths();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Dataset analysis switch, forwarded unchanged.
   */
  public void setAnalyzeDatasets(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.analyzeParametersProxy)
          this.analyzeParametersProxy = new IAnalyzeParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.analyzeParametersProxy.setAnalyzeDatasets(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the dataset switch through the analyze proxy.
   */
  public boolean isAnalyzeDatasets()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.analyzeParametersProxy)
          this.analyzeParametersProxy = new IAnalyzeParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.analyzeParametersProxy.isAnalyzeDatasets();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Function analysis switch, forwarded unchanged.
   */
  public void setAnalyzeFunctions(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.analyzeParametersProxy)
          this.analyzeParametersProxy = new IAnalyzeParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.analyzeParametersProxy.setAnalyzeFunctions(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the function switch back through the proxy.
   */
  public boolean isAnalyzeFunctions()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.analyzeParametersProxy)
          this.analyzeParametersProxy = new IAnalyzeParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.analyzeParametersProxy.isAnalyzeFunctions();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Visibility analysis switch, forwarded unchanged.
   */
  public void setAnalyzeVisibility(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.analyzeParametersProxy)
          this.analyzeParametersProxy = new IAnalyzeParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.analyzeParametersProxy.setAnalyzeVisibility(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the visibility switch through the analyze proxy.
   */
  public boolean isAnalyzeVisibility()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.analyzeParametersProxy)
          this.analyzeParametersProxy = new IAnalyzeParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.analyzeParametersProxy.isAnalyzeVisibility();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Statistics-collection switch. It is a separate flag from setAnalyzeStatistics further down,
   * and each has its own getter.
   */
  public void setCollectStatistics(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.analyzeParametersProxy)
          this.analyzeParametersProxy = new IAnalyzeParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.analyzeParametersProxy.setCollectStatistics(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the collect-statistics flag, not the analyze-statistics one.
   */
  public boolean isCollectStatistics()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.analyzeParametersProxy)
          this.analyzeParametersProxy = new IAnalyzeParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.analyzeParametersProxy.isCollectStatistics();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Performance analysis switch, forwarded unchanged.
   */
  public void setAnalyzePerformance(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.analyzeParametersProxy)
          this.analyzeParametersProxy = new IAnalyzeParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.analyzeParametersProxy.setAnalyzePerformance(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the performance switch through the analyze proxy.
   */
  public boolean isAnalyzePerformance()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.analyzeParametersProxy)
          this.analyzeParametersProxy = new IAnalyzeParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.analyzeParametersProxy.isAnalyzePerformance();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Stale-item analysis switch, forwarded unchanged.
   */
  public void setAnalyzeStaleItems(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.analyzeParametersProxy)
          this.analyzeParametersProxy = new IAnalyzeParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.analyzeParametersProxy.setAnalyzeStaleItems(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the stale-item switch back through the proxy.
   */
  public boolean isAnalyzeStaleItems()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.analyzeParametersProxy)
          this.analyzeParametersProxy = new IAnalyzeParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.analyzeParametersProxy.isAnalyzeStaleItems();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Statistics analysis switch, distinct from setCollectStatistics above.
   */
  public void setAnalyzeStatistics(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.analyzeParametersProxy)
          this.analyzeParametersProxy = new IAnalyzeParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.analyzeParametersProxy.setAnalyzeStatistics(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the analyze-statistics flag through the analyze proxy.
   */
  public boolean isAnalyzeStatistics()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.analyzeParametersProxy)
          this.analyzeParametersProxy = new IAnalyzeParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.analyzeParametersProxy.isAnalyzeStatistics();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Pyramid analysis switch, forwarded unchanged.
   */
  public void setAnalyzePyramids(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.analyzeParametersProxy)
          this.analyzeParametersProxy = new IAnalyzeParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.analyzeParametersProxy.setAnalyzePyramids(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the pyramid switch back through the proxy.
   */
  public boolean isAnalyzePyramids()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.analyzeParametersProxy)
          this.analyzeParametersProxy = new IAnalyzeParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.analyzeParametersProxy.isAnalyzePyramids();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Key-property analysis switch, forwarded unchanged.
   */
  public void setAnalyzeKeyProperties(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.analyzeParametersProxy)
          this.analyzeParametersProxy = new IAnalyzeParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.analyzeParametersProxy.setAnalyzeKeyProperties(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the key-property switch through the analyze proxy.
   */
  public boolean isAnalyzeKeyProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.analyzeParametersProxy)
          this.analyzeParametersProxy = new IAnalyzeParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.analyzeParametersProxy.isAnalyzeKeyProperties();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Data-source validity switch, the last analysis flag. It uses the same lazy creation and
   * stack-refilling as the rest.
   */
  public void setAnalyzeDataSourceValidity(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.analyzeParametersProxy)
          this.analyzeParametersProxy = new IAnalyzeParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.analyzeParametersProxy.setAnalyzeDataSourceValidity(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the data-source validity switch back through the analyze proxy.
   */
  public boolean isAnalyzeDataSourceValidity()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.analyzeParametersProxy)
          this.analyzeParametersProxy = new IAnalyzeParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.analyzeParametersProxy.isAnalyzeDataSourceValidity();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
}
