/*
 * Wraps a remote projective 2D transformation object in one Java class that implements its seven
 * interfaces. The object is either created by class identifier on a host or wrapped from an
 * existing reference, and each call then goes to a per-interface proxy. The general transformation
 * proxy acts as the wrapper's identity: equality, hashing and getJintegraDispatch all use it. The
 * other five proxies are built from it on first use when the constructor did not supply them.
 * Automation failures are rethrown with a refilled stack trace, and release frees all six proxies.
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
 * Each interface method is forwarded unchanged to the proxy for the interface that declares it.
 * Methods with the same name but different parameter lists go to different proxies, so overload
 * resolution decides which interface receives the call.
 */
public class ProjectiveTransformation2D implements RemoteObjRef, ITransformationGEN, IProjectiveTransformation2DGEN, ITransformation, IProjectiveTransformation2D, IClone, ISupportErrorInfo {

  /* Constructors */
  public ProjectiveTransformation2D() throws java.io.IOException, java.net.UnknownHostException {
    // Creates the object on the local machine with no authentication info, by delegating to the
    // private host constructor.
    this("localhost", null);
  }

  /**
   * Wraps an existing object reference. All six proxies are built at once from the same object, so
   * no lazy creation is needed later.
   */
  public ProjectiveTransformation2D(Object object) throws java.io.IOException {
    transformationGenProxy = new ITransformationGENProxy(object);
    projectiveGenProxy = new IProjectiveTransformation2DGENProxy(object);
    transformationProxy = new ITransformationProxy(object);
    projectiveProxy = new IProjectiveTransformation2DProxy(object);
    cloneProxy = new ICloneProxy(object);
    errorInfoProxy = new ISupportErrorInfoProxy(object);
  }

  /**
   * Creates a new instance from the class identifier on the given host. Only the general
   * transformation proxy is built here; the other five are created from it the first time one of
   * their methods is called.
   */
  private ProjectiveTransformation2D(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    transformationGenProxy = new ITransformationGENProxy(CLSID, host, authInfo);
  }

