/*
 * Exposes one COM raster math object to Java through five interface proxies: the analysis
 * environment (cell size, extent, mask, verify type, output prefixes, workspace and spatial
 * reference), a global avoid-data-conversion flag, output dataset naming, arithmetic and int/float
 * operations on geodatasets, and error-info support. Each public method forwards to one proxy and
 * returns its result unchanged. The environment proxy is the anchor. It is the dispatch used for
 * equality and hashing, and the other four proxies are built from it on first use when a
 * constructor has not already set them. So settings and operations made through any interface all
 * address the same underlying object.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Each listed interface is implemented by delegation alone. The only instance state is the five
 * proxy references, and no environment value is cached on the Java side.
 */
public class RasterMathSupportOp implements RemoteObjRef, IRasterAnalysisEnvironment, IRasterAnalysisGlobalEnvironment, IRasterOpBase, IMathSupportOp, ISupportErrorInfo
{
  /** IRasterAnalysisEnvironmentProxy proxy */
  private IRasterAnalysisEnvironmentProxy rasterAnalysisEnvironmentProxy = null;
  /** IRasterAnalysisGlobalEnvironmentProxy proxy */
  private IRasterAnalysisGlobalEnvironmentProxy rasterAnalysisGlobalEnvironmentProxy = null;
  /** IRasterOpBaseProxy proxy */
  private IRasterOpBaseProxy rasterOpBaseProxy = null;
  /** IMathSupportOpProxy proxy */
  private IMathSupportOpProxy mathSupportOpProxy = null;
  /** ISupportErrorInfoProxy proxy */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /* CoClass clsid.*/
  private static final String clsid = "2ef07b2a-8744-11d4-b278-00508bcdc779";

  /**
   * Returns the class identifier wrapped in braces. The private clsid field holds the same value
   * without braces, and that unbraced form is what is handed to the creating proxy.
   */
  public static String getClsid() { return "{2ef07b2a-8744-11d4-b278-00508bcdc779}"; }

  /**
   * At design time, as reported by java.beans.Beans, equality falls back to object identity.
   * Otherwise a wrapper whose environment proxy is null equals nothing. In all other cases the
   * result is whatever the proxy's equals reports for the argument as given.
   */
  public boolean equals(Object p) { return Beans.isDesignTime() ? super.equals(p) : (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(p); }

  /**
   * Hashes through the same environment proxy that equals uses, with 0 when it is null, so the two
   * methods stay consistent for wrappers sharing a proxy.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * The environment proxy doubles as this wrapper's dispatch, so equals, hashCode and every lazily
   * built proxy depend on it.
   */
  public Dispatch getJintegraDispatch() { return rasterAnalysisEnvironmentProxy; }

  public RasterMathSupportOp() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates to the private constructor with localhost and null authentication info.
    this("localhost", null);
  }

