/*
 * Forwards calls to a native parameter object through three interfaces, each with its own proxy
 * field. The first covers operation parameters: parameter and result property sets, progressor and
 * a read-only flag. The second covers minimum and maximum cell-size points and an origin point,
 * and the third a selection set with a query filter. Each interface method forwards to one proxy
 * with the same ensure, forward and rethrow shape. The operation-parameters proxy is primary and
 * backs equality, hashing and getJintegraDispatch. The other two proxies are created from it on
 * first use when the no-argument constructor left them null. No persistence or Java serialization
 * interface is implemented.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geometry.IPoint;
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
 * None of the three implemented interfaces' methods holds state in this class. Every value lives
 * in the native object behind the proxies.
 */
public class ComputePixelAlignmentParameters implements RemoteObjRef, IMosaicDatasetOperationParameters, IComputePixelAlignmentParameters, ISelectionParameters
{

  /**
   * Primary proxy. It is the only field set by the no-argument constructor, and both secondary
   * proxies are created from it.
   */
  private IMosaicDatasetOperationParametersProxy mosaicDatasetOperationParametersProxy = null;
  /**
   * These two secondary proxies stay null after the no-argument constructor until a cell-size,
   * origin or selection method first needs them.
   */
  private IComputePixelAlignmentParametersProxy computePixelAlignmentParametersProxy = null;
  private ISelectionParametersProxy selectionParametersProxy = null;

  private static final String clsid = "5be1232d-3c21-4c46-9fb7-b16262182557";

  /**
   * Returns the identifier the private constructor passes to the proxy, in braced form.
   */
  public static String getClsid()
  {
    return "{5be1232d-3c21-4c46-9fb7-b16262182557}";
  }

  public boolean equals(Object o)
  {
    // At design time identity equality is used. Otherwise the comparison is delegated to the
    // primary proxy, and a wrapper without one equals nothing.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // The hash follows the same proxy that equals delegates to, and is 0 when none is held.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.mosaicDatasetOperationParametersProxy;
  }

  public ComputePixelAlignmentParameters() throws IOException,
      UnknownHostException
  {
    // Creates a new native object on localhost with no authentication info, setting only the
    // primary proxy.
    this("localhost", null);
  }

  /**
   * This private constructor is reached only from the no-argument one, so host is always localhost
   * and authInfo always null.
   */
  private ComputePixelAlignmentParameters(String host, AuthInfo authInfo)
      throws IOException, UnknownHostException
  {
    this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy("5be1232d-3c21-4c46-9fb7-b16262182557", host, authInfo);
  }

  /**
   * Wraps an existing native object. All three proxies are built from it at once, so none of the
   * lazy branches below run for this instance.
   */
  public ComputePixelAlignmentParameters(Object rawObject) throws IOException
  {
    this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(rawObject);
    this.computePixelAlignmentParametersProxy = new IComputePixelAlignmentParametersProxy(rawObject);
    this.selectionParametersProxy = new ISelectionParametersProxy(rawObject);
  }

