/*
 * Wraps a remote projective 2D transformation object behind six interface proxies. The
 * constructors build one primary transformation proxy, the getAs methods create the other five
 * from it on first use and cache them, and each interface method forwards to one proxy. Point and
 * measure transforms come in two families: the one with nested output arrays goes through the
 * ITransformationGEN proxy, and the one with an explicit point count and flat arrays goes through
 * the ITransformation proxy. Control points, error queries and parameters go through the two
 * projective proxies, and cloning and error info go through their own proxies.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ProjectiveTransformation2D implements RemoteObjRef, ITransformationGEN, IProjectiveTransformation2DGEN, ITransformation, IProjectiveTransformation2D, IClone, ISupportErrorInfo
{
  /**
   * Returns the class id in braced form; the private constructor passes the same value without
   * braces.
   */
  public static String getClsid() {
    return "{f82eb04a-4e5a-43c7-9a54-457439aa8e9e}";
  }

  
  /**
   * This is the primary proxy. Both constructors set it, the lazily built proxies use it as their
   * base, and equals and hashCode read it through getJintegraDispatch.
   */
  private ITransformationGENProxy transformationGenProxy = null;
  private IProjectiveTransformation2DGENProxy projectiveTransformation2DGenProxy = null;
  private ITransformationProxy transformationProxy = null;
  private IProjectiveTransformation2DProxy projectiveTransformation2DProxy = null;
  private ICloneProxy cloneProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Returns the cached primary proxy. If building a new proxy throws, the exception is printed and
   * null can be returned; each getAs method in this class follows this pattern.
   */
  public ITransformationGEN getAsITransformationGEN() {
    if (this.transformationGenProxy != null)
      return this.transformationGenProxy;
    try
    {
      this.transformationGenProxy = new ITransformationGENProxy(this.transformationGenProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.transformationGenProxy;
  }

  /**
   * Like the four lazy proxies after it, this one is built on top of the primary transformation
   * proxy.
   */
  public IProjectiveTransformation2DGEN getAsIProjectiveTransformation2DGEN()
  {
    if (this.projectiveTransformation2DGenProxy != null)
      return this.projectiveTransformation2DGenProxy;
    try {
      this.projectiveTransformation2DGenProxy = new IProjectiveTransformation2DGENProxy(this.transformationGenProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.projectiveTransformation2DGenProxy;
  }

  public ITransformation getAsITransformation() {
    if (this.transformationProxy != null)
      return this.transformationProxy;
    try {
      this.transformationProxy = new ITransformationProxy(this.transformationGenProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.transformationProxy;
  }

  public IProjectiveTransformation2D getAsIProjectiveTransformation2D() {
    if (this.projectiveTransformation2DProxy != null)
      return this.projectiveTransformation2DProxy;
    try {
      this.projectiveTransformation2DProxy = new IProjectiveTransformation2DProxy(this.transformationGenProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.projectiveTransformation2DProxy;
  }

  public IClone getAsIClone() {
    if (this.cloneProxy != null)
      return this.cloneProxy;
    try {
      this.cloneProxy = new ICloneProxy(this.transformationGenProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (this.supportErrorInfoProxy != null)
      return this.supportErrorInfoProxy;
    try {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.transformationGenProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }

  
  
  /**
   * Outside design time, equality is decided by the primary proxy's equals with the argument as
   * given. With no primary proxy, the result is false. At design time, Object identity is used.
   */
  public boolean equals(Object theOther)
  {
    if (Beans.isDesignTime()) return super.equals(theOther);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(theOther);
  }
  
  /**
   * Keeps hashCode consistent with equals; it returns 0 when the primary proxy is null.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }
  
  
  /**
   * equals, hashCode and the base of every lazily built proxy all rely on the dispatch returned
   * here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.transformationGenProxy;
  }
  
  
  /**
   * Creates a new remote instance on localhost with null AuthInfo by delegating to the private
   * constructor.
   */
  public ProjectiveTransformation2D()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Builds only the primary proxy; the other five stay null until their getAs method is first
   * called.
   */
  private ProjectiveTransformation2D(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.transformationGenProxy = new ITransformationGENProxy("f82eb04a-4e5a-43c7-9a54-457439aa8e9e", host, authInfo);
  }
  
  
  /**
   * Adopts an existing object. All six proxies are built at once over the same raw dispatch, so no
   * getAs method has to create anything later.
   */
  public ProjectiveTransformation2D(Object rawDispatch)
    throws IOException
  {
    this.transformationGenProxy = new ITransformationGENProxy(rawDispatch);
    this.projectiveTransformation2DGenProxy = new IProjectiveTransformation2DGENProxy(rawDispatch);
    this.transformationProxy = new ITransformationProxy(rawDispatch);
    this.projectiveTransformation2DProxy = new IProjectiveTransformation2DProxy(rawDispatch);
    this.cloneProxy = new ICloneProxy(rawDispatch);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(rawDispatch);
  }
  
  
  /**
   * Releases all six proxy fields through Cleaner without nulling them; fields that were never
   * built are passed as null.
   */
  public void release()
  {
    Cleaner.release(this.transformationGenProxy);
    Cleaner.release(this.projectiveTransformation2DGenProxy);
    Cleaner.release(this.transformationProxy);
    Cleaner.release(this.projectiveTransformation2DProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }
  
  
  /**
   * This is the first of eight nested-array transforms that go through the ITransformationGEN
   * proxy. The output parameter is a two-level array passed by reference, so anything the proxy
   * stores in it, including a new inner array, is visible to the caller. The four measure
   * overloads differ only in element types: this one takes double input and double[][] output,
   * while transformMeasuresFI below takes double input and int[][] output.
   */
  public void transformMeasuresFF(int transformDirection, double[] inPntArray, double[][] outPntArray)
    throws IOException, AutomationException
  {
    try {
      getAsITransformationGEN().transformMeasuresFF(transformDirection, inPntArray, outPntArray); } catch (AutomationException e) {
      // fillInStackTrace resets the recorded stack to this wrapper's frames before the same
      // exception object is rethrown; each forwarding method in this class does the same.
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  public void transformMeasuresFI(int transformDirection, double[] inPntArray, int[][] outPntArray)
    throws IOException, AutomationException
  {
    try {
      getAsITransformationGEN().transformMeasuresFI(transformDirection, inPntArray, outPntArray); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  public void transformMeasuresIF(int transformDirection, int[] inPntArray, double[][] outPntArray)
    throws IOException, AutomationException
  {
    try {
      getAsITransformationGEN().transformMeasuresIF(transformDirection, inPntArray, outPntArray); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  public void transformMeasuresII(int transformDirection, int[] inPntArray, int[][] outPntArray)
    throws IOException, AutomationException
  {
    try {
      getAsITransformationGEN().transformMeasuresII(transformDirection, inPntArray, outPntArray); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  /**
   * These point transforms mirror the measure transforms above, with the same four double and int
   * combinations and the same ITransformationGEN route.
   */
  public void transformPointsFF(int transformDirection, double[] inPntArray, double[][] outPntArray)
    throws IOException, AutomationException
  {
    try {
      getAsITransformationGEN().transformPointsFF(transformDirection, inPntArray, outPntArray); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  public void transformPointsFI(int transformDirection, double[] inPntArray, int[][] outPntArray)
    throws IOException, AutomationException
  {
    try {
      getAsITransformationGEN().transformPointsFI(transformDirection, inPntArray, outPntArray); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  public void transformPointsIF(int transformDirection, int[] inPntArray, double[][] outPntArray)
    throws IOException, AutomationException
  {
    try {
      getAsITransformationGEN().transformPointsIF(transformDirection, inPntArray, outPntArray); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  public void transformPointsII(int transformDirection, int[] inPntArray, int[][] outPntArray)
    throws IOException, AutomationException
  {
    try {
      getAsITransformationGEN().transformPointsII(transformDirection, inPntArray, outPntArray); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  /**
   * Hands the spatial reference to the projective 2D GEN proxy; getSpatialReference and reset use
   * the same proxy.
   */
  public void setSpatialReferenceByRef(ISpatialReference newVal)
    throws IOException, AutomationException
  {
    try {
      getAsIProjectiveTransformation2DGEN().setSpatialReferenceByRef(newVal); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try {
      return getAsIProjectiveTransformation2DGEN().getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  public void reset()
    throws IOException, AutomationException
  {
    try {
      getAsIProjectiveTransformation2DGEN().reset(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  /**
   * Takes the control points as two IPoint arrays. Java picks this overload over the count-based
   * one further down by its array parameter types, and that count-based form goes to the
   * IProjectiveTransformation2D proxy instead.
   */
  public void defineFromControlPoints(IPoint[] inPntArray, IPoint[] outPntArray)
    throws IOException, AutomationException
  {
    try {
      getAsIProjectiveTransformation2DGEN().defineFromControlPoints(inPntArray, outPntArray); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  /**
   * The method returns void, so the RMS values can reach the caller only through the rmsX and rmsY
   * arrays it passes in.
   */
  public void getRMSError(double[] rmsX, double[] rmsY)
    throws IOException, AutomationException
  {
    try {
      getAsIProjectiveTransformation2DGEN().getRMSError(rmsX, rmsY); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  /**
   * controlPointID and both arrays are forwarded unchanged; any result can reach the caller only
   * through the two arrays.
   */
  public void getControlPointError(int controlPointID, double[] inPntArray, double[] outPntArray)
    throws IOException, AutomationException
  {
    try {
      getAsIProjectiveTransformation2DGEN().getControlPointError(controlPointID, inPntArray, outPntArray); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  public void project(ISpatialReference unprojectedSR)
    throws IOException, AutomationException
  {
    try {
      getAsIProjectiveTransformation2DGEN().project(unprojectedSR); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  /**
   * Queries parameters into a nested array through the GEN proxy. The flat double[] overload
   * further down uses the IProjectiveTransformation2D proxy.
   */
  public void queryTransformationParameters(int transformDirection, double[][] pParms)
    throws IOException, AutomationException
  {
    try {
      getAsIProjectiveTransformation2DGEN().queryTransformationParameters(transformDirection, pParms); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  /**
   * Passes the direction and the flat parameter array to the GEN proxy. The proxy receives the
   * caller's array reference, not a copy made here.
   */
  public void setTransformationParameters(int transformDirection, double[] pParms)
    throws IOException, AutomationException
  {
    try {
      getAsIProjectiveTransformation2DGEN().setTransformationParameters(transformDirection, pParms); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  /**
   * This is the second transform family, which goes through the ITransformation proxy with
   * pointCount and flat input and output arrays. Java chooses it by the extra int parameter and
   * the array shapes. For example, a call with a direction, 3, a double[] and a double[] lands
   * here rather than in the GEN version above.
   */
  public void transformMeasuresFF(int transformDirection, int pointCount, double[] inPntArray, double[] outPntArray)
    throws IOException, AutomationException
  {
    try {
      getAsITransformation().transformMeasuresFF(transformDirection, pointCount, inPntArray, outPntArray); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  public void transformMeasuresFI(int transformDirection, int pointCount, double[] inPntArray, int[] outPntArray)
    throws IOException, AutomationException
  {
    try {
      getAsITransformation().transformMeasuresFI(transformDirection, pointCount, inPntArray, outPntArray); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  public void transformMeasuresIF(int transformDirection, int pointCount, int[] inPntArray, double[] outPntArray)
    throws IOException, AutomationException
  {
    try {
      getAsITransformation().transformMeasuresIF(transformDirection, pointCount, inPntArray, outPntArray); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  public void transformMeasuresII(int transformDirection, int pointCount, int[] inPntArray, int[] outPntArray)
    throws IOException, AutomationException
  {
    try {
      getAsITransformation().transformMeasuresII(transformDirection, pointCount, inPntArray, outPntArray); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  /**
   * These counted point transforms mirror the counted measure transforms above, with the same
   * proxy and the same four double and int combinations.
   */
  public void transformPointsFF(int transformDirection, int pointCount, double[] inPntArray, double[] outPntArray)
    throws IOException, AutomationException
  {
    try {
      getAsITransformation().transformPointsFF(transformDirection, pointCount, inPntArray, outPntArray); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  public void transformPointsFI(int transformDirection, int pointCount, double[] inPntArray, int[] outPntArray)
    throws IOException, AutomationException
  {
    try {
      getAsITransformation().transformPointsFI(transformDirection, pointCount, inPntArray, outPntArray); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  public void transformPointsIF(int transformDirection, int pointCount, int[] inPntArray, double[] outPntArray)
    throws IOException, AutomationException
  {
    try {
      getAsITransformation().transformPointsIF(transformDirection, pointCount, inPntArray, outPntArray); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  public void transformPointsII(int transformDirection, int pointCount, int[] inPntArray, int[] outPntArray)
    throws IOException, AutomationException
  {
    try {
      getAsITransformation().transformPointsII(transformDirection, pointCount, inPntArray, outPntArray); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  /**
   * Count-based control-point definition: passes controlPointCount and single IPoint values, not
   * arrays, to the IProjectiveTransformation2D proxy.
   */
  public void defineFromControlPoints(int controlPointCount, IPoint inPntArray, IPoint outPntArray)
    throws IOException, AutomationException
  {
    try {
      getAsIProjectiveTransformation2D().defineFromControlPoints(controlPointCount, inPntArray, outPntArray); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  /**
   * Queries parameters into a flat array through the IProjectiveTransformation2D proxy; results
   * reach the caller only through pParams.
   */
  public void queryTransformationParameters(int transformDirection, double[] pParams)
    throws IOException, AutomationException
  {
    try {
      getAsIProjectiveTransformation2D().queryTransformationParameters(transformDirection, pParams); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  /**
   * The clone, assign and comparison methods all use the IClone proxy; the IClone returned here is
   * the proxy's result, not wrapped by this class.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try {
      return getAsIClone().esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try {
      getAsIClone().assign(src); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
    try {
      return getAsIClone().isEqual(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
    try {
      return getAsIClone().isIdentical(clone);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  
  
  /**
   * Forwards the interface id to the ISupportErrorInfo proxy. The method returns void, so a caller
   * learns only whether the call finished or threw.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