  /* Methods */
  public boolean equals(Object object) {
    // In a design-time environment, equality falls back to Object identity. Otherwise the call
    // goes to the dispatch proxy's equals with the argument passed as given.
    if (Beans.isDesignTime())
      return super.equals(object);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  /**
   * Returns 0 when there is no dispatch proxy, so hashCode stays defined even before a proxy
   * exists.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The general transformation proxy serves as this wrapper's dispatch. Replacing it changes
   * equals, hashCode and the source that every lazily created proxy is built from.
   */
  public Dispatch getJintegraDispatch() {
    return transformationGenProxy;
  }

  /**
   * Class identifier used by the host constructor to create the object. getClsid returns the same
   * value in braces.
   */
  private static final String CLSID = "f82eb04a-4e5a-43c7-9a54-457439aa8e9e";

  /**
   * Created by every constructor and never reassigned afterward, except inside the null checks of
   * the general transformation methods. It is the source for all lazily created proxies.
   */
  private ITransformationGENProxy transformationGenProxy = null;
  /**
   * Null after the host constructor until the first projective GEN call, such as reset or
   * setSpatialReferenceByRef.
   */
  private IProjectiveTransformation2DGENProxy projectiveGenProxy = null;
  /**
   * Lazily created for the count-based transform methods when the host constructor was used.
   */
  private ITransformationProxy transformationProxy = null;
  private IProjectiveTransformation2DProxy projectiveProxy = null;
  /**
   * Backs esri_clone, assign, isEqual and isIdentical, and is created on the first of those calls.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Backs interfaceSupportsErrorInfo only.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Static, so callers can get the identifier without creating an instance.
   */
  public static String getClsid() {
    return "{f82eb04a-4e5a-43c7-9a54-457439aa8e9e}";
  }

  /**
   * Releases the proxies in declaration order. After the host constructor, any proxy whose
   * interface was never used is still null when passed here.
   */
  public void release() {
    Cleaner.release(transformationGenProxy);
    Cleaner.release(projectiveGenProxy);
    Cleaner.release(transformationProxy);
    Cleaner.release(projectiveProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(errorInfoProxy);
  }

  /**
   * GEN measure transform with a double input and a double two-dimensional output, run in the
   * given direction. The II, IF and FI variants below differ only in which side uses int arrays.
   */
  public void transformMeasuresFF(int direction, double[] inMeasures, double[][] outMeasures) throws IOException, AutomationException {
    try {
      if (transformationGenProxy == null)
        transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformMeasuresFF(direction, inMeasures, outMeasures);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts in this wrapper method. Every forwarding method below uses the same
      // pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Float-input, int-output variant of the GEN measure transform, with the same lazy-proxy and
   * rethrow handling.
   */
  public void transformMeasuresFI(int direction, double[] inMeasures, int[][] outMeasures) throws IOException, AutomationException {
    try {
      if (transformationGenProxy == null)
        transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformMeasuresFI(direction, inMeasures, outMeasures);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int-input, double-output variant of the GEN measure transform.
   */
  public void transformMeasuresIF(int direction, int[] inMeasures, double[][] outMeasures) throws IOException, AutomationException {
    try {
      if (transformationGenProxy == null)
        transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformMeasuresIF(direction, inMeasures, outMeasures);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int-input, int-output variant of the GEN measure transform.
   */
  public void transformMeasuresII(int direction, int[] inMeasures, int[][] outMeasures) throws IOException, AutomationException {
    try {
      if (transformationGenProxy == null)
        transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformMeasuresII(direction, inMeasures, outMeasures);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * GEN point transform with double input and a double two-dimensional output. The count-based
   * overload with flat arrays goes to a different proxy.
   */
  public void transformPointsFF(int direction, double[] inPoints, double[][] outPoints) throws IOException, AutomationException {
    try {
      if (transformationGenProxy == null)
        transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformPointsFF(direction, inPoints, outPoints);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Double-input, int-output GEN point transform.
   */
  public void transformPointsFI(int direction, double[] inPoints, int[][] outPoints) throws IOException, AutomationException {
    try {
      if (transformationGenProxy == null)
        transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformPointsFI(direction, inPoints, outPoints);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int-input, double-output GEN point transform.
   */
  public void transformPointsIF(int direction, int[] inPoints, double[][] outPoints) throws IOException, AutomationException {
    try {
      if (transformationGenProxy == null)
        transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformPointsIF(direction, inPoints, outPoints);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int-input, int-output GEN point transform.
   */
  public void transformPointsII(int direction, int[] inPoints, int[][] outPoints) throws IOException, AutomationException {
    try {
      if (transformationGenProxy == null)
        transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformPointsII(direction, inPoints, outPoints);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the projective GEN methods. Each one builds its proxy from the general transformation
   * proxy on first use.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    try {
      if (projectiveGenProxy == null)
        projectiveGenProxy = new IProjectiveTransformation2DGENProxy(transformationGenProxy);
      projectiveGenProxy.setSpatialReferenceByRef(spatialReference);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever the projective GEN interface reports as the current spatial reference.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      if (projectiveGenProxy == null)
        projectiveGenProxy = new IProjectiveTransformation2DGENProxy(transformationGenProxy);
      return projectiveGenProxy.getSpatialReference();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the reset request to the projective GEN interface.
   */
  public void reset() throws IOException, AutomationException {
    try {
      if (projectiveGenProxy == null)
        projectiveGenProxy = new IProjectiveTransformation2DGENProxy(transformationGenProxy);
      projectiveGenProxy.reset();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Array-based control point definition. The count-plus-single-point overload further down goes
   * to the non-GEN projective proxy instead.
   */
  public void defineFromControlPoints(IPoint[] fromPoints, IPoint[] toPoints) throws IOException, AutomationException {
    try {
      if (projectiveGenProxy == null)
        projectiveGenProxy = new IProjectiveTransformation2DGENProxy(transformationGenProxy);
      projectiveGenProxy.defineFromControlPoints(fromPoints, toPoints);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills the caller's two arrays with the from and to RMS errors through the projective GEN
   * interface.
   */
  public void getRMSError(double[] fromError, double[] toError) throws IOException, AutomationException {
    try {
      if (projectiveGenProxy == null)
        projectiveGenProxy = new IProjectiveTransformation2DGENProxy(transformationGenProxy);
      projectiveGenProxy.getRMSError(fromError, toError);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as getRMSError but for the control point at the given index.
   */
  public void getControlPointError(int index, double[] fromError, double[] toError) throws IOException, AutomationException {
    try {
      if (projectiveGenProxy == null)
        projectiveGenProxy = new IProjectiveTransformation2DGENProxy(transformationGenProxy);
      projectiveGenProxy.getControlPointError(index, fromError, toError);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the target spatial reference to the projective GEN interface.
   */
  public void project(ISpatialReference spatialReference) throws IOException, AutomationException {
    try {
      if (projectiveGenProxy == null)
        projectiveGenProxy = new IProjectiveTransformation2DGENProxy(transformationGenProxy);
      projectiveGenProxy.project(spatialReference);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a two-dimensional parameter array. The flat-array overload of the same name goes to the
   * non-GEN projective proxy.
   */
  public void queryTransformationParameters(int direction, double[][] parameters) throws IOException, AutomationException {
    try {
      if (projectiveGenProxy == null)
        projectiveGenProxy = new IProjectiveTransformation2DGENProxy(transformationGenProxy);
      projectiveGenProxy.queryTransformationParameters(direction, parameters);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a flat parameter array for the given direction. There is only one setter, and it lives
   * on the GEN interface.
   */
  public void setTransformationParameters(int direction, double[] parameters) throws IOException, AutomationException {
    try {
      if (projectiveGenProxy == null)
        projectiveGenProxy = new IProjectiveTransformation2DGENProxy(transformationGenProxy);
      projectiveGenProxy.setTransformationParameters(direction, parameters);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count-based measure transform. The count is passed along with flat input and output arrays
   * through the general transformation proxy, which is built on first use.
   */
  public void transformMeasuresFF(int direction, int count, double[] inMeasures, double[] outMeasures) throws IOException, AutomationException {
    try {
      if (transformationProxy == null)
        transformationProxy = new ITransformationProxy(transformationGenProxy);
      transformationProxy.transformMeasuresFF(direction, count, inMeasures, outMeasures);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count-based variant with double input and int output.
   */
  public void transformMeasuresFI(int direction, int count, double[] inMeasures, int[] outMeasures) throws IOException, AutomationException {
    try {
      if (transformationProxy == null)
        transformationProxy = new ITransformationProxy(transformationGenProxy);
      transformationProxy.transformMeasuresFI(direction, count, inMeasures, outMeasures);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count-based variant with int input and double output.
   */
  public void transformMeasuresIF(int direction, int count, int[] inMeasures, double[] outMeasures) throws IOException, AutomationException {
    try {
      if (transformationProxy == null)
        transformationProxy = new ITransformationProxy(transformationGenProxy);
      transformationProxy.transformMeasuresIF(direction, count, inMeasures, outMeasures);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count-based variant with int input and output.
   */
  public void transformMeasuresII(int direction, int count, int[] inMeasures, int[] outMeasures) throws IOException, AutomationException {
    try {
      if (transformationProxy == null)
        transformationProxy = new ITransformationProxy(transformationGenProxy);
      transformationProxy.transformMeasuresII(direction, count, inMeasures, outMeasures);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count-based point transform, forwarding the count with flat input and output arrays.
   */
  public void transformPointsFF(int direction, int count, double[] inPoints, double[] outPoints) throws IOException, AutomationException {
    try {
      if (transformationProxy == null)
        transformationProxy = new ITransformationProxy(transformationGenProxy);
      transformationProxy.transformPointsFF(direction, count, inPoints, outPoints);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count-based point variant with double input and int output.
   */
  public void transformPointsFI(int direction, int count, double[] inPoints, int[] outPoints) throws IOException, AutomationException {
    try {
      if (transformationProxy == null)
        transformationProxy = new ITransformationProxy(transformationGenProxy);
      transformationProxy.transformPointsFI(direction, count, inPoints, outPoints);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count-based point variant with int input and double output.
   */
  public void transformPointsIF(int direction, int count, int[] inPoints, double[] outPoints) throws IOException, AutomationException {
    try {
      if (transformationProxy == null)
        transformationProxy = new ITransformationProxy(transformationGenProxy);
      transformationProxy.transformPointsIF(direction, count, inPoints, outPoints);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count-based point variant with int input and output.
   */
  public void transformPointsII(int direction, int count, int[] inPoints, int[] outPoints) throws IOException, AutomationException {
    try {
      if (transformationProxy == null)
        transformationProxy = new ITransformationProxy(transformationGenProxy);
      transformationProxy.transformPointsII(direction, count, inPoints, outPoints);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Non-GEN overload taking a count and single point references, sent through the projective proxy
   * that is built on first use.
   */
  public void defineFromControlPoints(int count, IPoint fromPoints, IPoint toPoints) throws IOException, AutomationException {
    try {
      if (projectiveProxy == null)
        projectiveProxy = new IProjectiveTransformation2DProxy(transformationGenProxy);
      projectiveProxy.defineFromControlPoints(count, fromPoints, toPoints);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Flat-array form of the parameter query, sent through the non-GEN projective proxy.
   */
  public void queryTransformationParameters(int direction, double[] parameters) throws IOException, AutomationException {
    try {
      if (projectiveProxy == null)
        projectiveProxy = new IProjectiveTransformation2DProxy(transformationGenProxy);
      projectiveProxy.queryTransformationParameters(direction, parameters);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote clone as an IClone, not as a new wrapper of this class.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(transformationGenProxy);
      return cloneProxy.esri_clone();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the other object to the clone interface's assign.
   */
  public void assign(IClone other) throws IOException, AutomationException {
    try {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(transformationGenProxy);
      cloneProxy.assign(other);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result comes from the remote clone interface, separate from this class's equals, which
   * compares dispatch proxies.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(transformationGenProxy);
      return cloneProxy.isEqual(other);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result also comes from the remote clone interface.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(transformationGenProxy);
      return cloneProxy.isIdentical(other);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so callers can tell the outcome only from whether an exception is thrown.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      if (errorInfoProxy == null)
        errorInfoProxy = new ISupportErrorInfoProxy(transformationGenProxy);
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
