/*
 * Wraps one automation object, identified by a fixed class identifier, behind three interfaces: it
 * holds a separate proxy for each interface and forwards every interface call to the matching
 * proxy. The no-argument constructor creates only the mosaic dataset operation proxy, on
 * "localhost" with no auth info. The cell-size and selection proxies stay null until the first
 * call that needs them, which builds them by passing that first proxy. The Object constructor
 * instead builds all three around the given object at once. The first proxy is also this wrapper's
 * dispatch, so equality and hashing follow it, and release hands all three proxies to the cleaner.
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
 * Holds no parameter values of its own; every getter and setter reads or writes through a proxy.
 * Values such as factors and tolerances therefore go out exactly as given, with no range or null
 * check in this class.
 */
public class CalculateCellSizeRangesParameters
  implements RemoteObjRef, IMosaicDatasetOperationParameters, ICalculateCellSizeRangesParameters, ISelectionParameters
{
  private static final String targetCLSID = "0b50d766-210d-4526-8919-c324ba171507";
  /**
   * Primary proxy, assigned by both public constructors before any method can run. It is returned
   * as the dispatch and is the argument used to build the other two proxies on demand.
   */
  private IMosaicDatasetOperationParametersProxy mosaicParams = null;
  /**
   * Null after the no-argument constructor until the first cell-size getter or setter runs; set up
   * front by the Object constructor.
   */
  private ICalculateCellSizeRangesParametersProxy cellSizeRangesParams = null;
  /**
   * Null after the no-argument constructor until the first selection set or query filter call
   * runs; set up front by the Object constructor.
   */
  private ISelectionParametersProxy selectionParams = null;

  /**
   * Same identifier the private constructor passes as a bare string, returned here wrapped in
   * braces.
   */
  public static String getClsid()
  {
    return "{0b50d766-210d-4526-8919-c324ba171507}";
  }

  /**
   * Outside design time, the result is whatever the dispatch proxy's equals gives for obj. A null
   * dispatch makes the result false even when obj is this same wrapper.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Keeps hashCode in step with equals by hashing the same dispatch, with 0 when it is null.
   */
  @Override
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The mosaic dataset operation proxy stands for the whole wrapper, so callers that compare or
   * pass the dispatch work with that one proxy.
   */
  @Override
  public Dispatch getJintegraDispatch() {
    return this.mosaicParams;
  }

  /**
   * Creates a new instance through the private constructor with host "localhost" and null auth
   * info, so only the primary proxy exists afterwards.
   */
  public CalculateCellSizeRangesParameters()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the primary proxy from the class identifier, host and auth info; any failure while
   * creating it surfaces as IOException or UnknownHostException from the constructor.
   */
  private CalculateCellSizeRangesParameters(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.mosaicParams = new IMosaicDatasetOperationParametersProxy("0b50d766-210d-4526-8919-c324ba171507", host, authInfo);
  }

  /**
   * Wraps an existing object: all three proxies are built from the same obj, so none of the
   * on-demand creation paths run later for this instance.
   */
  public CalculateCellSizeRangesParameters(Object obj) throws IOException {
    this.mosaicParams = new IMosaicDatasetOperationParametersProxy(obj);
    this.cellSizeRangesParams = new ICalculateCellSizeRangesParametersProxy(obj);
    this.selectionParams = new ISelectionParametersProxy(obj);
  }

  /**
   * Releases all three proxies in a fixed order; after the no-argument constructor the two
   * secondary proxies may still be null here if none of their methods was called.
   */
  @Override
  public void release() {
    Cleaner.release(this.mosaicParams);
    Cleaner.release(this.cellSizeRangesParams);
    Cleaner.release(this.selectionParams);
  }

  /**
   * Forwards the property set reference to the primary proxy; the nested try blocks below follow
   * the same pattern in every forwarding method of this class.
   */
  @Override
  public void setParametersByRef(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mosaicParams == null) this.mosaicParams = new IMosaicDatasetOperationParametersProxy(this.mosaicParams);
      } catch (AutomationException e) {
        // unwrap returns its argument, so the same exception is rethrown here and then reaches the
        // outer catch.
        throw unwrap(e);
      }
      this.mosaicParams.setParametersByRef(propertySet);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current thread's stack, so the
      // rethrown exception reports this wrapper method as its origin rather than the proxy's
      // internals.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the property set exactly as the primary proxy reports it.
   */
  @Override
  public IPropertySet getParameters() throws IOException, AutomationException
  {
    try {
      try {
        if (this.mosaicParams == null) this.mosaicParams = new IMosaicDatasetOperationParametersProxy(this.mosaicParams);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.mosaicParams.getParameters();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the progressor reference to the primary proxy, which later getProgressor calls read back
   * from.
   */
  @Override
  public void setProgressorByRef(IProgressor progressor) throws IOException, AutomationException
  {
    try {
      try {
        if (this.mosaicParams == null) this.mosaicParams = new IMosaicDatasetOperationParametersProxy(this.mosaicParams);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.mosaicParams.setProgressorByRef(progressor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IProgressor getProgressor() throws IOException, AutomationException
  {
    try {
      try {
        if (this.mosaicParams == null) this.mosaicParams = new IMosaicDatasetOperationParametersProxy(this.mosaicParams);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.mosaicParams.getProgressor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The read-only flag is stored through the primary proxy, not in this wrapper; isDatasetReadOnly
   * reads it back the same way.
   */
  @Override
  public void setIsDatasetReadOnly(boolean readOnly) throws IOException, AutomationException
  {
    try {
      try {
        if (this.mosaicParams == null) this.mosaicParams = new IMosaicDatasetOperationParametersProxy(this.mosaicParams);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.mosaicParams.setIsDatasetReadOnly(readOnly);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isDatasetReadOnly() throws IOException, AutomationException
  {
    try {
      try {
        if (this.mosaicParams == null) this.mosaicParams = new IMosaicDatasetOperationParametersProxy(this.mosaicParams);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.mosaicParams.isDatasetReadOnly();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Results go through the same primary proxy as the parameters, as a separate property set.
   */
  @Override
  public void setResultsByRef(IPropertySet propertySet) throws IOException, AutomationException
  {
    try {
      try {
        if (this.mosaicParams == null) this.mosaicParams = new IMosaicDatasetOperationParametersProxy(this.mosaicParams);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.mosaicParams.setResultsByRef(propertySet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IPropertySet getResults() throws IOException, AutomationException
  {
    try {
      try {
        if (this.mosaicParams == null) this.mosaicParams = new IMosaicDatasetOperationParametersProxy(this.mosaicParams);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.mosaicParams.getResults();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first cell-size call on an instance made by the no-argument constructor creates
   * cellSizeRangesParams here; every later cell-size getter or setter reuses that proxy.
   */
  @Override
  public void setCalculateRasterMinCellSizes(boolean calculate) throws IOException, AutomationException
  {
    try {
      try {
        // The new proxy is built by passing the primary proxy, so the cell-size calls are tied to
        // the object that proxy refers to.
        if (this.cellSizeRangesParams == null) this.cellSizeRangesParams = new ICalculateCellSizeRangesParametersProxy(this.mosaicParams);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.cellSizeRangesParams.setCalculateRasterMinCellSizes(calculate);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isCalculateRasterMinCellSizes() throws IOException, AutomationException
  {
    try {
      try {
        if (this.cellSizeRangesParams == null) this.cellSizeRangesParams = new ICalculateCellSizeRangesParametersProxy(this.mosaicParams);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.cellSizeRangesParams.isCalculateRasterMinCellSizes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same lazy creation and forwarding as the minimum cell size flag, for the maximum cell size
   * flag.
   */
  @Override
  public void setCalculateRasterMaxCellSizes(boolean calculate) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cellSizeRangesParams == null) this.cellSizeRangesParams = new ICalculateCellSizeRangesParametersProxy(this.mosaicParams);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.cellSizeRangesParams.setCalculateRasterMaxCellSizes(calculate);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isCalculateRasterMaxCellSizes() throws IOException, AutomationException
  {
    try {
      try {
        if (this.cellSizeRangesParams == null) this.cellSizeRangesParams = new ICalculateCellSizeRangesParametersProxy(this.mosaicParams);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.cellSizeRangesParams.isCalculateRasterMaxCellSizes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Turns the mosaic-level cell size calculation on or off through the cell-size proxy.
   */
  @Override
  public void setCalculateMosaicCellSizes(boolean calculate) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cellSizeRangesParams == null) this.cellSizeRangesParams = new ICalculateCellSizeRangesParametersProxy(this.mosaicParams);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.cellSizeRangesParams.setCalculateMosaicCellSizes(calculate);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isCalculateMosaicCellSizes() throws IOException, AutomationException
  {
    try {
      try {
        if (this.cellSizeRangesParams == null) this.cellSizeRangesParams = new ICalculateCellSizeRangesParametersProxy(this.mosaicParams);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.cellSizeRangesParams.isCalculateMosaicCellSizes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Turns the levels calculation on or off through the cell-size proxy; isCalculateLevels reads
   * the flag back.
   */
  @Override
  public void setCalculateLevels(boolean calculate) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cellSizeRangesParams == null) this.cellSizeRangesParams = new ICalculateCellSizeRangesParametersProxy(this.mosaicParams);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.cellSizeRangesParams.setCalculateLevels(calculate);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isCalculateLevels() throws IOException, AutomationException
  {
    try {
      try {
        if (this.cellSizeRangesParams == null) this.cellSizeRangesParams = new ICalculateCellSizeRangesParametersProxy(this.mosaicParams);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.cellSizeRangesParams.isCalculateLevels();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No bounds are enforced here: a factor of 0, a negative value or NaN is passed to the proxy
   * unchanged.
   */
  @Override
  public void setMaxRangeFactor(double factor) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cellSizeRangesParams == null) this.cellSizeRangesParams = new ICalculateCellSizeRangesParametersProxy(this.mosaicParams);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.cellSizeRangesParams.setMaxRangeFactor(factor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getMaxRangeFactor() throws IOException, AutomationException
  {
    try {
      try {
        if (this.cellSizeRangesParams == null) this.cellSizeRangesParams = new ICalculateCellSizeRangesParametersProxy(this.mosaicParams);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.cellSizeRangesParams.getMaxRangeFactor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like setMaxRangeFactor, the overview factor is forwarded as given, with no check on its range.
   */
  @Override
  public void setMaxOverviewFactor(double factor) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cellSizeRangesParams == null) this.cellSizeRangesParams = new ICalculateCellSizeRangesParametersProxy(this.mosaicParams);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.cellSizeRangesParams.setMaxOverviewFactor(factor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getMaxOverviewFactor() throws IOException, AutomationException
  {
    try {
      try {
        if (this.cellSizeRangesParams == null) this.cellSizeRangesParams = new ICalculateCellSizeRangesParametersProxy(this.mosaicParams);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.cellSizeRangesParams.getMaxOverviewFactor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The tolerance is passed through as a raw double; any validation can only happen behind the
   * proxy.
   */
  @Override
  public void setCellSizeClusterTolerance(double tolerance) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cellSizeRangesParams == null) this.cellSizeRangesParams = new ICalculateCellSizeRangesParametersProxy(this.mosaicParams);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.cellSizeRangesParams.setCellSizeClusterTolerance(tolerance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getCellSizeClusterTolerance() throws IOException, AutomationException
  {
    try {
      try {
        if (this.cellSizeRangesParams == null) this.cellSizeRangesParams = new ICalculateCellSizeRangesParametersProxy(this.mosaicParams);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.cellSizeRangesParams.getCellSizeClusterTolerance();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The missing-only flag is forwarded like the other cell-size flags, through the lazily created
   * cell-size proxy.
   */
  @Override
  public void setUpdateMissingValuesOnly(boolean missingOnly) throws IOException, AutomationException
  {
    try {
      try {
        if (this.cellSizeRangesParams == null) this.cellSizeRangesParams = new ICalculateCellSizeRangesParametersProxy(this.mosaicParams);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.cellSizeRangesParams.setUpdateMissingValuesOnly(missingOnly);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isUpdateMissingValuesOnly() throws IOException, AutomationException
  {
    try {
      try {
        if (this.cellSizeRangesParams == null) this.cellSizeRangesParams = new ICalculateCellSizeRangesParametersProxy(this.mosaicParams);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.cellSizeRangesParams.isUpdateMissingValuesOnly();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The selection proxy is created on first use here, in the same way and from the same primary
   * proxy as the cell-size proxy.
   */
  @Override
  public void setSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException
  {
    try {
      try {
        if (this.selectionParams == null) this.selectionParams = new ISelectionParametersProxy(this.mosaicParams);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.selectionParams.setSelectionSetByRef(selectionSet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ISelectionSet getSelectionSet() throws IOException, AutomationException
  {
    try {
      try {
        if (this.selectionParams == null) this.selectionParams = new ISelectionParametersProxy(this.mosaicParams);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.selectionParams.getSelectionSet();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The query filter reference goes to the selection proxy, the same one that holds the selection
   * set.
   */
  @Override
  public void setQueryFilterByRef(IQueryFilter queryFilter) throws IOException, AutomationException
  {
    try {
      try {
        if (this.selectionParams == null) this.selectionParams = new ISelectionParametersProxy(this.mosaicParams);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      this.selectionParams.setQueryFilterByRef(queryFilter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IQueryFilter getQueryFilter() throws IOException, AutomationException
  {
    try {
      try {
        if (this.selectionParams == null) this.selectionParams = new ISelectionParametersProxy(this.mosaicParams);
      } catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.selectionParams.getQueryFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identity mapping: callers get back the exception they pass in, with no wrapping or
   * translation.
   */
  private static AutomationException unwrap(AutomationException exception)
  {
    return exception;
  }
}
