/*
 * Exposes a remote 3D affine transformation object to Java by holding one interface proxy per
 * implemented interface and forwarding each call to the matching proxy. Every constructor sets
 * transformationGenProxy, which acts as the object's dispatch handle. With the host-based
 * constructor, the other seven proxies start null and each is built from transformationGenProxy on
 * the first call that needs it; the progid constructor builds all eight at once. Each forwarding
 * method rethrows AutomationException after refreshing its stack trace, and passes IOException
 * through unchanged.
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
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;

/**
 * The eight interfaces after RemoteObjRef each map to exactly one proxy field below, and a method
 * declared by an interface is always served by that interface's proxy, never by another.
 */
public class AffineTransformation3D
  implements
    RemoteObjRef,
    ITransformationGEN,
    ITransformation3DGEN,
    ITransformation,
    ITransformation3D,
    IAffineTransformation3D,
    IAffineTransformation3DGEN,
    IClone,
    ISupportErrorInfo {
  /**
   * Used only by the host-based constructor to ask for the remote object; getClsid returns the
   * same id wrapped in braces.
   */
  private final static String CLSID = "c55f63f7-27b9-11d5-9f84-00c04f6bdf0d";

  /**
   * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and each of
   * the other proxies is constructed from it when created lazily, so it must be non-null before
   * any non-GEN method runs.
   */
  private ITransformationGENProxy transformationGenProxy = null;
  /**
   * This and the six fields below stay null after the host-based constructor until a method of
   * their interface is first called.
   */
  private ITransformation3DGENProxy transformation3DGenProxy = null;
  private ITransformationProxy transformationProxy = null;
  private ITransformation3DProxy transformation3DProxy = null;
  private IAffineTransformation3DProxy affineTransformation3DProxy = null;
  private IAffineTransformation3DGENProxy affineTransformation3DGenProxy = null;
  private ICloneProxy cloneProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid() {
    return "{c55f63f7-27b9-11d5-9f84-00c04f6bdf0d}";
  }

  /**
   * Outside design time, equality is whatever the dispatch's equals says about obj itself; it is
   * not unwrapped to obj's own dispatch. A missing dispatch makes the object unequal to
   * everything.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
       return super.equals(obj); 
    else
       return (this.getJintegraDispatch() == null)?false:
                   this.getJintegraDispatch().equals(obj);
  }

   /**
    * Returns 0 when there is no dispatch, matching equals, which then reports false for every
    * argument.
    */
   public int hashCode() {
      return (this.getJintegraDispatch() == null)?0:
               this.getJintegraDispatch().hashCode();
    }

   /**
    * Exposes the ITransformationGEN proxy as the single dispatch for this wrapper, so callers and
    * equals see that proxy rather than the other seven.
    */
   public Dispatch getJintegraDispatch() { return transformationGenProxy; }

  /**
   * Creates the object on the local host with no authentication info, delegating to the private
   * constructor.
   */
  public AffineTransformation3D() throws java.io.IOException,java.net.UnknownHostException {
    this("localhost",null);
  }

  /**
   * Only the primary proxy is created here, from CLSID, host and connInfo; the rest are derived
   * from it on demand.
   */
  private AffineTransformation3D(String host, AuthInfo connInfo) throws java.io.IOException,java.net.UnknownHostException {
    transformationGenProxy = new ITransformationGENProxy(CLSID,host,connInfo) ;
  }

  /**
   * Builds all eight proxies from the same progid argument, so none of the lazy null checks below
   * will fire for an object made this way.
   */
  public AffineTransformation3D(Object progid) throws java.io.IOException {
    transformationGenProxy = new ITransformationGENProxy(progid) ;
    transformation3DGenProxy = new ITransformation3DGENProxy(progid) ;
    transformationProxy = new ITransformationProxy(progid) ;
    transformation3DProxy = new ITransformation3DProxy(progid) ;
    affineTransformation3DProxy = new IAffineTransformation3DProxy(progid) ;
    affineTransformation3DGenProxy = new IAffineTransformation3DGENProxy(progid) ;
    cloneProxy = new ICloneProxy(progid) ;
    supportErrorInfoProxy = new ISupportErrorInfoProxy(progid) ;
  }

  /** Releases every interface proxy held by this object. */
  public void release() {
    // Fields keep their references after this runs, so a later call will not pass the lazy null
    // checks and will reuse the released proxy.
    Cleaner.release(transformationGenProxy);
    Cleaner.release(transformation3DGenProxy);
    Cleaner.release(transformationProxy);
    Cleaner.release(transformation3DProxy);
    Cleaner.release(affineTransformation3DProxy);
    Cleaner.release(affineTransformation3DGenProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * Measure and point methods in this group take only fromType and write into a two-dimensional
   * output array; the overloads further down add a toType and use one-dimensional outputs.
   */
  public void transformMeasuresFF(int fromType, double[] measures, double[][] measuresOut) throws java.io.IOException, AutomationException{
    // The inner try only rethrows; the outer catch calls fillInStackTrace so the reported trace
    // starts at this wrapper method instead of inside the proxy.
    try{
      try{
        if (transformationGenProxy == null) transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      transformationGenProxy.transformMeasuresFF(fromType,measures,measuresOut);
    }catch (AutomationException ae){
      // fillInStackTrace replaces the recorded stack with the current one, so the frames from the
      // proxy call are lost from the trace.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same pattern as the double-output version, but takes double input and writes to an int output
   * array.
   */
  public void transformMeasuresFI(int fromType, double[] measures, int[][] measuresOut) throws java.io.IOException, AutomationException{
    try{
      try{
        if (transformationGenProxy == null) transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      transformationGenProxy.transformMeasuresFI(fromType,measures,measuresOut);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Input is an int array named id and output is a double array; the call is passed straight
   * through.
   */
  public void transformMeasuresIF(int fromType, int[] id, double[][] measuresOut) throws java.io.IOException, AutomationException{
    try{
      try{
        if (transformationGenProxy == null) transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      transformationGenProxy.transformMeasuresIF(fromType,id,measuresOut);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Both input and output use int arrays here.
   */
  public void transformMeasuresII(int fromType, int[] id, int[][] measuresOut) throws java.io.IOException, AutomationException{
    try{
      try{
        if (transformationGenProxy == null) transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      transformationGenProxy.transformMeasuresII(fromType,id,measuresOut);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Point variants follow the same four-way split of double and int input and output arrays as the
   * measure methods above.
   */
  public void transformPointsFF(int fromType, double[] pointsIn, double[][] pointsOut) throws java.io.IOException, AutomationException{
    try{
      try{
        if (transformationGenProxy == null) transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      transformationGenProxy.transformPointsFF(fromType,pointsIn,pointsOut);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes double points in and fills an int output array.
   */
  public void transformPointsFI(int fromType, double[] pointsIn, int[][] pointsOut) throws java.io.IOException, AutomationException{
    try{
      try{
        if (transformationGenProxy == null) transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      transformationGenProxy.transformPointsFI(fromType,pointsIn,pointsOut);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes an int id array and fills a double output array.
   */
  public void transformPointsIF(int fromType, int[] id, double[][] pointsOut) throws java.io.IOException, AutomationException{
    try{
      try{
        if (transformationGenProxy == null) transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      transformationGenProxy.transformPointsIF(fromType,id,pointsOut);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Int arrays on both sides.
   */
  public void transformPointsII(int fromType, int[] id, int[][] pointsOut) throws java.io.IOException, AutomationException{
    try{
      try{
        if (transformationGenProxy == null) transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      transformationGenProxy.transformPointsII(fromType,id,pointsOut);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Methods from here through the array-based transform use the ITransformation3DGEN proxy,
   * created from the primary proxy on first use.
   */
  public void reset() throws java.io.IOException, AutomationException{
    try{
      try{
        if (transformation3DGenProxy == null) transformation3DGenProxy = new ITransformation3DGENProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      transformation3DGenProxy.reset();
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The shift vector is passed to the remote object as is; this wrapper keeps no local copy of the
   * transformation state.
   */
  public void translate(IVector3D shift_ptr) throws java.io.IOException, AutomationException{
    try{
      try{
        if (transformation3DGenProxy == null) transformation3DGenProxy = new ITransformation3DGENProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      transformation3DGenProxy.translate(shift_ptr);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Three separate factors are forwarded unchanged for x, y and z.
   */
  public void scale(double x, double y, double z) throws java.io.IOException, AutomationException{
    try{
      try{
        if (transformation3DGenProxy == null) transformation3DGenProxy = new ITransformation3DGENProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      transformation3DGenProxy.scale(x,y,z);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Angle and axis go to the remote object without conversion or validation here.
   */
  public void rotate(double angle, IVector3D axisVector) throws java.io.IOException, AutomationException{
    try{
      try{
        if (transformation3DGenProxy == null) transformation3DGenProxy = new ITransformation3DGENProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      transformation3DGenProxy.rotate(angle,axisVector);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * postMultiply and preMultiply forward the given transformation to the same remote call path;
   * any difference in their result comes from the remote object, since the wrapper treats them
   * alike.
   */
  public void postMultiply(ITransformation3D transformation3D) throws java.io.IOException, AutomationException{
    try{
      try{
        if (transformation3DGenProxy == null) transformation3DGenProxy = new ITransformation3DGENProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      transformation3DGenProxy.postMultiply(transformation3D);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same forwarding as postMultiply, only the remote method differs.
   */
  public void preMultiply(ITransformation3D transformation3D) throws java.io.IOException, AutomationException{
    try{
      try{
        if (transformation3DGenProxy == null) transformation3DGenProxy = new ITransformation3DGENProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      transformation3DGenProxy.preMultiply(transformation3D);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Array-based transform: takes an input point array and a two-dimensional output array, unlike
   * the count-based overload that uses the ITransformation3D proxy.
   */
  public void transform(_WKSPointZ[] points, _WKSPointZ[][] transformedPoints) throws java.io.IOException, AutomationException{
    try{
      try{
        if (transformation3DGenProxy == null) transformation3DGenProxy = new ITransformation3DGENProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      transformation3DGenProxy.transform(points,transformedPoints);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This group takes both fromType and toType and writes into one-dimensional output arrays, using
   * the ITransformation proxy.
   */
  public void transformMeasuresFF(int fromType, int toType, double[] measures, double[] measuresOut) throws java.io.IOException, AutomationException{
    try{
      try{
        if (transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      transformationProxy.transformMeasuresFF(fromType,toType,measures,measuresOut);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Double input with an int output array.
   */
  public void transformMeasuresFI(int fromType, int toType, double[] measures, int[] measuresOut) throws java.io.IOException, AutomationException{
    try{
      try{
        if (transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      transformationProxy.transformMeasuresFI(fromType,toType,measures,measuresOut);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Int id input with a double output array.
   */
  public void transformMeasuresIF(int fromType, int toType, int[] id, double[] measuresOut) throws java.io.IOException, AutomationException{
    try{
      try{
        if (transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      transformationProxy.transformMeasuresIF(fromType,toType,id,measuresOut);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Int arrays for input and output.
   */
  public void transformMeasuresII(int fromType, int toType, int[] id, int[] measuresOut) throws java.io.IOException, AutomationException{
    try{
      try{
        if (transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      transformationProxy.transformMeasuresII(fromType,toType,id,measuresOut);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Points counterpart of the measure overloads above, with the same input and output type split.
   */
  public void transformPointsFF(int fromType, int toType, double[] pointsIn, double[] pointsOut) throws java.io.IOException, AutomationException{
    try{
      try{
        if (transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      transformationProxy.transformPointsFF(fromType,toType,pointsIn,pointsOut);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Double points in, int array out.
   */
  public void transformPointsFI(int fromType, int toType, double[] pointsIn, int[] pointsOut) throws java.io.IOException, AutomationException{
    try{
      try{
        if (transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      transformationProxy.transformPointsFI(fromType,toType,pointsIn,pointsOut);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Int id array in, double array out.
   */
  public void transformPointsIF(int fromType, int toType, int[] id, double[] pointsOut) throws java.io.IOException, AutomationException{
    try{
      try{
        if (transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      transformationProxy.transformPointsIF(fromType,toType,id,pointsOut);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Int arrays on both sides.
   */
  public void transformPointsII(int fromType, int toType, int[] id, int[] pointsOut) throws java.io.IOException, AutomationException{
    try{
      try{
        if (transformationProxy == null) transformationProxy = new ITransformationProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      transformationProxy.transformPointsII(fromType,toType,id,pointsOut);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Count-based overload: numPoints, a single point and an output array go to the
   * ITransformation3D proxy, which is separate from the 3DGEN proxy used by the array-based
   * transform.
   */
  public void transform(int numPoints, _WKSPointZ point, _WKSPointZ[] transformedPoint) throws java.io.IOException, AutomationException{
    try{
      try{
        if (transformation3DProxy == null) transformation3DProxy = new ITransformation3DProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      transformation3DProxy.transform(numPoints,point,transformedPoint);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Single-point overload with an errorModel argument, served by the IAffineTransformation3D
   * proxy; the array overload below uses the GEN proxy instead.
   */
  public void defineFromControlPoints(int errorModel, IPoint fromPoints, IPoint toPoints) throws java.io.IOException, AutomationException{
    try{
      try{
        if (affineTransformation3DProxy == null) affineTransformation3DProxy = new IAffineTransformation3DProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      affineTransformation3DProxy.defineFromControlPoints(errorModel,fromPoints,toPoints);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Results come back through the two output arrays; the call returns nothing directly.
   */
  public void getRMSError(double[] rmsError, double[] numAccepted) throws java.io.IOException, AutomationException{
    try{
      try{
        if (affineTransformation3DProxy == null) affineTransformation3DProxy = new IAffineTransformation3DProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      affineTransformation3DProxy.getRMSError(rmsError,numAccepted);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * controlIndex is passed through unchecked, so any range check is left to the remote object;
   * errors reach the caller as AutomationException.
   */
  public void getControlPointError(int controlIndex, double[] outputPointXError, double[] outputPointYError) throws java.io.IOException, AutomationException{
    try{
      try{
        if (affineTransformation3DProxy == null) affineTransformation3DProxy = new IAffineTransformation3DProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      affineTransformation3DProxy.getControlPointError(controlIndex,outputPointXError,outputPointYError);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Array-based overload served by the IAffineTransformation3DGEN proxy, with no errorModel
   * argument.
   */
  public void defineFromControlPoints(IPoint[] fromPoints, IPoint[] toPoints) throws java.io.IOException, AutomationException{
    try{
      try{
        if (affineTransformation3DGenProxy == null) affineTransformation3DGenProxy = new IAffineTransformation3DGENProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      affineTransformation3DGenProxy.defineFromControlPoints(fromPoints,toPoints);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns whatever IClone the proxy yields; no Java-side wrapper of this class is created around
   * it.
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException{
    try{
      try{
        if (cloneProxy == null) cloneProxy = new ICloneProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      return cloneProxy.esri_clone();
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards src to the remote object, which replaces its state; this wrapper's own fields are not
   * touched.
   */
  public void assign(IClone src) throws java.io.IOException, AutomationException{
    try{
      try{
        if (cloneProxy == null) cloneProxy = new ICloneProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      cloneProxy.assign(src);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * isEqual and isIdentical both forward to the clone proxy and return its boolean directly.
   */
  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException{
    try{
      try{
        if (cloneProxy == null) cloneProxy = new ICloneProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      return cloneProxy.isEqual(other);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException{
    try{
      try{
        if (cloneProxy == null) cloneProxy = new ICloneProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      return cloneProxy.isIdentical(other);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns nothing; the only way the remote answer reaches the caller is whether an
   * AutomationException is thrown.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException{
    try{
      try{
        if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(transformationGenProxy);
      }catch (AutomationException ae){
        throw ae;
      }

      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }catch (AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
