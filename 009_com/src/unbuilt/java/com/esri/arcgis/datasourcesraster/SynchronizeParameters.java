/*
 * Wraps one mosaic dataset synchronize parameters object behind ten interface proxies, so a single
 * Java object can serve every parameter interface the class lists. A new instance either creates
 * the object on the local host, building only the primary proxy, or wraps an object the caller
 * already holds, building all ten proxies at once. Each property method takes the proxy for its
 * interface and forwards the call unchanged, passing values and references through with no
 * checking or caching; a secondary proxy that is still null is first built over the primary proxy.
 * An AutomationException from any step is rethrown after its stack trace is refilled, while other
 * exceptions pass straight out. equals, hashCode and getJintegraDispatch all rest on the primary
 * proxy, and release frees all ten.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef plus ten parameter interfaces, and each interface method is a
 * pass-through to one proxy field. Adding an interface means adding a field, a line in the object
 * constructor, the lazy null check in each of its methods, and a release call.
 */
public class SynchronizeParameters
  implements RemoteObjRef, IMosaicDatasetOperationParameters, IMosaicDatasetOperationParameters2, ISynchronizeParameters, ISynchronizeParameters2, ISynchronizeParameters3, ISynchronizeParameters4, IBuildPyramidsParameters, ICalculateStatisticsParameters, ISelectionParameters, IThreadedOperationParameters
{
  /**
   * Class id without braces, handed to the primary proxy when the host constructor creates a new
   * object. getClsid returns the braced form from its own literal, so a change here must be made
   * there too.
   */
  private static final String clsid = "737c8139-853b-4c31-a58a-a1c4d7624e34";
  /**
   * Primary proxy, set by both constructors. getJintegraDispatch returns it, equals and hashCode
   * rest on it, and each other proxy is built over it on first use when that proxy is still null.
   */
  private IMosaicDatasetOperationParametersProxy mosaicParametersProxy = null;
  /**
   * Serves the two prepare-results methods; null after the host constructor until one of them
   * runs.
   */
  private IMosaicDatasetOperationParameters2Proxy mosaicParameters2Proxy = null;
  /**
   * Serves the first synchronize interface, the largest group of property methods here; built from
   * the primary proxy on first use after the host constructor.
   */
  private ISynchronizeParametersProxy synchronizeParametersProxy = null;
  /**
   * Serves the second synchronize interface (cache, transform, auxiliary field and cell size
   * factor properties); built lazily like the others.
   */
  private ISynchronizeParameters2Proxy synchronizeParameters2Proxy = null;
  /**
   * Serves only the two multidimensional and two mensuration refresh methods.
   */
  private ISynchronizeParameters3Proxy synchronizeParameters3Proxy = null;
  /**
   * Serves only the estimate-statistics pair of methods.
   */
  private ISynchronizeParameters4Proxy synchronizeParameters4Proxy = null;
  /**
   * Serves the pyramid resample, level and compression methods; separate from the pyramid
   * properties reached through the first synchronize proxy.
   */
  private IBuildPyramidsParametersProxy buildPyramidsParametersProxy = null;
  /**
   * Serves the skip-factor and ignore-values methods.
   */
  private ICalculateStatisticsParametersProxy calculateStatisticsParametersProxy = null;
  /**
   * Serves the selection set and query filter methods.
   */
  private ISelectionParametersProxy selectionParametersProxy = null;
  /**
   * Serves server name and thread count methods, including the recommended-count lookup.
   */
  private IThreadedOperationParametersProxy threadedOperationParametersProxy = null;

  /**
   * Returns the class id wrapped in braces, the clsid field value with one brace added at each
   * end; the literal is kept apart from the field, so the two must stay equal.
   */
  public static String getClsid()
  {
    return "{737c8139-853b-4c31-a58a-a1c4d7624e34}" ;
  }

  /**
   * At design time, as java.beans.Beans reports it, falls back to Object identity. Otherwise
   * delegates to the primary proxy's equals with obj exactly as passed, not with obj's own proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Checked before delegating so a wrapper with no primary proxy answers false rather than
    // calling through null.
    if (getJintegraDispatch() == null) {
      return false;
    }

    return getJintegraDispatch().equals(obj)	? true : false;
  }

  public int hashCode()
  {
    // Hash is the primary proxy's own hash, or 0 with no proxy; it changes only if that field is
    // reassigned.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the Dispatch for this object; the other nine proxies are never
   * returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.mosaicParametersProxy;
  }

  /**
   * Creates a new object on the local host with no authentication info. Only the primary proxy is
   * built; the other nine are filled in by the first method of their interface.
   */
  public SynchronizeParameters() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Private, so callers reach it only through the no-argument constructor. Passes the brace-free
   * clsid, host and auth info to the primary proxy constructor, whose IOException or
   * UnknownHostException propagates and leaves no instance.
   */
  private SynchronizeParameters (String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an object the caller already holds, building all ten proxies over it in declaration
   * order. An IOException from any proxy constructor aborts construction; once it completes, none
   * of the lazy null checks fire for this instance.
   */
  public SynchronizeParameters(Object object) throws IOException {
    // Built first so that getJintegraDispatch, equals and hashCode have their proxy; the remaining
    // nine follow over the same object.
    this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(object);
    this.mosaicParameters2Proxy = new IMosaicDatasetOperationParameters2Proxy(object);
    this.synchronizeParametersProxy = new ISynchronizeParametersProxy(object);
    this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(object);
    this.synchronizeParameters3Proxy = new ISynchronizeParameters3Proxy(object);
    this.synchronizeParameters4Proxy = new ISynchronizeParameters4Proxy(object);
    this.buildPyramidsParametersProxy = new IBuildPyramidsParametersProxy(object);
    this.calculateStatisticsParametersProxy = new ICalculateStatisticsParametersProxy(object);
    this.selectionParametersProxy = new ISelectionParametersProxy(object);
    this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(object);
  }

  /**
   * Releases the ten proxies in declaration order through Cleaner.release. The fields keep their
   * references afterwards, so the lazy null checks will not rebuild anything and later calls go to
   * the released proxies; call this last.
   */
  public void release()
  {
    Cleaner.release(this.mosaicParametersProxy);
    Cleaner.release(this.mosaicParameters2Proxy);
    Cleaner.release(this.synchronizeParametersProxy);
    Cleaner.release(this.synchronizeParameters2Proxy);
    Cleaner.release(this.synchronizeParameters3Proxy);
    Cleaner.release(this.synchronizeParameters4Proxy);
    Cleaner.release(this.buildPyramidsParametersProxy);
    Cleaner.release(this.calculateStatisticsParametersProxy);
    Cleaner.release(this.selectionParametersProxy);
    Cleaner.release(this.threadedOperationParametersProxy);
  }

  /**
   * Passes the property set reference straight to the primary proxy. Nothing is stored in this
   * class, so getParameters always asks the proxy again.
   */
  public void setParametersByRef(IPropertySet propertySet) throws IOException, AutomationException {
    try {
      // The inner try rethrows the AutomationException unchanged, so a failure while building a
      // proxy reaches the outer handler just as a failed call does.
      try {
        if (this.mosaicParametersProxy == null)
          this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.mosaicParametersProxy.setParametersByRef(propertySet);
    } catch (AutomationException e) {
      // fillInStackTrace rewrites the exception's trace to the current point, so the reported
      // trace starts in this method rather than inside the proxy; the same exception object is
      // then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever property set the primary proxy reports, fetched on each call with no caching;
   * pairs with setParametersByRef.
   */
  public IPropertySet getParameters()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mosaicParametersProxy == null)
          this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.mosaicParametersProxy.getParameters();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the progressor reference to the primary proxy unchanged; a null argument is forwarded
   * as is, with no check here.
   */
  public void setProgressorByRef(IProgressor progressor) throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicParametersProxy == null)
          this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.mosaicParametersProxy.setProgressorByRef(progressor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the progressor back through the primary proxy each time; this class holds none of its
   * own.
   */
  public IProgressor getProgressor()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mosaicParametersProxy == null)
          this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.mosaicParametersProxy.getProgressor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the read-only flag to the primary proxy with no local state; isDatasetReadOnly reads
   * the same property back.
   */
  public void setIsDatasetReadOnly(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.mosaicParametersProxy == null)
          this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.mosaicParametersProxy.setIsDatasetReadOnly(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answers from the primary proxy on each call; since nothing is cached here, a change made to
   * the wrapped object by other code shows up in the result.
   */
  public boolean isDatasetReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.mosaicParametersProxy == null)
          this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.mosaicParametersProxy.isDatasetReadOnly();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the results property set by reference on the primary proxy, the same proxy that holds the
   * input parameters.
   */
  public void setResultsByRef(IPropertySet propertySet) throws IOException, AutomationException {
    try {
      try {
        if (this.mosaicParametersProxy == null)
          this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.mosaicParametersProxy.setResultsByRef(propertySet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fetches the results property set through the primary proxy, read fresh on each call.
   */
  public IPropertySet getResults()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mosaicParametersProxy == null)
          this.mosaicParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.mosaicParametersProxy.getResults();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method on the second mosaic interface: if its proxy is still null, as after the host
   * constructor, it is built over the primary proxy, then the flag is forwarded.
   */
  public void setPrepareResults(boolean value)
    throws IOException, AutomationException
  {
    try {
      try {
        // The new proxy wraps the primary proxy rather than a raw object, so both reach the same
        // underlying object; once set, isPrepareResults reuses this field.
        if (this.mosaicParameters2Proxy == null)
          this.mosaicParameters2Proxy = new IMosaicDatasetOperationParameters2Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.mosaicParameters2Proxy.setPrepareResults(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the prepare-results flag through the second mosaic proxy, creating that proxy first if
   * no earlier call has.
   */
  public boolean isPrepareResults()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mosaicParameters2Proxy == null)
          this.mosaicParameters2Proxy = new IMosaicDatasetOperationParameters2Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.mosaicParameters2Proxy.isPrepareResults();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Entry to the first synchronize interface. Whichever of its methods runs first builds the
   * shared proxy and the rest reuse it; the spatial reference goes over by reference, not copied
   * here.
   */
  public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    try {
      try {
        // Every method of this interface repeats this check, so no call order is required; the
        // first caller builds the proxy.
        if (this.synchronizeParametersProxy == null)
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.synchronizeParametersProxy.setDefaultSpatialReferenceByRef(spatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the default spatial reference from the synchronize proxy, fetched anew each time
   * rather than held here.
   */
  public ISpatialReference getDefaultSpatialReference()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParametersProxy == null)
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.synchronizeParametersProxy.getDefaultSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the stale-items flag to the synchronize proxy; the value is not kept in this class.
   */
  public void setSyncOnlyStaleItems(boolean value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParametersProxy == null)
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.synchronizeParametersProxy.setSyncOnlyStaleItems(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the stale-items flag back through the synchronize proxy, creating it first if needed.
   */
  public boolean isSyncOnlyStaleItems()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParametersProxy == null)
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.synchronizeParametersProxy.isSyncOnlyStaleItems();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the remove-invalid-items flag unchanged to the synchronize proxy.
   */
  public void setRemoveInvalidItems(boolean value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParametersProxy == null)
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.synchronizeParametersProxy.setRemoveInvalidItems(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the remove-invalid-items flag from the synchronize proxy on each call.
   */
  public boolean isRemoveInvalidItems()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParametersProxy == null)
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.synchronizeParametersProxy.isRemoveInvalidItems();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No range check in this class: zero, negative or very large levels go to the proxy as given.
   * Kept apart from setPyramidLevel, which goes through the pyramid proxy.
   */
  public void setMaximumPyramidLevel(int value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParametersProxy == null)
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.synchronizeParametersProxy.setMaximumPyramidLevel(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the maximum pyramid level the synchronize proxy reports; it is not linked here to
   * getPyramidLevel.
   */
  public int getMaximumPyramidLevel()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParametersProxy == null)
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.synchronizeParametersProxy.getMaximumPyramidLevel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the minimum row count with no check; setMinimumColumns is set on its own, so a caller
   * wanting both limits must call each.
   */
  public void setMinimumRows(int value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParametersProxy == null)
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.synchronizeParametersProxy.setMinimumRows(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the minimum row count through the synchronize proxy.
   */
  public int getMinimumRows()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParametersProxy == null)
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.synchronizeParametersProxy.getMinimumRows();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the minimum column count with no check, independent of the row count.
   */
  public void setMinimumColumns(int value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParametersProxy == null)
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.synchronizeParametersProxy.setMinimumColumns(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the minimum column count through the synchronize proxy.
   */
  public int getMinimumColumns()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParametersProxy == null)
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.synchronizeParametersProxy.getMinimumColumns();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The double goes over as given, including negative values or NaN; nothing here validates it.
   */
  public void setMaximumHighCellSize(double value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParametersProxy == null)
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.synchronizeParametersProxy.setMaximumHighCellSize(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the maximum high cell size read from the synchronize proxy on each call.
   */
  public double getMaximumHighCellSize()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParametersProxy == null)
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.synchronizeParametersProxy.getMaximumHighCellSize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the compute-statistics flag; it sits on a different proxy from setEstimateStatistics
   * and the skip-factor methods, and this class does not tie them together.
   */
  public void setComputeStatistics(boolean value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParametersProxy == null)
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.synchronizeParametersProxy.setComputeStatistics(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the compute-statistics flag through the synchronize proxy.
   */
  public boolean isComputeStatistics()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParametersProxy == null)
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.synchronizeParametersProxy.isComputeStatistics();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the build-pyramids flag; the pyramid settings themselves are reached through the
   * separate pyramid proxy.
   */
  public void setBuildPyramids(boolean value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParametersProxy == null)
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.synchronizeParametersProxy.setBuildPyramids(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the build-pyramids flag through the synchronize proxy.
   */
  public boolean isBuildPyramids()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParametersProxy == null)
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.synchronizeParametersProxy.isBuildPyramids();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the build-thumbnail flag; the builder object is set on its own through
   * setThumbnailBuilderByRef.
   */
  public void setBuildThumbnail(boolean value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParametersProxy == null)
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.synchronizeParametersProxy.setBuildThumbnail(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the build-thumbnail flag through the synchronize proxy.
   */
  public boolean isBuildThumbnail()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParametersProxy == null)
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.synchronizeParametersProxy.isBuildThumbnail();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the thumbnail builder by reference to the synchronize proxy; null is forwarded
   * unchecked.
   */
  public void setThumbnailBuilderByRef(IRasterThumbnailBuilder thumbnailBuilder) throws IOException, AutomationException {
    try {
      try {
        if (this.synchronizeParametersProxy == null)
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.synchronizeParametersProxy.setThumbnailBuilderByRef(thumbnailBuilder);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the thumbnail builder the synchronize proxy holds; it is looked up on each call.
   */
  public IRasterThumbnailBuilder getThumbnailBuilder()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParametersProxy == null)
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.synchronizeParametersProxy.getThumbnailBuilder();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the densification factor as a raw double; no bounds are applied here.
   */
  public void setDensificationFactor(double value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParametersProxy == null)
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.synchronizeParametersProxy.setDensificationFactor(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the densification factor read from the synchronize proxy.
   */
  public double getDensificationFactor()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParametersProxy == null)
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.synchronizeParametersProxy.getDensificationFactor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the reset-visibility flag unchanged.
   */
  public void setResetVisibility(boolean value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParametersProxy == null)
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.synchronizeParametersProxy.setResetVisibility(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the reset-visibility flag through the synchronize proxy; this is the last method on that
   * proxy.
   */
  public boolean isResetVisibility()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParametersProxy == null)
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.synchronizeParametersProxy.isResetVisibility();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First entry to the second synchronize interface; builds its proxy over the primary proxy if
   * still null, then passes the property set by reference.
   */
  public void setAuxiliaryFieldValuesByRef(IPropertySet propertySet) throws IOException, AutomationException {
    try {
      try {
        // Same lazy pattern as for the first synchronize interface, but a separate field, so
        // building one proxy never builds the other.
        if (this.synchronizeParameters2Proxy == null)
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.synchronizeParameters2Proxy.setAuxiliaryFieldValuesByRef(propertySet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the auxiliary field values property set through the second synchronize proxy.
   */
  public IPropertySet getAuxiliaryFieldValues()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParameters2Proxy == null)
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.synchronizeParameters2Proxy.getAuxiliaryFieldValues();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the minimum cell size factor; the getter comes before its setter here, but the order has
   * no effect on the lazy creation.
   */
  public double getMinimumCellSizeFactor()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParameters2Proxy == null)
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.synchronizeParameters2Proxy.getMinimumCellSizeFactor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the minimum factor alone; nothing here checks it against the maximum factor, so a
   * minimum above the maximum is passed on as given.
   */
  public void setMinimumCellSizeFactor(double value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParameters2Proxy == null)
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.synchronizeParameters2Proxy.setMinimumCellSizeFactor(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the maximum cell size factor through the second synchronize proxy.
   */
  public double getMaximumCellSizeFactor()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParameters2Proxy == null)
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.synchronizeParameters2Proxy.getMaximumCellSizeFactor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the maximum factor alone, with no comparison against the minimum.
   */
  public void setMaximumCellSizeFactor(double value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParameters2Proxy == null)
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.synchronizeParameters2Proxy.setMaximumCellSizeFactor(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the rebuild-data-source flag to the second synchronize proxy.
   */
  public void setRebuildDataSource(boolean value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParameters2Proxy == null)
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.synchronizeParameters2Proxy.setRebuildDataSource(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the rebuild-data-source flag on each call.
   */
  public boolean isRebuildDataSource()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParameters2Proxy == null)
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.synchronizeParameters2Proxy.isRebuildDataSource();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the string array of excluded fields by reference; an empty or null array is forwarded
   * unchecked.
   */
  public void setExcludedFieldsByRef(IStringArray excludedFields) throws IOException, AutomationException {
    try {
      try {
        if (this.synchronizeParameters2Proxy == null)
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.synchronizeParameters2Proxy.setExcludedFieldsByRef(excludedFields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the excluded fields array from the second synchronize proxy.
   */
  public IStringArray getExcludedFields()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParameters2Proxy == null)
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.synchronizeParameters2Proxy.getExcludedFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the refresh-cache flag; it is held apart from the define-cache flag and the cache
   * arguments.
   */
  public void setRefreshCache(boolean value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParameters2Proxy == null)
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.synchronizeParameters2Proxy.setRefreshCache(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the refresh-cache flag through the second synchronize proxy.
   */
  public boolean isRefreshCache()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParameters2Proxy == null)
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.synchronizeParameters2Proxy.isRefreshCache();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the define-cache flag; the cache arguments are set separately through
   * setCacheParametersByRef.
   */
  public void setDefineCache(boolean value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParameters2Proxy == null)
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.synchronizeParameters2Proxy.setDefineCache(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the define-cache flag through the second synchronize proxy.
   */
  public boolean isDefineCache()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParameters2Proxy == null)
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.synchronizeParameters2Proxy.isDefineCache();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the cached raster function arguments the proxy holds; this class never creates them.
   */
  public ICachedRasterFunctionArguments getCacheParameters()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParameters2Proxy == null)
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.synchronizeParameters2Proxy.getCacheParameters();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the cached raster function arguments by reference, unchecked.
   */
  public void setCacheParametersByRef(ICachedRasterFunctionArguments cacheParameters) throws IOException, AutomationException {
    try {
      try {
        if (this.synchronizeParameters2Proxy == null)
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.synchronizeParameters2Proxy.setCacheParametersByRef(cacheParameters);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the geodata transform from the second synchronize proxy; how it is applied is a
   * separate int property.
   */
  public IGeodataXform getGeodataXform()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParameters2Proxy == null)
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.synchronizeParameters2Proxy.getGeodataXform();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the geodata transform by reference; setGeodataXformApplyMethod is set on its own call.
   */
  public void setGeodataXformByRef(IGeodataXform geodataXform) throws IOException, AutomationException {
    try {
      try {
        if (this.synchronizeParameters2Proxy == null)
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.synchronizeParameters2Proxy.setGeodataXformByRef(geodataXform);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the apply method as the raw int code the proxy reports, with no mapping in this class.
   */
  public int getGeodataXformApplyMethod()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParameters2Proxy == null)
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.synchronizeParameters2Proxy.getGeodataXformApplyMethod();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the apply method int code unchecked; values outside whatever set the proxy accepts
   * are not filtered here.
   */
  public void setGeodataXformApplyMethod(int value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParameters2Proxy == null)
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.synchronizeParameters2Proxy.setGeodataXformApplyMethod(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the force flag; the spatial reference it refers to is held through the first
   * synchronize proxy, a different field over the same object.
   */
  public void setForceDefaultSpatialReference(boolean value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParameters2Proxy == null)
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.synchronizeParameters2Proxy.setForceDefaultSpatialReference(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the force-default-spatial-reference flag through the second synchronize proxy.
   */
  public boolean isForceDefaultSpatialReference()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParameters2Proxy == null)
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.synchronizeParameters2Proxy.isForceDefaultSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the update-existing-items flag; it sits on a different proxy from the stale-items and
   * remove-invalid flags.
   */
  public void setUpdateExistingItems(boolean value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParameters2Proxy == null)
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.synchronizeParameters2Proxy.setUpdateExistingItems(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the update-existing-items flag; the last method on the second synchronize proxy.
   */
  public boolean isUpdateExistingItems()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParameters2Proxy == null)
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.synchronizeParameters2Proxy.isUpdateExistingItems();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method of the third synchronize interface; builds that proxy lazily, then forwards the
   * flag.
   */
  public void setRefreshMultidimensionalInfo(boolean value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParameters3Proxy == null)
          this.synchronizeParameters3Proxy = new ISynchronizeParameters3Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.synchronizeParameters3Proxy.setRefreshMultidimensionalInfo(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the multidimensional refresh flag through the third synchronize proxy.
   */
  public boolean isRefreshMultidimensionalInfo()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParameters3Proxy == null)
          this.synchronizeParameters3Proxy = new ISynchronizeParameters3Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.synchronizeParameters3Proxy.isRefreshMultidimensionalInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the mensuration refresh flag, sharing the third synchronize proxy with the
   * multidimensional pair.
   */
  public void setRefreshMensurationCapabilities(boolean value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParameters3Proxy == null)
          this.synchronizeParameters3Proxy = new ISynchronizeParameters3Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.synchronizeParameters3Proxy.setRefreshMensurationCapabilities(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the mensuration refresh flag on each call.
   */
  public boolean isRefreshMensurationCapabilities()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParameters3Proxy == null)
          this.synchronizeParameters3Proxy = new ISynchronizeParameters3Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.synchronizeParameters3Proxy.isRefreshMensurationCapabilities();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sole setter on the fourth synchronize interface; its proxy is built here or in
   * isEstimateStatistics, whichever runs first.
   */
  public void setEstimateStatistics(boolean value)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParameters4Proxy == null)
          this.synchronizeParameters4Proxy = new ISynchronizeParameters4Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.synchronizeParameters4Proxy.setEstimateStatistics(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the estimate-statistics flag through the fourth synchronize proxy.
   */
  public boolean isEstimateStatistics()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.synchronizeParameters4Proxy == null)
          this.synchronizeParameters4Proxy = new ISynchronizeParameters4Proxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.synchronizeParameters4Proxy.isEstimateStatistics();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method on the pyramid parameters interface; the resample type is a raw int code passed
   * through unchecked.
   */
  public void setPyramidResampleType(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Built over the primary proxy, so pyramid settings here and the pyramid flags on the
        // synchronize proxy reach the same underlying object through different fields.
        if (this.buildPyramidsParametersProxy == null)
          this.buildPyramidsParametersProxy = new IBuildPyramidsParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.buildPyramidsParametersProxy.setPyramidResampleType(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the resample type int code as the pyramid proxy reports it.
   */
  public int getPyramidResampleType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.buildPyramidsParametersProxy == null)
          this.buildPyramidsParametersProxy = new IBuildPyramidsParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.buildPyramidsParametersProxy.getPyramidResampleType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the pyramid level unchecked; it is not compared here with the maximum pyramid level
   * set through the synchronize proxy.
   */
  public void setPyramidLevel(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.buildPyramidsParametersProxy == null)
          this.buildPyramidsParametersProxy = new IBuildPyramidsParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.buildPyramidsParametersProxy.setPyramidLevel(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the pyramid level through the pyramid proxy.
   */
  public int getPyramidLevel()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.buildPyramidsParametersProxy == null)
          this.buildPyramidsParametersProxy = new IBuildPyramidsParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.buildPyramidsParametersProxy.getPyramidLevel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the compression type int code; no mapping or check happens in this class.
   */
  public void setCompressionType(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.buildPyramidsParametersProxy == null)
          this.buildPyramidsParametersProxy = new IBuildPyramidsParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.buildPyramidsParametersProxy.setCompressionType(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the compression type int code from the pyramid proxy.
   */
  public int getCompressionType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.buildPyramidsParametersProxy == null)
          this.buildPyramidsParametersProxy = new IBuildPyramidsParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.buildPyramidsParametersProxy.getCompressionType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the compression quality int as given; zero, negative or large values are not bounded
   * here.
   */
  public void setCompressionQuality(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.buildPyramidsParametersProxy == null)
          this.buildPyramidsParametersProxy = new IBuildPyramidsParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.buildPyramidsParametersProxy.setCompressionQuality(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the compression quality read from the pyramid proxy.
   */
  public int getCompressionQuality()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.buildPyramidsParametersProxy == null)
          this.buildPyramidsParametersProxy = new IBuildPyramidsParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.buildPyramidsParametersProxy.getCompressionQuality();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method on the statistics interface; builds its proxy lazily and returns the x skip
   * factor.
   */
  public int getXSkipFactor()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.calculateStatisticsParametersProxy == null)
          this.calculateStatisticsParametersProxy = new ICalculateStatisticsParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.calculateStatisticsParametersProxy.getXSkipFactor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the x skip factor unchecked; the y factor is set on its own.
   */
  public void setXSkipFactor(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.calculateStatisticsParametersProxy == null)
          this.calculateStatisticsParametersProxy = new ICalculateStatisticsParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.calculateStatisticsParametersProxy.setXSkipFactor(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the y skip factor from the statistics proxy.
   */
  public int getYSkipFactor()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.calculateStatisticsParametersProxy == null)
          this.calculateStatisticsParametersProxy = new ICalculateStatisticsParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.calculateStatisticsParametersProxy.getYSkipFactor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the y skip factor unchecked, independent of the x factor.
   */
  public void setYSkipFactor(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.calculateStatisticsParametersProxy == null)
          this.calculateStatisticsParametersProxy = new ICalculateStatisticsParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.calculateStatisticsParametersProxy.setYSkipFactor(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the ignore values as an untyped Object straight from the proxy; callers must cast it
   * to whatever the proxy supplies.
   */
  public Object getIgnoreValues()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.calculateStatisticsParametersProxy == null)
          this.calculateStatisticsParametersProxy = new ICalculateStatisticsParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.calculateStatisticsParametersProxy.getIgnoreValues();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the ignore values Object through without inspecting its type or contents.
   */
  public void setIgnoreValues(Object ignoreValues)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.calculateStatisticsParametersProxy == null)
          this.calculateStatisticsParametersProxy = new ICalculateStatisticsParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.calculateStatisticsParametersProxy.setIgnoreValues(ignoreValues);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method on the selection interface; passes the selection set by reference, and the query
   * filter is set separately.
   */
  public void setSelectionSetByRef(ISelectionSet selectionSet) throws IOException, AutomationException {
    try
    {
      try {
        if (this.selectionParametersProxy == null)
          this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.selectionParametersProxy.setSelectionSetByRef(selectionSet);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the selection set through the selection proxy; nothing is cached here.
   */
  public ISelectionSet getSelectionSet()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.selectionParametersProxy == null)
          this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.selectionParametersProxy.getSelectionSet();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the query filter by reference; this class does not choose between it and the selection
   * set, both go to the proxy.
   */
  public void setQueryFilterByRef(IQueryFilter queryFilter) throws IOException, AutomationException {
    try
    {
      try {
        if (this.selectionParametersProxy == null)
          this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.selectionParametersProxy.setQueryFilterByRef(queryFilter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the query filter from the selection proxy on each call.
   */
  public IQueryFilter getQueryFilter()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.selectionParametersProxy == null)
          this.selectionParametersProxy = new ISelectionParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.selectionParametersProxy.getQueryFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method on the threaded operation interface; the server name string, null or empty
   * included, is forwarded unchecked.
   */
  public void setServerName(String serverName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.threadedOperationParametersProxy == null)
          this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.threadedOperationParametersProxy.setServerName(serverName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the server name string from the threaded operation proxy.
   */
  public String getServerName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.threadedOperationParametersProxy == null)
          this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.threadedOperationParametersProxy.getServerName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the thread count as given; zero or negative counts are not filtered here.
   */
  public void setNumThreads(int value)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.threadedOperationParametersProxy == null)
          this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.threadedOperationParametersProxy.setNumThreads(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the thread count last held by the threaded operation proxy, not the recommended count.
   */
  public int getNumThreads()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.threadedOperationParametersProxy == null)
          this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      return this.threadedOperationParametersProxy.getNumThreads();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so any recommended count can only come back through the array the caller
   * supplies; the array is handed to the proxy as is.
   */
  public void getRecommendedNumThreads(int[] numThreads)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.threadedOperationParametersProxy == null)
          this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(this.mosaicParametersProxy);
      } catch (AutomationException e) { throw e; }
      this.threadedOperationParametersProxy.getRecommendedNumThreads(numThreads);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
