/*
 * Wraps one COM object of the class id below as a Java object that answers to
 * IRasterAnalysisEnvironment, IRasterModel and ISupportErrorInfo. The object is held through three
 * proxy fields. The environment proxy is the primary reference, and the other two are built from
 * it on first use unless the progId constructor creates all three at once. Every interface method
 * forwards to the matching proxy; when an AutomationException comes back, it refreshes that
 * exception's stack trace and rethrows it. equals and hashCode go through the environment proxy,
 * and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class RasterModel implements RemoteObjRef, IRasterAnalysisEnvironment, IRasterModel, ISupportErrorInfo {
  /**
   * Class id used by the private constructor to create the object on a host, and returned in
   * braced form by getClsid.
   */
  private static final String clsid = "4606f162-b47d-11d2-9f3b-00c04f8ed1d7";
  /**
   * Primary proxy, set by both constructors; getJintegraDispatch casts it, so equality, hashing
   * and the derivation of the other two proxies all rest on this field.
   */
  private IRasterAnalysisEnvironmentProxy analysisEnvironment = null;
  /**
   * Stays null until the progId constructor, getAsIRasterModel or rasterModel assigns it; once set
   * it is reused for every later IRasterModel call.
   */
  private IRasterModelProxy model = null;
  /**
   * Same lifecycle as the model proxy: it is filled by the progId constructor or built on first
   * use from the environment proxy.
   */
  private ISupportErrorInfoProxy errorInfo = null;

  // Methods
  public static String getClsid() {
    // Puts the bare id string between curly braces and returns the result.
    return ("{" + clsid + "}");
  }

  public IRasterAnalysisEnvironment getAsIRasterAnalysisEnvironment() {
    // Returns the cached proxy once one exists, so repeated calls share a single proxy.
    if (analysisEnvironment != null) return analysisEnvironment;
    try {
      // Any exception from building the proxy is printed, not thrown, so the caller can get back
      // whatever the field then holds, including null.
      analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return analysisEnvironment;
  }

  public IRasterModel getAsIRasterModel() {
    if (model != null) return model;
    try {
      // Built from the environment proxy so that the model interface reaches the same underlying
      // object; if construction fails, the trace is printed and null may be returned.
      model = new IRasterModelProxy(analysisEnvironment);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return model;
  }

  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (errorInfo != null) return errorInfo;
    try {
      // Derived from the environment proxy like the model proxy, with the same print-and-return
      // handling when construction fails.
      errorInfo = new ISupportErrorInfoProxy(analysisEnvironment);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return errorInfo;
  }

  /**
   * Same lazy creation as getAsIRasterModel, but an IOException from building the proxy reaches
   * the IRasterModel members' callers instead of being printed and swallowed.
   */
  private IRasterModel rasterModel() throws java.io.IOException {
    if (model == null) model = new IRasterModelProxy(analysisEnvironment);
    return model;
  }

  /**
   * Lazy counterpart for ISupportErrorInfo that also lets a construction IOException propagate to
   * the caller.
   */
  private ISupportErrorInfo supportErrorInfo() throws java.io.IOException {
    if (errorInfo == null) errorInfo = new ISupportErrorInfoProxy(analysisEnvironment);
    return errorInfo;
  }

  public boolean equals(Object obj) {
    // In a design-time bean environment, plain object identity is used; otherwise the result is
    // false when there is no dispatch, and is otherwise whatever the dispatch's equals returns for
    // obj.
    if (Beans.isDesignTime()) return super.equals(obj);
    else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Returns 0 when there is no dispatch, which is the same case where equals returns false.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    // The environment proxy doubles as the dispatch, so equality follows that single field.
    return (Dispatch)analysisEnvironment;
  }

  /**
   * Creates a new instance of RasterModel on the local host.
   */
  public RasterModel() throws java.io.IOException, java.net.UnknownHostException {
    // Uses "localhost" with null credentials through the private constructor.
    this("localhost", null);
  }

  private RasterModel(String hostName, AuthInfo cred) throws java.io.IOException, java.net.UnknownHostException {
    // Creates only the environment proxy; the model and error-info proxies are derived from it
    // when first needed.
    analysisEnvironment = new IRasterAnalysisEnvironmentProxy(clsid, hostName, cred);
  }

  public RasterModel(Object progId) throws java.io.IOException {
    // All three proxies are built straight from the given object, so the lazy getters find them
    // non-null and return them unchanged.
    analysisEnvironment = new IRasterAnalysisEnvironmentProxy(progId);
    model = new IRasterModelProxy(progId);
    errorInfo = new ISupportErrorInfoProxy(progId);
  }

  public void release() {
    // Passes each of the three proxies to Cleaner, including any that were never created and are
    // still null; the fields themselves keep their references afterwards.
    Cleaner.release(analysisEnvironment);
    Cleaner.release(model);
    Cleaner.release(errorInfo);
  }

  //IRasterAnalysisEnvironment members

  public void setCellSize(int cellSizeProviderType, Object cellSizeProvider) throws java.io.IOException, AutomationException {
    try {
      // Each environment member forwards through getAsIRasterAnalysisEnvironment, and an
      // IOException passes through untouched.
      getAsIRasterAnalysisEnvironment().setCellSize(cellSizeProviderType, cellSizeProvider);
    } catch (AutomationException e) {
      // fillInStackTrace resets the exception's recorded trace to the current frames before it is
      // rethrown, so the trace shows this wrapper's call path; the exception type and message stay
      // the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getCellSize(int[] cellSizeProviderType, double[] cellSize) throws java.io.IOException, AutomationException {
    try {
      // Both arrays act as out-parameters that the proxy is expected to fill, so the caller passes
      // arrays, typically of length one, and reads the results after the call.
      getAsIRasterAnalysisEnvironment().getCellSize(cellSizeProviderType, cellSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExtent(int extentType, Object extentProvider, Object snapRasterData) throws java.io.IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().setExtent(extentType, extentProvider, snapRasterData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getExtent(int[] extentType, IEnvelope[] outEnv) throws java.io.IOException, AutomationException {
    try {
      // extentType and outEnv are out-parameters in array form, read back by the caller once the
      // call returns.
      getAsIRasterAnalysisEnvironment().getExtent(extentType, outEnv);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The mask dataset is handed over by reference; getMask returns whatever the environment then
   * reports.
   */
  public void setMaskByRef(IGeoDataset maskDataset) throws java.io.IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().setMaskByRef(maskDataset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset getMask() throws java.io.IOException, AutomationException {
    try {
      return getAsIRasterAnalysisEnvironment().getMask();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVerifyType(int type) throws java.io.IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().setVerifyType(type);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getVerifyType() throws java.io.IOException, AutomationException {
    try {
      return getAsIRasterAnalysisEnvironment().getVerifyType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDefaultOutputRasterPrefix() throws java.io.IOException, AutomationException {
    try {
      return getAsIRasterAnalysisEnvironment().getDefaultOutputRasterPrefix();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultOutputRasterPrefix(String prefix) throws java.io.IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().setDefaultOutputRasterPrefix(prefix);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDefaultOutputVectorPrefix() throws java.io.IOException, AutomationException {
    try {
      return getAsIRasterAnalysisEnvironment().getDefaultOutputVectorPrefix();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultOutputVectorPrefix(String prefix) throws java.io.IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().setDefaultOutputVectorPrefix(prefix);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAsNewDefaultEnvironment() throws java.io.IOException, AutomationException {
    try {
      // This call and the restore call below are forwarded with no state kept on the Java side, so
      // any order they require is enforced only by the underlying object.
      getAsIRasterAnalysisEnvironment().setAsNewDefaultEnvironment();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void restoreToPreviousDefaultEnvironment() throws java.io.IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().restoreToPreviousDefaultEnvironment();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset() throws java.io.IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().reset();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutWorkspaceByRef(IWorkspace outWorkspace) throws java.io.IOException, AutomationException {
    // The workspace is passed by reference, the same way as the mask and the spatial reference
    // below.
    try {
      getAsIRasterAnalysisEnvironment().setOutWorkspaceByRef(outWorkspace);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspace getOutWorkspace() throws java.io.IOException, AutomationException {
    try {
      return getAsIRasterAnalysisEnvironment().getOutWorkspace();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutSpatialReferenceByRef(ISpatialReference outSR) throws java.io.IOException, AutomationException {
    try {
      getAsIRasterAnalysisEnvironment().setOutSpatialReferenceByRef(outSR);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getOutSpatialReference() throws java.io.IOException, AutomationException {
    try {
      return getAsIRasterAnalysisEnvironment().getOutSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  //IRasterModel members

  public void setScript(String script) throws java.io.IOException, AutomationException {
    try {
      // IRasterModel members use rasterModel() rather than getAsIRasterModel(), so a failure to
      // create the proxy arrives as an IOException instead of a null dereference.
      rasterModel().setScript(script);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void bindRaster(IRaster raster, String symbolName) throws java.io.IOException, AutomationException {
    try {
      // The bind methods pair an input with symbolName; the matching getBound methods look it up
      // by that same name, and unbindSymbol drops it.
      rasterModel().bindRaster(raster, symbolName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void bindFeatureClass(IFeatureClass featureClass, String symbolName) throws java.io.IOException, AutomationException {
    try {
      rasterModel().bindFeatureClass(featureClass, symbolName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void bindTable(ITable table, String symbolName) throws java.io.IOException, AutomationException {
    try {
      rasterModel().bindTable(table, symbolName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void bindString(String value, String symbolName) throws java.io.IOException, AutomationException {
    try {
      rasterModel().bindString(value, symbolName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void execute() throws java.io.IOException, AutomationException {
    try {
      // Runs the script set through setScript against whatever symbols are bound at that moment,
      // as the underlying object handles them.
      rasterModel().execute();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRaster getBoundRaster(String symbolName) throws java.io.IOException, AutomationException {
    try {
      // Each lookup forwards the symbol name unchanged; what comes back for a name that was never
      // bound depends on the underlying object.
      return rasterModel().getBoundRaster(symbolName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFeatureClass getBoundFeatureClass(String symbolName) throws java.io.IOException, AutomationException {
    try {
      return rasterModel().getBoundFeatureClass(symbolName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITable getBoundTable(String symbolName) throws java.io.IOException, AutomationException {
    try {
      return rasterModel().getBoundTable(symbolName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getBoundUnknown(String symbolName) throws java.io.IOException, AutomationException {
    try {
      return rasterModel().getBoundUnknown(symbolName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void unbindSymbol(String symbolName) throws java.io.IOException, AutomationException {
    try {
      rasterModel().unbindSymbol(symbolName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  //ISupportErrorInfo members

  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
    try {
      // Goes through supportErrorInfo(), so an IOException from creating the proxy propagates to
      // the caller.
      supportErrorInfo().interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
