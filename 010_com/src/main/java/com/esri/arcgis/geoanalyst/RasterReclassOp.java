package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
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

public class RasterReclassOp
  implements RemoteObjRef, IRasterAnalysisEnvironment, IRasterAnalysisGlobalEnvironment, IRasterOpBase, IReclassOp, ISupportErrorInfo
{
  /**
   * Bare form of the class id. getClsid wraps the same value in braces.
   */
  private static final String clsid = "fe6ec115-1e85-11d3-9f45-00c04f8ed1d7";

  private IRasterAnalysisEnvironmentProxy environmentProxy = null;
  private IRasterAnalysisGlobalEnvironmentProxy globalEnvironmentProxy = null;
  private IRasterOpBaseProxy rasterOpBaseProxy = null;
  private IReclassOpProxy reclassOpProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Returns the class id in braced form. The constructor that connects by id passes the unbraced
   * form.
   */
  public static String getClsid()
  {
    return "{fe6ec115-1e85-11d3-9f45-00c04f8ed1d7}";
  }

  /**
   * At design time the plain Object identity check is used. Otherwise the decision goes to the
   * environment proxy's equals with the argument as passed, and a wrapper whose proxy is null
   * equals nothing.
   */
  public boolean equals(Object paramObject)
  {
    return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 when there is no proxy. This matches equals, which returns false in that case, and
   * otherwise follows the proxy's own hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The environment proxy acts as this object's dispatch identity. equals, hashCode and the lazy
   * creation of the other proxies all depend on it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.environmentProxy;
  }

  public RasterReclassOp()
    throws IOException, UnknownHostException
  {
    // Connects to localhost with no authentication info by going through the private constructor.
    this("localhost", null);
  }

  /**
   * Only environmentProxy is set here. The other four fields stay null until their first use, at
   * which point they are derived from it.
   */
  private RasterReclassOp(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // The bare id is used here, while getClsid returns the braced form. The field, getClsid and
    // this call must carry the same id.
    this.environmentProxy = new IRasterAnalysisEnvironmentProxy("fe6ec115-1e85-11d3-9f45-00c04f8ed1d7", paramString, paramAuthInfo);
  }

  /**
   * Builds all five interface proxies up front from the same object. With this constructor the
   * lazy null checks in the forwarding methods find every field already set.
   */
  public RasterReclassOp(Object paramObject)
    throws IOException
  {
    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(paramObject);
    this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(paramObject);
    this.rasterOpBaseProxy = new IRasterOpBaseProxy(paramObject);
    this.reclassOpProxy = new IReclassOpProxy(paramObject);
    this.errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  /**
   * Frees each proxy in turn. The fields keep their references afterwards, so the lazy null checks
   * in the forwarding methods will not rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.environmentProxy);
    Cleaner.release(this.globalEnvironmentProxy);
    Cleaner.release(this.rasterOpBaseProxy);
    Cleaner.release(this.reclassOpProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Returns its argument unchanged. All inner handlers route creation errors through this one
   * point, so changing it affects every forwarded method at once.
   */
  private static AutomationException wrapError(AutomationException paramAutomationException)
  {
    return paramAutomationException;
  }

  /**
   * Forwards to the environment proxy. Any failure reaches the caller through the common handler
   * below, with a refreshed stack trace.
   */
  public void setCellSize(int paramInt, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.environmentProxy.setCellSize(paramInt, paramObject);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current thread's stack. After this
      // the trace starts in this wrapper method, not where the exception was first created.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing directly. The environment type and cell size come back through the array arguments
   * passed to the environment proxy.
   */
  public void getCellSize(int[] paramArrayOfInt, double[] paramArrayOfDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.environmentProxy.getCellSize(paramArrayOfInt, paramArrayOfDouble);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExtent(int paramInt, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.environmentProxy.setExtent(paramInt, paramObject1, paramObject2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getCellSize, the results are delivered through the array arguments, not a return
   * value.
   */
  public void getExtent(int[] paramArrayOfInt, IEnvelope[] paramArrayOfIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.environmentProxy.getExtent(paramArrayOfInt, paramArrayOfIEnvelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The mask is passed on by reference. This wrapper keeps no copy of its own, so later reads go
   * through getMask on the proxy.
   */
  public void setMaskByRef(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.environmentProxy.setMaskByRef(paramIGeoDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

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
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.environmentProxy.getMask();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVerifyType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.environmentProxy.setVerifyType(paramInt);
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
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.environmentProxy.getVerifyType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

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
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.environmentProxy.getDefaultOutputRasterPrefix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultOutputRasterPrefix(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.environmentProxy.setDefaultOutputRasterPrefix(paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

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
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.environmentProxy.getDefaultOutputVectorPrefix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultOutputVectorPrefix(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.environmentProxy.setDefaultOutputVectorPrefix(paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the proxy. The matching restore call is restoreToPreviousDefaultEnvironment below,
   * and both use the same environment proxy.
   */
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
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.environmentProxy.setAsNewDefaultEnvironment();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of setAsNewDefaultEnvironment and forwarded through the same proxy.
   */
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
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.environmentProxy.restoreToPreviousDefaultEnvironment();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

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
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.environmentProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutWorkspaceByRef(IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.environmentProxy.setOutWorkspaceByRef(paramIWorkspace);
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
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.environmentProxy.getOutWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.environmentProxy.setOutSpatialReferenceByRef(paramISpatialReference);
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
        if (this.environmentProxy == null)
          this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.environmentProxy.getOutSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes to the global environment view, which is a separate proxy from the one used by the
   * per-operation environment setters above.
   */
  public void setAvoidDataConversion(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Same lazy rule as the other secondary proxies. The global-environment view is built from
        // environmentProxy the first time it is needed and then kept in the field for later calls.
        if (this.globalEnvironmentProxy == null)
          this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.globalEnvironmentProxy.setAvoidDataConversion(paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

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
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.globalEnvironmentProxy.isAvoidDataConversion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the op-base view, not the environment view, so it triggers the lazy creation of
   * rasterOpBaseProxy.
   */
  public void addOutputDatasetName(int paramInt, IDatasetName paramIDatasetName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The four secondary proxies are never built from the original COM object here, only from
        // environmentProxy. With the localhost constructor only environmentProxy exists, so
        // rasterOpBaseProxy is first created on the first call that needs it, and environmentProxy
        // must already be set for that to work.
        if (this.rasterOpBaseProxy == null)
          this.rasterOpBaseProxy = new IRasterOpBaseProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.rasterOpBaseProxy.addOutputDatasetName(paramInt, paramIDatasetName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the lazily created rasterOpBaseProxy with addOutputDatasetName.
   */
  public void setOutputDatasetNameArrayByRef(IArray paramIArray)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterOpBaseProxy == null)
          this.rasterOpBaseProxy = new IRasterOpBaseProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.rasterOpBaseProxy.setOutputDatasetNameArrayByRef(paramIArray);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards all six arguments unchanged and returns whatever dataset the proxy returns.
   */
  public IGeoDataset reclass(IGeoDataset paramIGeoDataset, ITable paramITable, String paramString1, String paramString2, String paramString3, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Every reclass, slice and lookup method shares this one lazily created reclassOpProxy.
        // Whichever of them runs first creates it from environmentProxy.
        if (this.reclassOpProxy == null)
          this.reclassOpProxy = new IReclassOpProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.reclassOpProxy.reclass(paramIGeoDataset, paramITable, paramString1, paramString2, paramString3, paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as reclass, but with an extra messages argument that is passed straight through.
   */
  public IGeoDataset reclass2(IGeoDataset paramIGeoDataset, ITable paramITable, String paramString1, String paramString2, String paramString3, boolean paramBoolean, IGPMessages paramIGPMessages)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reclassOpProxy == null)
          this.reclassOpProxy = new IReclassOpProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.reclassOpProxy.reclass2(paramIGeoDataset, paramITable, paramString1, paramString2, paramString3, paramBoolean, paramIGPMessages);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the two int arguments and the trailing Object unchanged. No range check on them is
   * made here.
   */
  public IGeoDataset slice(IGeoDataset paramIGeoDataset, int paramInt1, int paramInt2, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reclassOpProxy == null)
          this.reclassOpProxy = new IReclassOpProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.reclassOpProxy.slice(paramIGeoDataset, paramInt1, paramInt2, paramObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as slice with a messages argument. Note that the messages argument comes before the
   * Object, not after it.
   */
  public IGeoDataset slice2(IGeoDataset paramIGeoDataset, int paramInt1, int paramInt2, IGPMessages paramIGPMessages, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reclassOpProxy == null)
          this.reclassOpProxy = new IReclassOpProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.reclassOpProxy.slice2(paramIGeoDataset, paramInt1, paramInt2, paramIGPMessages, paramObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the field name string unchanged. This wrapper does no check for null or empty.
   */
  public IGeoDataset lookup(IGeoDataset paramIGeoDataset, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reclassOpProxy == null)
          this.reclassOpProxy = new IReclassOpProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.reclassOpProxy.lookup(paramIGeoDataset, paramString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as lookup, plus a messages argument that is passed through.
   */
  public IGeoDataset lookup2(IGeoDataset paramIGeoDataset, String paramString, IGPMessages paramIGPMessages)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reclassOpProxy == null)
          this.reclassOpProxy = new IReclassOpProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.reclassOpProxy.lookup2(paramIGeoDataset, paramString, paramIGPMessages);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the remap object and flag unchanged to the reclass proxy.
   */
  public IGeoDataset reclassByRemap(IGeoDataset paramIGeoDataset, IRemap paramIRemap, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reclassOpProxy == null)
          this.reclassOpProxy = new IReclassOpProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.reclassOpProxy.reclassByRemap(paramIGeoDataset, paramIRemap, paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as reclassByRemap, with a trailing messages argument.
   */
  public IGeoDataset reclassByRemap2(IGeoDataset paramIGeoDataset, IRemap paramIRemap, boolean paramBoolean, IGPMessages paramIGPMessages)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reclassOpProxy == null)
          this.reclassOpProxy = new IReclassOpProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.reclassOpProxy.reclassByRemap2(paramIGeoDataset, paramIRemap, paramBoolean, paramIGPMessages);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The file path string goes unchanged to the proxy. This wrapper does no file access of its own.
   */
  public IGeoDataset reclassByASCIIFile(IGeoDataset paramIGeoDataset, String paramString, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reclassOpProxy == null)
          this.reclassOpProxy = new IReclassOpProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.reclassOpProxy.reclassByASCIIFile(paramIGeoDataset, paramString, paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as reclassByASCIIFile, plus a messages argument.
   */
  public IGeoDataset reclassByASCIIFile2(IGeoDataset paramIGeoDataset, String paramString, boolean paramBoolean, IGPMessages paramIGPMessages)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.reclassOpProxy == null)
          this.reclassOpProxy = new IReclassOpProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.reclassOpProxy.reclassByASCIIFile2(paramIGeoDataset, paramString, paramBoolean, paramIGPMessages);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so the result of the check is not returned. Only an exception tells the caller
   * anything.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The error-info view is also created lazily from environmentProxy. It is the last of the
        // five fields that release() frees.
        if (this.errorInfoProxy == null)
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.environmentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
