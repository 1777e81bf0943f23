/*
 * Wraps one COM affine 2D transformation object in a single Java class and forwards its operations
 * to nine interface proxies. The no-argument constructor creates a new object on the local host
 * and builds only the ITransformationGEN proxy. The Object constructor adopts an existing
 * reference and builds all nine proxies at once. In every other case, each proxy is built lazily
 * by its getAs accessor from the ITransformationGEN proxy, which also acts as the dispatch for
 * equality and hashing. Each forwarding method refreshes the stack trace of an AutomationException
 * before rethrowing it, and release passes every proxy field to Cleaner.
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

/**
 * Each interface is implemented by delegation. Several overloads share a name but differ in array
 * shape or parameter type, and they go to different proxies, so the argument types a caller passes
 * decide which interface receives the call.
 */
public class AffineTransformation2D
  implements RemoteObjRef, ITransformationGEN, IAffineTransformation2D3GEN, ITransformation, IAffineTransformation2D, IAffineTransformation2D2, IAffineTransformation2D3, IClone, ISupportErrorInfo, IZShift
{
  /**
   * Primary proxy: the host constructors create it, every lazily built proxy is made from it, and
   * getJintegraDispatch returns it, so equals and hashCode depend on it as well.
   */
  private ITransformationGENProxy transformationGen = null;
  /**
   * This field and the ones below start null. Either the Object constructor fills them all at once
   * or their own getAs accessor fills them on first use, and after that they are reused.
   */
  private IAffineTransformation2D3GENProxy affineTransformation2D3Gen = null;
  private ITransformationProxy transformation = null;
  private IAffineTransformation2DProxy affineTransformation2D = null;
  private IAffineTransformation2D2Proxy affineTransformation2D2 = null;
  private IAffineTransformation2D3Proxy affineTransformation2D3 = null;
  private ICloneProxy clone = null;
  private ISupportErrorInfoProxy supportErrorInfo = null;
  private IZShiftProxy zShift = null;
  /**
   * Class identifier in bare form. The private constructor passes the same text as a literal, and
   * getClsid returns it wrapped in braces.
   */
  private static final String CLSID = "6fa1a8d6-d264-11d2-9f29-00c04f6bdd7f";

  /**
   * Static, so the identifier is available without creating an instance or contacting a host.
   */
  public static String getClsid()
  {
    return "{6fa1a8d6-d264-11d2-9f29-00c04f6bdd7f}";
  }

  /**
   * Every getAs accessor follows one pattern: return the cached proxy if the field is set,
   * otherwise wrap transformationGen in a new proxy of the wanted type and store it in the field.
   */
  public ITransformationGEN getAsITransformationGEN()
  {
    if (this.transformationGen != null) {
      return this.transformationGen;
    }
    try {
      this.transformationGen = new ITransformationGENProxy(this.transformationGen);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.transformationGen;
  }

  /**
   * Built from the primary proxy, so it addresses the same COM instance. The two-dimensional
   * transform overloads and the scale, move, rotate, define, query and spatial reference methods
   * below all go through it.
   */
  public IAffineTransformation2D3GEN getAsIAffineTransformation2D3GEN()
  {
    if (this.affineTransformation2D3Gen != null) {
      return this.affineTransformation2D3Gen;
    }
    try {
      this.affineTransformation2D3Gen = new IAffineTransformation2D3GENProxy(this.transformationGen);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.affineTransformation2D3Gen;
  }

  /**
   * Reached only by the eight overloads that take an iMember argument.
   */
  public ITransformation getAsITransformation()
  {
    if (this.transformation != null) {
      return this.transformation;
    }
    try {
      this.transformation = new ITransformationProxy(this.transformationGen);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.transformation;
  }

  /**
   * Reached only by defineFromControlPoints(int, IPoint, IPoint) and by the postMultiply and
   * preMultiply overloads whose argument is typed IAffineTransformation2D.
   */
  public IAffineTransformation2D getAsIAffineTransformation2D()
  {
    if (this.affineTransformation2D != null) {
      return this.affineTransformation2D;
    }
    try {
      this.affineTransformation2D = new IAffineTransformation2DProxy(this.transformationGen);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.affineTransformation2D;
  }

  public IAffineTransformation2D2 getAsIAffineTransformation2D2()
  {
    if (this.affineTransformation2D2 != null) {
      return this.affineTransformation2D2;
    }
    try {
      this.affineTransformation2D2 = new IAffineTransformation2D2Proxy(this.transformationGen);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.affineTransformation2D2;
  }

  /**
   * Reached by the index-based defineConformalFromControlPoints and by the queryLinearCoefficients
   * overload with a one-dimensional double array.
   */
  public IAffineTransformation2D3 getAsIAffineTransformation2D3()
  {
    if (this.affineTransformation2D3 != null) {
      return this.affineTransformation2D3;
    }
    try {
      this.affineTransformation2D3 = new IAffineTransformation2D3Proxy(this.transformationGen);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.affineTransformation2D3;
  }

  /**
   * Backs esri_clone, assign, isEqual and isIdentical.
   */
  public IClone getAsIClone() {
    if (this.clone != null) {
      return this.clone;
    }
    try {
      this.clone = new ICloneProxy(this.transformationGen);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.clone;
  }

  /**
   * Backs interfaceSupportsErrorInfo.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.supportErrorInfo != null) {
      return this.supportErrorInfo;
    }
    try {
      this.supportErrorInfo = new ISupportErrorInfoProxy(this.transformationGen);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.supportErrorInfo;
  }

  /**
   * Backs putZShift and getZShift.
   */
  public IZShift getAsIZShift() {
    if (this.zShift != null) {
      return this.zShift;
    }
    try {
      this.zShift = new IZShiftProxy(this.transformationGen);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.zShift;
  }

  /**
   * At design time, as reported by Beans.isDesignTime, equality is plain object identity. At run
   * time, o is passed unchanged to the primary proxy's equals, and the result is false when that
   * proxy is null.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Uses the same primary proxy as equals and gives 0 when it is null. Unlike equals, it does not
   * check for design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Callers that need a Dispatch for this object receive the ITransformationGEN proxy, which is
   * null only if no constructor managed to set it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.transformationGen;
  }

  /**
   * Creates a new COM object on the local machine with no authentication info. IOException and
   * UnknownHostException from creating the proxy reach the caller.
   */
  public AffineTransformation2D()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here. Each of the other eight is built on first use by its
   * accessor.
   */
  private AffineTransformation2D(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.transformationGen = new ITransformationGENProxy("6fa1a8d6-d264-11d2-9f29-00c04f6bdd7f", host, authInfo);
  }

  /**
   * Wraps the given reference in all nine proxies up front, so no accessor needs to build one
   * later. An IOException from any proxy constructor aborts construction.
   */
  public AffineTransformation2D(Object obj) throws IOException {
    this.transformationGen = new ITransformationGENProxy(obj);
    this.affineTransformation2D3Gen = new IAffineTransformation2D3GENProxy(obj);
    this.transformation = new ITransformationProxy(obj);
    this.affineTransformation2D = new IAffineTransformation2DProxy(obj);
    this.affineTransformation2D2 = new IAffineTransformation2D2Proxy(obj);
    this.affineTransformation2D3 = new IAffineTransformation2D3Proxy(obj);
    this.clone = new ICloneProxy(obj);
    this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
    this.zShift = new IZShiftProxy(obj);
  }

  /**
   * Passes each of the nine proxy fields to Cleaner.release whether or not it was ever built, so a
   * proxy that was never built reaches Cleaner as null.
   */
  public void release()
  {
    Cleaner.release(this.transformationGen);
    Cleaner.release(this.affineTransformation2D3Gen);
    Cleaner.release(this.transformation);
    Cleaner.release(this.affineTransformation2D);
    Cleaner.release(this.affineTransformation2D2);
    Cleaner.release(this.affineTransformation2D3);
    Cleaner.release(this.clone);
    Cleaner.release(this.supportErrorInfo);
    Cleaner.release(this.zShift);
  }

  public void transformMeasuresFF(int numPoints, double[] srcM, double[][] dstM) throws IOException, AutomationException
  {
    try
    {
      getAsITransformationGEN().transformMeasuresFF(numPoints, srcM, dstM); } catch (AutomationException e) {
      // fillInStackTrace replaces the trace recorded in the exception with one taken here, so the
      // rethrown AutomationException points at this wrapper method. IOException and runtime
      // exceptions pass through untouched. Every forwarding method below repeats this step.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresFI(int numPoints, double[] srcM, int[][] dstPoints) throws IOException, AutomationException
  {
    try
    {
      getAsITransformationGEN().transformMeasuresFI(numPoints, srcM, dstPoints); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresIF(int numPoints, int[] srcPoints, double[][] dstM) throws IOException, AutomationException
  {
    try
    {
      getAsITransformationGEN().transformMeasuresIF(numPoints, srcPoints, dstM); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresII(int numPoints, int[] srcPoints, int[][] dstPoints) throws IOException, AutomationException
  {
    try
    {
      getAsITransformationGEN().transformMeasuresII(numPoints, srcPoints, dstPoints); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Point overloads with a one-dimensional source array also go to ITransformationGEN. The caller
   * allocates both arrays, and numPoints is forwarded without being checked against their lengths.
   */
  public void transformPointsFF(int numPoints, double[] srcX, double[][] dstXY) throws IOException, AutomationException
  {
    try
    {
      getAsITransformationGEN().transformPointsFF(numPoints, srcX, dstXY); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsFI(int numPoints, double[] srcX, int[][] dstXY) throws IOException, AutomationException
  {
    try
    {
      getAsITransformationGEN().transformPointsFI(numPoints, srcX, dstXY); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsIF(int numPoints, int[] srcX, double[][] dstXY) throws IOException, AutomationException
  {
    try
    {
      getAsITransformationGEN().transformPointsIF(numPoints, srcX, dstXY); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsII(int numPoints, int[] srcX, int[][] dstXY) throws IOException, AutomationException
  {
    try
    {
      getAsITransformationGEN().transformPointsII(numPoints, srcX, dstXY); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * These have the same names as the overloads above but take two-dimensional source arrays, so
   * Java overload resolution sends them to the IAffineTransformation2D3GEN proxy instead.
   */
  public void transformMeasuresFF(int numPoints, double[][] srcM, double[][] dstM) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3GEN().transformMeasuresFF(numPoints, srcM, dstM); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresFI(int numPoints, double[][] srcM, int[][] dstPoints) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3GEN().transformMeasuresFI(numPoints, srcM, dstPoints); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresIF(int numPoints, int[][] srcPoints, double[][] dstM) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3GEN().transformMeasuresIF(numPoints, srcPoints, dstM); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresII(int numPoints, int[][] srcPoints, int[][] dstPoints) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3GEN().transformMeasuresII(numPoints, srcPoints, dstPoints); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsFF(int numPoints, double[][] srcXY, double[][] dstXY) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3GEN().transformPointsFF(numPoints, srcXY, dstXY); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * For example, a double[][] source with an int[][] destination resolves to this method, while a
   * double[] source with the same destination resolves to the ITransformationGEN version further
   * up.
   */
  public void transformPointsFI(int numPoints, double[][] srcXY, int[][] dstXY) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3GEN().transformPointsFI(numPoints, srcXY, dstXY); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsIF(int numPoints, int[][] srcXY, double[][] dstXY) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3GEN().transformPointsIF(numPoints, srcXY, dstXY); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsII(int numPoints, int[][] srcXY, int[][] dstXY) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3GEN().transformPointsII(numPoints, srcXY, dstXY); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The reference is forwarded as given. This wrapper keeps no copy, so getSpatialReference reads
   * the value back from the COM object through the same proxy.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3GEN().setSpatialReferenceByRef(spatialRef); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      return getAsIAffineTransformation2D3GEN().getSpatialReference(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No Java field holds transformation state, so the reset happens entirely on the COM side and
   * nothing here needs clearing with it.
   */
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3GEN().reset(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Array form of control-point definition. The index-based form with single points further down
   * goes to a different proxy.
   */
  public void defineFromControlPoints(IPoint[] srcPoints, IPoint[] dstPoints) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3GEN().defineFromControlPoints(srcPoints, dstPoints); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void defineFromEnvelopes(IEnvelope srcEnvelope, IEnvelope dstEnvelope) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3GEN().defineFromEnvelopes(srcEnvelope, dstEnvelope); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All six arguments are forwarded by position. The last three are booleans of the same type, so
   * a swapped order still compiles; keep the order intersectSourceEnvelope,
   * useIntersectionEnvelope, maintainAspectRatio.
   */
  public void defineFromEnvelopesEx(IEnvelope srcEnvelope, IEnvelope dstEnvelope, IEnvelope intersectionEnvelope, boolean intersectSourceEnvelope, boolean useIntersectionEnvelope, boolean maintainAspectRatio) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3GEN().defineFromEnvelopesEx(srcEnvelope, dstEnvelope, intersectionEnvelope, intersectSourceEnvelope, useIntersectionEnvelope, maintainAspectRatio); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void defineReflection(ILine line) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3GEN().defineReflection(line); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * rms and rotation are caller-supplied arrays handed to the proxy unchanged. This wrapper
   * neither allocates nor reads them, so the caller must size them as the proxy expects.
   */
  public void getRMSError(double[] rms, double[] rotation) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3GEN().getRMSError(rms, rotation); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is forwarded with no range check here, and errorX and errorY are handled the same way as
   * the arrays in getRMSError.
   */
  public void getControlPointError(int index, double[] errorX, double[] errorY) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3GEN().getControlPointError(index, errorX, errorY); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This getter and the ones down to getRotation each make one proxy call per invocation, so every
   * read goes to the COM object and nothing is cached.
   */
  public double getXScale() throws IOException, AutomationException {
    try {
      return getAsIAffineTransformation2D3GEN().getXScale(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getYScale()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAffineTransformation2D3GEN().getYScale(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getXTranslation()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAffineTransformation2D3GEN().getXTranslation(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getYTranslation()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAffineTransformation2D3GEN().getYTranslation(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getRotation()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAffineTransformation2D3GEN().getRotation(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Changes the COM object's state directly. Later reads such as getXScale come from the same
   * object through the same proxy.
   */
  public void scale(double xScale, double yScale)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3GEN().scale(xScale, yScale); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with getMoveOrigin further down, which reads through the same proxy.
   */
  public void setMoveOrigin(IPoint moveOrigin) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3GEN().setMoveOrigin(moveOrigin); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void moveVector(ILine moveVector) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3GEN().moveVector(moveVector); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(double dx, double dy) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3GEN().move(dx, dy); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void rotate(double rotationAngle) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3GEN().rotate(rotationAngle); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selected when the argument is typed IAffineTransformation2D3GEN. An argument typed
   * IAffineTransformation2D selects the later overload, which uses the IAffineTransformation2D
   * proxy.
   */
  public void postMultiply(IAffineTransformation2D3GEN nextTransformation) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3GEN().postMultiply(nextTransformation); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same split as postMultiply: the parameter's static type decides which proxy receives the call.
   */
  public void preMultiply(IAffineTransformation2D3GEN nextTransformation) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3GEN().preMultiply(nextTransformation); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isReflective()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAffineTransformation2D3GEN().isReflective(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The new spatial reference is forwarded as given. Whatever reprojection happens does so on the
   * COM side.
   */
  public void project(ISpatialReference newSpatialRef)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3GEN().project(newSpatialRef); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPoint getMoveOrigin()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAffineTransformation2D3GEN().getMoveOrigin(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Array counterpart of the index-based defineConformalFromControlPoints, which goes to the
   * IAffineTransformation2D3 proxy instead.
   */
  public void defineConformalFromControlPoints(IPoint[] srcPoints, IPoint[] dstPoints) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3GEN().defineConformalFromControlPoints(srcPoints, dstPoints); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Output form with a two-dimensional array. The double[] overload of the same name is served by
   * IAffineTransformation2D3.
   */
  public void queryLinearCoefficients(int dim, double[][] aa) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3GEN().queryLinearCoefficients(dim, aa); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * dim and the coefficients array are forwarded without checking that the array length matches
   * dim.
   */
  public void setLinearCoefficients(int dim, double[] coefficients) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3GEN().setLinearCoefficients(dim, coefficients); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresFF(int numPoints, int iMember, double[] srcM, double[] dstM) throws IOException, AutomationException
  {
    try
    {
      getAsITransformation().transformMeasuresFF(numPoints, iMember, srcM, dstM); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresFI(int numPoints, int iMember, double[] srcM, int[] dstValues) throws IOException, AutomationException
  {
    try
    {
      getAsITransformation().transformMeasuresFI(numPoints, iMember, srcM, dstValues); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresIF(int numPoints, int iMember, int[] srcValues, double[] dstM) throws IOException, AutomationException
  {
    try
    {
      getAsITransformation().transformMeasuresIF(numPoints, iMember, srcValues, dstM); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresII(int numPoints, int iMember, int[] srcValues, int[] dstValues) throws IOException, AutomationException
  {
    try
    {
      getAsITransformation().transformMeasuresII(numPoints, iMember, srcValues, dstValues); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with the other overloads, the arrays are forwarded by position, so their parameter names
   * place no limit on what they carry.
   */
  public void transformPointsFF(int numPoints, int iMember, double[] srcX, double[] dstY) throws IOException, AutomationException
  {
    try
    {
      getAsITransformation().transformPointsFF(numPoints, iMember, srcX, dstY); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsFI(int numPoints, int iMember, double[] srcX, int[] dstY) throws IOException, AutomationException
  {
    try
    {
      getAsITransformation().transformPointsFI(numPoints, iMember, srcX, dstY); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsIF(int numPoints, int iMember, int[] srcX, double[] dstY) throws IOException, AutomationException
  {
    try
    {
      getAsITransformation().transformPointsIF(numPoints, iMember, srcX, dstY); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsII(int numPoints, int iMember, int[] srcX, int[] dstY) throws IOException, AutomationException
  {
    try
    {
      getAsITransformation().transformPointsII(numPoints, iMember, srcX, dstY); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The single-point form with an index, sent to the IAffineTransformation2D proxy rather than the
   * array form's proxy.
   */
  public void defineFromControlPoints(int fromIndex, IPoint srcPoints, IPoint dstPoints) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D().defineFromControlPoints(fromIndex, srcPoints, dstPoints); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Picked when the argument's static type is IAffineTransformation2D. See the
   * IAffineTransformation2D3GEN overload above.
   */
  public void postMultiply(IAffineTransformation2D nextTransformation) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D().postMultiply(nextTransformation); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void preMultiply(IAffineTransformation2D nextTransformation) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D().preMultiply(nextTransformation); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index-based conformal definition, routed to IAffineTransformation2D3.
   */
  public void defineConformalFromControlPoints(int index, IPoint srcPoints, IPoint dstPoints) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3().defineConformalFromControlPoints(index, srcPoints, dstPoints); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * values receives the output and is passed to the proxy unchanged, like the other
   * caller-supplied arrays.
   */
  public void queryLinearCoefficients(int dim, double[] values) throws IOException, AutomationException
  {
    try
    {
      getAsIAffineTransformation2D3().queryLinearCoefficients(dim, values); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IClone the proxy produces directly, without wrapping it in a new
   * AffineTransformation2D.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      return getAsIClone().esri_clone(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * src is forwarded as given, and the copy happens on the COM side.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(src); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both comparison methods forward Other unchanged and return the proxy's answer. Neither one
   * uses this class's equals.
   */
  public boolean isEqual(IClone Other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(Other); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone Other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(Other); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The wrapper is declared void and passes on no result, so the caller sees an outcome only as a
   * thrown exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both factors are forwarded as given, with no range or zero checks on this side.
   */
  public void putZShift(double zFactor, double zUnitConversion) throws IOException, AutomationException
  {
    try
    {
      getAsIZShift().putZShift(zFactor, zUnitConversion); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * zFactor and zUnitConversion are caller-supplied arrays handed straight to the proxy, in the
   * same way as getRMSError.
   */
  public void getZShift(double[] zFactor, double[] zUnitConversion) throws IOException, AutomationException
  {
    try
    {
      getAsIZShift().getZShift(zFactor, zUnitConversion); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
