/*
 * Exposes one Java object through which a caller sets raster analysis environment options and runs
 * math, trigonometric, logical, bitwise and logical-operator operations. The environment options
 * are cell size, extent, mask, verify type, output prefixes, output workspace and output spatial
 * reference; the operations take and return IGeoDataset values. Each public method forwards to one
 * of seven interop proxy fields and computes nothing itself. The environment proxy is the anchor:
 * the no-argument constructor creates only it, and each operation proxy is later built from it on
 * first use. The Object constructor instead builds all seven proxies up front around an existing
 * object. An AutomationException from a proxy is rethrown after its stack trace is refilled, and
 * release hands every proxy to Cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geoanalyst.IRasterDescriptor;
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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The class implements the operation interfaces itself rather than extending a proxy, so every
 * interface method needs its own forwarding body. The proxy a method uses is fixed by the
 * interface that declares it: plus goes to mathOpProxy, sin to trigOpProxy, and bitwise and to
 * bitwiseOpProxy.
 */
public class RasterMathOps
  implements RemoteObjRef, IRasterAnalysisEnvironment, IMathOp, ITrigOp, ILogicalOp, IBitwiseOp, ILogicalOperatorOp, ISupportErrorInfo
{
  /**
   * Class identifier given to the environment proxy when a new object is created by host name.
   * getClsid returns the same hex text wrapped in braces, so any change here must be made there as
   * well.
   */
  private static final String clsid = "fe6ec113-1e85-11d3-9f45-00c04f8ed1d7";
  /**
   * Set by both constructors and returned by getJintegraDispatch, so equals and hashCode depend on
   * it. Each lazily built operation proxy below is constructed from this field.
   */
  private IRasterAnalysisEnvironmentProxy analysisEnvironmentProxy = null;
  /**
   * Used by the arithmetic, exponent, logarithm, rounding, power and conversion calls. After the
   * host-name constructor it stays null until the first of those calls creates it.
   */
  private IMathOpProxy mathOpProxy = null;
  /**
   * Used by the trigonometric and hyperbolic calls; created on the first such call when still
   * null.
   */
  private ITrigOpProxy trigOpProxy = null;
  /**
   * Used by the boolean, combinatorial, comparison, test and isNull calls; created on first use
   * when still null.
   */
  private ILogicalOpProxy logicalOpProxy = null;
  /**
   * Used by the bitwise and, or, xOr, not and the two shift calls; created on first use when still
   * null.
   */
  private IBitwiseOpProxy bitwiseOpProxy = null;
  /**
   * Used only by diff, over and inList; created on first use when still null.
   */
  private ILogicalOperatorOpProxy logicalOperatorOpProxy = null;
  /**
   * Used only by interfaceSupportsErrorInfo; created on first use when still null.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Static, so a caller can read the class identifier without creating an instance or opening a
   * connection.
   */
  public static String getClsid()
  {
    return "{fe6ec113-1e85-11d3-9f45-00c04f8ed1d7}";
  }

  /**
   * Equality is delegated to the environment proxy rather than decided by this wrapper, so the
   * outcome is whatever that proxy's equals returns for the argument.
   */
  public boolean equals(Object paramObject)
  {
    // While a visual builder is in design mode no remote object is consulted, and plain Object
    // identity is used instead.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // With no environment proxy there is nothing to compare against, so the result is false even
    // when the argument is this same instance.
    if (getJintegraDispatch() == null) {
      return false;
    }
    // The argument reaches the proxy's equals unchanged and is not first unwrapped to its own
    // dispatch.
    return getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the same environment proxy that equals compares, so equal wrappers hash alike as long
   * as the proxy's own equals and hashCode agree. Unlike equals, it does no design-time check.
   */
  public int hashCode()
  {
    // A missing proxy hashes to 0, which matches the false that equals returns in the same state.
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * Hands out the environment proxy as the dispatch that stands for this object; none of the six
   * operation proxies is ever returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.analysisEnvironmentProxy;
  }

  /**
   * Creates a new object on the local machine with no authentication by delegating to the private
   * constructor. Only the environment proxy exists afterwards.
   */
  public RasterMathOps()
    throws IOException, UnknownHostException
  {
    // The host name and the null AuthInfo are fixed here, because no public constructor accepts
    // another host or credentials.
    this("localhost", null);
  }

  /**
   * Private, so its only caller is the no-argument constructor. It passes on IOException or
   * UnknownHostException from proxy creation.
   */
  private RasterMathOps(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Only this proxy is built here. The six operation proxies stay null until their first call
    // builds each one from this field.
    this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Wraps an object the caller already holds. All seven proxies are built from the same argument,
   * so none of the lazy branches below runs for an instance made this way.
   */
  public RasterMathOps(Object paramObject)
    throws IOException
  {
    // If any of these seven constructors throws IOException, the instance is never returned, so a
    // caller cannot receive a partly wrapped object.
    this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(paramObject);
    // The remaining six proxies wrap the same argument as the environment proxy, one for each
    // interface named by its field type.
    this.mathOpProxy = new IMathOpProxy(paramObject);
    this.trigOpProxy = new ITrigOpProxy(paramObject);
    this.logicalOpProxy = new ILogicalOpProxy(paramObject);
    this.bitwiseOpProxy = new IBitwiseOpProxy(paramObject);
    this.logicalOperatorOpProxy = new ILogicalOperatorOpProxy(paramObject);
    this.errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  /**
   * Passes each of the seven proxies to Cleaner in field order. The fields are not reset to null,
   * so a call after release finds them non-null and forwards to the released proxy instead of
   * building a new one.
   */
  public void release()
  {
    Cleaner.release(this.analysisEnvironmentProxy);
    Cleaner.release(this.mathOpProxy);
    Cleaner.release(this.trigOpProxy);
    Cleaner.release(this.logicalOpProxy);
    Cleaner.release(this.bitwiseOpProxy);
    Cleaner.release(this.logicalOperatorOpProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Forwards a cell size setting as an int and an Object pair. Both values pass through unchanged,
   * so their meaning and allowed range are decided by the environment proxy.
   */
  public void setCellSize(int paramInt, Object paramObject)
    throws IOException, AutomationException
  {
    // The outer try exists so that an AutomationException from the forwarded call gets a refreshed
    // stack trace before it reaches the caller.
    try {
      try {
        // Both constructors assign this field, so for instances made by them this branch is not
        // taken and the existing proxy is used.
        if (this.analysisEnvironmentProxy == null) {
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        // The inner catch rethrows unchanged; the stack trace is refilled only once, in the outer
        // catch.
        throw localAutomationException;
      }this.analysisEnvironmentProxy.setCellSize(paramInt, paramObject); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      // The same exception object is rethrown. An IOException from the proxy is not caught at all
      // and passes through untouched.
      throw localAutomationException1; }
  }

  /**
   * Returns nothing. The cell size setting comes back through the two arrays the caller supplies,
   * an int array and a double array.
   */
  public void getCellSize(int[] paramArrayOfInt, double[] paramArrayOfDouble)
    throws IOException, AutomationException
  {
    try {
      try {
        // Checked again on every getter as well as every setter, so whether a call reads or
        // writes, it goes through the same guard before reaching the proxy.
        if (this.analysisEnvironmentProxy == null) {
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }this.analysisEnvironmentProxy.getCellSize(paramArrayOfInt, paramArrayOfDouble); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Takes an int and two Objects and hands all three on untouched; this wrapper validates none of
   * them.
   */
  public void setExtent(int paramInt, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.analysisEnvironmentProxy == null) {
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }this.analysisEnvironmentProxy.setExtent(paramInt, paramObject1, paramObject2); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Like getCellSize, answers through caller-supplied arrays: an int array and an IEnvelope array
   * receive the extent setting.
   */
  public void getExtent(int[] paramArrayOfInt, IEnvelope[] paramArrayOfIEnvelope)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.analysisEnvironmentProxy == null) {
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }this.analysisEnvironmentProxy.getExtent(paramArrayOfInt, paramArrayOfIEnvelope); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Hands the dataset reference to the environment proxy. The ByRef form pairs it with getMask,
   * which reads back through the same proxy.
   */
  public void setMaskByRef(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.analysisEnvironmentProxy == null) {
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }this.analysisEnvironmentProxy.setMaskByRef(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * No mask is cached in this class, so each call asks the environment proxy again.
   */
  public IGeoDataset getMask()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.analysisEnvironmentProxy == null) {
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.analysisEnvironmentProxy.getMask(); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * The int is forwarded without a range check; what values are accepted is up to the proxy.
   */
  public void setVerifyType(int paramInt)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.analysisEnvironmentProxy == null) {
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }this.analysisEnvironmentProxy.setVerifyType(paramInt); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Reads the verify type back from the same proxy that setVerifyType wrote to.
   */
  public int getVerifyType()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.analysisEnvironmentProxy == null) {
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.analysisEnvironmentProxy.getVerifyType(); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Reads the default prefix for raster outputs. The vector prefix pair further down follows
   * exactly the same path through the environment proxy.
   */
  public String getDefaultOutputRasterPrefix()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.analysisEnvironmentProxy == null) {
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.analysisEnvironmentProxy.getDefaultOutputRasterPrefix(); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Passes the string on as given; null or empty text is not checked here.
   */
  public void setDefaultOutputRasterPrefix(String paramString)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.analysisEnvironmentProxy == null) {
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }this.analysisEnvironmentProxy.setDefaultOutputRasterPrefix(paramString); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Counterpart of getDefaultOutputRasterPrefix for vector outputs.
   */
  public String getDefaultOutputVectorPrefix()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.analysisEnvironmentProxy == null) {
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.analysisEnvironmentProxy.getDefaultOutputVectorPrefix(); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Passes the vector prefix on as given, with no check on null or empty text.
   */
  public void setDefaultOutputVectorPrefix(String paramString)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.analysisEnvironmentProxy == null) {
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }this.analysisEnvironmentProxy.setDefaultOutputVectorPrefix(paramString); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * A no-argument call forwarded as is. It sits next to restoreToPreviousDefaultEnvironment, and
   * both go through the one environment proxy.
   */
  public void setAsNewDefaultEnvironment()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.analysisEnvironmentProxy == null) {
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }this.analysisEnvironmentProxy.setAsNewDefaultEnvironment(); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * A no-argument call forwarded to the environment proxy. Its effect on the defaults set by
   * setAsNewDefaultEnvironment belongs to the proxy, not to this class.
   */
  public void restoreToPreviousDefaultEnvironment()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.analysisEnvironmentProxy == null) {
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }this.analysisEnvironmentProxy.restoreToPreviousDefaultEnvironment(); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Forwards reset to the environment proxy only. The operation proxies are left as they are and
   * are neither rebuilt nor released.
   */
  public void reset()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.analysisEnvironmentProxy == null) {
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }this.analysisEnvironmentProxy.reset(); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Hands the workspace reference to the environment proxy; getOutWorkspace reads it back through
   * the same proxy.
   */
  public void setOutWorkspaceByRef(IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.analysisEnvironmentProxy == null) {
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }this.analysisEnvironmentProxy.setOutWorkspaceByRef(paramIWorkspace); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * No workspace is held in a field here, so each call goes back to the proxy.
   */
  public IWorkspace getOutWorkspace()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.analysisEnvironmentProxy == null) {
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.analysisEnvironmentProxy.getOutWorkspace(); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Hands the spatial reference to the environment proxy by reference, with no null check in this
   * wrapper.
   */
  public void setOutSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.analysisEnvironmentProxy == null) {
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }this.analysisEnvironmentProxy.setOutSpatialReferenceByRef(paramISpatialReference); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Reads the output spatial reference back from the environment proxy on every call.
   */
  public ISpatialReference getOutSpatialReference()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.analysisEnvironmentProxy == null) {
          this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.analysisEnvironmentProxy.getOutSpatialReference(); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * On an instance made by the host-name constructor, whichever math call comes first builds
   * mathOpProxy; every later math call reuses it.
   */
  public IGeoDataset divide(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mathOpProxy == null) {
          // The math proxy is constructed from the environment proxy, which the constructors
          // always set first. On the Object-constructor path this line is not reached because the
          // field is already assigned.
          this.mathOpProxy = new IMathOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.mathOpProxy.divide(paramIGeoDataset1, paramIGeoDataset2); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Passes the two datasets in the order received, so swapping the arguments at the call site
   * swaps them at the proxy.
   */
  public IGeoDataset minus(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mathOpProxy == null) {
          this.mathOpProxy = new IMathOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.mathOpProxy.minus(paramIGeoDataset1, paramIGeoDataset2); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Two-dataset forward to the math proxy, argument order preserved.
   */
  public IGeoDataset plus(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mathOpProxy == null) {
          this.mathOpProxy = new IMathOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.mathOpProxy.plus(paramIGeoDataset1, paramIGeoDataset2); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Same two-dataset path as plus, through the same cached math proxy.
   */
  public IGeoDataset times(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mathOpProxy == null) {
          this.mathOpProxy = new IMathOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.mathOpProxy.times(paramIGeoDataset1, paramIGeoDataset2); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * The two datasets go to the proxy in the order received; this wrapper does nothing special for
   * zero cells.
   */
  public IGeoDataset mod(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mathOpProxy == null) {
          this.mathOpProxy = new IMathOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.mathOpProxy.mod(paramIGeoDataset1, paramIGeoDataset2); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Single-dataset forward; if it is the first math call it also creates mathOpProxy.
   */
  public IGeoDataset abs(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mathOpProxy == null) {
          this.mathOpProxy = new IMathOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.mathOpProxy.abs(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Single-dataset call forwarded to the math proxy under the same name.
   */
  public IGeoDataset esri_float(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mathOpProxy == null) {
          this.mathOpProxy = new IMathOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.mathOpProxy.esri_float(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Single-dataset call on the math proxy. exp, exp2 and exp10 differ only in which proxy method
   * they call.
   */
  public IGeoDataset exp(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mathOpProxy == null) {
          this.mathOpProxy = new IMathOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.mathOpProxy.exp(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Forwards to exp2 on the math proxy with no extra handling.
   */
  public IGeoDataset exp2(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mathOpProxy == null) {
          this.mathOpProxy = new IMathOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.mathOpProxy.exp2(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Forwards to exp10 on the math proxy with no extra handling.
   */
  public IGeoDataset exp10(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mathOpProxy == null) {
          this.mathOpProxy = new IMathOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.mathOpProxy.exp10(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Single-dataset call on the math proxy. Cells that are zero or negative are not filtered here,
   * so how they come out is set by the proxy.
   */
  public IGeoDataset ln(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mathOpProxy == null) {
          this.mathOpProxy = new IMathOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.mathOpProxy.ln(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Forwards to log2 on the math proxy; like ln, it does no input filtering here.
   */
  public IGeoDataset log2(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mathOpProxy == null) {
          this.mathOpProxy = new IMathOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.mathOpProxy.log2(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Forwards to log10 on the math proxy; like ln, it does no input filtering here.
   */
  public IGeoDataset log10(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mathOpProxy == null) {
          this.mathOpProxy = new IMathOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.mathOpProxy.log10(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Single-dataset call forwarded to negate on the math proxy.
   */
  public IGeoDataset negate(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mathOpProxy == null) {
          this.mathOpProxy = new IMathOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.mathOpProxy.negate(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Combines a dataset with a plain double exponent, unlike powerByCellValue, which takes its
   * exponent as a second dataset.
   */
  public IGeoDataset power(IGeoDataset paramIGeoDataset, double paramDouble)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mathOpProxy == null) {
          this.mathOpProxy = new IMathOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.mathOpProxy.power(paramIGeoDataset, paramDouble); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Single-dataset call on the math proxy; roundUp below takes the same path.
   */
  public IGeoDataset roundDown(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mathOpProxy == null) {
          this.mathOpProxy = new IMathOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.mathOpProxy.roundDown(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Forwards to roundUp on the math proxy.
   */
  public IGeoDataset roundUp(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mathOpProxy == null) {
          this.mathOpProxy = new IMathOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.mathOpProxy.roundUp(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Forwards to square on the math proxy; squareRoot below uses the same cached proxy.
   */
  public IGeoDataset square(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mathOpProxy == null) {
          this.mathOpProxy = new IMathOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.mathOpProxy.square(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Forwards to squareRoot on the math proxy. Negative cells are not screened here.
   */
  public IGeoDataset squareRoot(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mathOpProxy == null) {
          this.mathOpProxy = new IMathOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.mathOpProxy.squareRoot(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Single-dataset call forwarded under the same name as the math proxy method.
   */
  public IGeoDataset esri_int(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mathOpProxy == null) {
          this.mathOpProxy = new IMathOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.mathOpProxy.esri_int(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Both arguments are datasets: the first is passed as the base and the second as the exponent,
   * in the order given.
   */
  public IGeoDataset powerByCellValue(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mathOpProxy == null) {
          this.mathOpProxy = new IMathOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.mathOpProxy.powerByCellValue(paramIGeoDataset1, paramIGeoDataset2); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * The first trigonometric call builds trigOpProxy from the environment proxy. The math and trig
   * proxies are created independently, so using one never creates the other.
   */
  public IGeoDataset aCos(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.trigOpProxy == null) {
          // Once assigned, this proxy is shared by all thirteen trigonometric and hyperbolic
          // methods of this instance.
          this.trigOpProxy = new ITrigOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.trigOpProxy.aCos(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Forwards to aCosH on the trigonometric proxy.
   */
  public IGeoDataset aCosH(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.trigOpProxy == null) {
          this.trigOpProxy = new ITrigOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.trigOpProxy.aCosH(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Forwards to aSin on the trigonometric proxy; cells outside the domain are not filtered here.
   */
  public IGeoDataset aSin(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.trigOpProxy == null) {
          this.trigOpProxy = new ITrigOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.trigOpProxy.aSin(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Forwards to aSinH on the trigonometric proxy.
   */
  public IGeoDataset aSinH(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.trigOpProxy == null) {
          this.trigOpProxy = new ITrigOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.trigOpProxy.aSinH(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Single-dataset arctangent forward; aTan2 below takes two datasets instead.
   */
  public IGeoDataset aTan(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.trigOpProxy == null) {
          this.trigOpProxy = new ITrigOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.trigOpProxy.aTan(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * The only two-dataset call in the trigonometric group. Both datasets are forwarded in the order
   * given, so reversing them at the call site reverses them at the proxy.
   */
  public IGeoDataset aTan2(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.trigOpProxy == null) {
          this.trigOpProxy = new ITrigOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.trigOpProxy.aTan2(paramIGeoDataset1, paramIGeoDataset2); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Forwards to aTanH on the trigonometric proxy.
   */
  public IGeoDataset aTanH(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.trigOpProxy == null) {
          this.trigOpProxy = new ITrigOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.trigOpProxy.aTanH(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Forwards to cos on the trigonometric proxy; cosH follows the same path.
   */
  public IGeoDataset cos(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.trigOpProxy == null) {
          this.trigOpProxy = new ITrigOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.trigOpProxy.cos(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Forwards to cosH on the trigonometric proxy.
   */
  public IGeoDataset cosH(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.trigOpProxy == null) {
          this.trigOpProxy = new ITrigOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.trigOpProxy.cosH(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Forwards to sin on the trigonometric proxy.
   */
  public IGeoDataset sin(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.trigOpProxy == null) {
          this.trigOpProxy = new ITrigOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.trigOpProxy.sin(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Forwards to sinH on the trigonometric proxy.
   */
  public IGeoDataset sinH(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.trigOpProxy == null) {
          this.trigOpProxy = new ITrigOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.trigOpProxy.sinH(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Forwards to tan on the trigonometric proxy.
   */
  public IGeoDataset tan(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.trigOpProxy == null) {
          this.trigOpProxy = new ITrigOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.trigOpProxy.tan(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * The last trigonometric method, and like the others it reuses the proxy created by the first
   * trigonometric call.
   */
  public IGeoDataset tanH(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.trigOpProxy == null) {
          this.trigOpProxy = new ITrigOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.trigOpProxy.tanH(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * The first call of any logical kind, whether boolean, combinatorial, comparison, test or
   * isNull, builds logicalOpProxy; the rest reuse it.
   */
  public IGeoDataset booleanAnd(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.logicalOpProxy == null) {
          // Built from the environment proxy, just as the math and trigonometric proxies are, and
          // independently of them.
          this.logicalOpProxy = new ILogicalOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.logicalOpProxy.booleanAnd(paramIGeoDataset1, paramIGeoDataset2); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * The only single-dataset boolean call; it uses the same logical proxy as booleanAnd.
   */
  public IGeoDataset booleanNot(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.logicalOpProxy == null) {
          this.logicalOpProxy = new ILogicalOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.logicalOpProxy.booleanNot(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Two datasets forwarded to booleanOr in the order received.
   */
  public IGeoDataset booleanOr(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.logicalOpProxy == null) {
          this.logicalOpProxy = new ILogicalOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.logicalOpProxy.booleanOr(paramIGeoDataset1, paramIGeoDataset2); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Two datasets forwarded to booleanXOr in the order received.
   */
  public IGeoDataset booleanXOr(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.logicalOpProxy == null) {
          this.logicalOpProxy = new ILogicalOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.logicalOpProxy.booleanXOr(paramIGeoDataset1, paramIGeoDataset2); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Forwards to combinatorialAnd on the logical proxy, not the bitwise one, even though bitwise
   * and also exists on this class.
   */
  public IGeoDataset combinatorialAnd(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.logicalOpProxy == null) {
          this.logicalOpProxy = new ILogicalOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.logicalOpProxy.combinatorialAnd(paramIGeoDataset1, paramIGeoDataset2); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Forwards to combinatorialOr on the logical proxy.
   */
  public IGeoDataset combinatorialOr(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.logicalOpProxy == null) {
          this.logicalOpProxy = new ILogicalOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.logicalOpProxy.combinatorialOr(paramIGeoDataset1, paramIGeoDataset2); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Forwards to combinatorialXOr on the logical proxy.
   */
  public IGeoDataset combinatorialXOr(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.logicalOpProxy == null) {
          this.logicalOpProxy = new ILogicalOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.logicalOpProxy.combinatorialXOr(paramIGeoDataset1, paramIGeoDataset2); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Comparison call. The first dataset is passed as the left operand and the second as the right,
   * so reversing the arguments at the call site gives the lessThan comparison instead.
   */
  public IGeoDataset greaterThan(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.logicalOpProxy == null) {
          this.logicalOpProxy = new ILogicalOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.logicalOpProxy.greaterThan(paramIGeoDataset1, paramIGeoDataset2); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Forwards to greaterThanEqual, with operand order kept as given.
   */
  public IGeoDataset greaterThanEqual(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.logicalOpProxy == null) {
          this.logicalOpProxy = new ILogicalOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.logicalOpProxy.greaterThanEqual(paramIGeoDataset1, paramIGeoDataset2); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Forwards to lessThan, with operand order kept as given.
   */
  public IGeoDataset lessThan(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.logicalOpProxy == null) {
          this.logicalOpProxy = new ILogicalOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.logicalOpProxy.lessThan(paramIGeoDataset1, paramIGeoDataset2); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Forwards to lessThanEqual, with operand order kept as given.
   */
  public IGeoDataset lessThanEqual(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.logicalOpProxy == null) {
          this.logicalOpProxy = new ILogicalOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.logicalOpProxy.lessThanEqual(paramIGeoDataset1, paramIGeoDataset2); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Shares its name pattern with equals but has nothing to do with it: this compares two datasets
   * through the logical proxy and returns a dataset.
   */
  public IGeoDataset equalTo(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.logicalOpProxy == null) {
          this.logicalOpProxy = new ILogicalOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.logicalOpProxy.equalTo(paramIGeoDataset1, paramIGeoDataset2); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Forwards to notEqual on the logical proxy.
   */
  public IGeoDataset notEqual(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.logicalOpProxy == null) {
          this.logicalOpProxy = new ILogicalOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.logicalOpProxy.notEqual(paramIGeoDataset1, paramIGeoDataset2); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Unlike its neighbours, it takes an IRasterDescriptor instead of a dataset, yet it still
   * returns an IGeoDataset from the same logical proxy.
   */
  public IGeoDataset test(IRasterDescriptor paramIRasterDescriptor)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.logicalOpProxy == null) {
          this.logicalOpProxy = new ILogicalOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.logicalOpProxy.test(paramIRasterDescriptor); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Single-dataset call on the logical proxy. Its name does not refer to a Java null check, and a
   * null argument is passed on unchecked.
   */
  public IGeoDataset isNull(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.logicalOpProxy == null) {
          this.logicalOpProxy = new ILogicalOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.logicalOpProxy.isNull(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Bitwise and lives on bitwiseOpProxy, apart from booleanAnd and combinatorialAnd on
   * logicalOpProxy, so these three and-style calls may each trigger a different proxy's creation.
   */
  public IGeoDataset and(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.bitwiseOpProxy == null) {
          // The bitwise proxy is created from the environment proxy on first use and then shared
          // by all six bitwise methods.
          this.bitwiseOpProxy = new IBitwiseOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.bitwiseOpProxy.and(paramIGeoDataset1, paramIGeoDataset2); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Single-dataset bitwise complement on the bitwise proxy, separate from booleanNot on the
   * logical proxy.
   */
  public IGeoDataset not(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.bitwiseOpProxy == null) {
          this.bitwiseOpProxy = new IBitwiseOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.bitwiseOpProxy.not(paramIGeoDataset); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Two datasets forwarded to bitwise or in the order received.
   */
  public IGeoDataset or(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.bitwiseOpProxy == null) {
          this.bitwiseOpProxy = new IBitwiseOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.bitwiseOpProxy.or(paramIGeoDataset1, paramIGeoDataset2); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Two datasets forwarded to bitwise xOr in the order received.
   */
  public IGeoDataset xOr(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.bitwiseOpProxy == null) {
          this.bitwiseOpProxy = new IBitwiseOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.bitwiseOpProxy.xOr(paramIGeoDataset1, paramIGeoDataset2); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * The shift amount is given as a second dataset rather than as an int, so both arguments go to
   * the proxy as datasets in the order received.
   */
  public IGeoDataset rightShift(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.bitwiseOpProxy == null) {
          this.bitwiseOpProxy = new IBitwiseOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.bitwiseOpProxy.rightShift(paramIGeoDataset1, paramIGeoDataset2); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Mirror of rightShift, with the first dataset as the value and the second as the shift amount.
   */
  public IGeoDataset leftShift(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.bitwiseOpProxy == null) {
          this.bitwiseOpProxy = new IBitwiseOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.bitwiseOpProxy.leftShift(paramIGeoDataset1, paramIGeoDataset2); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * The first call to diff, over or inList builds logicalOperatorOpProxy; this is the smallest
   * group, with three methods.
   */
  public IGeoDataset diff(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.logicalOperatorOpProxy == null) {
          // Built from the environment proxy, like every other lazily created proxy in this class.
          this.logicalOperatorOpProxy = new ILogicalOperatorOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.logicalOperatorOpProxy.diff(paramIGeoDataset1, paramIGeoDataset2); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Forwards over with its two datasets in the order given, so the caller controls which one is
   * passed first.
   */
  public IGeoDataset over(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.logicalOperatorOpProxy == null) {
          this.logicalOperatorOpProxy = new ILogicalOperatorOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.logicalOperatorOpProxy.over(paramIGeoDataset1, paramIGeoDataset2); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Both arguments are datasets and are passed as received; no list is built or checked in this
   * wrapper.
   */
  public IGeoDataset inList(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.logicalOperatorOpProxy == null) {
          this.logicalOperatorOpProxy = new ILogicalOperatorOpProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }return this.logicalOperatorOpProxy.inList(paramIGeoDataset1, paramIGeoDataset2); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }

  /**
   * Returns nothing to the caller, so the proxy's outcome shows up here only as a normal return or
   * a thrown exception.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.errorInfoProxy == null) {
          // Built from the environment proxy on first use, following the same pattern as the
          // operation proxies.
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.analysisEnvironmentProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw localAutomationException;
      }this.errorInfoProxy.interfaceSupportsErrorInfo(paramGUID); } catch (AutomationException localAutomationException1) { localAutomationException1.fillInStackTrace();
      throw localAutomationException1; }
  }
}
