/*
 * Wraps one remote parameters component for a mosaic-dataset statistics operation and forwards
 * calls through three proxies over the same object. The no-argument constructor creates the
 * component from the class ID on the local host and builds only the general operation proxy. The
 * Object constructor wraps an existing reference with all three proxies at once. When the
 * statistics or selection proxy is missing, it is derived from mosaicDatasetOperationProxy on
 * first use. Each forwarding method refreshes the stack trace of an AutomationException before
 * rethrowing it, and release() hands all three proxies to Cleaner.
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

public class EstimateStatisticsParameters implements RemoteObjRef, IMosaicDatasetOperationParameters, IEstimateStatisticsParameters, ISelectionParameters
{

  /* component code */
  private static final String clsid = "c624a107-29dd-4faa-ac5b-8015301e6a10";
  /**
   * Main proxy, set by both constructors and returned by getJintegraDispatch, so equals and
   * hashCode depend on it. The other two proxies are derived from it when absent.
   */
  private IMosaicDatasetOperationParametersProxy mosaicDatasetOperationProxy = null;
  /**
   * Stays null after the no-argument constructor until the first merge, compute or update flag
   * call builds it.
   */
  private IEstimateStatisticsParametersProxy estimateStatisticsProxy = null;
  /**
   * Stays null after the no-argument constructor until the first selection-set or query-filter
   * call builds it.
   */
  private ISelectionParametersProxy selectionParametersProxy = null;

  /**
   * Returns the class ID in braces; the private clsid constant holds the bare form used when
   * creating the component.
   */
  public static String getClsid()
  {
    return "{c624a107-29dd-4faa-ac5b-8015301e6a10}";
  }

  public boolean equals(Object o)
  {
    // At design time the comparison uses Object identity. Otherwise the proxy's equals is applied
    // to o unchanged, and the result is false when there is no proxy.
    if (Beans.isDesignTime())
      return super.equals(o);
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Consistent with equals: hashes the main proxy, or returns 0 if it is null.
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.mosaicDatasetOperationProxy;
  }

  public EstimateStatisticsParameters()
    throws IOException, UnknownHostException
  {
    // Creates a new component on the local machine with no authentication info, via the private
    // constructor.
    this("localhost", null);
  }

  private EstimateStatisticsParameters(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the general operation proxy exists after this; the statistics and selection proxies
    // come later from it.
    mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(clsid, hostName, authInfo);
  }

  public EstimateStatisticsParameters(Object obj)
    throws IOException
  {
    // All three proxies wrap the same supplied reference, so the lazy branches in the methods
    // below are skipped for this instance.
    mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(obj);
    estimateStatisticsProxy = new IEstimateStatisticsParametersProxy(obj);
    selectionParametersProxy = new ISelectionParametersProxy(obj);
  }

  public void release()
  {
    // Releases the proxies in field order without clearing the fields, so later calls would still
    // reach the released proxies.
    Cleaner.release(mosaicDatasetOperationProxy);
    Cleaner.release(estimateStatisticsProxy);
    Cleaner.release(selectionParametersProxy);
  }

  public void setParametersByRef(IPropertySet parameters)
    throws IOException, AutomationException
  {
    try
    {
      if (mosaicDatasetOperationProxy == null)
        mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationProxy);
      // The property set is passed by reference and not copied here. A later getParameters returns
      // whatever the remote object holds.
      mosaicDatasetOperationProxy.setParametersByRef(parameters);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts at
      // this wrapper method. The same step follows every forwarded call below.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getParameters()
    throws IOException, AutomationException
  {
    try
    {
      if (mosaicDatasetOperationProxy == null)
        mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationProxy);
      return mosaicDatasetOperationProxy.getParameters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }    
  }

  public void setProgressorByRef(IProgressor progressor)
    throws IOException, AutomationException
  {
    try
    {
      if (mosaicDatasetOperationProxy == null)
        mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationProxy);
      // The progressor is stored only in the remote object; this class never reports progress
      // itself.
      mosaicDatasetOperationProxy.setProgressorByRef(progressor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }    
  }

  public IProgressor getProgressor()
    throws IOException, AutomationException
  {
    try
    {
      if (mosaicDatasetOperationProxy == null)
        mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationProxy);
      return mosaicDatasetOperationProxy.getProgressor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }     
  }

  public void setIsDatasetReadOnly(boolean readOnly)
    throws IOException, AutomationException
  {
    try
    {
      if (mosaicDatasetOperationProxy == null)
        mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationProxy);
      // Read-only state lives in the remote object and is read back through isDatasetReadOnly.
      // This wrapper does not block writes based on it.
      mosaicDatasetOperationProxy.setIsDatasetReadOnly(readOnly);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }     
  }

  public boolean isDatasetReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      if (mosaicDatasetOperationProxy == null)
        mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationProxy);
      return mosaicDatasetOperationProxy.isDatasetReadOnly();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }    
  }

  public void setResultsByRef(IPropertySet results)
    throws IOException, AutomationException
  {
    try
    {
      if (mosaicDatasetOperationProxy == null)
        mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationProxy);
      // Results are set and read through the same proxy, so the pair acts on one remote property
      // set reference.
      mosaicDatasetOperationProxy.setResultsByRef(results);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }     
  }

  public IPropertySet getResults()
    throws IOException, AutomationException
  {
    try
    {
      if (mosaicDatasetOperationProxy == null)
        mosaicDatasetOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetOperationProxy);
      return mosaicDatasetOperationProxy.getResults();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }    
  }

  public void setMergeExistingStatistics(boolean merge)
    throws IOException, AutomationException
  {
    try
    {
      // When missing, the statistics proxy is created from mosaicDatasetOperationProxy and kept in
      // the field, so later calls in this group reuse it.
      if (estimateStatisticsProxy == null)
        estimateStatisticsProxy = new IEstimateStatisticsParametersProxy(mosaicDatasetOperationProxy);
      estimateStatisticsProxy.setMergeExistingStatistics(merge);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isMergeExistingStatistics()
    throws IOException, AutomationException
  {
    try
    {
      if (estimateStatisticsProxy == null)
        estimateStatisticsProxy = new IEstimateStatisticsParametersProxy(mosaicDatasetOperationProxy);
      return estimateStatisticsProxy.isMergeExistingStatistics();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }    
  }

  public void setComputeItemStatisticsIfMissing(boolean compute)
    throws IOException, AutomationException
  {
    try
    {
      if (estimateStatisticsProxy == null)
        estimateStatisticsProxy = new IEstimateStatisticsParametersProxy(mosaicDatasetOperationProxy);
      // Like the merge flag, this boolean is held only remotely, and its getter reads it back
      // rather than a cached copy.
      estimateStatisticsProxy.setComputeItemStatisticsIfMissing(compute);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }    
  }

  public boolean isComputeItemStatisticsIfMissing()
    throws IOException, AutomationException
  {
    try
    {
      if (estimateStatisticsProxy == null)
        estimateStatisticsProxy = new IEstimateStatisticsParametersProxy(mosaicDatasetOperationProxy);
      return estimateStatisticsProxy.isComputeItemStatisticsIfMissing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }    
  }

  public void setUpdateMosaicDataset(boolean update)
    throws IOException, AutomationException
  {
    try
    {
      if (estimateStatisticsProxy == null)
        estimateStatisticsProxy = new IEstimateStatisticsParametersProxy(mosaicDatasetOperationProxy);
      // The update flag is forwarded as is; this class does not itself change any mosaic dataset.
      estimateStatisticsProxy.setUpdateMosaicDataset(update);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }     
  }

  public boolean isUpdateMosaicDataset()
    throws IOException, AutomationException
  {
    try
    {
      if (estimateStatisticsProxy == null)
        estimateStatisticsProxy = new IEstimateStatisticsParametersProxy(mosaicDatasetOperationProxy);
      return estimateStatisticsProxy.isUpdateMosaicDataset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }    
  }

  public void setSelectionSetByRef(ISelectionSet selectionSet)
    throws IOException, AutomationException
  {
    try
    {
      // When missing, the selection proxy is likewise derived from mosaicDatasetOperationProxy and
      // reused afterwards.
      if (selectionParametersProxy == null)
        selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationProxy);
      selectionParametersProxy.setSelectionSetByRef(selectionSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }     
  }

  public ISelectionSet getSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      if (selectionParametersProxy == null)
        selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationProxy);
      return selectionParametersProxy.getSelectionSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }     
  }

  public void setQueryFilterByRef(IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (selectionParametersProxy == null)
        selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationProxy);
      // The query filter and the selection set are forwarded independently. Any rule about which
      // one applies when both are set is left to the remote object.
      selectionParametersProxy.setQueryFilterByRef(queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }    
  }

  public IQueryFilter getQueryFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (selectionParametersProxy == null)
        selectionParametersProxy = new ISelectionParametersProxy(mosaicDatasetOperationProxy);
      // Returns the remote object's filter unchanged, with no local caching between calls.
      return selectionParametersProxy.getQueryFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }    
  }
}
