/*
 * Wraps one remote raster-maker component behind six interfaces, forwarding each raster-analysis
 * and error-info call to a proxy object. Five proxy fields hold one wrapper per interface group.
 * The no-argument constructor connects to a component on "localhost" and fills in only the
 * environment proxy, while the Object constructor wraps an existing reference in all five at once.
 * Each forwarding method first creates its proxy from environmentProxy if that proxy is still
 * null, then delegates, and rethrows any AutomationException after resetting its stack trace. The
 * environment proxy also serves as the dispatch for equality and hashing, and release hands all
 * five proxies to Cleaner.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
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
 * The five proxy fields are the only instance state, and the interface that declares a method
 * fixes which proxy it uses.
 */
public class RasterMakerOp
  implements RemoteObjRef, IRasterAnalysisEnvironment, IRasterAnalysisGlobalEnvironment, IRasterOpBase, IRasterMakerOp, ISupportErrorInfo
{
  /**
   * Same identifier that the private constructor passes when it creates the remote component, and
   * that getClsid returns with braces added.
   */
  private static final String classId = "e965d7e7-ebe0-11d3-9f63-00c04f8ed1d7";

  /**
   * Primary proxy, set by every constructor. It is returned as the dispatch and is the object the
   * other four proxies are built from when they are still null.
   */
  private IRasterAnalysisEnvironmentProxy environmentProxy = null;
  /**
   * Set by the Object constructor. Otherwise it stays null until the first avoid-data-conversion
   * call creates it.
   */
  private IRasterAnalysisGlobalEnvironmentProxy globalEnvironmentProxy = null;
  /**
   * Serves the two output-dataset-name methods and follows the same rule: set eagerly by the
   * Object constructor, otherwise created on first use.
   */
  private IRasterOpBaseProxy rasterOpBaseProxy = null;
  /**
   * Serves makeConstant, makeNormal and makeRandom, with the same eager-or-lazy creation rule.
   */
  private IRasterMakerOpProxy rasterMakerOpProxy = null;
  /**
   * Serves only interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Gives the class id in its braced form, which is the classId string with one brace added at
   * each end.
   */
  public static String getClsid()
  {
    return "{e965d7e7-ebe0-11d3-9f63-00c04f8ed1d7}";
  }

  @Override
  public boolean equals(Object other)
  {
    // At design time, as reported by java.beans.Beans, no proxy is consulted and plain Object
    // identity decides equality.
    if (Beans.isDesignTime())
      return super.equals(other);
    // Otherwise the argument is passed as given to the dispatch proxy's own equals. When there is
    // no dispatch, every comparison is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    // An unconnected wrapper hashes to 0 instead of calling into a null dispatch.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // The environment proxy doubles as the dispatch for the whole object, so equals, hashCode and
    // callers of this method all see that one proxy.
    return this.environmentProxy;
  }

  /**
   * Creates a fresh component on the local host with no authentication info. Afterwards only
   * environmentProxy is set.
   */
  public RasterMakerOp()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Kept private, so outside code can reach a component only on "localhost" through the public
   * constructor or by wrapping an existing object.
   */
  private RasterMakerOp(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The class id literal matches classId. The remaining four proxies stay null here and are
    // created by the first method that needs each one.
    this.environmentProxy = new IRasterAnalysisEnvironmentProxy("e965d7e7-ebe0-11d3-9f63-00c04f8ed1d7", host, authInfo);
  }

  /**
   * Wraps an existing reference. All five proxies are created up front around the same object, so
   * the null checks in the forwarding methods find them already set.
   */
  public RasterMakerOp(Object comObject)
    throws IOException
  {
    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(comObject);
    this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(comObject);
    this.rasterOpBaseProxy = new IRasterOpBaseProxy(comObject);
    this.rasterMakerOpProxy = new IRasterMakerOpProxy(comObject);
    this.errorInfoProxy = new ISupportErrorInfoProxy(comObject);
  }

  @Override
  public void release()
  {
    // Releases the proxies in field order, including any that are still null. The fields keep
    // their references afterwards, so later calls reach the same proxy objects.
    Cleaner.release(this.environmentProxy);
    Cleaner.release(this.globalEnvironmentProxy);
    Cleaner.release(this.rasterOpBaseProxy);
    Cleaner.release(this.rasterMakerOpProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Passes settingType and cellSize to the environment proxy unchanged. Because cellSize is typed
   * as Object, this wrapper does no conversion or range checking.
   */
  @Override
  public void setCellSize(int settingType, Object cellSize)
    throws IOException, AutomationException
  {
    try
    {
      // The inner try only rethrows a failure from creating the proxy. Such a failure therefore
      // also reaches the outer catch and gets the same stack-trace treatment as a failure of the
      // call itself.
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException creationException)
      {
        throw creationException;
      }
      this.environmentProxy.setCellSize(settingType, cellSize);
    }
    catch (AutomationException automationException)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts in
      // this wrapper rather than wherever the proxy raised it. An IOException is not caught here
      // and passes through untouched.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns nothing itself. The two arrays go to the proxy as they are, and whatever the proxy
   * stores in them is how the setting type and cell size reach the caller.
   */
  @Override
  public void getCellSize(int[] settingType, double[] cellSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException creationException)
      {
        throw creationException;
      }
      this.environmentProxy.getCellSize(settingType, cellSize);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Both extent and reference are typed as Object and are forwarded without inspection, so the
   * proxy alone decides which kinds of value it accepts.
   */
  @Override
  public void setExtent(int settingType, Object extent, Object reference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException creationException)
      {
        throw creationException;
      }
      this.environmentProxy.setExtent(settingType, extent, reference);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Works like getCellSize: the caller supplies the arrays, and any envelope and setting type come
   * back only through what the proxy writes into them.
   */
  @Override
  public void getExtent(int[] settingType, IEnvelope[] extent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException creationException)
      {
        throw creationException;
      }
      this.environmentProxy.getExtent(settingType, extent);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Hands the mask dataset to the proxy. getMask later reads the mask back through the same proxy.
   */
  @Override
  public void setMaskByRef(IGeoDataset mask)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException creationException)
      {
        throw creationException;
      }
      this.environmentProxy.setMaskByRef(mask);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the proxy's result directly, with no wrapping or null check.
   */
  @Override
  public IGeoDataset getMask()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException creationException)
      {
        throw creationException;
      }
      return this.environmentProxy.getMask();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The verify type is an int code forwarded as is. This class defines no constants for it and
   * does not check its range.
   */
  @Override
  public void setVerifyType(int verifyType)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException creationException)
      {
        throw creationException;
      }
      this.environmentProxy.setVerifyType(verifyType);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Reads back the code last accepted by the proxy for this object.
   */
  @Override
  public int getVerifyType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException creationException)
      {
        throw creationException;
      }
      return this.environmentProxy.getVerifyType();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The raster prefix, like the vector prefix below, is stored and read entirely on the proxy
   * side.
   */
  @Override
  public String getDefaultOutputRasterPrefix()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException creationException)
      {
        throw creationException;
      }
      return this.environmentProxy.getDefaultOutputRasterPrefix();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the prefix without checking it for null or empty.
   */
  @Override
  public void setDefaultOutputRasterPrefix(String prefix)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException creationException)
      {
        throw creationException;
      }
      this.environmentProxy.setDefaultOutputRasterPrefix(prefix);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Counterpart of getDefaultOutputRasterPrefix for vector outputs. It goes through the same
   * environment proxy.
   */
  @Override
  public String getDefaultOutputVectorPrefix()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException creationException)
      {
        throw creationException;
      }
      return this.environmentProxy.getDefaultOutputVectorPrefix();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the vector prefix unchanged, just as setDefaultOutputRasterPrefix does for rasters.
   */
  @Override
  public void setDefaultOutputVectorPrefix(String prefix)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException creationException)
      {
        throw creationException;
      }
      this.environmentProxy.setDefaultOutputVectorPrefix(prefix);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Takes no arguments. Any pairing with restoreToPreviousDefaultEnvironment is kept by the proxy,
   * not by this wrapper.
   */
  @Override
  public void setAsNewDefaultEnvironment()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException creationException)
      {
        throw creationException;
      }
      this.environmentProxy.setAsNewDefaultEnvironment();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Holds no local record of earlier defaults, so what gets restored depends only on the proxy's
   * state.
   */
  @Override
  public void restoreToPreviousDefaultEnvironment()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException creationException)
      {
        throw creationException;
      }
      this.environmentProxy.restoreToPreviousDefaultEnvironment();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards a reset of the environment settings. No field of this wrapper changes.
   */
  @Override
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException creationException)
      {
        throw creationException;
      }
      this.environmentProxy.reset();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Passes the workspace to the proxy. getOutWorkspace reads it back through that same proxy.
   */
  @Override
  public void setOutWorkspaceByRef(IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException creationException)
      {
        throw creationException;
      }
      this.environmentProxy.setOutWorkspaceByRef(workspace);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns whatever workspace the proxy reports, with no local caching.
   */
  @Override
  public IWorkspace getOutWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException creationException)
      {
        throw creationException;
      }
      return this.environmentProxy.getOutWorkspace();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the spatial reference. getOutSpatialReference reads it back through the same proxy.
   */
  @Override
  public void setOutSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException creationException)
      {
        throw creationException;
      }
      this.environmentProxy.setOutSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the proxy's spatial reference directly.
   */
  @Override
  public ISpatialReference getOutSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException creationException)
      {
        throw creationException;
      }
      return this.environmentProxy.getOutSpatialReference();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Unlike the environment methods, this one creates its own globalEnvironmentProxy from
   * environmentProxy when the field is null. The flag is then set through that second proxy.
   */
  @Override
  public void setAvoidDataConversion(boolean avoid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.globalEnvironmentProxy == null)
          this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException creationException)
      {
        throw creationException;
      }
      this.globalEnvironmentProxy.setAvoidDataConversion(avoid);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Uses the same lazy creation as setAvoidDataConversion, so whichever of the two runs first
   * creates the shared proxy.
   */
  @Override
  public boolean isAvoidDataConversion()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.globalEnvironmentProxy == null)
          this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException creationException)
      {
        throw creationException;
      }
      return this.globalEnvironmentProxy.isAvoidDataConversion();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The index and name go to the proxy unchanged. No range or duplicate check happens in this
   * wrapper.
   */
  @Override
  public void addOutputDatasetName(int index, IDatasetName datasetName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterOpBaseProxy == null)
          this.rasterOpBaseProxy = new IRasterOpBaseProxy(this.environmentProxy);
      }
      catch (AutomationException creationException)
      {
        throw creationException;
      }
      this.rasterOpBaseProxy.addOutputDatasetName(index, datasetName);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Replaces the name list as a whole through the same proxy that addOutputDatasetName uses.
   */
  @Override
  public void setOutputDatasetNameArrayByRef(IArray datasetNames)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterOpBaseProxy == null)
          this.rasterOpBaseProxy = new IRasterOpBaseProxy(this.environmentProxy);
      }
      catch (AutomationException creationException)
      {
        throw creationException;
      }
      this.rasterOpBaseProxy.setOutputDatasetNameArrayByRef(datasetNames);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the value and the integer flag. The returned dataset comes straight from the proxy.
   */
  @Override
  public IGeoDataset makeConstant(double value, boolean isInteger)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterMakerOpProxy == null)
          this.rasterMakerOpProxy = new IRasterMakerOpProxy(this.environmentProxy);
      }
      catch (AutomationException creationException)
      {
        throw creationException;
      }
      return this.rasterMakerOpProxy.makeConstant(value, isInteger);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Takes no arguments. Any environment settings made earlier on the environment proxy are not
   * passed along explicitly here.
   */
  @Override
  public IGeoDataset makeNormal()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterMakerOpProxy == null)
          this.rasterMakerOpProxy = new IRasterMakerOpProxy(this.environmentProxy);
      }
      catch (AutomationException creationException)
      {
        throw creationException;
      }
      return this.rasterMakerOpProxy.makeNormal();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The seed is an Object passed through unchanged, so its accepted types and any null handling
   * are up to the proxy.
   */
  @Override
  public IGeoDataset makeRandom(Object seed)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterMakerOpProxy == null)
          this.rasterMakerOpProxy = new IRasterMakerOpProxy(this.environmentProxy);
      }
      catch (AutomationException creationException)
      {
        throw creationException;
      }
      return this.rasterMakerOpProxy.makeRandom(seed);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns nothing, so a caller can learn the outcome only from whether an AutomationException is
   * thrown.
   */
  @Override
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.errorInfoProxy == null)
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.environmentProxy);
      }
      catch (AutomationException creationException)
      {
        throw creationException;
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
}
