/*
 * Exposes one raster analysis component to Java through seven interfaces: environment settings,
 * math, trigonometric, logical, bitwise, logical-operator and error-info support. Each interface
 * method forwards to a per-interface proxy kept in a field. The getAs accessors create these
 * proxies lazily and cache them, so a proxy exists by the time a forwarding method first uses it.
 * The no-argument constructor creates the component on the local host and sets only the
 * environment proxy; the Object constructor wraps an existing reference and builds all seven
 * proxies at once. Equality and hashing go through the environment proxy that getJintegraDispatch
 * returns, and release hands every proxy field to Cleaner.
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
 * Because the class implements all seven interfaces directly, one instance can be passed wherever
 * any of them is expected. getJintegraDispatch supplies the single reference used for its
 * identity.
 */
public class RasterMathOps implements RemoteObjRef, IRasterAnalysisEnvironment, IMathOp, ITrigOp, ILogicalOp, IBitwiseOp, ILogicalOperatorOp, ISupportErrorInfo
{

  /**
   * Class identifier handed to the environment proxy by the private host constructor. getClsid
   * returns the same value in braces as a separate literal, so a change here must be made there
   * too.
   */
  static final private String CLSID = "fe6ec113-1e85-11d3-9f45-00c04f8ed1d7";

  /**
   * Primary proxy. It is the only one the host constructor sets, the one the other accessors build
   * their proxies from, and the value that getJintegraDispatch returns.
   */
  private IRasterAnalysisEnvironmentProxy rasterAnalysisEnvironmentProxy = null;

  /**
   * Math proxy, used by divide through powerByCellValue. Like every proxy field, it starts null
   * and is filled either by the Object constructor or on the first call to its getAs accessor,
   * then reused.
   */
  private IMathOpProxy mathOpProxy = null;

  /**
   * Trigonometric proxy, used by aCos through tanH.
   */
  private ITrigOpProxy trigOpProxy = null;

  /**
   * Logical proxy, used by the boolean, combinatorial, comparison, test and isNull methods.
   */
  private ILogicalOpProxy logicalOpProxy = null;

  /**
   * Bitwise proxy, used by and, not, or, xOr and the two shifts.
   */
  private IBitwiseOpProxy bitwiseOpProxy = null;

  /**
   * Logical-operator proxy, used only by diff, over and inList.
   */
  private ILogicalOperatorOpProxy logicalOperatorOpProxy = null;

  /**
   * Error-info proxy, used only by interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Returns the class identifier in braced form without reading the CLSID field.
   */
  public static String getClsid()
  {
    return "{fe6ec113-1e85-11d3-9f45-00c04f8ed1d7}";
  }