  /**
   * Only the environment proxy is created here. The other four stay null until their first method
   * call builds each one from this proxy.
   */
  private RasterMathSupportOp(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Built from the clsid, host and authentication info. A failure surfaces as IOException or
    // UnknownHostException thrown out of the constructor.
    rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object p instead of using the clsid. All five proxies are built over it up
   * front, so no lazy construction happens later.
   */
  public RasterMathSupportOp(Object p) throws java.io.IOException
  {
    // Each of the five proxies views the same p through a different interface.
    rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(p);
  rasterAnalysisGlobalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(p);
  rasterOpBaseProxy = new IRasterOpBaseProxy(p);
  mathSupportOpProxy = new IMathSupportOpProxy(p);
  supportErrorInfoProxy = new ISupportErrorInfoProxy(p);
  }

  /**
   * Releases all five proxies through Cleaner, including any still null because they were never
   * used. Nothing in this class calls it, so the owner of the wrapper must.
   */
  public void release() { Cleaner.release(rasterAnalysisEnvironmentProxy); Cleaner.release(rasterAnalysisGlobalEnvironmentProxy); Cleaner.release(rasterOpBaseProxy); Cleaner.release(mathSupportOpProxy); Cleaner.release(supportErrorInfoProxy); }

  /**
   * The nested try blocks follow a pattern repeated by every method below. The inner catch
   * rethrows an AutomationException unchanged. The outer catch calls fillInStackTrace before
   * rethrowing, so the recorded trace starts in this wrapper rather than where the exception was
   * first created. IOException is not caught and passes through untouched.
   */
  public void setCellSize(int cellSize, Object rasterSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	// Both constructors set the environment proxy, so this branch is not taken for instances
    	// built through them.
    	if (rasterAnalysisEnvironmentProxy == null)
    	  rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      rasterAnalysisEnvironmentProxy.setCellSize(cellSize, rasterSet);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  /**
   * Nothing is returned directly. The caller supplies the two arrays, which act as out-parameters
   * filled in by the proxy call.
   */
  public void getCellSize(int[] enumRasterSet, double[] cellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	if (rasterAnalysisEnvironmentProxy == null)
    	  rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      // The arrays are passed through as given, and this wrapper reads nothing from them
      // afterwards.
      rasterAnalysisEnvironmentProxy.getCellSize(enumRasterSet, cellSize);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  /**
   * Takes the same leading int and rasterSet as setCellSize, plus an extentSource object. All
   * three are forwarded as given without checks.
   */
  public void setExtent(int cellSize, Object rasterSet, Object extentSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	if (rasterAnalysisEnvironmentProxy == null)
    	  rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      rasterAnalysisEnvironmentProxy.setExtent(cellSize, rasterSet, extentSource);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  /**
   * As with getCellSize, results arrive through the caller's arrays. Here the envelope array
   * receives an IEnvelope rather than a number.
   */
  public void getExtent(int[] enumRasterSet, com.esri.arcgis.geometry.IEnvelope[] envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	if (rasterAnalysisEnvironmentProxy == null)
    	  rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      rasterAnalysisEnvironmentProxy.getExtent(enumRasterSet, envelope);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  /**
   * The mask is forwarded as a reference to the caller's dataset object. getMask reads the current
   * mask back through the same proxy rather than from a field here.
   */
  public void setMaskByRef(com.esri.arcgis.geodatabase.IGeoDataset mask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	if (rasterAnalysisEnvironmentProxy == null)
    	  rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      rasterAnalysisEnvironmentProxy.setMaskByRef(mask);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  public com.esri.arcgis.geodatabase.IGeoDataset getMask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	if (rasterAnalysisEnvironmentProxy == null)
    	  rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return rasterAnalysisEnvironmentProxy.getMask();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  /**
   * verifyType is an int code forwarded unchecked, so no range is enforced on the Java side.
   */
  public void setVerifyType(int verifyType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	if (rasterAnalysisEnvironmentProxy == null)
    	  rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      rasterAnalysisEnvironmentProxy.setVerifyType(verifyType);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  public int getVerifyType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	if (rasterAnalysisEnvironmentProxy == null)
    	  rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return rasterAnalysisEnvironmentProxy.getVerifyType();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  /**
   * The raster and vector prefix getters and setters come in pairs, and all four are read and
   * written through the same environment proxy.
   */
  public String getDefaultOutputRasterPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	if (rasterAnalysisEnvironmentProxy == null)
    	  rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return rasterAnalysisEnvironmentProxy.getDefaultOutputRasterPrefix();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  public void setDefaultOutputRasterPrefix(String defaultOutputRasterPrefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	if (rasterAnalysisEnvironmentProxy == null)
    	  rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      rasterAnalysisEnvironmentProxy.setDefaultOutputRasterPrefix(defaultOutputRasterPrefix);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  public String getDefaultOutputVectorPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	if (rasterAnalysisEnvironmentProxy == null)
    	  rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return rasterAnalysisEnvironmentProxy.getDefaultOutputVectorPrefix();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  public void setDefaultOutputVectorPrefix(String defaultOutputVectorPrefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	if (rasterAnalysisEnvironmentProxy == null)
    	  rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      rasterAnalysisEnvironmentProxy.setDefaultOutputVectorPrefix(defaultOutputVectorPrefix);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  /**
   * Paired with restoreToPreviousDefaultEnvironment below. This wrapper keeps no copy of the
   * earlier default, so any restoring is done entirely by the COM object.
   */
  public void setAsNewDefaultEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	if (rasterAnalysisEnvironmentProxy == null)
    	  rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      rasterAnalysisEnvironmentProxy.setAsNewDefaultEnvironment();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  public void restoreToPreviousDefaultEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	if (rasterAnalysisEnvironmentProxy == null)
    	  rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      rasterAnalysisEnvironmentProxy.restoreToPreviousDefaultEnvironment();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  /**
   * Forwarded with no local state to clear, since the wrapper caches none of the environment
   * values.
   */
  public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	if (rasterAnalysisEnvironmentProxy == null)
    	  rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      rasterAnalysisEnvironmentProxy.reset();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  /**
   * The output workspace and spatial reference setters pass references through. The matching
   * getters return what the proxy reports, not a value stored in this class.
   */
  public void setOutWorkspaceByRef(com.esri.arcgis.geodatabase.IWorkspace outWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	if (rasterAnalysisEnvironmentProxy == null)
    	  rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      rasterAnalysisEnvironmentProxy.setOutWorkspaceByRef(outWorkspace);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  public com.esri.arcgis.geodatabase.IWorkspace getOutWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	if (rasterAnalysisEnvironmentProxy == null)
    	  rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return rasterAnalysisEnvironmentProxy.getOutWorkspace();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  public void setOutSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference outSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	if (rasterAnalysisEnvironmentProxy == null)
    	  rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      rasterAnalysisEnvironmentProxy.setOutSpatialReferenceByRef(outSpatialReference);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  public com.esri.arcgis.geometry.ISpatialReference getOutSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	if (rasterAnalysisEnvironmentProxy == null)
    	  rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return rasterAnalysisEnvironmentProxy.getOutSpatialReference();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  /**
   * Uses the global environment proxy. After the no-argument constructor that proxy is null, so
   * the first call here or in isAvoidDataConversion builds it from the environment proxy. That
   * gives a second interface view of the same object, and later calls reuse it.
   */
  public void setAvoidDataConversion(boolean avoidDataConversion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	// The field is assigned once and never cleared, so the proxy is built on the first call
    	// only.
    	if (rasterAnalysisGlobalEnvironmentProxy == null)
    	  rasterAnalysisGlobalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      rasterAnalysisGlobalEnvironmentProxy.setAvoidDataConversion(avoidDataConversion);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  public boolean isAvoidDataConversion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	if (rasterAnalysisGlobalEnvironmentProxy == null)
    	  rasterAnalysisGlobalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return rasterAnalysisGlobalEnvironmentProxy.isAvoidDataConversion();
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  /**
   * Operation-base calls share one lazily built proxy. The index and name are forwarded unchecked,
   * so any range rule on index comes from the COM object.
   */
  public void addOutputDatasetName(int index, com.esri.arcgis.geodatabase.IDatasetName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	if (rasterOpBaseProxy == null)
    	  rasterOpBaseProxy = new IRasterOpBaseProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      rasterOpBaseProxy.addOutputDatasetName(index, name);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  /**
   * Passes a whole IArray of dataset names by reference, whereas addOutputDatasetName passes one
   * name together with an index.
   */
  public void setOutputDatasetNameArrayByRef(com.esri.arcgis.system.IArray outputDatasetNameArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	if (rasterOpBaseProxy == null)
    	  rasterOpBaseProxy = new IRasterOpBaseProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      rasterOpBaseProxy.setOutputDatasetNameArrayByRef(outputDatasetNameArray);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  /**
   * The math operations take input geodatasets and return the IGeoDataset produced by the proxy.
   * The first such call after the no-argument constructor builds the math proxy over the
   * environment proxy's object. Environment settings made earlier through this wrapper therefore
   * address the same object that performs the operation.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset divide(com.esri.arcgis.geodatabase.IGeoDataset dataset1, com.esri.arcgis.geodatabase.IGeoDataset dataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	if (mathSupportOpProxy == null)
    	  mathSupportOpProxy = new IMathSupportOpProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return mathSupportOpProxy.divide(dataset1, dataset2);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  /**
   * dataset1 and dataset2 reach the proxy in the order given. The wrapper never swaps, copies or
   * checks them.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset minus(com.esri.arcgis.geodatabase.IGeoDataset dataset1, com.esri.arcgis.geodatabase.IGeoDataset dataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	if (mathSupportOpProxy == null)
    	  mathSupportOpProxy = new IMathSupportOpProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return mathSupportOpProxy.minus(dataset1, dataset2);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  /**
   * Null operands are not checked here and are passed to the proxy as is.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset plus(com.esri.arcgis.geodatabase.IGeoDataset dataset1, com.esri.arcgis.geodatabase.IGeoDataset dataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	if (mathSupportOpProxy == null)
    	  mathSupportOpProxy = new IMathSupportOpProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return mathSupportOpProxy.plus(dataset1, dataset2);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  public com.esri.arcgis.geodatabase.IGeoDataset times(com.esri.arcgis.geodatabase.IGeoDataset dataset1, com.esri.arcgis.geodatabase.IGeoDataset dataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	if (mathSupportOpProxy == null)
    	  mathSupportOpProxy = new IMathSupportOpProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return mathSupportOpProxy.times(dataset1, dataset2);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  /**
   * A single-input operation, forwarded like the two-input ones and sharing the same math proxy.
   * esri_float below follows the same path.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset esri_int(com.esri.arcgis.geodatabase.IGeoDataset dataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	if (mathSupportOpProxy == null)
    	  mathSupportOpProxy = new IMathSupportOpProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return mathSupportOpProxy.esri_int(dataset);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  public com.esri.arcgis.geodatabase.IGeoDataset esri_float(com.esri.arcgis.geodatabase.IGeoDataset dataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	if (mathSupportOpProxy == null)
    	  mathSupportOpProxy = new IMathSupportOpProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return mathSupportOpProxy.esri_float(dataset);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }

  /**
   * Returns nothing, so an outcome reaches the caller only as an AutomationException from the
   * proxy, rethrown with a refreshed stack trace. After the no-argument constructor, the first
   * call builds this proxy over the environment proxy's object.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
    	if (supportErrorInfoProxy == null)
    	  supportErrorInfoProxy = new ISupportErrorInfoProxy(this.rasterAnalysisEnvironmentProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace();throw e; }
  }


}
