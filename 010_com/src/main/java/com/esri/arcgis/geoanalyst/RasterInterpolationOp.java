/*
 * Exposes one object, named by a fixed class ID, as a single Java class by forwarding every
 * interface method to a proxy kept for that interface. The environment proxy is the anchor. The
 * public constructor builds only that proxy, and each other proxy is created from it the first
 * time one of its methods runs. The raw-object constructor instead builds all eight proxies at
 * once. Every forwarding method has the same shape: make sure its proxy exists, call through, and
 * on AutomationException refill the stack trace and rethrow. Identity, hashing and release all
 * work through the proxy fields, which are the object's only instance state.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IArea;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no logic of its own and implements nine interfaces. RemoteObjRef is satisfied through
 * getJintegraDispatch, and each of the other eight interfaces has its own proxy field that its
 * methods forward to.
 */
public class RasterInterpolationOp
   implements RemoteObjRef,
              IRasterAnalysisEnvironment,
              IRasterAnalysisGlobalEnvironment,
              IRasterOpBase,
              IInterpolationOp,
              IInterpolationOp2,
              IInterpolationOp3,
              IInterpolationOp4,
              ISupportErrorInfo
{
  /**
   * Bare class ID without braces. getClsid adds the braces, while the constructor below passes
   * this bare form straight to the environment proxy.
   */
  private static final String CLSID = "d3ce7332-9546-11d2-9f34-00c04f8ed1d7";

  /**
   * Primary proxy. getJintegraDispatch returns it, equals and hashCode depend on it, and every
   * proxy created lazily in the methods below is constructed from it.
   */
  private IRasterAnalysisEnvironmentProxy rasterAnalysisEnvironmentProxy = null;
  /**
   * This field and the six below it start null under the public constructor and are filled on
   * first use by the matching methods. Once set they are kept, since nothing in this class sets
   * them back to null, not even release.
   */
  private IRasterAnalysisGlobalEnvironmentProxy rasterAnalysisGlobalEnvironmentProxy = null;
  private IRasterOpBaseProxy rasterOpBaseProxy = null;
  private IInterpolationOpProxy interpolationOpProxy = null;
  private IInterpolationOp2Proxy interpolationOp2Proxy = null;
  private IInterpolationOp3Proxy interpolationOp3Proxy = null;
  private IInterpolationOp4Proxy interpolationOp4Proxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Returns CLSID wrapped in a leading and trailing brace, the braced form of the same ID the
   * constructor uses.
   */
  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * Outside design time, equality is decided by the environment proxy's own equals against the
   * other object. A wrapper with no proxy is never equal to anything, and at design time Object's
   * identity comparison is used instead.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    // getJintegraDispatch is called twice here, but it only reads a field, so both calls see the
    // same proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same environment proxy that equals compares through, falling back to 0 when that
   * proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 :
      getJintegraDispatch().hashCode();
  }

  /**
   * The dispatch handed out for RemoteObjRef is the environment proxy itself, not a separate
   * object.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterAnalysisEnvironmentProxy;
  }

  /**
   * Creates the object on the local machine with no authentication info by delegating to the
   * private constructor.
   */
  public RasterInterpolationOp()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so only the no-argument constructor reaches it. It builds only the environment proxy
   * and leaves the other seven fields null until their methods are first called.
   */
  private RasterInterpolationOp(String machineName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(CLSID, machineName, authInfo);
  }

  /**
   * Wraps an existing raw object by building all eight proxies over it eagerly. For an instance
   * made this way, the null checks in the methods find every field already set.
   */
  public RasterInterpolationOp(Object rawObject)
    throws IOException
  {
    this.rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rawObject);
    this.rasterAnalysisGlobalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(rawObject);
    this.rasterOpBaseProxy = new IRasterOpBaseProxy(rawObject);
    this.interpolationOpProxy = new IInterpolationOpProxy(rawObject);
    this.interpolationOp2Proxy = new IInterpolationOp2Proxy(rawObject);
    this.interpolationOp3Proxy = new IInterpolationOp3Proxy(rawObject);
    this.interpolationOp4Proxy = new IInterpolationOp4Proxy(rawObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(rawObject);
  }

  /**
   * Releases the eight proxies in field order. The fields keep their references afterwards, so a
   * later call on this wrapper reuses the same proxy objects rather than building new ones.
   */
  public void release()
  {
    Cleaner.release(this.rasterAnalysisEnvironmentProxy);
    Cleaner.release(this.rasterAnalysisGlobalEnvironmentProxy);
    Cleaner.release(this.rasterOpBaseProxy);
    Cleaner.release(this.interpolationOpProxy);
    Cleaner.release(this.interpolationOp2Proxy);
    Cleaner.release(this.interpolationOp3Proxy);
    Cleaner.release(this.interpolationOp4Proxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Forwards to the environment proxy. The type and value are passed through unchanged, and their
   * meaning and valid range are left to the proxy.
   */
  public void setCellSize(int type, Object value)
    throws IOException, AutomationException
  {
    // The inner try covers only proxy creation and sends failures through unwrap, which returns
    // the same exception. Because the inner catch sits inside the outer try, that rethrown
    // exception is then caught by the outer handler as well.
    try
    {
      try
      {
        if (this.rasterAnalysisEnvironmentProxy == null)
          this.rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      this.rasterAnalysisEnvironmentProxy.setCellSize(type, value);
      return;
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts at this wrapper method and its callers instead of at the point where the proxy
      // raised it.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself. Any values come back only through the two arrays handed to the proxy,
   * so callers must allocate them before the call.
   */
  public void getCellSize(int[] types, double[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterAnalysisEnvironmentProxy == null)
          this.rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      this.rasterAnalysisEnvironmentProxy.getCellSize(types, sizes);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a type plus two untyped values. All three go to the proxy as given, with no check here
   * on nulls or on which of the values the chosen type uses.
   */
  public void setExtent(int type, Object firstValue, Object secondValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterAnalysisEnvironmentProxy == null)
          this.rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      this.rasterAnalysisEnvironmentProxy.setExtent(type, firstValue, secondValue);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getCellSize, this is an out-parameter call: the types and envelopes arrays are passed to
   * the proxy, and the method's own return is void.
   */
  public void getExtent(int[] types, IEnvelope[] envelopes)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterAnalysisEnvironmentProxy == null)
          this.rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      this.rasterAnalysisEnvironmentProxy.getExtent(types, envelopes);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The mask is only handed over here. getMask reads it back through the same environment proxy,
   * and this class keeps no copy in a field.
   */
  public void setMaskByRef(IGeoDataset mask)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterAnalysisEnvironmentProxy == null)
          this.rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      this.rasterAnalysisEnvironmentProxy.setMaskByRef(mask);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result comes straight from the proxy with no caching in this class, so each call reaches
   * the underlying object again.
   */
  public IGeoDataset getMask()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterAnalysisEnvironmentProxy == null)
          this.rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      return this.rasterAnalysisEnvironmentProxy.getMask();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The verify type is an int code passed through without any check. getVerifyType reads it back
   * from the same proxy.
   */
  public void setVerifyType(int verifyType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterAnalysisEnvironmentProxy == null)
          this.rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      this.rasterAnalysisEnvironmentProxy.setVerifyType(verifyType);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getVerifyType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterAnalysisEnvironmentProxy == null)
          this.rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      return this.rasterAnalysisEnvironmentProxy.getVerifyType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Raster and vector prefixes are separate settings, each with its own getter and setter pair on
   * the environment proxy.
   */
  public String getDefaultOutputRasterPrefix()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterAnalysisEnvironmentProxy == null)
          this.rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      return this.rasterAnalysisEnvironmentProxy.getDefaultOutputRasterPrefix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefix string, null included, goes to the proxy as is. No validation or trimming happens
   * in this wrapper.
   */
  public void setDefaultOutputRasterPrefix(String prefix)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterAnalysisEnvironmentProxy == null)
          this.rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      this.rasterAnalysisEnvironmentProxy.setDefaultOutputRasterPrefix(prefix);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the vector prefix, which is independent of the raster prefix set through
   * setDefaultOutputRasterPrefix.
   */
  public String getDefaultOutputVectorPrefix()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterAnalysisEnvironmentProxy == null)
          this.rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      return this.rasterAnalysisEnvironmentProxy.getDefaultOutputVectorPrefix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultOutputVectorPrefix(String prefix)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterAnalysisEnvironmentProxy == null)
          this.rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      this.rasterAnalysisEnvironmentProxy.setDefaultOutputVectorPrefix(prefix);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with restoreToPreviousDefaultEnvironment. This class keeps no record of earlier
   * settings, so which state a later restore returns to is tracked entirely by the underlying
   * object.
   */
  public void setAsNewDefaultEnvironment()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterAnalysisEnvironmentProxy == null)
          this.rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      this.rasterAnalysisEnvironmentProxy.setAsNewDefaultEnvironment();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only forwards the call, so the result depends on what setAsNewDefaultEnvironment calls the
   * underlying object has already seen.
   */
  public void restoreToPreviousDefaultEnvironment()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterAnalysisEnvironmentProxy == null)
          this.rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      this.rasterAnalysisEnvironmentProxy.restoreToPreviousDefaultEnvironment();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded as is. No proxy field of this wrapper is touched, so the same proxies keep being
   * used after a reset.
   */
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterAnalysisEnvironmentProxy == null)
          this.rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      this.rasterAnalysisEnvironmentProxy.reset();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Workspace and spatial reference are each a setter-getter pair on the environment proxy. The
   * setter only passes the reference along, and getOutWorkspace asks the proxy again rather than
   * returning a stored field.
   */
  public void setOutWorkspaceByRef(IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterAnalysisEnvironmentProxy == null)
          this.rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      this.rasterAnalysisEnvironmentProxy.setOutWorkspaceByRef(workspace);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspace getOutWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterAnalysisEnvironmentProxy == null)
          this.rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      return this.rasterAnalysisEnvironmentProxy.getOutWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same pattern as setOutWorkspaceByRef: the reference goes to the proxy, and
   * getOutSpatialReference reads it back from there.
   */
  public void setOutSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterAnalysisEnvironmentProxy == null)
          this.rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      this.rasterAnalysisEnvironmentProxy.setOutSpatialReferenceByRef(spatialReference);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getOutSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterAnalysisEnvironmentProxy == null)
          this.rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      return this.rasterAnalysisEnvironmentProxy.getOutSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first call on either global-environment method constructs that proxy from the environment
   * proxy rather than from a raw object or machine name.
   */
  public void setAvoidDataConversion(boolean avoid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterAnalysisGlobalEnvironmentProxy == null)
          this.rasterAnalysisGlobalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      this.rasterAnalysisGlobalEnvironmentProxy.setAvoidDataConversion(avoid);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the lazily built global-environment proxy with setAvoidDataConversion, so whichever of
   * the two runs first creates it.
   */
  public boolean isAvoidDataConversion()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterAnalysisGlobalEnvironmentProxy == null)
          this.rasterAnalysisGlobalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      return this.rasterAnalysisGlobalEnvironmentProxy.isAvoidDataConversion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index and name go to the op-base proxy untouched. There is no range or null check in this
   * wrapper, so any error for a bad index can only come from the proxy as an exception.
   */
  public void addOutputDatasetName(int index, IDatasetName datasetName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterOpBaseProxy == null)
          this.rasterOpBaseProxy = new IRasterOpBaseProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      this.rasterOpBaseProxy.addOutputDatasetName(index, datasetName);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands a whole array of names to the op-base proxy in one call, as an alternative to adding
   * names one index at a time through addOutputDatasetName.
   */
  public void setOutputDatasetNameArrayByRef(IArray names)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterOpBaseProxy == null)
          this.rasterOpBaseProxy = new IRasterOpBaseProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      this.rasterOpBaseProxy.setOutputDatasetNameArrayByRef(names);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of five methods served by the IInterpolationOp proxy, which is built from the
   * environment proxy on first use. The dataset, double value, radius and options object pass
   * through unchanged, and the resulting dataset is returned as the proxy gives it.
   */
  public IGeoDataset iDW(IGeoDataset dataset, double value, IRasterRadius radius, Object options)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.interpolationOpProxy == null)
          this.interpolationOpProxy = new IInterpolationOpProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      return this.interpolationOpProxy.iDW(dataset, value, radius, options);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the IInterpolationOp proxy with iDW, variogram, spline and trend. The int type and
   * boolean flag are forwarded without checks here.
   */
  public IGeoDataset krige(IGeoDataset dataset, int type, IRasterRadius radius, boolean flag, Object options)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.interpolationOpProxy == null)
          this.interpolationOpProxy = new IInterpolationOpProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      return this.interpolationOpProxy.krige(dataset, type, radius, flag, options);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a semivariogram object in place of the int type that krige uses. All other arguments
   * reach the proxy in the same order they arrive.
   */
  public IGeoDataset variogram(IGeoDataset dataset, IGeoAnalysisSemiVariogram semiVariogram, IRasterRadius radius, boolean flag, Object options)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.interpolationOpProxy == null)
          this.interpolationOpProxy = new IInterpolationOpProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      return this.interpolationOpProxy.variogram(dataset, semiVariogram, radius, flag, options);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The two untyped option objects are forwarded as given. Whether either may be null is left to
   * the proxy.
   */
  public IGeoDataset spline(IGeoDataset dataset, int type, Object firstOption, Object secondOption)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.interpolationOpProxy == null)
          this.interpolationOpProxy = new IInterpolationOpProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      return this.interpolationOpProxy.spline(dataset, type, firstOption, secondOption);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same proxy as the other IInterpolationOp methods. trendWithRms and trend2 reach
   * different proxies, so calling this one alone never builds those.
   */
  public IGeoDataset trend(IGeoDataset dataset, int type, int value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.interpolationOpProxy == null)
          this.interpolationOpProxy = new IInterpolationOpProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      return this.interpolationOpProxy.trend(dataset, type, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * One of two methods served by the IInterpolationOp2 proxy, together with topoToRasterByFile. It
   * is created from the environment proxy on the first call to either one.
   */
  public IGeoDataset naturalNeighbor(IGeoDataset dataset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.interpolationOp2Proxy == null)
          this.interpolationOp2Proxy = new IInterpolationOp2Proxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      return this.interpolationOp2Proxy.naturalNeighbor(dataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the other interpolation calls, this returns an IRasterDataset rather than an
   * IGeoDataset. The file name and both feature-class arrays are passed to the proxy without
   * copying or checking them here.
   */
  public IRasterDataset topoToRasterByFile(String fileName, IFeatureClass[] firstClasses, IFeatureClass[] secondClasses)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.interpolationOp2Proxy == null)
          this.interpolationOp2Proxy = new IInterpolationOp2Proxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      return this.interpolationOp2Proxy.topoToRasterByFile(fileName, firstClasses, secondClasses);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method on the IInterpolationOp3 proxy, so that proxy is built on the first call here.
   * Compared with trend, it takes one more string argument, which is forwarded as is.
   */
  public IGeoDataset trendWithRms(IGeoDataset dataset, int type, int value, String rmsName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.interpolationOp3Proxy == null)
          this.interpolationOp3Proxy = new IInterpolationOp3Proxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      return this.interpolationOp3Proxy.trendWithRms(dataset, type, value, rmsName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the methods served by the IInterpolationOp4 proxy. Each of them takes an IGPMessages
   * object as an extra first argument in front of the arguments its counterpart without the suffix
   * takes.
   */
  public IGeoDataset iDW2(IGPMessages messages, IGeoDataset dataset, double value, IRasterRadius radius, Object options)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.interpolationOp4Proxy == null)
          this.interpolationOp4Proxy = new IInterpolationOp4Proxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      // The messages object goes first, followed by the same four arguments that iDW forwards, in
      // the same order.
      return this.interpolationOp4Proxy.iDW2(messages, dataset, value, radius, options);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the IInterpolationOp4 proxy. Its arguments are krige's plus the leading messages object.
   */
  public IGeoDataset krige2(IGPMessages messages, IGeoDataset dataset, int type, IRasterRadius radius, boolean flag, Object options)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.interpolationOp4Proxy == null)
          this.interpolationOp4Proxy = new IInterpolationOp4Proxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      return this.interpolationOp4Proxy.krige2(messages, dataset, type, radius, flag, options);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the IInterpolationOp4 proxy. After messages, the arguments match variogram's, including
   * the semivariogram object.
   */
  public IGeoDataset variogram2(IGPMessages messages, IGeoDataset dataset, IGeoAnalysisSemiVariogram semiVariogram, IRasterRadius radius, boolean flag, Object options)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.interpolationOp4Proxy == null)
          this.interpolationOp4Proxy = new IInterpolationOp4Proxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      return this.interpolationOp4Proxy.variogram2(messages, dataset, semiVariogram, radius, flag, options);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the IInterpolationOp4 proxy. The two untyped options are forwarded after messages,
   * dataset and type.
   */
  public IGeoDataset spline2(IGPMessages messages, IGeoDataset dataset, int type, Object firstOption, Object secondOption)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.interpolationOp4Proxy == null)
          this.interpolationOp4Proxy = new IInterpolationOp4Proxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      return this.interpolationOp4Proxy.spline2(messages, dataset, type, firstOption, secondOption);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the IInterpolationOp4 proxy. It mirrors trend, with messages prepended.
   */
  public IGeoDataset trend2(IGPMessages messages, IGeoDataset dataset, int type, int value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.interpolationOp4Proxy == null)
          this.interpolationOp4Proxy = new IInterpolationOp4Proxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      return this.interpolationOp4Proxy.trend2(messages, dataset, type, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the IInterpolationOp4 proxy rather than the IInterpolationOp2 proxy that naturalNeighbor
   * uses, so the two methods may trigger creation of different proxies.
   */
  public IGeoDataset naturalNeighbor2(IGPMessages messages, IGeoDataset dataset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.interpolationOp4Proxy == null)
          this.interpolationOp4Proxy = new IInterpolationOp4Proxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      return this.interpolationOp4Proxy.naturalNeighbor2(messages, dataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like topoToRasterByFile, this returns an IRasterDataset, but it goes through the
   * IInterpolationOp4 proxy with messages added first.
   */
  public IRasterDataset topoToRasterByFile2(IGPMessages messages, String fileName, IFeatureClass[] firstClasses, IFeatureClass[] secondClasses)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.interpolationOp4Proxy == null)
          this.interpolationOp4Proxy = new IInterpolationOp4Proxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      return this.interpolationOp4Proxy.topoToRasterByFile2(messages, fileName, firstClasses, secondClasses);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mirrors trendWithRms with messages prepended, served by the IInterpolationOp4 proxy instead of
   * the IInterpolationOp3 one.
   */
  public IGeoDataset trendWithRms2(IGPMessages messages, IGeoDataset dataset, int type, int value, String rmsName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.interpolationOp4Proxy == null)
          this.interpolationOp4Proxy = new IInterpolationOp4Proxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      return this.interpolationOp4Proxy.trendWithRms2(messages, dataset, type, value, rmsName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so for a caller the only visible outcome is whether an exception comes out of
   * the proxy call. Its proxy is built from the environment proxy on first use.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (AutomationException ex)
      {
        throw unwrap(ex);
      }

      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, so every throw of unwrap(ex) above rethrows the original
   * exception with its message and cause intact.
   */
  private static AutomationException unwrap(AutomationException ae)
  {
    return ae;
  }
}
