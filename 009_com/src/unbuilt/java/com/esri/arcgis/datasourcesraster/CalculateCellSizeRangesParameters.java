/*
 * Wraps one remote raster-mosaic operation object so Java code can set and read its options
 * through three interfaces: general operation settings (input and result property sets,
 * progressor, read-only flag), cell-size range options, and selection criteria. Each interface has
 * its own proxy field, and every method forwards one call to the matching proxy and returns its
 * value unchanged. The general-settings proxy is the primary one: every constructor sets it, it
 * serves as the dispatch for equality and hashing, and the other two proxies are built from it on
 * first use. AutomationExceptions are rethrown with a stack trace refilled at this wrapper, while
 * IOExceptions pass straight through.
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

public class CalculateCellSizeRangesParameters
  implements RemoteObjRef, IMosaicDatasetOperationParameters, ICalculateCellSizeRangesParameters, ISelectionParameters
{
  private static final String classId = "0b50d766-210d-4526-8919-c324ba171507";
  /**
   * Primary proxy, set by every constructor and returned as the dispatch, so equals and hashCode
   * depend on it.
   */
  private IMosaicDatasetOperationParametersProxy mosaicOperationProxy = null;
  /**
   * Stays null after the host constructor and is built from the primary proxy the first time a
   * cell-size method runs; set at once when wrapping an existing object.
   */
  private ICalculateCellSizeRangesParametersProxy cellSizeRangesProxy = null;
  /**
   * Same lifecycle as the cell-size proxy, but built by the first selection set or query filter
   * method instead.
   */
  private ISelectionParametersProxy selectionParametersProxy = null;

  /**
   * Returns the class identifier that the host constructor uses, wrapped in braces; it is static,
   * so callers can obtain it without creating an instance.
   */
  public static String getClsid()
  {
    return "{0b50d766-210d-4526-8919-c324ba171507}";
  }

  /**
   * Outside a design-time bean environment, equality is decided by the primary proxy's equals on
   * the given object, and a wrapper whose primary proxy is null equals nothing. At design time,
   * Object's identity check is used instead.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hash comes from the same primary proxy that equals uses, or is 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the primary proxy is exposed as this wrapper's dispatch; the cell-size and selection
   * proxies are never returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.mosaicOperationProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication info, by delegating to the
   * private host constructor.
   */
  public CalculateCellSizeRangesParameters()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote object by class identifier on the given host. Only the primary proxy is
   * made here, so the cell-size and selection proxies remain null until one of their getters or
   * setters builds them.
   */
  private CalculateCellSizeRangesParameters(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy("0b50d766-210d-4526-8919-c324ba171507", host, authInfo);
  }

  /**
   * Wraps an object that already exists: all three proxies are built from the same obj up front,
   * so their lazy-creation branches are skipped later.
   */
  public CalculateCellSizeRangesParameters(Object obj)
    throws IOException
  {
    this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(obj);
    this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(obj);
    this.selectionParametersProxy = new ISelectionParametersProxy(obj);
  }

  /**
   * Hands each of the three proxies to Cleaner.release in turn; these fields are the wrapper's
   * only instance state.
   */
  public void release()
  {
    Cleaner.release(this.mosaicOperationProxy);
    Cleaner.release(this.cellSizeRangesProxy);
    Cleaner.release(this.selectionParametersProxy);
  }

  /**
   * Every forwarding method has the same shape. An inner block creates its proxy when the field is
   * null and rethrows any AutomationException unchanged. The call on that proxy follows. An outer
   * handler then refills the stack trace of any AutomationException before rethrowing it. The
   * property set reference is passed on as given, with no null check.
   */
  public void setParametersByRef(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicOperationProxy == null)
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mosaicOperationProxy.setParametersByRef(propertySet);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the trace recorded where the exception was built with the
      // current stack, so the caller sees this wrapper method as the throw site.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is cached in this wrapper, so each call asks the primary proxy again and returns
   * exactly what it gives back.
   */
  public IPropertySet getParameters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicOperationProxy == null)
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mosaicOperationProxy.getParameters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The progressor reference is forwarded without inspection; how the operation reports through it
   * is left to the remote object.
   */
  public void setProgressorByRef(IProgressor progressor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicOperationProxy == null)
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mosaicOperationProxy.setProgressorByRef(progressor);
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
      try
      {
        if (this.mosaicOperationProxy == null)
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mosaicOperationProxy.getProgressor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This wrapper keeps no copy of the flag, so isDatasetReadOnly asks the proxy rather than
   * echoing the last value set here.
   */
  public void setIsDatasetReadOnly(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicOperationProxy == null)
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mosaicOperationProxy.setIsDatasetReadOnly(value);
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
      try
      {
        if (this.mosaicOperationProxy == null)
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mosaicOperationProxy.isDatasetReadOnly();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Results travel in a property set separate from the input parameters, but both go through the
   * same primary proxy.
   */
  public void setResultsByRef(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicOperationProxy == null)
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.mosaicOperationProxy.setResultsByRef(propertySet);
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
      try
      {
        if (this.mosaicOperationProxy == null)
          this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.mosaicOperationProxy.getResults();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cell-size methods build their proxy from the primary proxy when the field is null, giving a
   * second interface view of the same remote object. For example, after the no-argument
   * constructor, the first call here finds cellSizeRangesProxy null, builds it, and then forwards
   * the flag. Later calls in this group reuse that proxy.
   */
  public void setCalculateRasterMinCellSizes(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cellSizeRangesProxy == null)
          this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cellSizeRangesProxy.setCalculateRasterMinCellSizes(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCalculateRasterMinCellSizes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cellSizeRangesProxy == null)
          this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cellSizeRangesProxy.isCalculateRasterMinCellSizes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCalculateRasterMaxCellSizes(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cellSizeRangesProxy == null)
          this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cellSizeRangesProxy.setCalculateRasterMaxCellSizes(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCalculateRasterMaxCellSizes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cellSizeRangesProxy == null)
          this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cellSizeRangesProxy.isCalculateRasterMaxCellSizes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCalculateMosaicCellSizes(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cellSizeRangesProxy == null)
          this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cellSizeRangesProxy.setCalculateMosaicCellSizes(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCalculateMosaicCellSizes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cellSizeRangesProxy == null)
          this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cellSizeRangesProxy.isCalculateMosaicCellSizes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each boolean option in this group maps to one forwarded call, so setting one option sends
   * nothing for the others.
   */
  public void setCalculateLevels(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cellSizeRangesProxy == null)
          this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cellSizeRangesProxy.setCalculateLevels(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCalculateLevels()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cellSizeRangesProxy == null)
          this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cellSizeRangesProxy.isCalculateLevels();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No range check happens in Java. Zero, negative values, NaN or infinity are forwarded
   * unchanged, so any validation is left to the remote object.
   */
  public void setMaxRangeFactor(double value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cellSizeRangesProxy == null)
          this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cellSizeRangesProxy.setMaxRangeFactor(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMaxRangeFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cellSizeRangesProxy == null)
          this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cellSizeRangesProxy.getMaxRangeFactor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with the range factor, the value is passed through without validation or rounding.
   */
  public void setMaxOverviewFactor(double value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cellSizeRangesProxy == null)
          this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cellSizeRangesProxy.setMaxOverviewFactor(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMaxOverviewFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cellSizeRangesProxy == null)
          this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cellSizeRangesProxy.getMaxOverviewFactor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The tolerance is forwarded as a raw double, with no unit conversion in this wrapper.
   */
  public void setCellSizeClusterTolerance(double value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cellSizeRangesProxy == null)
          this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cellSizeRangesProxy.setCellSizeClusterTolerance(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getCellSizeClusterTolerance()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cellSizeRangesProxy == null)
          this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cellSizeRangesProxy.getCellSizeClusterTolerance();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded like the other boolean options; which values the operation then writes is decided
   * remotely.
   */
  public void setUpdateMissingValuesOnly(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cellSizeRangesProxy == null)
          this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cellSizeRangesProxy.setUpdateMissingValuesOnly(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUpdateMissingValuesOnly()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cellSizeRangesProxy == null)
          this.cellSizeRangesProxy = new ICalculateCellSizeRangesParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cellSizeRangesProxy.isUpdateMissingValuesOnly();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selection methods build their proxy from the primary proxy on first use, in the same way as
   * the cell-size group, and keep it for reuse. A null selection set is forwarded as is.
   */
  public void setSelectionSetByRef(ISelectionSet selectionSet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionParametersProxy == null)
          this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.selectionParametersProxy.setSelectionSetByRef(selectionSet);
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
      try
      {
        if (this.selectionParametersProxy == null)
          this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.selectionParametersProxy.getSelectionSet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The selection set and the query filter are forwarded through separate calls; this wrapper
   * never combines or checks them against each other.
   */
  public void setQueryFilterByRef(IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionParametersProxy == null)
          this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.selectionParametersProxy.setQueryFilterByRef(queryFilter);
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
      try
      {
        if (this.selectionParametersProxy == null)
          this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicOperationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.selectionParametersProxy.getQueryFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
