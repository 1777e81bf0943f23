/*
 * Wraps one native geographic offset transformation object in a Java class that can be used
 * through eleven interfaces, each backed by its own proxy field. Every interface method forwards
 * its arguments to the matching proxy and returns that proxy's result. transformationGen is the
 * anchor: the constructors set it, and the other proxies are built from it on first use and then
 * cached. Identity, hashing and Java serialization also go through transformationGen. release
 * frees the proxies when the native object must be cleaned up at a known moment.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each interface is implemented only by delegation, and the only Java-side state is the set of
 * proxy references. Because the class is Externalizable, Java object streams call writeExternal
 * and readExternal instead of serializing the fields one by one.
 */
public class Geographic2DOffsetTransformation implements RemoteObjRef, ITransformationGEN,
    ITransformation,
    IGeoTransformation,
    IGeographic2DOffsetTransformation,
    IClone,
    IPersist,
    IPersistStream,
    ISupportErrorInfo,
    IXMLSerialize,
    IXMLVersionSupport,
    ISpatialReferenceAuthority, Externalizable {
  /**
   * Fixed at 1, so the stream version check stays stable as long as this value is left alone; the
   * content itself is handled by writeExternal and readExternal.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Class id of the native class, stored without braces. The private constructor passes it to the
   * proxy unchanged, while getClsid adds braces.
   */
  private static final String clsid = "1c5a7b92-e68e-11de-8a39-0800200c9a66";
  /**
   * Primary proxy. The constructors set it, getJintegraDispatch returns it, and every other proxy
   * below is constructed from it the first time one of its interface's methods runs.
   */
  private ITransformationGENProxy transformationGen = null;
  /**
   * The fields from here down are per-interface views. After the no-argument constructor they stay
   * null until a method of their interface first runs; the Object constructor and readExternal
   * fill all of them at once.
   */
  private ITransformationProxy transformation = null;
  private IGeoTransformationProxy geoTransformation = null;
  private IGeographic2DOffsetTransformationProxy geographic2DOffsetTransformation = null;
  private ICloneProxy clone = null;
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;
  private ISupportErrorInfoProxy supportErrorInfo = null;
  private IXMLSerializeProxy xmlSerialize = null;
  private IXMLVersionSupportProxy xmlVersionSupport = null;
  private ISpatialReferenceAuthorityProxy spatialReferenceAuthority = null;

  /** This method returns the CLSID of the class */
  public static String getClsid() {
    // The bare constant gets "{" in front and "}" after it, so the result is always two characters
    // longer than clsid.
    return "{" + clsid + "}";
  }

  public boolean equals(Object obj) {
    // At design time the native object is not consulted, and plain reference identity from
    // Object.equals decides.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    else if (getJintegraDispatch() == null) {
      return false;
    }
    else {
      // The raw argument is handed to the proxy's own equals, so the result depends on how the
      // proxy compares itself with whatever object it is given.
      return getJintegraDispatch().equals(obj);
    }
  }

  public int hashCode() {
    // 0 is the hash whenever there is no primary proxy, which matches equals returning false in
    // that same state.
    if (getJintegraDispatch() == null) {
      return 0;
    }
    else {
      return getJintegraDispatch().hashCode();
    }
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    // Only the primary proxy is exposed. equals, hashCode and writeExternal all reach the native
    // object through this method.
    return transformationGen;
  }

  public Geographic2DOffsetTransformation() throws java.io.IOException, java.net.UnknownHostException {
    // Delegates to the private constructor, asking for the native object on the local machine with
    // no authentication details.
    this("localhost", null);
  }

  private Geographic2DOffsetTransformation(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Only the primary proxy is created here; the other ten fields stay null until a method of
    // their interface is first called.
    transformationGen = new ITransformationGENProxy(clsid, host, authInfo);
  }

  public Geographic2DOffsetTransformation(java.lang.Object o) throws java.io.IOException {
    // All eleven proxies are built eagerly from the same supplied object, so objects made this way
    // never take the lazy-creation branches in the methods below.
    transformationGen = new ITransformationGENProxy(o);
    transformation = new ITransformationProxy(o);
    geoTransformation = new IGeoTransformationProxy(o);
    geographic2DOffsetTransformation = new IGeographic2DOffsetTransformationProxy(o);
    clone = new ICloneProxy(o);
    persist = new IPersistProxy(o);
    persistStream = new IPersistStreamProxy(o);
    supportErrorInfo = new ISupportErrorInfoProxy(o);
    xmlSerialize = new IXMLSerializeProxy(o);
    xmlVersionSupport = new IXMLVersionSupportProxy(o);
    spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(o);
  }

  /**
  * This method can be used to explicitly clean up the internal native COM object. This
  * method should only be used when the internal native COM object must be cleaned up
  * deterministically.
  */
  public void release() {
    // Every proxy field is passed to the cleaner, including any that were built lazily from
    // transformationGen after construction.
    Cleaner.release(transformationGen);
    Cleaner.release(transformation);
    Cleaner.release(geoTransformation);
    Cleaner.release(geographic2DOffsetTransformation);
    Cleaner.release(clone);
    Cleaner.release(persist);
    Cleaner.release(persistStream);
    Cleaner.release(supportErrorInfo);
    Cleaner.release(xmlSerialize);
    Cleaner.release(xmlVersionSupport);
    Cleaner.release(spatialReferenceAuthority);
  }

  /**
   * The eight overloads that take a single input array and a two-dimensional output array go
   * through the ITransformationGEN proxy. This one takes double measures and has a double[][]
   * output parameter; side is forwarded unchanged.
   */
  public void transformMeasuresFF(int side, double[] inMeasures, double[][] outMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (transformationGen == null) transformationGen = new ITransformationGENProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      transformationGen.transformMeasuresFF(side, inMeasures, outMeasures);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace resets the exception's recorded stack to this point, so the trace names
      // this wrapper method. Only AutomationException is caught; other IOExceptions pass through
      // untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same path as the overload above, but the output parameter is int[][], so double input measures
   * come back as int values.
   */
  public void transformMeasuresFI(int side, double[] inMeasures, int[][] outMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (transformationGen == null) transformationGen = new ITransformationGENProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      transformationGen.transformMeasuresFI(side, inMeasures, outMeasures);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes int input measures and has a double[][] output parameter; the native call is the only
   * step, after the proxy check.
   */
  public void transformMeasuresIF(int side, int[] inMeasures, double[][] outMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (transformationGen == null) transformationGen = new ITransformationGENProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      transformationGen.transformMeasuresIF(side, inMeasures, outMeasures);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes int input measures and has an int[][] output parameter, so both sides of this call use
   * integer arrays.
   */
  public void transformMeasuresII(int side, int[] inMeasures, int[][] outMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (transformationGen == null) transformationGen = new ITransformationGENProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      transformationGen.transformMeasuresII(side, inMeasures, outMeasures);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Point counterpart of the measure overloads, with double input and a double[][] output
   * parameter.
   */
  public void transformPointsFF(int side, double[] inPoints, double[][] outPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (transformationGen == null) transformationGen = new ITransformationGENProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      transformationGen.transformPointsFF(side, inPoints, outPoints);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes double input points and has an int[][] output parameter.
   */
  public void transformPointsFI(int side, double[] inPoints, int[][] outPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (transformationGen == null) transformationGen = new ITransformationGENProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      transformationGen.transformPointsFI(side, inPoints, outPoints);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes int input points and has a double[][] output parameter.
   */
  public void transformPointsIF(int side, int[] inPoints, double[][] outPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (transformationGen == null) transformationGen = new ITransformationGENProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      transformationGen.transformPointsIF(side, inPoints, outPoints);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes int input points and has an int[][] output parameter; this is the last of the
   * ITransformationGEN forwards.
   */
  public void transformPointsII(int side, int[] inPoints, int[][] outPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (transformationGen == null) transformationGen = new ITransformationGENProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      transformationGen.transformPointsII(side, inPoints, outPoints);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The eight overloads with an explicit count go through the ITransformation proxy and write into
   * a one-dimensional output array. Apart from the arrays themselves, count is the only length
   * information the native call receives, and it is passed on unchanged.
   */
  public void transformMeasuresFF(int side, int count, double[] inMeasures, double[] outMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        // On the first call the ITransformation view is built from transformationGen and cached,
        // so later calls in this family skip this step.
        if (transformation == null) transformation = new ITransformationProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      transformation.transformMeasuresFF(side, count, inMeasures, outMeasures);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes double input measures and int output, with the same count rule as the double-to-double
   * overload above.
   */
  public void transformMeasuresFI(int side, int count, double[] inMeasures, int[] outMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (transformation == null) transformation = new ITransformationProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      transformation.transformMeasuresFI(side, count, inMeasures, outMeasures);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes int input measures and writes double output.
   */
  public void transformMeasuresIF(int side, int count, int[] inMeasures, double[] outMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (transformation == null) transformation = new ITransformationProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      transformation.transformMeasuresIF(side, count, inMeasures, outMeasures);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes int input and writes int output; the same cached transformation proxy serves all eight
   * count overloads.
   */
  public void transformMeasuresII(int side, int count, int[] inMeasures, int[] outMeasures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (transformation == null) transformation = new ITransformationProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      transformation.transformMeasuresII(side, count, inMeasures, outMeasures);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Point version of the count-taking family, with double input and double output.
   */
  public void transformPointsFF(int side, int count, double[] inPoints, double[] outPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (transformation == null) transformation = new ITransformationProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      transformation.transformPointsFF(side, count, inPoints, outPoints);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes double input points and writes int output.
   */
  public void transformPointsFI(int side, int count, double[] inPoints, int[] outPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (transformation == null) transformation = new ITransformationProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      transformation.transformPointsFI(side, count, inPoints, outPoints);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes int input points and writes double output.
   */
  public void transformPointsIF(int side, int count, int[] inPoints, double[] outPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (transformation == null) transformation = new ITransformationProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      transformation.transformPointsIF(side, count, inPoints, outPoints);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes int input points and writes int output, and closes the ITransformation family.
   */
  public void transformPointsII(int side, int count, int[] inPoints, int[] outPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (transformation == null) transformation = new ITransformationProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      transformation.transformPointsII(side, count, inPoints, outPoints);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four IGeoTransformation methods share one lazily built proxy, so whichever of them runs
   * first creates it from transformationGen.
   */
  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (geoTransformation == null) geoTransformation = new IGeoTransformationProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      return geoTransformation.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name string is forwarded unchanged; no null or empty check is made on the Java side.
   */
  public void setName(java.lang.String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (geoTransformation == null) geoTransformation = new IGeoTransformationProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      geoTransformation.setName(value);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so the two spatial references come back through the input and output array
   * arguments rather than as a return value.
   */
  public void getSpatialReferences(ISpatialReference[] input, ISpatialReference[] output) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (geoTransformation == null) geoTransformation = new IGeoTransformationProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      geoTransformation.getSpatialReferences(input, output);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the source and target spatial references in that order; swapping the arguments would
   * swap the direction the transformation is defined for.
   */
  public void putSpatialReferences(ISpatialReference input, ISpatialReference output) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (geoTransformation == null) geoTransformation = new IGeoTransformationProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      geoTransformation.putSpatialReferences(input, output);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both offsets are forwarded exactly as given, with no range check in Java. For example,
   * putParameters(0.5, -0.25) sends 0.5 and -0.25 to the native object unchanged.
   */
  public void putParameters(double deltaX, double deltaY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (geographic2DOffsetTransformation == null) geographic2DOffsetTransformation = new IGeographic2DOffsetTransformationProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      geographic2DOffsetTransformation.putParameters(deltaX, deltaY);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reading counterpart of putParameters. It returns void, so the two offsets come back through
   * the deltaX and deltaY array arguments.
   */
  public void getParameters(double[] deltaX, double[] deltaY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (geographic2DOffsetTransformation == null) geographic2DOffsetTransformation = new IGeographic2DOffsetTransformationProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      geographic2DOffsetTransformation.getParameters(deltaX, deltaY);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result is whatever IClone the proxy returns, not a new instance of this wrapper class.
   */
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (clone == null) clone = new ICloneProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      return clone.esri_clone();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards src to the native object through the cached clone proxy; esri_clone, assign, isEqual
   * and isIdentical share this proxy.
   */
  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (clone == null) clone = new ICloneProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      clone.assign(src);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike Java equals above, which compares the proxy with the raw argument, this asks the native
   * object to compare itself with src.
   */
  public boolean isEqual(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (clone == null) clone = new ICloneProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      return clone.isEqual(src);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same clone proxy as isEqual but calls a separate native method, so the two can give
   * different answers for the same src.
   */
  public boolean isIdentical(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (clone == null) clone = new ICloneProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      return clone.isIdentical(src);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the IPersist proxy, separate from the IPersistStream one below; the class id comes back
   * through the pClassID array.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (persist == null) persist = new IPersistProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      persist.getClassID(pClassID);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isDirty, load, save and getSizeMax share one IPersistStream proxy, and whichever runs first
   * builds it from transformationGen.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (persistStream == null) persistStream = new IPersistStreamProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      persistStream.isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands pStm to the native object, which reads its state from that stream.
   */
  public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (persistStream == null) persistStream = new IPersistStreamProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      persistStream.load(pStm);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag that is forwarded as is, with no Java-side conversion.
   */
  public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (persistStream == null) persistStream = new IPersistStreamProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      persistStream.save(pStm, fClearDirty);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The maximum size comes back through the pcbSize array argument as a _ULARGE_INTEGER.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (persistStream == null) persistStream = new IPersistStreamProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      persistStream.getSizeMax(pcbSize);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void; the native answer for riid surfaces only as an AutomationException or as normal
   * completion.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (supportErrorInfo == null) supportErrorInfo = new ISupportErrorInfoProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      supportErrorInfo.interfaceSupportsErrorInfo(riid);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize share one cached IXMLSerialize proxy; data is forwarded unchanged in
   * both directions.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (xmlSerialize == null) xmlSerialize = new IXMLSerializeProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      xmlSerialize.serialize(data);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills the native object from data through the same proxy that serialize uses.
   */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (xmlSerialize == null) xmlSerialize = new IXMLSerializeProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      xmlSerialize.deserialize(data);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method that uses the IXMLVersionSupport proxy, so it creates that proxy whenever it
   * is first called on an object made by the no-argument constructor.
   */
  public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (xmlVersionSupport == null) xmlVersionSupport = new IXMLVersionSupportProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      return xmlVersionSupport.getMinNamespaceSupported();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getAuthorityName, getVersion, getCode and define share the spatialReferenceAuthority proxy.
   */
  public java.lang.String getAuthorityName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (spatialReferenceAuthority == null) spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      return spatialReferenceAuthority.getAuthorityName();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (spatialReferenceAuthority == null) spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      return spatialReferenceAuthority.getVersion();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native code as an int with no translation.
   */
  public int getCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (spatialReferenceAuthority == null) spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      return spatialReferenceAuthority.getCode();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All three values are forwarded in the order authorityName, Code, version; nothing is checked
   * on the Java side.
   */
  public void define(java.lang.String authorityName, int Code, java.lang.String version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (spatialReferenceAuthority == null) spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(transformationGen);
      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      spatialReferenceAuthority.define(authorityName, Code, version);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Requires a primary proxy: if getJintegraDispatch returns null this throws
    // NullPointerException, and the cast needs getObjRef to return a NativeObjRef. The native
    // reference is then saved through the shared PersistHelper instance.
    PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
  }//end writeExternal

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any exception here is rethrown as an IOException. The fields then keep whatever they held when the
    // failure happened. If a proxy constructor fails partway, the fields assigned before it point
    // at the loaded object and the rest keep their earlier values.
    try
    {
      // The native object is loaded through the shared PersistHelper using a fixed id string,
      // which is a different constant from clsid.
      NativeObjRef pNative = PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");
      // All eleven proxies are rebuilt from the loaded reference, replacing any that were set
      // before, so later calls never need the lazy-creation branches.
      transformationGen = new ITransformationGENProxy(pNative);
      transformation = new ITransformationProxy(pNative);
      geoTransformation = new IGeoTransformationProxy(pNative);
      geographic2DOffsetTransformation = new IGeographic2DOffsetTransformationProxy(pNative);
      clone = new ICloneProxy(pNative);
      persist = new IPersistProxy(pNative);
      persistStream = new IPersistStreamProxy(pNative);
      supportErrorInfo = new ISupportErrorInfoProxy(pNative);
      xmlSerialize = new IXMLSerializeProxy(pNative);
      xmlVersionSupport = new IXMLVersionSupportProxy(pNative);
      spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(pNative);
    }
    catch (Exception ex) { throw new IOException(ex); }
  }//end readExternal
}