  /**
   * Cached accessor. A non-null field is returned at once. Otherwise construction is attempted,
   * and on failure the exception is printed rather than thrown. The field then stays null, that
   * null is returned, and the next call tries again.
   */
  public IRasterAnalysisEnvironment getAsIRasterAnalysisEnvironment()
  {
    if (rasterAnalysisEnvironmentProxy != null)
      return rasterAnalysisEnvironmentProxy;

    try
    {
      rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.rasterAnalysisEnvironmentProxy);
    }
    catch (Exception e)
    {
      // Catching here means the accessor does not have to declare the IOException that proxy
      // constructors throw, as the Object constructor's signature shows.
      e.printStackTrace();
    }
    return rasterAnalysisEnvironmentProxy;
  }

  /**
   * Builds the math proxy from the environment proxy, so it addresses the same underlying object.
   * A failed build is printed, null is returned, and a forwarding method that calls through it
   * gets a NullPointerException.
   */
  public IMathOp getAsIMathOp()
  {
    if (mathOpProxy != null)
      return mathOpProxy;

    try
    {
      mathOpProxy = new IMathOpProxy(this.rasterAnalysisEnvironmentProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return mathOpProxy;
  }

  /**
   * Same cached pattern as getAsIMathOp, for the trigonometric proxy that aCos through tanH call
   * through.
   */
  public ITrigOp getAsITrigOp()
  {
    if (trigOpProxy != null)
      return trigOpProxy;

    try
    {
      trigOpProxy = new ITrigOpProxy(this.rasterAnalysisEnvironmentProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return trigOpProxy;
  }

  /**
   * Same cached pattern, for the logical proxy used by booleanAnd through isNull.
   */
  public ILogicalOp getAsILogicalOp()
  {
    if (logicalOpProxy != null)
      return logicalOpProxy;

    try
    {
      logicalOpProxy = new ILogicalOpProxy(this.rasterAnalysisEnvironmentProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return logicalOpProxy;
  }

  /**
   * Same cached pattern, for the bitwise proxy behind and, not, or, xOr, rightShift and leftShift.
   */
  public IBitwiseOp getAsIBitwiseOp()
  {
    if (bitwiseOpProxy != null)
      return bitwiseOpProxy;

    try
    {
      bitwiseOpProxy = new IBitwiseOpProxy(this.rasterAnalysisEnvironmentProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return bitwiseOpProxy;
  }

  /**
   * Same cached pattern, for the proxy behind diff, over and inList.
   */
  public ILogicalOperatorOp getAsILogicalOperatorOp()
  {
    if (logicalOperatorOpProxy != null)
      return logicalOperatorOpProxy;

    try
    {
      logicalOperatorOpProxy = new ILogicalOperatorOpProxy(this.rasterAnalysisEnvironmentProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return logicalOperatorOpProxy;
  }

  /**
   * Same cached pattern, for the error-info proxy used by interfaceSupportsErrorInfo.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (supportErrorInfoProxy != null)
      return supportErrorInfoProxy;

    try
    {
      supportErrorInfoProxy = new ISupportErrorInfoProxy(this.rasterAnalysisEnvironmentProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return supportErrorInfoProxy;
  }

  /**
   * When Beans.isDesignTime is true, this falls back to the identity comparison of Object.equals,
   * so the proxy is not consulted. Otherwise the answer is whatever the environment proxy's equals
   * reports for aObject. A null proxy always gives false.
   */
  public boolean equals(Object aObject)
  {
    // If our AutomationProxy implements equals we need to test for the design time.
    if (Beans.isDesignTime())
      return super.equals(aObject);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(aObject);

  }

  /**
   * Hashes the same environment proxy that equals compares, and gives 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();

  }

  /**
   * Exposes the environment proxy as this object's Dispatch. Both equals and hashCode read it
   * through this method rather than through the field.
   */
  public Dispatch getJintegraDispatch()
  {
    return rasterAnalysisEnvironmentProxy;
  }

  // ///////////////////////////////////////////////////////////////////////////
  // component creation methods ////////////////////
  // ///////////////////////////////////////////////////////////////////////////
  /**
   * Used to create the object on a specified machine.
   * 
   * @param host The name of the machine on which to create the object.
   * @param authInfo An instance of the previously filled out authInfo object
   * 
   */
  private RasterMathOps(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the environment proxy is created here. The other six are built from it on demand by
    // their getAs accessors, so no remote interface beyond the environment is touched until it is
    // used.
    rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(CLSID, host, authInfo);
  }

  /**
   * Delegates with host "localhost" and a null authInfo, so the component is created on the local
   * machine.
   */
  public RasterMathOps() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Wraps an existing object reference by building all seven proxies eagerly from the same obj, so
   * every getAs accessor returns straight from its field. An IOException from any proxy
   * constructor aborts construction partway, and the exception propagates to the caller.
   */
  public RasterMathOps(Object obj) throws IOException
  {
    rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(obj);
    mathOpProxy = new IMathOpProxy(obj);
    trigOpProxy = new ITrigOpProxy(obj);
    logicalOpProxy = new ILogicalOpProxy(obj);
    bitwiseOpProxy = new IBitwiseOpProxy(obj);
    logicalOperatorOpProxy = new ILogicalOperatorOpProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes each of the seven proxy fields to Cleaner.release in turn. This includes fields never
   * filled by a getAs accessor, which are still null here.
   */
  public void release()
  {
    Cleaner.release(rasterAnalysisEnvironmentProxy);
    Cleaner.release(mathOpProxy);
    Cleaner.release(trigOpProxy);
    Cleaner.release(logicalOpProxy);
    Cleaner.release(bitwiseOpProxy);
    Cleaner.release(logicalOperatorOpProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * The environment methods from here down to getOutSpatialReference share one shape. Each fetches
   * the environment proxy through its cached accessor and forwards the arguments unchanged. An
   * AutomationException has its trace refreshed and is rethrown; an IOException passes through
   * untouched.
   */
  public void setCellSize(int cellSizeType, Object cellSize) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().setCellSize(cellSizeType, cellSize);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded trace with the current thread's stack,
      // so the rethrown exception points at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The void return means the cell size type and value reach the caller only through the two array
   * arguments, which must be allocated before the call.
   */
  public void getCellSize(int[] cellSizeType, double[] cellSize) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().getCellSize(cellSizeType, cellSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * extent and outSpatialReference are typed Object and forwarded as given; no check of their
   * actual types is made in this method.
   */
  public void setExtent(int extentType, Object extent, Object outSpatialReference) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().setExtent(extentType, extent, outSpatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getCellSize, the extent type and envelope come back only through the caller's arrays.
   */
  public void getExtent(int[] extentType, IEnvelope[] extent) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().getExtent(extentType, extent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the mask dataset reference itself; getMask below returns whatever dataset the
   * environment proxy hands back.
   */
  public void setMaskByRef(IGeoDataset mask) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().setMaskByRef(mask);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset getMask() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterAnalysisEnvironment().getMask();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The verify type is a plain int forwarded unchanged, with no range check here. getVerifyType
   * returns the proxy's int as is.
   */
  public void setVerifyType(int verifyType) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().setVerifyType(verifyType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getVerifyType() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterAnalysisEnvironment().getVerifyType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The output prefix getters and setters forward strings as given, including null or empty ones,
   * without validation.
   */
  public String getDefaultOutputRasterPrefix() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterAnalysisEnvironment().getDefaultOutputRasterPrefix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultOutputRasterPrefix(String prefix) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().setDefaultOutputRasterPrefix(prefix);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDefaultOutputVectorPrefix() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterAnalysisEnvironment().getDefaultOutputVectorPrefix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultOutputVectorPrefix(String prefix) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().setDefaultOutputVectorPrefix(prefix);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This method and restoreToPreviousDefaultEnvironment each forward one argument-free call. This
   * wrapper keeps no record of which defaults were set, so any pairing between them lives in the
   * environment.
   */
  public void setAsNewDefaultEnvironment() throws IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().setAsNewDefaultEnvironment();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void restoreToPreviousDefaultEnvironment() throws IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().restoreToPreviousDefaultEnvironment();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * reset keeps no local state either. The cached proxies survive it and are reused by later
   * calls.
   */
  public void reset() throws IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The output workspace and spatial reference setters forward the references passed in. Their
   * getters return the proxy's objects without caching them in this class.
   */
  public void setOutWorkspaceByRef(IWorkspace outWorkspace) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().setOutWorkspaceByRef(outWorkspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspace getOutWorkspace() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterAnalysisEnvironment().getOutWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutSpatialReferenceByRef(ISpatialReference outSpatialReference) throws IOException, AutomationException
  {
    try
    {
      getAsIRasterAnalysisEnvironment().setOutSpatialReferenceByRef(outSpatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getOutSpatialReference() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterAnalysisEnvironment().getOutSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The math methods from here to powerByCellValue go through the cached math proxy. Each returns
   * the proxy's IGeoDataset directly, and this object keeps no reference to it.
   */
  public IGeoDataset divide(IGeoDataset rasterOrValue1, IGeoDataset rasterOrValue2) throws IOException, AutomationException
  {
    try
    {
      return getAsIMathOp().divide(rasterOrValue1, rasterOrValue2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Operands are forwarded in the order given, so minus(a, b) sends a then b. Swapping them
   * changes the request, as it does for divide and mod.
   */
  public IGeoDataset minus(IGeoDataset rasterOrValue1, IGeoDataset rasterOrValue2) throws IOException, AutomationException
  {
    try
    {
      return getAsIMathOp().minus(rasterOrValue1, rasterOrValue2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset plus(IGeoDataset rasterOrValue1, IGeoDataset rasterOrValue2) throws IOException, AutomationException
  {
    try
    {
      return getAsIMathOp().plus(rasterOrValue1, rasterOrValue2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset times(IGeoDataset rasterOrValue1, IGeoDataset rasterOrValue2) throws IOException, AutomationException
  {
    try
    {
      return getAsIMathOp().times(rasterOrValue1, rasterOrValue2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset mod(IGeoDataset rasterOrValue1, IGeoDataset rasterOrValue2) throws IOException, AutomationException
  {
    try
    {
      return getAsIMathOp().mod(rasterOrValue1, rasterOrValue2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset abs(IGeoDataset rasterOrValue) throws IOException, AutomationException
  {
    try
    {
      return getAsIMathOp().abs(rasterOrValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes one dataset named value, not rasterOrValue, and forwards it like the other
   * single-operand methods; esri_int below follows the same form.
   */
  public IGeoDataset esri_float(IGeoDataset value) throws IOException, AutomationException
  {
    try
    {
      return getAsIMathOp().esri_float(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset exp(IGeoDataset rasterOrValue) throws IOException, AutomationException
  {
    try
    {
      return getAsIMathOp().exp(rasterOrValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset exp2(IGeoDataset rasterOrValue) throws IOException, AutomationException
  {
    try
    {
      return getAsIMathOp().exp2(rasterOrValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset exp10(IGeoDataset rasterOrValue) throws IOException, AutomationException
  {
    try
    {
      return getAsIMathOp().exp10(rasterOrValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset ln(IGeoDataset rasterOrValue) throws IOException, AutomationException
  {
    try
    {
      return getAsIMathOp().ln(rasterOrValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset log2(IGeoDataset rasterOrValue) throws IOException, AutomationException
  {
    try
    {
      return getAsIMathOp().log2(rasterOrValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset log10(IGeoDataset rasterOrValue) throws IOException, AutomationException
  {
    try
    {
      return getAsIMathOp().log10(rasterOrValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset negate(IGeoDataset rasterOrValue) throws IOException, AutomationException
  {
    try
    {
      return getAsIMathOp().negate(rasterOrValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The exponent here is a plain double, so power(r, 2.0) forwards the value 2.0 itself.
   * powerByCellValue instead takes the exponent as an IGeoDataset.
   */
  public IGeoDataset power(IGeoDataset rasterOrValue, double power) throws IOException, AutomationException
  {
    try
    {
      return getAsIMathOp().power(rasterOrValue, power);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset roundDown(IGeoDataset rasterOrValue) throws IOException, AutomationException
  {
    try
    {
      return getAsIMathOp().roundDown(rasterOrValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset roundUp(IGeoDataset rasterOrValue) throws IOException, AutomationException
  {
    try
    {
      return getAsIMathOp().roundUp(rasterOrValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset square(IGeoDataset rasterOrValue) throws IOException, AutomationException
  {
    try
    {
      return getAsIMathOp().square(rasterOrValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset squareRoot(IGeoDataset rasterOrValue) throws IOException, AutomationException
  {
    try
    {
      return getAsIMathOp().squareRoot(rasterOrValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset esri_int(IGeoDataset value) throws IOException, AutomationException
  {
    try
    {
      return getAsIMathOp().esri_int(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Differs from power only in that the exponent arrives as a dataset, forwarded as the second
   * argument.
   */
  public IGeoDataset powerByCellValue(IGeoDataset rasterOrValue, IGeoDataset power) throws IOException, AutomationException
  {
    try
    {
      return getAsIMathOp().powerByCellValue(rasterOrValue, power);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The trigonometric methods from here to tanH go through the cached trig proxy and use the same
   * stack-trace refresh on AutomationException.
   */
  public IGeoDataset aCos(IGeoDataset rasterOrValue) throws IOException, AutomationException
  {
    try
    {
      return getAsITrigOp().aCos(rasterOrValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset aCosH(IGeoDataset rasterOrValue) throws IOException, AutomationException
  {
    try
    {
      return getAsITrigOp().aCosH(rasterOrValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset aSin(IGeoDataset rasterOrValue) throws IOException, AutomationException
  {
    try
    {
      return getAsITrigOp().aSin(rasterOrValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset aSinH(IGeoDataset rasterOrValue) throws IOException, AutomationException
  {
    try
    {
      return getAsITrigOp().aSinH(rasterOrValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset aTan(IGeoDataset rasterOrValue) throws IOException, AutomationException
  {
    try
    {
      return getAsITrigOp().aTan(rasterOrValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * X is forwarded first and Y second. This is the reverse of the argument order in Math.atan2(y,
   * x), so values must be placed by parameter name.
   */
  public IGeoDataset aTan2(IGeoDataset rasterOrValueX, IGeoDataset rasterOrValueY) throws IOException, AutomationException
  {
    try
    {
      return getAsITrigOp().aTan2(rasterOrValueX, rasterOrValueY);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset aTanH(IGeoDataset rasterOrValue) throws IOException, AutomationException
  {
    try
    {
      return getAsITrigOp().aTanH(rasterOrValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset cos(IGeoDataset rasterOrValue) throws IOException, AutomationException
  {
    try
    {
      return getAsITrigOp().cos(rasterOrValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset cosH(IGeoDataset rasterOrValue) throws IOException, AutomationException
  {
    try
    {
      return getAsITrigOp().cosH(rasterOrValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset sin(IGeoDataset rasterOrValue) throws IOException, AutomationException
  {
    try
    {
      return getAsITrigOp().sin(rasterOrValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset sinH(IGeoDataset rasterOrValue) throws IOException, AutomationException
  {
    try
    {
      return getAsITrigOp().sinH(rasterOrValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset tan(IGeoDataset rasterOrValue) throws IOException, AutomationException
  {
    try
    {
      return getAsITrigOp().tan(rasterOrValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset tanH(IGeoDataset rasterOrValue) throws IOException, AutomationException
  {
    try
    {
      return getAsITrigOp().tanH(rasterOrValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The logical methods from here to isNull use the cached logical proxy. The boolean and
   * combinatorial variants take two datasets, and booleanNot takes one.
   */
  public IGeoDataset booleanAnd(IGeoDataset rasterOrValue1, IGeoDataset rasterOrValue2) throws IOException, AutomationException
  {
    try
    {
      return getAsILogicalOp().booleanAnd(rasterOrValue1, rasterOrValue2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset booleanNot(IGeoDataset rasterOrValue) throws IOException, AutomationException
  {
    try
    {
      return getAsILogicalOp().booleanNot(rasterOrValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset booleanOr(IGeoDataset rasterOrValue1, IGeoDataset rasterOrValue2) throws IOException, AutomationException
  {
    try
    {
      return getAsILogicalOp().booleanOr(rasterOrValue1, rasterOrValue2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset booleanXOr(IGeoDataset rasterOrValue1, IGeoDataset rasterOrValue2) throws IOException, AutomationException
  {
    try
    {
      return getAsILogicalOp().booleanXOr(rasterOrValue1, rasterOrValue2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset combinatorialAnd(IGeoDataset rasterOrValue1, IGeoDataset rasterOrValue2) throws IOException, AutomationException
  {
    try
    {
      return getAsILogicalOp().combinatorialAnd(rasterOrValue1, rasterOrValue2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset combinatorialOr(IGeoDataset rasterOrValue1, IGeoDataset rasterOrValue2) throws IOException, AutomationException
  {
    try
    {
      return getAsILogicalOp().combinatorialOr(rasterOrValue1, rasterOrValue2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset combinatorialXOr(IGeoDataset rasterOrValue1, IGeoDataset rasterOrValue2) throws IOException, AutomationException
  {
    try
    {
      return getAsILogicalOp().combinatorialXOr(rasterOrValue1, rasterOrValue2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The comparison methods forward operands in order, so greaterThan(a, b) and lessThan(b, a) send
   * the same pair in opposite positions to different proxy methods.
   */
  public IGeoDataset greaterThan(IGeoDataset rasterOrValue1, IGeoDataset rasterOrValue2) throws IOException, AutomationException
  {
    try
    {
      return getAsILogicalOp().greaterThan(rasterOrValue1, rasterOrValue2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset greaterThanEqual(IGeoDataset rasterOrValue1, IGeoDataset rasterOrValue2) throws IOException, AutomationException
  {
    try
    {
      return getAsILogicalOp().greaterThanEqual(rasterOrValue1, rasterOrValue2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset lessThan(IGeoDataset rasterOrValue1, IGeoDataset rasterOrValue2) throws IOException, AutomationException
  {
    try
    {
      return getAsILogicalOp().lessThan(rasterOrValue1, rasterOrValue2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset lessThanEqual(IGeoDataset rasterOrValue1, IGeoDataset rasterOrValue2) throws IOException, AutomationException
  {
    try
    {
      return getAsILogicalOp().lessThanEqual(rasterOrValue1, rasterOrValue2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset equalTo(IGeoDataset rasterOrValue1, IGeoDataset rasterOrValue2) throws IOException, AutomationException
  {
    try
    {
      return getAsILogicalOp().equalTo(rasterOrValue1, rasterOrValue2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset notEqual(IGeoDataset rasterOrValue1, IGeoDataset rasterOrValue2) throws IOException, AutomationException
  {
    try
    {
      return getAsILogicalOp().notEqual(rasterOrValue1, rasterOrValue2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method here that takes an IRasterDescriptor instead of a dataset. It still goes to
   * the logical proxy.
   */
  public IGeoDataset test(IRasterDescriptor pRasterDescriptor) throws IOException, AutomationException
  {
    try
    {
      return getAsILogicalOp().test(pRasterDescriptor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a single rasterOrConstant and returns the logical proxy's dataset unchanged.
   */
  public IGeoDataset isNull(IGeoDataset rasterOrConstant) throws IOException, AutomationException
  {
    try
    {
      return getAsILogicalOp().isNull(rasterOrConstant);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The bitwise methods through leftShift route to the bitwise proxy. So and, not, or and xOr
   * reach a different proxy than booleanAnd and its relatives, even though their names look alike.
   */
  public IGeoDataset and(IGeoDataset rasterOrConstant1, IGeoDataset rasterOrConstant2) throws IOException, AutomationException
  {
    try
    {
      return getAsIBitwiseOp().and(rasterOrConstant1, rasterOrConstant2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset not(IGeoDataset rasterOrConstant) throws IOException, AutomationException
  {
    try
    {
      return getAsIBitwiseOp().not(rasterOrConstant);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset or(IGeoDataset rasterOrConstant1, IGeoDataset rasterOrConstant2) throws IOException, AutomationException
  {
    try
    {
      return getAsIBitwiseOp().or(rasterOrConstant1, rasterOrConstant2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset xOr(IGeoDataset rasterOrConstant1, IGeoDataset rasterOrConstant2) throws IOException, AutomationException
  {
    try
    {
      return getAsIBitwiseOp().xOr(rasterOrConstant1, rasterOrConstant2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * rightShift and leftShift forward their two operands in the given order, so swapping
   * rasterOrConstant1 and rasterOrConstant2 sends a different request.
   */
  public IGeoDataset rightShift(IGeoDataset rasterOrConstant1, IGeoDataset rasterOrConstant2) throws IOException, AutomationException
  {
    try
    {
      return getAsIBitwiseOp().rightShift(rasterOrConstant1, rasterOrConstant2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset leftShift(IGeoDataset rasterOrConstant1, IGeoDataset rasterOrConstant2) throws IOException, AutomationException
  {
    try
    {
      return getAsIBitwiseOp().leftShift(rasterOrConstant1, rasterOrConstant2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * diff, over and inList use the logical-operator proxy, which is separate from the logical proxy
   * behind booleanAnd and the comparisons.
   */
  public IGeoDataset diff(IGeoDataset rasterOrConstant1, IGeoDataset rasterOrConstant2) throws IOException, AutomationException
  {
    try
    {
      return getAsILogicalOperatorOp().diff(rasterOrConstant1, rasterOrConstant2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset over(IGeoDataset rasterOrConstant1, IGeoDataset rasterOrConstant2) throws IOException, AutomationException
  {
    try
    {
      return getAsILogicalOperatorOp().over(rasterOrConstant1, rasterOrConstant2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The operands are forwarded in order: valueRaster first, then listRaster.
   */
  public IGeoDataset inList(IGeoDataset valueRaster, IGeoDataset listRaster) throws IOException, AutomationException
  {
    try
    {
      return getAsILogicalOperatorOp().inList(valueRaster, listRaster);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so the outcome of the proxy call reaches the caller only as a normal return or
   * an exception. Like every forwarder, it refreshes an AutomationException's trace before
   * rethrowing.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