  /**
   * Passes all three fields to Cleaner, including any still null. The fields keep their references
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(this.mosaicDatasetOperationParametersProxy);
    Cleaner.release(this.computePixelAlignmentParametersProxy);
    Cleaner.release(this.selectionParametersProxy);
  }

  /**
   * Each method from here to getResults uses the primary proxy. They wrap the call so that an
   * AutomationException is rethrown with a refreshed trace, while IOException passes through.
   */
  public void setParametersByRef(IPropertySet paramSet)
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicDatasetOperationParametersProxy == null)
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException iAutoErr)
      {
        // This catch only rethrows, so proxy-creation failures reach the outer handler in the same
        // way as call failures.
        throw iAutoErr;
      }
      this.mosaicDatasetOperationParametersProxy.setParametersByRef(paramSet);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception, so the trace starts at this
      // wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getParameters() throws IOException,
      AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicDatasetOperationParametersProxy == null)
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException iAutoErr)
      {
        throw iAutoErr;
      }
      return this.mosaicDatasetOperationParametersProxy.getParameters();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The progressor is forwarded unchanged. getProgressor reads back whatever the native object
   * holds.
   */
  public void setProgressorByRef(IProgressor progressor) throws IOException,
      AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicDatasetOperationParametersProxy == null)
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException iAutoErr)
      {
        throw iAutoErr;
      }
      this.mosaicDatasetOperationParametersProxy.setProgressorByRef(progressor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IProgressor getProgressor() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicDatasetOperationParametersProxy == null)
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException iAutoErr)
      {
        throw iAutoErr;
      }
      return this.mosaicDatasetOperationParametersProxy.getProgressor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The read-only flag is forwarded as a Java boolean, and isDatasetReadOnly reads it back through
   * the same proxy.
   */
  public void setIsDatasetReadOnly(boolean isReadOnly) throws IOException,
      AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicDatasetOperationParametersProxy == null)
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException iAutoErr)
      {
        throw iAutoErr;
      }
      this.mosaicDatasetOperationParametersProxy.setIsDatasetReadOnly(isReadOnly);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDatasetReadOnly() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicDatasetOperationParametersProxy == null)
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException iAutoErr)
      {
        throw iAutoErr;
      }
      return this.mosaicDatasetOperationParametersProxy.isDatasetReadOnly();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Results use a separate property set from the parameters, with their own setter and getter on
   * the primary proxy.
   */
  public void setResultsByRef(IPropertySet paramSet) throws IOException,
      AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicDatasetOperationParametersProxy == null)
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException iAutoErr)
      {
        throw iAutoErr;
      }
      this.mosaicDatasetOperationParametersProxy.setResultsByRef(paramSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getResults() throws IOException,
      AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicDatasetOperationParametersProxy == null)
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException iAutoErr)
      {
        throw iAutoErr;
      }
      return this.mosaicDatasetOperationParametersProxy.getResults();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The cell-size and origin methods use the second proxy, which is created from the primary proxy
   * when still null.
   */
  public void setMinimumCellSizeByRef(IPoint minCellSize) throws IOException,
      AutomationException
  {
    try
    {
      try
      {
        // The secondary proxy is built from the primary proxy rather than from the raw object, so
        // it depends on that field being set.
        if (this.computePixelAlignmentParametersProxy == null)
          this.computePixelAlignmentParametersProxy = new IComputePixelAlignmentParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException iAutoErr)
      {
        throw iAutoErr;
      }
      this.computePixelAlignmentParametersProxy.setMinimumCellSizeByRef(minCellSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPoint getMinimumCellSize() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.computePixelAlignmentParametersProxy == null)
          this.computePixelAlignmentParametersProxy = new IComputePixelAlignmentParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException iAutoErr)
      {
        throw iAutoErr;
      }
      return this.computePixelAlignmentParametersProxy.getMinimumCellSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The maximum cell size is a point like the minimum, and the two are set and read independently.
   * No ordering between them is checked here.
   */
  public void setMaximumCellSizeByRef(IPoint maxCellSize) throws IOException,
      AutomationException
  {
    try
    {
      try
      {
        if (this.computePixelAlignmentParametersProxy == null)
          this.computePixelAlignmentParametersProxy = new IComputePixelAlignmentParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException iAutoErr)
      {
        throw iAutoErr;
      }
      this.computePixelAlignmentParametersProxy.setMaximumCellSizeByRef(maxCellSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPoint getMaximumCellSize() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.computePixelAlignmentParametersProxy == null)
          this.computePixelAlignmentParametersProxy = new IComputePixelAlignmentParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException iAutoErr)
      {
        throw iAutoErr;
      }
      return this.computePixelAlignmentParametersProxy.getMaximumCellSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The origin is forwarded as a point, unchanged and unchecked.
   */
  public void setOriginByRef(IPoint origin) throws IOException,
      AutomationException
  {
    try
    {
      try
      {
        if (this.computePixelAlignmentParametersProxy == null)
          this.computePixelAlignmentParametersProxy = new IComputePixelAlignmentParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException iAutoErr)
      {
        throw iAutoErr;
      }
      this.computePixelAlignmentParametersProxy.setOriginByRef(origin);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPoint getOrigin() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.computePixelAlignmentParametersProxy == null)
          this.computePixelAlignmentParametersProxy = new IComputePixelAlignmentParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException iAutoErr)
      {
        throw iAutoErr;
      }
      return this.computePixelAlignmentParametersProxy.getOrigin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The selection-set and query-filter methods use the third proxy, also created from the primary
   * proxy on first need.
   */
  public void setSelectionSetByRef(ISelectionSet selectionSet)
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionParametersProxy == null)
          this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException iAutoErr)
      {
        throw iAutoErr;
      }
      this.selectionParametersProxy.setSelectionSetByRef(selectionSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISelectionSet getSelectionSet() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionParametersProxy == null)
          this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException iAutoErr)
      {
        throw iAutoErr;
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
   * The query filter is held independently of the selection set. Setting one here does not touch
   * the other.
   */
  public void setQueryFilterByRef(IQueryFilter queryFilter) throws IOException,
      AutomationException
  {
    try
    {
      try
      {
        if (this.selectionParametersProxy == null)
          this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException iAutoErr)
      {
        throw iAutoErr;
      }
      this.selectionParametersProxy.setQueryFilterByRef(queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever query filter the native object currently holds, through the same lazily
   * created selection proxy.
   */
  public IQueryFilter getQueryFilter() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.selectionParametersProxy == null)
          this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicDatasetOperationParametersProxy);
      }
      catch (AutomationException iAutoErr)
      {
        throw iAutoErr;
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
