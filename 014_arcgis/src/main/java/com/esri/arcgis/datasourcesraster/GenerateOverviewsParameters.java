/*
 * Wraps one remote generate-overviews parameter object behind seven interfaces and routes each
 * call to a proxy for the interface that declares it. The mosaic-operation proxy is the anchor.
 * Every constructor creates it, equality and hashing go through it, and the other five proxies are
 * built from it the first time one of their methods runs, unless the Object constructor already
 * built them. Every delegating method has the same shape: make sure the needed proxy exists,
 * forward the call, and rethrow any AutomationException after refilling its stack trace. release
 * lets go of all six proxies at once.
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
 * Implementing RemoteObjRef lets callers reach the underlying dispatch through
 * getJintegraDispatch, which here is always the mosaic-operation proxy.
 */
public class GenerateOverviewsParameters
  implements RemoteObjRef, IMosaicDatasetOperationParameters, IGenerateOverviewsParameters, IGenerateOverviewsParameters2, ICalculateStatisticsParameters, ISelectionParameters, IThreadedOperationParameters
{
  /**
   * Class identifier without braces; the host constructor passes this same literal when it creates
   * the remote instance.
   */
  private static final String clsid = "34a5dcbe-b169-4a81-884d-db98ea237f82";

  /**
   * Primary proxy: set by every constructor, returned as the dispatch, and handed to each other
   * proxy's constructor when that proxy is created lazily.
   */
  private IMosaicDatasetOperationParametersProxy mosaicParamsProxy = null;

  /**
   * Like the four proxy fields after it, this stays null after the host constructor until one of
   * its interface's methods is first called; the Object constructor fills it at once.
   */
  private IGenerateOverviewsParametersProxy overviewsProxy = null;

  private IGenerateOverviewsParameters2Proxy overviews2Proxy = null;

  private ICalculateStatisticsParametersProxy statsProxy = null;

  private ISelectionParametersProxy selectionProxy = null;

  private IThreadedOperationParametersProxy threadedProxy = null;

  /**
   * Returns the same identifier as the clsid constant, but wrapped in braces.
   */
  public static String getClsid()
  {
    return "{34a5dcbe-b169-4a81-884d-db98ea237f82}";
  }

  public boolean equals(Object other)
  {
    // When java.beans.Beans reports design time, equality falls back to plain object identity and
    // no proxy is consulted.
    if (Beans.isDesignTime()) return super.equals(other);
    // Otherwise the primary proxy's equals decides, given the argument as passed; with no primary
    // proxy, nothing equals this wrapper.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode() {
    // Matches equals: hashing comes from the primary proxy, and 0 stands in when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.mosaicParamsProxy;
  }

  public GenerateOverviewsParameters()
    throws IOException, UnknownHostException
  {
    // Creates a fresh instance on the local machine with no authentication info.
    this("localhost", null);
  }

  private GenerateOverviewsParameters(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates the remote instance by class identifier on the given host and builds only the
    // primary proxy; the other five are built later from it, on demand.
    this.mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy("34a5dcbe-b169-4a81-884d-db98ea237f82", host, authInfo);
  }

  public GenerateOverviewsParameters(Object obj) throws IOException
  {
    // Wraps an existing object: all six proxies are built eagerly from the same argument, so none
    // of the lazy branches run for this instance.
    this.mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy(obj);
    this.overviewsProxy = new IGenerateOverviewsParametersProxy(obj);
    this.overviews2Proxy = new IGenerateOverviewsParameters2Proxy(obj);
    this.statsProxy = new ICalculateStatisticsParametersProxy(obj);
    this.selectionProxy = new ISelectionParametersProxy(obj);
    this.threadedProxy = new IThreadedOperationParametersProxy(obj);
  }

  public void release()
  {
    // Releases every proxy, including any never created; the fields keep their references
    // afterward.
    Cleaner.release(this.mosaicParamsProxy);
    Cleaner.release(this.overviewsProxy);
    Cleaner.release(this.overviews2Proxy);
    Cleaner.release(this.statsProxy);
    Cleaner.release(this.selectionProxy);
    Cleaner.release(this.threadedProxy);
  }

  public void setParametersByRef(IPropertySet propertySet) throws IOException, AutomationException {
    // The inner try covers only proxy creation, and its AutomationException goes through
    // passThrough unchanged. The outer catch also sees failures from the forwarded call and
    // refills the stack trace so it records this wrapper's frame before rethrowing. IOException is
    // not caught and reaches the caller as thrown.
    try {
      try {
        if (this.mosaicParamsProxy == null) {
          this.mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      // Hands the property set to the remote object by reference through the primary proxy.
      this.mosaicParamsProxy.setParametersByRef(propertySet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPropertySet getParameters() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicParamsProxy == null) {
          this.mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      // The returned property set comes straight from the primary proxy, with nothing cached on
      // this side.
      return this.mosaicParamsProxy.getParameters();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The progressor is stored by reference on the remote side, like the property sets.
   */
  public void setProgressorByRef(IProgressor progressor) throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicParamsProxy == null) {
          this.mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.mosaicParamsProxy.setProgressorByRef(progressor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IProgressor getProgressor() throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicParamsProxy == null) {
          this.mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.mosaicParamsProxy.getProgressor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setIsDatasetReadOnly(boolean readOnly) throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicParamsProxy == null) {
          this.mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.mosaicParamsProxy.setIsDatasetReadOnly(readOnly);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The read-only flag is read back from the remote object on each call rather than kept in a Java
   * field.
   */
  public boolean isDatasetReadOnly() throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicParamsProxy == null) {
          this.mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.mosaicParamsProxy.isDatasetReadOnly();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Results are a separate property set from the parameters; this setter and getResults both go
   * through the primary proxy.
   */
  public void setResultsByRef(IPropertySet propertySet) throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicParamsProxy == null) {
          this.mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.mosaicParamsProxy.setResultsByRef(propertySet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPropertySet getResults() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicParamsProxy == null) {
          this.mosaicParamsProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.mosaicParamsProxy.getResults();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The first call to any overview-flag method builds the overview proxy from the primary proxy.
   * That makes these calls depend on the primary proxy that every constructor sets up.
   */
  public void setGenerateMissingImages(boolean value) throws IOException, AutomationException {
    try {
      try {
        if (this.overviewsProxy == null) {
          this.overviewsProxy = new IGenerateOverviewsParametersProxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.overviewsProxy.setGenerateMissingImages(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isGenerateMissingImages() throws IOException, AutomationException {
    try {
      try {
        if (this.overviewsProxy == null) {
          this.overviewsProxy = new IGenerateOverviewsParametersProxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.overviewsProxy.isGenerateMissingImages();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The stale-images flag shares the proxy that the missing-images methods create or reuse.
   */
  public void setGenerateStaleImages(boolean value) throws IOException, AutomationException {
    try {
      try {
        if (this.overviewsProxy == null) {
          this.overviewsProxy = new IGenerateOverviewsParametersProxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.overviewsProxy.setGenerateStaleImages(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isGenerateStaleImages() throws IOException, AutomationException {
    try {
      try {
        if (this.overviewsProxy == null) {
          this.overviewsProxy = new IGenerateOverviewsParametersProxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.overviewsProxy.isGenerateStaleImages();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The statistics flag belongs to the second overview interface, so it uses its own proxy. That
   * proxy is also built lazily from the primary proxy.
   */
  public void setComputeStatistics(boolean value) throws IOException, AutomationException {
    try {
      try {
        if (this.overviews2Proxy == null) {
          this.overviews2Proxy = new IGenerateOverviewsParameters2Proxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.overviews2Proxy.setComputeStatistics(value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isComputeStatistics() throws IOException, AutomationException {
    try {
      try {
        if (this.overviews2Proxy == null) {
          this.overviews2Proxy = new IGenerateOverviewsParameters2Proxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.overviews2Proxy.isComputeStatistics();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Skip-factor and ignore-value calls share one statistics proxy, created from the primary proxy
   * on the first of these calls.
   */
  public int getXSkipFactor() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.statsProxy == null) {
          this.statsProxy = new ICalculateStatisticsParametersProxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.statsProxy.getXSkipFactor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The factor is forwarded unchecked; any range rule is enforced only by the remote object.
   */
  public void setXSkipFactor(int factor) throws IOException, AutomationException {
    try {
      try {
        if (this.statsProxy == null) {
          this.statsProxy = new ICalculateStatisticsParametersProxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.statsProxy.setXSkipFactor(factor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getYSkipFactor() throws IOException, AutomationException {
    try {
      try {
        if (this.statsProxy == null) {
          this.statsProxy = new ICalculateStatisticsParametersProxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.statsProxy.getYSkipFactor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setYSkipFactor(int factor) throws IOException, AutomationException {
    try {
      try {
        if (this.statsProxy == null) {
          this.statsProxy = new ICalculateStatisticsParametersProxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.statsProxy.setYSkipFactor(factor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Ignore values travel as a plain Object, with no type check or conversion on the Java side.
   */
  public Object getIgnoreValues() throws IOException, AutomationException {
    try {
      try {
        if (this.statsProxy == null) {
          this.statsProxy = new ICalculateStatisticsParametersProxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.statsProxy.getIgnoreValues();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setIgnoreValues(Object ignoreValues) throws IOException, AutomationException {
    try {
      try {
        if (this.statsProxy == null) {
          this.statsProxy = new ICalculateStatisticsParametersProxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.statsProxy.setIgnoreValues(ignoreValues);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The selection-set and query-filter methods share one selection proxy, built from the primary
   * proxy on first use.
   */
  public void setSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException {
    try {
      try {
        if (this.selectionProxy == null) {
          this.selectionProxy = new ISelectionParametersProxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.selectionProxy.setSelectionSetByRef(selectionSet);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ISelectionSet getSelectionSet() throws IOException, AutomationException {
    try {
      try {
        if (this.selectionProxy == null) {
          this.selectionProxy = new ISelectionParametersProxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.selectionProxy.getSelectionSet();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The filter is passed by reference, as the selection set is, with nothing checked on the Java
   * side.
   */
  public void setQueryFilterByRef(IQueryFilter queryFilter) throws IOException, AutomationException {
    try {
      try {
        if (this.selectionProxy == null) {
          this.selectionProxy = new ISelectionParametersProxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.selectionProxy.setQueryFilterByRef(queryFilter);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IQueryFilter getQueryFilter() throws IOException, AutomationException {
    try {
      try {
        if (this.selectionProxy == null) {
          this.selectionProxy = new ISelectionParametersProxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.selectionProxy.getQueryFilter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The server name, thread count and recommended-thread methods share one threaded-operation
   * proxy, created lazily from the primary proxy.
   */
  public void setServerName(String serverName) throws IOException, AutomationException {
    try {
      try {
        if (this.threadedProxy == null) {
          this.threadedProxy = new IThreadedOperationParametersProxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.threadedProxy.setServerName(serverName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getServerName() throws IOException, AutomationException {
    try {
      try {
        if (this.threadedProxy == null) {
          this.threadedProxy = new IThreadedOperationParametersProxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.threadedProxy.getServerName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The thread count is forwarded as given, with no bounds check here.
   */
  public void setNumThreads(int numThreads) throws IOException, AutomationException {
    try {
      try {
        if (this.threadedProxy == null) {
          this.threadedProxy = new IThreadedOperationParametersProxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.threadedProxy.setNumThreads(numThreads);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getNumThreads() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.threadedProxy == null) {
          this.threadedProxy = new IThreadedOperationParametersProxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      return this.threadedProxy.getNumThreads();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The method returns nothing and takes an int array, which the forwarded call receives so it can
   * fill the value in place.
   */
  public void getRecommendedNumThreads(int[] numThreads) throws IOException, AutomationException {
    try {
      try {
        if (this.threadedProxy == null) {
          this.threadedProxy = new IThreadedOperationParametersProxy(this.mosaicParamsProxy);
        }
      }
      catch (AutomationException ex) {
        throw passThrough(ex);
      }

      this.threadedProxy.getRecommendedNumThreads(numThreads);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns its argument unchanged; each inner catch throws what this returns, so exceptions from
   * proxy creation reach the outer catch as the same object.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
