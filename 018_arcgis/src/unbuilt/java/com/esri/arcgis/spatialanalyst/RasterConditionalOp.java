/*
 * Wraps a COM raster conditional operator so Java code can run con, setNull and pick on raster
 * datasets. It also configures the raster analysis environment: cell size, extent, mask,
 * verification, output prefixes, workspace and spatial reference, plus saving or restoring a
 * default environment. Three proxies share one underlying object. The environment proxy defines
 * identity, and when the localhost constructor was used it is the source from which the
 * conditional and error-info proxies are derived on first use. Wrapping an existing object creates
 * all three at once, and release passes all three to Cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterConditionalOp implements RemoteObjRef, IRasterAnalysisEnvironment, IConditionalOp, com.esri.arcgis.system.ISupportErrorInfo {
  /**
   * Bare class id passed when creating a new instance; getClsid returns it in braces, so the two
   * must stay in step.
   */
  private static final String clsid = "09ff6574-f398-11d3-9f9b-00c04f8ef00e";

  public static String getClsid() {
    return "{09ff6574-f398-11d3-9f9b-00c04f8ef00e}";
  }

  /**
   * Primary proxy: environment calls, equals, hashCode and getJintegraDispatch all use it, and the
   * other two proxies are derived from it.
   */
  private IRasterAnalysisEnvironmentProxy rasterEnvironmentProxy = null;
  /**
   * Null after the localhost constructor until the first con, setNull or pick call.
   */
  private IConditionalOpProxy conditionalOpProxy = null;
  /**
   * Null after the localhost constructor until interfaceSupportsErrorInfo first needs it.
   */
  private com.esri.arcgis.system.ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Returns the cached environment proxy, or tries to build one, printing any exception and
   * possibly returning null.
   */
  public IRasterAnalysisEnvironment getAsIRasterAnalysisEnvironment() {
    if (rasterEnvironmentProxy != null) return rasterEnvironmentProxy;
    try {
      rasterEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterEnvironmentProxy);
    } catch (Exception e) { e.printStackTrace(); }

    return rasterEnvironmentProxy;
  }

  /**
   * Derives the conditional proxy from the environment proxy on first use and caches it; a failure
   * is printed and leaves null, so the calling method then throws NullPointerException.
   */
  public IConditionalOp getAsIConditionalOp() {
    if (conditionalOpProxy != null) return conditionalOpProxy;
    try {
      conditionalOpProxy = new IConditionalOpProxy(rasterEnvironmentProxy);
    } catch (Exception e) { e.printStackTrace(); }

    return conditionalOpProxy;
  }

  /**
   * Uses the same lazy derivation from the environment proxy, for error-info queries.
   */
  public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo() {
    if (errorInfoProxy != null) return errorInfoProxy;
    try {
      errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(rasterEnvironmentProxy);
    } catch (Exception e) { e.printStackTrace(); }

    return errorInfoProxy;
  }

  public boolean equals(Object obj) {
    // Design-time tools get identity equality; at run time the environment proxy's equals decides,
    // and no proxy means not equal.
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // The hash follows the environment proxy, matching equals, and is 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() { return rasterEnvironmentProxy; }

  public RasterConditionalOp()
    throws IOException, UnknownHostException
  {
    // Creates a new instance by class id on localhost with no authentication info.
    this("localhost", null);
  }

  private RasterConditionalOp(String server, AuthInfo connectAuthInfo)
    throws IOException, UnknownHostException
  {
    rasterEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(clsid, server, connectAuthInfo);
  }
  
  /**
   * Wraps an existing object and queries it for all three interfaces immediately, so no getter
   * derives anything later.
   */
  public RasterConditionalOp(Object obj) throws IOException {
    rasterEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(obj);
    conditionalOpProxy = new IConditionalOpProxy(obj);
    errorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases all three proxies, including any that were never created and are still null.
   */
  public void release() {
    Cleaner.release(rasterEnvironmentProxy);
    Cleaner.release(conditionalOpProxy);
    Cleaner.release(errorInfoProxy);
  }
  
  public void setCellSize ( 
        int type, 
        Object varCellSize )
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIRasterAnalysisEnvironment().setCellSize(type, varCellSize); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        // fillInStackTrace makes the trace start at this wrapper before the same exception is
        // rethrown; every method below repeats this.
        throw ae; 
    } 
  }

  /**
   * Results come back through the array arguments rather than a return value; both arrays are
   * handed to the wrapped object as given.
   */
  public void getCellSize ( 
        int[] cellSizeType, 
        double[] cellSize )
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIRasterAnalysisEnvironment().getCellSize(cellSizeType, cellSize); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  /**
   * The int type and both Object values are forwarded unchanged; nothing here validates them.
   */
  public void setExtent ( 
        int type, 
        Object varAnalysisExtent, 
        Object varAnalysisSnapRaster )
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIRasterAnalysisEnvironment().setExtent(type, varAnalysisExtent, varAnalysisSnapRaster); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  /**
   * Like getCellSize, this returns the extent type and envelope through the array arguments.
   */
  public void getExtent ( 
        int[] analysisExtentType, 
        com.esri.arcgis.geometry.IEnvelope[] analysisExtent )
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIRasterAnalysisEnvironment().getExtent(analysisExtentType, analysisExtent); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  /**
   * ByRef setter: the mask dataset reference itself goes to the wrapped object, and no copy is
   * made here.
   */
  public void setMaskByRef ( 
        com.esri.arcgis.geodatabase.IGeoDataset ppMaskData )
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIRasterAnalysisEnvironment().setMaskByRef(ppMaskData); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  public com.esri.arcgis.geodatabase.IGeoDataset getMask ()
    throws java.io.IOException, AutomationException
  {
    try  { 
        return getAsIRasterAnalysisEnvironment().getMask(); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  public void setVerifyType ( 
        int verifyType )
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIRasterAnalysisEnvironment().setVerifyType(verifyType); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  public int getVerifyType ()
    throws java.io.IOException, AutomationException
  {
    try  { 
        return getAsIRasterAnalysisEnvironment().getVerifyType(); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  public String getDefaultOutputRasterPrefix ()
    throws java.io.IOException, AutomationException
  {
    try  { 
        return getAsIRasterAnalysisEnvironment().getDefaultOutputRasterPrefix(); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  public void setDefaultOutputRasterPrefix ( 
        String prefix )
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIRasterAnalysisEnvironment().setDefaultOutputRasterPrefix(prefix); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  public String getDefaultOutputVectorPrefix ()
    throws java.io.IOException, AutomationException
  {
    try  { 
        return getAsIRasterAnalysisEnvironment().getDefaultOutputVectorPrefix(); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  public void setDefaultOutputVectorPrefix ( 
        String prefix )
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIRasterAnalysisEnvironment().setDefaultOutputVectorPrefix(prefix); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  /**
   * Saving and restoring the default environment are forwarded as separate calls; this wrapper
   * keeps no record of which was called.
   */
  public void setAsNewDefaultEnvironment ()
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIRasterAnalysisEnvironment().setAsNewDefaultEnvironment(); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  public void restoreToPreviousDefaultEnvironment ()
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIRasterAnalysisEnvironment().restoreToPreviousDefaultEnvironment(); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  /**
   * reset is forwarded unchanged; this class caches no environment values, so nothing local needs
   * clearing.
   */
  public void reset ()
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIRasterAnalysisEnvironment().reset(); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  public void setOutWorkspaceByRef ( 
        com.esri.arcgis.geodatabase.IWorkspace outWorkspace )
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIRasterAnalysisEnvironment().setOutWorkspaceByRef(outWorkspace); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  public com.esri.arcgis.geodatabase.IWorkspace getOutWorkspace ()
    throws java.io.IOException, AutomationException
  {
    try  { 
        return getAsIRasterAnalysisEnvironment().getOutWorkspace(); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  public void setOutSpatialReferenceByRef ( 
        com.esri.arcgis.geometry.ISpatialReference spatialRef )
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsIRasterAnalysisEnvironment().setOutSpatialReferenceByRef(spatialRef); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  public com.esri.arcgis.geometry.ISpatialReference getOutSpatialReference ()
    throws java.io.IOException, AutomationException
  {
    try  { 
        return getAsIRasterAnalysisEnvironment().getOutSpatialReference(); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  /**
   * Unlike the first two arguments, the third is typed Object, so values other than datasets can
   * be passed; it is forwarded untouched.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset con ( 
        com.esri.arcgis.geodatabase.IGeoDataset conditional, 
        com.esri.arcgis.geodatabase.IGeoDataset trueRaster, 
        Object falseRasterOrConstant )
    throws java.io.IOException, AutomationException
  {
    try  { 
        return getAsIConditionalOp().con(conditional, trueRaster, falseRasterOrConstant); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  /**
   * Argument order matches the wrapped interface: conditional first, then input raster.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset setNull ( 
        com.esri.arcgis.geodatabase.IGeoDataset conditional, 
        com.esri.arcgis.geodatabase.IGeoDataset inputRaster )
    throws java.io.IOException, AutomationException
  {
    try  { 
        return getAsIConditionalOp().setNull(conditional, inputRaster); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  /**
   * Returns whatever dataset the wrapped operator produces; nothing is cached here.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset pick ( 
        com.esri.arcgis.geodatabase.IGeoDataset inputConditionalRaster, 
        com.esri.arcgis.geodatabase.IGeoDataset inputFalseRasterOrConstant )
    throws java.io.IOException, AutomationException
  {
    try  { 
        return getAsIConditionalOp().pick(inputConditionalRaster, inputFalseRasterOrConstant); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

  /**
   * Routes through the error-info proxy, deriving it from the environment proxy first if needed.
   */
  public void interfaceSupportsErrorInfo ( 
        GUID riid )
    throws java.io.IOException, AutomationException
  {
    try  { 
        getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); 
    } 
    catch ( AutomationException ae ) { 
        ae.fillInStackTrace(); 
        throw ae; 
    } 
  }

}
