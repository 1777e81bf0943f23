/*
 * Presents one parameter object for mosaic dataset operations such as adding rasters,
 * synchronizing items, building pyramids, calculating statistics and threading, and forwards every
 * getter and setter to one of ten proxy objects. The no-argument constructor creates only a root
 * proxy on localhost. Each other proxy is then created from that root the first time one of its
 * methods is called, and the field keeps it for later calls. The Object constructor instead builds
 * all ten proxies at once from the object it is given. No setting value is held in Java fields
 * here, so each getter returns whatever its proxy returns. An AutomationException is rethrown with
 * its stack trace refilled at the wrapper, while an IOException passes through unchanged.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITimeExtent;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Every public accessor below has the same shape: make sure the proxy field for its interface is
 * set, then call the method of the same name on that proxy and pass its argument or result
 * through. The instance state is just the ten proxy fields. Call release() only after the last
 * accessor use, because it does not clear those fields.
 */
public class AddRastersParameters
  implements RemoteObjRef, IMosaicDatasetOperationParameters, IMosaicDatasetOperationParameters2, IAddRastersParameters, ISynchronizeParameters, ISynchronizeParameters2, ISynchronizeParameters3, ISynchronizeParameters4, IBuildPyramidsParameters, ICalculateStatisticsParameters, IThreadedOperationParameters
{
  /**
   * The class identifier without braces. getClsid does not read this field; it returns its own
   * literal, which is this same text wrapped in braces.
   */
  private static final String clsid = "50088aff-736a-4448-b00a-18eb0c4971ea";
  /**
   * Root proxy. It is the only proxy the host constructor creates, the value getJintegraDispatch
   * returns, and so the basis of equals and hashCode. It is also the argument from which each of
   * the other nine proxies is built when its field is still null.
   */
  private IMosaicDatasetOperationParametersProxy mosaicDatasetOperationParametersProxy = null;
  /**
   * On the no-argument path this and the eight fields after it start as null and are filled on
   * first use. Once set, a field is reused by every later call for its interface, and this class
   * never sets it back to null, not even in release().
   */
  private IMosaicDatasetOperationParameters2Proxy mosaicDatasetOperationParameters2Proxy = null;
  /**
   * Backs the settings used when rasters are added: crawler, raster type, duplicate-item action,
   * synchronize and in-place-sync flags, filter string and time extent.
   */
  private IAddRastersParametersProxy addRastersParametersProxy = null;
  /**
   * The synchronize settings are split over four fields (base, 2, 3 and 4), and each accessor uses
   * exactly one of them. For example, setting MaximumCellSizeFactor creates only the second
   * field's proxy and leaves the other three untouched.
   */
  private ISynchronizeParametersProxy synchronizeParametersProxy = null;
  private ISynchronizeParameters2Proxy synchronizeParameters2Proxy = null;
  private ISynchronizeParameters3Proxy synchronizeParameters3Proxy = null;
  private ISynchronizeParameters4Proxy synchronizeParameters4Proxy = null;
  /**
   * Kept apart from the BuildPyramids flag and MaximumPyramidLevel on the base synchronize proxy.
   * This field backs the resample type, pyramid level and compression settings, so the two groups
   * are set through different objects.
   */
  private IBuildPyramidsParametersProxy buildPyramidsParametersProxy = null;
  /**
   * Backs the X and Y skip factors and the ignore values. The ComputeStatistics and
   * EstimateStatistics flags go through the synchronize proxies instead, not through this one.
   */
  private ICalculateStatisticsParametersProxy calculateStatisticsParametersProxy = null;
  /**
   * Backs the server name and thread-count settings. getRecommendedNumThreads is also routed here.
   */
  private IThreadedOperationParametersProxy threadedOperationParametersProxy = null;

  /**
   * Static, so it needs no instance and touches no proxy. The text it returns is the identifier
   * held in clsid, enclosed in braces.
   */
  public static String getClsid()
  {
    return "{50088aff-736a-4448-b00a-18eb0c4971ea}";
  }

  /**
   * At design time, as reported by java.beans.Beans, it falls back to Object identity and consults
   * no proxy. Otherwise it returns false when there is no root proxy, and else asks the root proxy
   * whether it equals obj. obj is passed as given and is not unwrapped to its own dispatch first.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the root proxy's hash code, or 0 when the root proxy is null. Unlike equals it has no
   * design-time branch, so at design time two objects that are equal by identity still get their
   * hash from the proxy.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns the root proxy field itself. Each constructor assigns that field with new, so after
   * construction it is non-null, and the null checks in equals and hashCode only matter if that
   * changes.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.mosaicDatasetOperationParametersProxy;
  }

  /**
   * Creates a fresh object on the local machine with no authentication info by calling the private
   * host constructor. Any IOException or UnknownHostException thrown while the root proxy is
   * created propagates to the caller, and no object results.
   */
  public AddRastersParameters()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private and called only from the no-argument constructor in this class, so paramHost is always
   * "localhost" and paramAuthInfo always null. It builds the root proxy alone from the identifier
   * text, host and auth info. The other nine fields stay null until their first accessor runs.
   */
  private AddRastersParameters(String paramHost, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy("50088aff-736a-4448-b00a-18eb0c4971ea", paramHost, paramAuthInfo);
  }

  /**
   * Wraps an existing object by building all ten proxies from paramObject, in field order. Because
   * every field is then non-null, the null checks in the accessors never create anything on this
   * path. If any proxy constructor throws IOException, construction stops at that step and the
   * exception reaches the caller.
   */
  public AddRastersParameters(Object paramObject)
    throws IOException
  {
    this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(paramObject);
    this.mosaicDatasetOperationParameters2Proxy = new IMosaicDatasetOperationParameters2Proxy(paramObject);
    this.addRastersParametersProxy = new IAddRastersParametersProxy(paramObject);
    this.synchronizeParametersProxy = new ISynchronizeParametersProxy(paramObject);
    this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(paramObject);
    this.synchronizeParameters3Proxy = new ISynchronizeParameters3Proxy(paramObject);
    this.synchronizeParameters4Proxy = new ISynchronizeParameters4Proxy(paramObject);
    this.buildPyramidsParametersProxy = new IBuildPyramidsParametersProxy(paramObject);
    this.calculateStatisticsParametersProxy = new ICalculateStatisticsParametersProxy(paramObject);
    this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(paramObject);
  }

  /**
   * Passes each of the ten proxy fields to Cleaner.release in declaration order. On the
   * no-argument path this includes fields that were never created and are still null. The fields
   * keep their references afterwards, so any accessor called later would reuse the same proxies
   * instead of building new ones.
   */
  public void release()
  {
    Cleaner.release(this.mosaicDatasetOperationParametersProxy);
    Cleaner.release(this.mosaicDatasetOperationParameters2Proxy);
    Cleaner.release(this.addRastersParametersProxy);
    Cleaner.release(this.synchronizeParametersProxy);
    Cleaner.release(this.synchronizeParameters2Proxy);
    Cleaner.release(this.synchronizeParameters3Proxy);
    Cleaner.release(this.synchronizeParameters4Proxy);
    Cleaner.release(this.buildPyramidsParametersProxy);
    Cleaner.release(this.calculateStatisticsParametersProxy);
    Cleaner.release(this.threadedOperationParametersProxy);
  }

  /**
   * Routes to the root proxy. As in every accessor below, the inner catch only rethrows, and
   * IOException is not caught at all, so it reaches the caller with its original trace.
   */
  public void setParametersByRef(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicDatasetOperationParametersProxy == null) {
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      // The property set reference is handed straight to the proxy. This class keeps no copy, so
      // getParameters has to ask the proxy again to read it back.
      this.mosaicDatasetOperationParametersProxy.setParametersByRef(paramIPropertySet);
    }
    catch (AutomationException localAutomationException2)
    {
      // fillInStackTrace replaces the recorded trace with the current stack, so callers see this
      // wrapper method as the throw site and not the proxy's frames. The same exception object,
      // with its message unchanged, is then thrown on.
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Each call is a fresh request to the root proxy, since nothing is cached here. The result is
   * whatever the proxy returns, with no null check or wrapping.
   */
  public IPropertySet getParameters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicDatasetOperationParametersProxy == null) {
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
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
   * Stores the progressor reference through the root proxy. getProgressor reads it back through
   * the same proxy.
   */
  public void setProgressorByRef(IProgressor paramIProgressor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicDatasetOperationParametersProxy == null) {
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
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
   * Reads the progressor through the root proxy. If setProgressorByRef was never called, the
   * result is whatever the proxy reports.
   */
  public IProgressor getProgressor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicDatasetOperationParametersProxy == null) {
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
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
   * Forwards the read-only flag to the root proxy. This wrapper does not block later setters when
   * the flag is true; any such effect would come from the proxy side.
   */
  public void setIsDatasetReadOnly(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicDatasetOperationParametersProxy == null) {
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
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
   * Read side of setIsDatasetReadOnly, answered by the root proxy on every call.
   */
  public boolean isDatasetReadOnly()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicDatasetOperationParametersProxy == null) {
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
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
   * Passes a results property set reference to the root proxy. It is a separate slot from the one
   * set by setParametersByRef, though both go through the same proxy.
   */
  public void setResultsByRef(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicDatasetOperationParametersProxy == null) {
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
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
   * Returns the results set from the root proxy. The value is not cached, so a call after the
   * operation runs asks the proxy again.
   */
  public IPropertySet getResults()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicDatasetOperationParametersProxy == null) {
          this.mosaicDatasetOperationParametersProxy = new IMosaicDatasetOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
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
   * First accessor that uses a secondary proxy. When its field is null, as after the no-argument
   * constructor, the IMosaicDatasetOperationParameters2 proxy is built from the root proxy and
   * stored. Only the first call creates it, and later calls reuse it.
   */
  public void setPrepareResults(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicDatasetOperationParameters2Proxy == null) {
          this.mosaicDatasetOperationParameters2Proxy = new IMosaicDatasetOperationParameters2Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.mosaicDatasetOperationParameters2Proxy.setPrepareResults(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side of PrepareResults. On the no-argument path, whichever of the two calls runs first
   * creates the second operation proxy.
   */
  public boolean isPrepareResults()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mosaicDatasetOperationParameters2Proxy == null) {
          this.mosaicDatasetOperationParameters2Proxy = new IMosaicDatasetOperationParameters2Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.mosaicDatasetOperationParameters2Proxy.isPrepareResults();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Creates the add-rasters proxy from the root on first use, then forwards the crawler reference
   * to it. Every accessor from here through getTimeExtent shares that one proxy field.
   */
  public void setCrawlerByRef(IDataSourceCrawler paramIDataSourceCrawler)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addRastersParametersProxy == null) {
          this.addRastersParametersProxy = new IAddRastersParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.addRastersParametersProxy.setCrawlerByRef(paramIDataSourceCrawler);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the crawler held on the proxy side through the add-rasters proxy. Nothing is cached in
   * this object.
   */
  public IDataSourceCrawler getCrawler()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addRastersParametersProxy == null) {
          this.addRastersParametersProxy = new IAddRastersParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.addRastersParametersProxy.getCrawler();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the raster type reference through the add-rasters proxy. Crawler and raster type are
   * independent calls, so this class requires no particular order between them.
   */
  public void setRasterTypeByRef(IRasterType paramIRasterType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addRastersParametersProxy == null) {
          this.addRastersParametersProxy = new IAddRastersParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.addRastersParametersProxy.setRasterTypeByRef(paramIRasterType);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side of setRasterTypeByRef, answered by the add-rasters proxy.
   */
  public IRasterType getRasterType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addRastersParametersProxy == null) {
          this.addRastersParametersProxy = new IAddRastersParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.addRastersParametersProxy.getRasterType();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The int is forwarded without any range check, and its meaning is defined by the proxy's
   * interface, not here. Out-of-range values, negative values or zero reach the proxy unchanged,
   * and any rejection comes back as an AutomationException with its trace refilled here.
   */
  public void setDuplicateItemsAction(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addRastersParametersProxy == null) {
          this.addRastersParametersProxy = new IAddRastersParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.addRastersParametersProxy.setDuplicateItemsAction(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the duplicate-items action code exactly as the add-rasters proxy reports it. No
   * mapping to names or an enum happens in this wrapper.
   */
  public int getDuplicateItemsAction()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addRastersParametersProxy == null) {
          this.addRastersParametersProxy = new IAddRastersParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.addRastersParametersProxy.getDuplicateItemsAction();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Sets the synchronize-items flag through the add-rasters proxy. This is a different setting
   * from the ISynchronizeParameters accessors further down, even though the names are related.
   */
  public void setSynchronizeItems(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addRastersParametersProxy == null) {
          this.addRastersParametersProxy = new IAddRastersParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.addRastersParametersProxy.setSynchronizeItems(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side of SynchronizeItems, answered by the add-rasters proxy.
   */
  public boolean isSynchronizeItems()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addRastersParametersProxy == null) {
          this.addRastersParametersProxy = new IAddRastersParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.addRastersParametersProxy.isSynchronizeItems();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the in-place sync flag through the add-rasters proxy, alongside SynchronizeItems.
   * This wrapper does not enforce any dependency between the two flags.
   */
  public void setAllowInPlaceSync(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addRastersParametersProxy == null) {
          this.addRastersParametersProxy = new IAddRastersParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.addRastersParametersProxy.setAllowInPlaceSync(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side of AllowInPlaceSync through the add-rasters proxy.
   */
  public boolean isAllowInPlaceSync()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addRastersParametersProxy == null) {
          this.addRastersParametersProxy = new IAddRastersParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.addRastersParametersProxy.isAllowInPlaceSync();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The string, null or empty included, reaches the proxy exactly as given. This wrapper does no
   * trimming, pattern parsing or validation.
   */
  public void setFilter(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addRastersParametersProxy == null) {
          this.addRastersParametersProxy = new IAddRastersParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.addRastersParametersProxy.setFilter(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the filter string from the add-rasters proxy. It may differ from what was passed in if
   * the proxy side normalizes it, because no Java copy is kept.
   */
  public String getFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addRastersParametersProxy == null) {
          this.addRastersParametersProxy = new IAddRastersParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.addRastersParametersProxy.getFilter();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the time extent reference through the add-rasters proxy, the last setting handled by
   * that proxy.
   */
  public void setTimeExtentByRef(ITimeExtent paramITimeExtent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addRastersParametersProxy == null) {
          this.addRastersParametersProxy = new IAddRastersParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.addRastersParametersProxy.setTimeExtentByRef(paramITimeExtent);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side of setTimeExtentByRef through the add-rasters proxy.
   */
  public ITimeExtent getTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.addRastersParametersProxy == null) {
          this.addRastersParametersProxy = new IAddRastersParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.addRastersParametersProxy.getTimeExtent();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First accessor on the base synchronize proxy, which is created from the root on first use. The
   * ForceDefaultSpatialReference flag lives on the second synchronize proxy, so using both
   * settings creates two separate proxies.
   */
  public void setDefaultSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParametersProxy == null) {
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.synchronizeParametersProxy.setDefaultSpatialReferenceByRef(paramISpatialReference);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the default spatial reference held by the base synchronize proxy.
   */
  public ISpatialReference getDefaultSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParametersProxy == null) {
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.synchronizeParametersProxy.getDefaultSpatialReference();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Boolean forwarded through the base synchronize proxy. This class does not interpret or combine
   * it with the other synchronize flags.
   */
  public void setSyncOnlyStaleItems(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParametersProxy == null) {
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.synchronizeParametersProxy.setSyncOnlyStaleItems(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side of SyncOnlyStaleItems on the base synchronize proxy.
   */
  public boolean isSyncOnlyStaleItems()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParametersProxy == null) {
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.synchronizeParametersProxy.isSyncOnlyStaleItems();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the remove-invalid-items flag through the base synchronize proxy.
   */
  public void setRemoveInvalidItems(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParametersProxy == null) {
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.synchronizeParametersProxy.setRemoveInvalidItems(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side of RemoveInvalidItems on the base synchronize proxy.
   */
  public boolean isRemoveInvalidItems()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParametersProxy == null) {
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.synchronizeParametersProxy.isRemoveInvalidItems();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Goes to the base synchronize proxy and is distinct from setPyramidLevel, which goes to the
   * build-pyramids proxy. Setting one does not set the other here. The int is passed unchecked.
   */
  public void setMaximumPyramidLevel(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParametersProxy == null) {
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.synchronizeParametersProxy.setMaximumPyramidLevel(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the maximum pyramid level from the base synchronize proxy, not from the build-pyramids
   * proxy.
   */
  public int getMaximumPyramidLevel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParametersProxy == null) {
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.synchronizeParametersProxy.getMaximumPyramidLevel();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The row count is forwarded unchecked, so zero or negative values are not rejected by this
   * wrapper. A failure reported by the proxy surfaces as an AutomationException.
   */
  public void setMinimumRows(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParametersProxy == null) {
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.synchronizeParametersProxy.setMinimumRows(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side of MinimumRows on the base synchronize proxy.
   */
  public int getMinimumRows()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParametersProxy == null) {
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.synchronizeParametersProxy.getMinimumRows();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Same handling as setMinimumRows: the column count goes to the base synchronize proxy with no
   * bounds check here.
   */
  public void setMinimumColumns(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParametersProxy == null) {
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.synchronizeParametersProxy.setMinimumColumns(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side of MinimumColumns on the base synchronize proxy.
   */
  public int getMinimumColumns()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParametersProxy == null) {
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.synchronizeParametersProxy.getMinimumColumns();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The double is passed as is, so NaN, infinities and negative values reach the base synchronize
   * proxy without a check in this class.
   */
  public void setMaximumHighCellSize(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParametersProxy == null) {
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.synchronizeParametersProxy.setMaximumHighCellSize(paramDouble);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the maximum high cell size reported by the base synchronize proxy.
   */
  public double getMaximumHighCellSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParametersProxy == null) {
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.synchronizeParametersProxy.getMaximumHighCellSize();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Statistics flag on the base synchronize proxy. EstimateStatistics, on the fourth synchronize
   * proxy, and the skip factors, on the statistics proxy, are separate settings that this class
   * does not tie to this flag.
   */
  public void setComputeStatistics(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParametersProxy == null) {
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.synchronizeParametersProxy.setComputeStatistics(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side of ComputeStatistics on the base synchronize proxy.
   */
  public boolean isComputeStatistics()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParametersProxy == null) {
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.synchronizeParametersProxy.isComputeStatistics();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Boolean pyramid flag on the base synchronize proxy. The pyramid level and compression values
   * set through the build-pyramids proxy are stored separately.
   */
  public void setBuildPyramids(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParametersProxy == null) {
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.synchronizeParametersProxy.setBuildPyramids(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side of BuildPyramids on the base synchronize proxy.
   */
  public boolean isBuildPyramids()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParametersProxy == null) {
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.synchronizeParametersProxy.isBuildPyramids();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Thumbnail flag on the base synchronize proxy. The builder object is set separately by
   * setThumbnailBuilderByRef, and this class does not require one before the other.
   */
  public void setBuildThumbnail(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParametersProxy == null) {
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.synchronizeParametersProxy.setBuildThumbnail(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side of BuildThumbnail on the base synchronize proxy.
   */
  public boolean isBuildThumbnail()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParametersProxy == null) {
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.synchronizeParametersProxy.isBuildThumbnail();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the thumbnail builder reference through the base synchronize proxy.
   */
  public void setThumbnailBuilderByRef(IRasterThumbnailBuilder paramIRasterThumbnailBuilder)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParametersProxy == null) {
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.synchronizeParametersProxy.setThumbnailBuilderByRef(paramIRasterThumbnailBuilder);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the thumbnail builder held by the base synchronize proxy.
   */
  public IRasterThumbnailBuilder getThumbnailBuilder()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParametersProxy == null) {
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.synchronizeParametersProxy.getThumbnailBuilder();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Double forwarded unchanged through the base synchronize proxy. This wrapper enforces no range.
   */
  public void setDensificationFactor(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParametersProxy == null) {
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.synchronizeParametersProxy.setDensificationFactor(paramDouble);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side of DensificationFactor on the base synchronize proxy.
   */
  public double getDensificationFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParametersProxy == null) {
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.synchronizeParametersProxy.getDensificationFactor();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Last setting on the base synchronize proxy. The boolean is forwarded with no side effects in
   * this class.
   */
  public void setResetVisibility(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParametersProxy == null) {
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.synchronizeParametersProxy.setResetVisibility(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side of ResetVisibility on the base synchronize proxy.
   */
  public boolean isResetVisibility()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParametersProxy == null) {
          this.synchronizeParametersProxy = new ISynchronizeParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.synchronizeParametersProxy.isResetVisibility();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First accessor on the second synchronize proxy, which is built from the root on first use
   * exactly like the base one. Every accessor through isUpdateExistingItems uses this field.
   */
  public void setAuxiliaryFieldValuesByRef(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters2Proxy == null) {
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.synchronizeParameters2Proxy.setAuxiliaryFieldValuesByRef(paramIPropertySet);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the auxiliary field values set from the second synchronize proxy.
   */
  public IPropertySet getAuxiliaryFieldValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters2Proxy == null) {
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.synchronizeParameters2Proxy.getAuxiliaryFieldValues();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The getter is declared before its setter, but order has no effect: either call creates the
   * second synchronize proxy if needed and then reads or writes the factor.
   */
  public double getMinimumCellSizeFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters2Proxy == null) {
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.synchronizeParameters2Proxy.getMinimumCellSizeFactor();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Double forwarded unchanged through the second synchronize proxy. This class does not check it
   * against the maximum factor.
   */
  public void setMinimumCellSizeFactor(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters2Proxy == null) {
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.synchronizeParameters2Proxy.setMinimumCellSizeFactor(paramDouble);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the maximum cell size factor from the second synchronize proxy.
   */
  public double getMaximumCellSizeFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters2Proxy == null) {
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.synchronizeParameters2Proxy.getMaximumCellSizeFactor();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Passed unchecked, so a maximum smaller than the minimum factor is not caught here. Any
   * validation is left to the proxy.
   */
  public void setMaximumCellSizeFactor(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters2Proxy == null) {
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.synchronizeParameters2Proxy.setMaximumCellSizeFactor(paramDouble);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the rebuild-data-source flag through the second synchronize proxy.
   */
  public void setRebuildDataSource(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters2Proxy == null) {
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.synchronizeParameters2Proxy.setRebuildDataSource(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side of RebuildDataSource on the second synchronize proxy.
   */
  public boolean isRebuildDataSource()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters2Proxy == null) {
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.synchronizeParameters2Proxy.isRebuildDataSource();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Passes the string array reference for excluded fields to the second synchronize proxy. Null or
   * an empty array is passed through unchanged.
   */
  public void setExcludedFieldsByRef(IStringArray paramIStringArray)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters2Proxy == null) {
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.synchronizeParameters2Proxy.setExcludedFieldsByRef(paramIStringArray);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the excluded fields array reference from the second synchronize proxy.
   */
  public IStringArray getExcludedFields()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters2Proxy == null) {
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.synchronizeParameters2Proxy.getExcludedFields();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * RefreshCache and DefineCache are independent booleans on the same second synchronize proxy.
   * This wrapper neither links them nor requires an order.
   */
  public void setRefreshCache(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters2Proxy == null) {
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.synchronizeParameters2Proxy.setRefreshCache(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side of RefreshCache on the second synchronize proxy.
   */
  public boolean isRefreshCache()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters2Proxy == null) {
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.synchronizeParameters2Proxy.isRefreshCache();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the define-cache flag. The cache arguments themselves are set separately through
   * setCacheParametersByRef.
   */
  public void setDefineCache(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters2Proxy == null) {
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.synchronizeParameters2Proxy.setDefineCache(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side of DefineCache on the second synchronize proxy.
   */
  public boolean isDefineCache()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters2Proxy == null) {
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.synchronizeParameters2Proxy.isDefineCache();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the cached raster function arguments from the second synchronize proxy. The result may
   * be null if none were set, depending on the proxy.
   */
  public ICachedRasterFunctionArguments getCacheParameters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters2Proxy == null) {
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.synchronizeParameters2Proxy.getCacheParameters();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Passes the cache argument reference through the second synchronize proxy, to go with the
   * DefineCache and RefreshCache flags.
   */
  public void setCacheParametersByRef(ICachedRasterFunctionArguments paramICachedRasterFunctionArguments)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters2Proxy == null) {
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.synchronizeParameters2Proxy.setCacheParametersByRef(paramICachedRasterFunctionArguments);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the geodata transform reference held by the second synchronize proxy.
   */
  public IGeodataXform getGeodataXform()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters2Proxy == null) {
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.synchronizeParameters2Proxy.getGeodataXform();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Sets the transform reference. How it is applied is the separate int chosen through
   * setGeodataXformApplyMethod.
   */
  public void setGeodataXformByRef(IGeodataXform paramIGeodataXform)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters2Proxy == null) {
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.synchronizeParameters2Proxy.setGeodataXformByRef(paramIGeodataXform);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the apply-method code as a raw int from the second synchronize proxy, with no
   * translation here.
   */
  public int getGeodataXformApplyMethod()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters2Proxy == null) {
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.synchronizeParameters2Proxy.getGeodataXformApplyMethod();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The method code is forwarded unchecked, so the proxy alone decides whether a given int is
   * valid.
   */
  public void setGeodataXformApplyMethod(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters2Proxy == null) {
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.synchronizeParameters2Proxy.setGeodataXformApplyMethod(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forced default spatial reference flag, on the second synchronize proxy. The reference it
   * refers to is set through the base synchronize proxy in setDefaultSpatialReferenceByRef.
   */
  public void setForceDefaultSpatialReference(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters2Proxy == null) {
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.synchronizeParameters2Proxy.setForceDefaultSpatialReference(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side of ForceDefaultSpatialReference on the second synchronize proxy.
   */
  public boolean isForceDefaultSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters2Proxy == null) {
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.synchronizeParameters2Proxy.isForceDefaultSpatialReference();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Last setting on the second synchronize proxy. The boolean is forwarded as is.
   */
  public void setUpdateExistingItems(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters2Proxy == null) {
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.synchronizeParameters2Proxy.setUpdateExistingItems(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side of UpdateExistingItems on the second synchronize proxy.
   */
  public boolean isUpdateExistingItems()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters2Proxy == null) {
          this.synchronizeParameters2Proxy = new ISynchronizeParameters2Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.synchronizeParameters2Proxy.isUpdateExistingItems();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First of the two accessor pairs on the third synchronize proxy, which is created from the root
   * on first use. Neither the base nor the second synchronize proxy is touched.
   */
  public void setRefreshMultidimensionalInfo(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters3Proxy == null) {
          this.synchronizeParameters3Proxy = new ISynchronizeParameters3Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.synchronizeParameters3Proxy.setRefreshMultidimensionalInfo(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side of RefreshMultidimensionalInfo on the third synchronize proxy.
   */
  public boolean isRefreshMultidimensionalInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters3Proxy == null) {
          this.synchronizeParameters3Proxy = new ISynchronizeParameters3Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.synchronizeParameters3Proxy.isRefreshMultidimensionalInfo();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the mensuration-capabilities refresh flag through the third synchronize proxy.
   */
  public void setRefreshMensurationCapabilities(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters3Proxy == null) {
          this.synchronizeParameters3Proxy = new ISynchronizeParameters3Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.synchronizeParameters3Proxy.setRefreshMensurationCapabilities(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side of RefreshMensurationCapabilities on the third synchronize proxy.
   */
  public boolean isRefreshMensurationCapabilities()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters3Proxy == null) {
          this.synchronizeParameters3Proxy = new ISynchronizeParameters3Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.synchronizeParameters3Proxy.isRefreshMensurationCapabilities();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Only setting on the fourth synchronize proxy, which is created from the root on first use. It
   * stays separate from ComputeStatistics on the base synchronize proxy.
   */
  public void setEstimateStatistics(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters4Proxy == null) {
          this.synchronizeParameters4Proxy = new ISynchronizeParameters4Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.synchronizeParameters4Proxy.setEstimateStatistics(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side of EstimateStatistics on the fourth synchronize proxy.
   */
  public boolean isEstimateStatistics()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.synchronizeParameters4Proxy == null) {
          this.synchronizeParameters4Proxy = new ISynchronizeParameters4Proxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.synchronizeParameters4Proxy.isEstimateStatistics();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Creates the build-pyramids proxy from the root on first use. The resample type code is
   * forwarded unchecked.
   */
  public void setPyramidResampleType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.buildPyramidsParametersProxy == null) {
          this.buildPyramidsParametersProxy = new IBuildPyramidsParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.buildPyramidsParametersProxy.setPyramidResampleType(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the resample type code from the build-pyramids proxy as a raw int.
   */
  public int getPyramidResampleType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.buildPyramidsParametersProxy == null) {
          this.buildPyramidsParametersProxy = new IBuildPyramidsParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.buildPyramidsParametersProxy.getPyramidResampleType();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Pyramid level on the build-pyramids proxy, separate from MaximumPyramidLevel on the base
   * synchronize proxy. Negative or zero values are not rejected here.
   */
  public void setPyramidLevel(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.buildPyramidsParametersProxy == null) {
          this.buildPyramidsParametersProxy = new IBuildPyramidsParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.buildPyramidsParametersProxy.setPyramidLevel(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side of PyramidLevel, answered by the build-pyramids proxy.
   */
  public int getPyramidLevel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.buildPyramidsParametersProxy == null) {
          this.buildPyramidsParametersProxy = new IBuildPyramidsParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.buildPyramidsParametersProxy.getPyramidLevel();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Compression type code forwarded unchecked through the build-pyramids proxy. This class does
   * not relate it to CompressionQuality.
   */
  public void setCompressionType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.buildPyramidsParametersProxy == null) {
          this.buildPyramidsParametersProxy = new IBuildPyramidsParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.buildPyramidsParametersProxy.setCompressionType(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the compression type code from the build-pyramids proxy.
   */
  public int getCompressionType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.buildPyramidsParametersProxy == null) {
          this.buildPyramidsParametersProxy = new IBuildPyramidsParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.buildPyramidsParametersProxy.getCompressionType();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Quality value forwarded as a plain int. No range is enforced here, so out-of-range values are
   * reported only if the proxy rejects them.
   */
  public void setCompressionQuality(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.buildPyramidsParametersProxy == null) {
          this.buildPyramidsParametersProxy = new IBuildPyramidsParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.buildPyramidsParametersProxy.setCompressionQuality(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side of CompressionQuality on the build-pyramids proxy.
   */
  public int getCompressionQuality()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.buildPyramidsParametersProxy == null) {
          this.buildPyramidsParametersProxy = new IBuildPyramidsParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.buildPyramidsParametersProxy.getCompressionQuality();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Creates the statistics proxy from the root on first use, then reads the X skip factor from it.
   */
  public int getXSkipFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.calculateStatisticsParametersProxy == null) {
          this.calculateStatisticsParametersProxy = new ICalculateStatisticsParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.calculateStatisticsParametersProxy.getXSkipFactor();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * X skip factor forwarded unchecked. Zero or negative values reach the statistics proxy
   * unchanged.
   */
  public void setXSkipFactor(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.calculateStatisticsParametersProxy == null) {
          this.calculateStatisticsParametersProxy = new ICalculateStatisticsParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.calculateStatisticsParametersProxy.setXSkipFactor(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the Y skip factor from the statistics proxy. It is independent of the X factor in this
   * wrapper.
   */
  public int getYSkipFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.calculateStatisticsParametersProxy == null) {
          this.calculateStatisticsParametersProxy = new ICalculateStatisticsParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.calculateStatisticsParametersProxy.getYSkipFactor();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Y skip factor forwarded unchecked through the statistics proxy.
   */
  public void setYSkipFactor(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.calculateStatisticsParametersProxy == null) {
          this.calculateStatisticsParametersProxy = new ICalculateStatisticsParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.calculateStatisticsParametersProxy.setYSkipFactor(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Typed as Object, so the caller must check or cast the result. Its shape is whatever the
   * statistics proxy returns.
   */
  public Object getIgnoreValues()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.calculateStatisticsParametersProxy == null) {
          this.calculateStatisticsParametersProxy = new ICalculateStatisticsParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.calculateStatisticsParametersProxy.getIgnoreValues();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Accepts any Object, including null, because the parameter type allows it. Whether a given
   * value is acceptable is decided by the statistics proxy, and a rejection comes back as an
   * AutomationException.
   */
  public void setIgnoreValues(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.calculateStatisticsParametersProxy == null) {
          this.calculateStatisticsParametersProxy = new ICalculateStatisticsParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.calculateStatisticsParametersProxy.setIgnoreValues(paramObject);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Creates the threading proxy from the root on first use. The server name string, null or empty
   * included, is forwarded as given.
   */
  public void setServerName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.threadedOperationParametersProxy == null) {
          this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.threadedOperationParametersProxy.setServerName(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the server name from the threading proxy.
   */
  public String getServerName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.threadedOperationParametersProxy == null) {
          this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.threadedOperationParametersProxy.getServerName();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Thread count forwarded unchecked, so zero or negative values are not filtered here.
   */
  public void setNumThreads(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.threadedOperationParametersProxy == null) {
          this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.threadedOperationParametersProxy.setNumThreads(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read side of NumThreads on the threading proxy.
   */
  public int getNumThreads()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.threadedOperationParametersProxy == null) {
          this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      return this.threadedOperationParametersProxy.getNumThreads();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns void, so any result comes back only through the caller's array, which is handed to the
   * threading proxy unchanged. The caller must pass a non-null array with room for the value it
   * expects to read.
   */
  public void getRecommendedNumThreads(int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.threadedOperationParametersProxy == null) {
          this.threadedOperationParametersProxy = new IThreadedOperationParametersProxy(this.mosaicDatasetOperationParametersProxy);
        }
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }

      this.threadedOperationParametersProxy.getRecommendedNumThreads(paramArrayOfInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
}
