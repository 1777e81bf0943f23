/*
 * Wraps a position-vector transformation object in one Java class that implements seven interfaces
 * and forwards every interface method to a per-interface proxy. The ITransformationGEN proxy is
 * the primary handle. The private constructor creates it from the class id and a server name, and
 * each getAs accessor builds its own proxy from that handle on first use, then caches it in a
 * field. The Object constructor instead builds all seven proxies at once from one existing
 * reference. Each forwarding method catches AutomationException only to reset its stack trace and
 * rethrow it, while IOException passes through unchanged.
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PositionVectorTransformation implements RemoteObjRef, ITransformationGEN, ITransformation, IPositionVectorTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo {
  /**
   * Bare form of the class id: getClsid returns this text wrapped in braces, and the private
   * constructor passes the same text when it creates the object.
   */
  private static final String clsid = "0cdf92b1-c2a0-11d2-bd08-0000f875bcce";
  /**
   * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
   * lazy accessors construct the other proxies from it.
   */
  private ITransformationGENProxy transformationGENProxy;
  /**
   * Per-interface proxies. Each stays null until its getAs accessor runs or the Object constructor
   * sets it, and once set it is reused for every later call.
   */
  private ITransformationProxy transformationProxy;
  private IPositionVectorTransformationProxy positionVectorTransformationProxy;
  private ICloneProxy cloneProxy;
  private IPersistProxy persistProxy;
  private IPersistStreamProxy persistStreamProxy;
  private ISupportErrorInfoProxy supportErrorInfoProxy;

  /**
   * Returns the clsid field's text with a leading { and a trailing } added.
   */
  public static String getClsid() {
    return "{0cdf92b1-c2a0-11d2-bd08-0000f875bcce}";
  }

  /**
   * Both constructors assign this field from a new expression, so once an instance exists the
   * cached primary proxy is what comes back.
   */
  public ITransformationGEN getAsITransformationGEN() {
    if (this.transformationGENProxy != null) {
      return this.transformationGENProxy;
    }
    try {
      this.transformationGENProxy = new ITransformationGENProxy(this.transformationGENProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.transformationGENProxy;
  }

  /**
   * Builds the ITransformation view from the primary proxy on the first call and caches it. If
   * construction throws, the stack trace is printed and null is returned, so the field stays null
   * and the next call tries again.
   */
  public ITransformation getAsITransformation() {
    if (this.transformationProxy != null) {
      return this.transformationProxy;
    }
    try {
      this.transformationProxy = new ITransformationProxy(this.transformationGENProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.transformationProxy;
  }

  /**
   * Same lazy build-and-cache pattern, giving the position-vector parameter interface that
   * putParameters, getParameters, the name methods and the spatial reference methods go through.
   */
  public IPositionVectorTransformation getAsIPositionVectorTransformation() {
    if (this.positionVectorTransformationProxy != null) {
      return this.positionVectorTransformationProxy;
    }
    try {
      this.positionVectorTransformationProxy = new IPositionVectorTransformationProxy(this.transformationGENProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.positionVectorTransformationProxy;
  }

  /**
   * Lazily created clone view used by esri_clone, assign, isEqual and isIdentical. On failure it
   * returns null after printing the trace.
   */
  public IClone getAsIClone()
  {
    if (this.cloneProxy != null)
      return this.cloneProxy;
    try
    {
      this.cloneProxy = new ICloneProxy(this.transformationGENProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null)
      return this.persistProxy;
    try
    {
      this.persistProxy = new IPersistProxy(this.transformationGENProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  /**
   * Shared by isDirty, load, save and getSizeMax, so all four use one cached proxy.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null)
      return this.persistStreamProxy;
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.transformationGENProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.supportErrorInfoProxy != null)
      return this.supportErrorInfoProxy;
    try
    {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.transformationGENProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }

  /**
   * Outside design time, equality is delegated to the primary proxy's equals with the raw
   * argument, so the result depends on how that proxy compares itself with the object passed in.
   * At design time, as reported by java.beans.Beans, Object identity is used instead.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the primary proxy to match equals and returns 0 only when that proxy is null. Unlike
   * equals, it does not check for design time.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as this wrapper's Dispatch handle, which equals and hashCode both
   * read.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.transformationGENProxy;
  }

  /**
   * Creates a new object on the local host with no authentication info by delegating to the
   * private constructor.
   */
  public PositionVectorTransformation()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here. The other six are built on demand by the getAs
   * accessors, and creation or host-lookup failures surface as IOException or
   * UnknownHostException.
   */
  private PositionVectorTransformation(String serverName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.transformationGENProxy = new ITransformationGENProxy("0cdf92b1-c2a0-11d2-bd08-0000f875bcce", serverName, authInfo);
  }

  /**
   * Wraps an existing reference: all seven proxies are built from the same obj, so each getAs
   * accessor just returns its cached field. An IOException from any proxy ends construction at
   * that point.
   */
  public PositionVectorTransformation(Object obj)
    throws IOException
  {
    this.transformationGENProxy = new ITransformationGENProxy(obj);
    this.transformationProxy = new ITransformationProxy(obj);
    this.positionVectorTransformationProxy = new IPositionVectorTransformationProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Hands each proxy field to Cleaner.release in declaration order. The fields themselves are not
   * reset, so the getAs accessors return the same proxy objects after this call.
   */
  public void release()
  {
    Cleaner.release(this.transformationGENProxy);
    Cleaner.release(this.transformationProxy);
    Cleaner.release(this.positionVectorTransformationProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * ITransformationGEN overload: dim is the coordinate dimension, and output comes back through
   * the pResults out-parameter rather than a return value. Calling fillInStackTrace before
   * rethrowing replaces the exception's trace with the current one, so it points at this wrapper
   * call.
   */
  public void transformMeasuresFF(int dim, double[] x, double[][] pResults) throws IOException, AutomationException {
    try {
      getAsITransformationGEN().transformMeasuresFF(dim, x, pResults);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The suffix follows the signature: double input and int output. Apart from the array types,
   * forwarding is identical to transformMeasuresFF.
   */
  public void transformMeasuresFI(int dim, double[] x, int[][] pResults) throws IOException, AutomationException {
    try {
      getAsITransformationGEN().transformMeasuresFI(dim, x, pResults);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * int input, double output.
   */
  public void transformMeasuresIF(int dim, int[] x, double[][] pResults) throws IOException, AutomationException {
    try {
      getAsITransformationGEN().transformMeasuresIF(dim, x, pResults);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * int input and int output, still through the GEN proxy.
   */
  public void transformMeasuresII(int dim, int[] x, int[][] pResults) throws IOException, AutomationException {
    try {
      getAsITransformationGEN().transformMeasuresII(dim, x, pResults);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Point counterpart of transformMeasuresFF, with the same dim, input array and out-parameter
   * layout.
   */
  public void transformPointsFF(int dim, double[] x, double[][] pResults) throws IOException, AutomationException {
    try {
      getAsITransformationGEN().transformPointsFF(dim, x, pResults);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsFI(int dim, double[] x, int[][] pResults) throws IOException, AutomationException {
    try {
      getAsITransformationGEN().transformPointsFI(dim, x, pResults);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsIF(int dim, int[] x, double[][] pResults) throws IOException, AutomationException {
    try {
      getAsITransformationGEN().transformPointsIF(dim, x, pResults);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last of the eight GEN overloads, which all take a single dim and a two-level result array.
   */
  public void transformPointsII(int dim, int[] x, int[][] pResults) throws IOException, AutomationException {
    try {
      getAsITransformationGEN().transformPointsII(dim, x, pResults);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Second overload set: these route through ITransformation instead, take separate fromDim and
   * toDim, and use flat one-level result arrays. Java chooses between the two sets by argument
   * count and array depth.
   */
  public void transformMeasuresFF(int fromDim, int toDim, double[] x, double[] pResults) throws IOException, AutomationException {
    try {
      getAsITransformation().transformMeasuresFF(fromDim, toDim, x, pResults);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresFI(int fromDim, int toDim, double[] x, int[] pResults) throws IOException, AutomationException {
    try {
      getAsITransformation().transformMeasuresFI(fromDim, toDim, x, pResults);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresIF(int fromDim, int toDim, int[] x, double[] pResults) throws IOException, AutomationException {
    try {
      getAsITransformation().transformMeasuresIF(fromDim, toDim, x, pResults);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * int in, int out, taking the same fromDim and toDim path as the overloads above.
   */
  public void transformMeasuresII(int fromDim, int toDim, int[] x, int[] pResults) throws IOException, AutomationException {
    try {
      getAsITransformation().transformMeasuresII(fromDim, toDim, x, pResults);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Point variant with separate source and target dimensions, where results fill the flat pResults
   * array.
   */
  public void transformPointsFF(int fromDim, int toDim, double[] x, double[] pResults) throws IOException, AutomationException {
    try {
      getAsITransformation().transformPointsFF(fromDim, toDim, x, pResults);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsFI(int fromDim, int toDim, double[] x, int[] pResults) throws IOException, AutomationException {
    try {
      getAsITransformation().transformPointsFI(fromDim, toDim, x, pResults);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsIF(int fromDim, int toDim, int[] x, double[] pResults) throws IOException, AutomationException {
    try {
      getAsITransformation().transformPointsIF(fromDim, toDim, x, pResults);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last ITransformation overload, forwarding int input and int output unchanged.
   */
  public void transformPointsII(int fromDim, int toDim, int[] x, int[] pResults) throws IOException, AutomationException {
    try {
      getAsITransformation().transformPointsII(fromDim, toDim, x, pResults);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All seven arguments are doubles, so swapping two of them still compiles but changes the
   * transformation. Keep the order dx, dy, dz, xd, yd, zd, scaleOffset exactly as the interface
   * declares it.
   */
  public void putParameters(double dx, double dy, double dz, double xd, double yd, double zd, double scaleOffset) throws IOException, AutomationException
  {
    try {
      getAsIPositionVectorTransformation().putParameters(dx, dy, dz, xd, yd, zd, scaleOffset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-back counterpart of putParameters: each value is returned through its own array
   * out-parameter, in the same order as putParameters takes them.
   */
  public void getParameters(double[] pdX, double[] pdY, double[] pdZ, double[] pdXd, double[] pdYd, double[] pdZd, double[] pdScaleOffset) throws IOException, AutomationException
  {
    try {
      getAsIPositionVectorTransformation().getParameters(pdX, pdY, pdZ, pdXd, pdYd, pdZd, pdScaleOffset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name read and write go through the position-vector proxy, not through ITransformation.
   */
  public String getName() throws IOException, AutomationException
  {
    try {
      return getAsIPositionVectorTransformation().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      getAsIPositionVectorTransformation().setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both references come back through array out-parameters. putSpatialReferences sets them
   * together as an input-and-output pair.
   */
  public void getSpatialReferences(ISpatialReference[] pInputSR, ISpatialReference[] pOutputSR) throws IOException, AutomationException
  {
    try {
      getAsIPositionVectorTransformation().getSpatialReferences(pInputSR, pOutputSR);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void putSpatialReferences(ISpatialReference inputSR, ISpatialReference outputSR) throws IOException, AutomationException {
    try {
      getAsIPositionVectorTransformation().putSpatialReferences(inputSR, outputSR);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The copy is made by the wrapped object and returned as an IClone, not as a
   * PositionVectorTransformation.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      return getAsIClone().esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone Source) throws IOException, AutomationException {
    try {
      getAsIClone().assign(Source);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Comparison is done by the wrapped object through the clone proxy and does not use this class's
   * equals.
   */
  public boolean isEqual(IClone Other) throws IOException, AutomationException {
    try {
      return getAsIClone().isEqual(Other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone Other) throws IOException, AutomationException {
    try {
      return getAsIClone().isIdentical(Other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class id is written into the pClassID out-parameter.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      getAsIPersist().getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads state from pstm into the wrapped object through the persist-stream proxy.
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is passed through as an int flag.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size is reported through the pcbSize out-parameter.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the interface id to the error-info proxy, and any failure surfaces as
   * AutomationException.
   */
  public void interfaceSupportsErrorInfo(GUID guidIIDToTest) throws IOException, AutomationException {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(guidIIDToTest);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
