/*
 * Wraps a COM class, named by a class id, as a Java object that forwards every interface call to
 * proxy objects. The constructors set one proxy, transformationGen, which also acts as the
 * dispatch behind getJintegraDispatch, equals and hashCode. The other seven interface views are
 * built by the getAs methods the first time they are asked for and then cached in fields, or all
 * are created at once when an existing instance is wrapped. Each public interface method fetches
 * its view, passes its arguments through unchanged and rethrows any AutomationException after
 * refreshing its stack trace. Calling release afterwards hands all eight proxies to Cleaner.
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

/**
 * Every listed interface is carried out by delegation, so code can hold this object as any one of
 * them and still reach the same proxies.
 */
public class MolodenskyBadekasTransformation
  implements RemoteObjRef, ITransformationGEN, ITransformation, IGeoTransformation, IMolodenskyBadekasTransformation, IClone, IPersist, IPersistStream, ISupportErrorInfo
{
  /**
   * Holds the same id, without braces, that the private constructor passes when it creates the
   * object and that getClsid returns in braced form.
   */
  private final static String clsid = "e739e629-0d22-48f7-841c-54111ca6d666";
  /**
   * This is the primary proxy, set by every constructor, and the getAs methods build their views
   * from it. Because getJintegraDispatch returns it, it also decides the results of equals and
   * hashCode.
   */
  private ITransformationGENProxy transformationGen = null;
  /**
   * This and the six fields below stay null until their getAs method first runs, unless the Object
   * constructor has already filled them.
   */
  private ITransformationProxy transformation = null;
  private IGeoTransformationProxy geoTransformation = null;
  private IMolodenskyBadekasTransformationProxy molodenskyBadekasTransformation = null;
  private ICloneProxy clone = null;
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;
  private ISupportErrorInfoProxy supportErrorInfo = null;

  /**
   * Returns the class id in braced form, while the field and the private constructor use it
   * without braces.
   */
  public static String getClsid()
  {
    return "{e739e629-0d22-48f7-841c-54111ca6d666}";
  }

  public ITransformationGEN getAsITransformationGEN()
  {
    // A cached proxy is returned at once, so repeated calls give back the same object.
    if (this.transformationGen != null) {
      return this.transformationGen;
    }
    // An exception while building the proxy is printed and swallowed, so the field keeps its old
    // value and that value is returned, possibly null.
    try
    {
      this.transformationGen = new ITransformationGENProxy(this.transformationGen); } catch (Exception e) {
      e.printStackTrace();
    }return this.transformationGen;
  }

  public ITransformation getAsITransformation()
  {
    if (this.transformation != null) {
      return this.transformation;
    }
    try
    {
      // The view is built from the transformationGen proxy rather than from a raw instance, so it
      // relies on a constructor having set that field first.
      this.transformation = new ITransformationProxy(this.transformationGen); } catch (Exception e) {
      e.printStackTrace();
    }return this.transformation;
  }

  public IGeoTransformation getAsIGeoTransformation()
  {
    if (this.geoTransformation != null) {
      return this.geoTransformation;
    }
    try
    {
      this.geoTransformation = new IGeoTransformationProxy(this.transformationGen); } catch (Exception e) {
      e.printStackTrace();
    }return this.geoTransformation;
  }

  public IMolodenskyBadekasTransformation getAsIMolodenskyBadekasTransformation()
  {
    if (this.molodenskyBadekasTransformation != null) {
      return this.molodenskyBadekasTransformation;
    }
    try
    {
      this.molodenskyBadekasTransformation = new IMolodenskyBadekasTransformationProxy(this.transformationGen); } catch (Exception e) {
      e.printStackTrace();
    }return this.molodenskyBadekasTransformation;
  }

  public IClone getAsIClone()
  {
    if (this.clone != null) {
      return this.clone;
    }
    try
    {
      this.clone = new ICloneProxy(this.transformationGen); } catch (Exception e) {
      e.printStackTrace();
    }return this.clone;
  }

  public IPersist getAsIPersist()
  {
    if (this.persist != null) {
      return this.persist;
    }
    try
    {
      this.persist = new IPersistProxy(this.transformationGen); } catch (Exception e) {
      e.printStackTrace();
    }return this.persist;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStream != null) {
      return this.persistStream;
    }
    try
    {
      this.persistStream = new IPersistStreamProxy(this.transformationGen); } catch (Exception e) {
      e.printStackTrace();
    }return this.persistStream;
  }

  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.supportErrorInfo != null) {
      return this.supportErrorInfo;
    }
    try
    {
      this.supportErrorInfo = new ISupportErrorInfoProxy(this.transformationGen); } catch (Exception e) {
      e.printStackTrace();
    }return this.supportErrorInfo;
  }

  public boolean equals(Object obj)
  {
    // Inside a GUI builder at design time, equality falls back to Object identity and no proxy is
    // consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // Outside design time the comparison is handed to the dispatch proxy with the argument
    // unchanged, and a null dispatch makes every comparison false.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returning 0 for a null dispatch keeps hashCode defined in the same case where equals always
    // answers false.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.transformationGen;
  }
  /**
   * Creates a new object on localhost with no authentication info by chaining to the private
   * constructor.
   */
  public MolodenskyBadekasTransformation() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  /**
   * Asks for a new object by class id on the given host; the other fields stay null until their
   * getAs method runs.
   */
  private MolodenskyBadekasTransformation(String host, AuthInfo ai) throws IOException, UnknownHostException {
    this.transformationGen = new ITransformationGENProxy("e739e629-0d22-48f7-841c-54111ca6d666", host, ai);
  }
  /**
   * Wraps an existing instance and builds all eight views from it at once, so no getAs method has
   * to build anything later.
   */
  public MolodenskyBadekasTransformation(Object instance) throws IOException {
    this.transformationGen = new ITransformationGENProxy(instance);
    this.transformation = new ITransformationProxy(instance);
    this.geoTransformation = new IGeoTransformationProxy(instance);
    this.molodenskyBadekasTransformation = new IMolodenskyBadekasTransformationProxy(instance);
    this.clone = new ICloneProxy(instance);
    this.persist = new IPersistProxy(instance);
    this.persistStream = new IPersistStreamProxy(instance);
    this.supportErrorInfo = new ISupportErrorInfoProxy(instance);
  }

  /**
   * Passes each of the eight fields to Cleaner in turn, including views that were never built and
   * so are still null. The fields are not cleared afterwards, so later calls reuse the same
   * proxies.
   */
  public void release()
  {
    Cleaner.release(this.transformationGen);
    Cleaner.release(this.transformation);
    Cleaner.release(this.geoTransformation);
    Cleaner.release(this.molodenskyBadekasTransformation);
    Cleaner.release(this.clone);
    Cleaner.release(this.persist);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.supportErrorInfo);
  }

  /**
   * The methods in this group are reached through the ITransformationGEN view; they take no point
   * count and receive their results in two-dimensional arrays.
   */
  public void transformMeasuresFF(int directionIn, double[] fromPoints, double[][] toPoints)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformationGEN().transformMeasuresFF(directionIn, fromPoints, toPoints); } catch (AutomationException e) {
      // fillInStackTrace resets the trace to this frame before the rethrow, while an IOException
      // passes through untouched.
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformMeasuresFI(int directionIn, double[] fromPoints, int[][] toPoints) throws IOException, AutomationException {
    try {
      getAsITransformationGEN().transformMeasuresFI(directionIn, fromPoints, toPoints); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformMeasuresIF(int directionIn, int[] fromPoints, double[][] toPoints) throws IOException, AutomationException {
    try {
      getAsITransformationGEN().transformMeasuresIF(directionIn, fromPoints, toPoints); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformMeasuresII(int directionIn, int[] fromPoints, int[][] toPoints) throws IOException, AutomationException {
    try {
      getAsITransformationGEN().transformMeasuresII(directionIn, fromPoints, toPoints); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformPointsFF(int directionIn, double[] fromPoints, double[][] toPoints) throws IOException, AutomationException {
    try {
      getAsITransformationGEN().transformPointsFF(directionIn, fromPoints, toPoints); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformPointsFI(int directionIn, double[] fromPoints, int[][] toPoints) throws IOException, AutomationException {
    try {
      getAsITransformationGEN().transformPointsFI(directionIn, fromPoints, toPoints); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformPointsIF(int directionIn, int[] fromPoints, double[][] toPoints) throws IOException, AutomationException {
    try {
      getAsITransformationGEN().transformPointsIF(directionIn, fromPoints, toPoints); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformPointsII(int directionIn, int[] fromPoints, int[][] toPoints) throws IOException, AutomationException {
    try {
      getAsITransformationGEN().transformPointsII(directionIn, fromPoints, toPoints); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The methods in this group are reached through the ITransformation view and share names with
   * the group above. Java tells them apart by the explicit pointCount argument and the flat output
   * arrays.
   */
  public void transformMeasuresFF(int directionIn, int pointCount, double[] fromPoints, double[] toPoints) throws IOException, AutomationException {
    try {
      getAsITransformation().transformMeasuresFF(directionIn, pointCount, fromPoints, toPoints); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformMeasuresFI(int directionIn, int pointCount, double[] fromPoints, int[] toPoints) throws IOException, AutomationException {
    try {
      getAsITransformation().transformMeasuresFI(directionIn, pointCount, fromPoints, toPoints); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformMeasuresIF(int directionIn, int pointCount, int[] fromPoints, double[] toPoints) throws IOException, AutomationException {
    try {
      getAsITransformation().transformMeasuresIF(directionIn, pointCount, fromPoints, toPoints); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformMeasuresII(int directionIn, int pointCount, int[] fromPoints, int[] toPoints) throws IOException, AutomationException {
    try {
      getAsITransformation().transformMeasuresII(directionIn, pointCount, fromPoints, toPoints); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformPointsFF(int directionIn, int pointCount, double[] fromPoints, double[] toPoints) throws IOException, AutomationException {
    try {
      getAsITransformation().transformPointsFF(directionIn, pointCount, fromPoints, toPoints); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformPointsFI(int directionIn, int pointCount, double[] fromPoints, int[] toPoints) throws IOException, AutomationException {
    try {
      getAsITransformation().transformPointsFI(directionIn, pointCount, fromPoints, toPoints); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformPointsIF(int directionIn, int pointCount, int[] fromPoints, double[] toPoints) throws IOException, AutomationException {
    try {
      getAsITransformation().transformPointsIF(directionIn, pointCount, fromPoints, toPoints); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transformPointsII(int directionIn, int pointCount, int[] fromPoints, int[] toPoints) throws IOException, AutomationException {
    try {
      getAsITransformation().transformPointsII(directionIn, pointCount, fromPoints, toPoints); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The name is read and written through the IGeoTransformation view.
   */
  public String getName() throws IOException, AutomationException {
    try {
      return getAsIGeoTransformation().getName(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setName(String newName) throws IOException, AutomationException {
    try {
      getAsIGeoTransformation().setName(newName); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both arrays are passed to the proxy as they are, with no check of their length or contents
   * here.
   */
  public void getSpatialReferences(ISpatialReference[] from, ISpatialReference[] to) throws IOException, AutomationException {
    try {
      getAsIGeoTransformation().getSpatialReferences(from, to); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stores the two spatial references through the same IGeoTransformation view that
   * getSpatialReferences reads from.
   */
  public void putSpatialReferences(ISpatialReference from, ISpatialReference to) throws IOException, AutomationException {
    try {
      getAsIGeoTransformation().putSpatialReferences(from, to); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The ten values go through in a fixed order from dx to pz, which getParameters mirrors, so
   * swapping any two arguments changes what is stored.
   */
  public void putParameters(double dx, double dy, double dz, double rx, double ry, double rz, double scale, double px, double py, double pz) throws IOException, AutomationException {
    try {
      getAsIMolodenskyBadekasTransformation().putParameters(dx, dy, dz, rx, ry, rz, scale, px, py, pz); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each array argument is handed to the proxy unchanged, in the same order that putParameters
   * uses.
   */
  public void getParameters(double[] dx, double[] dy, double[] dz, double[] rx, double[] ry, double[] rz, double[] scale, double[] px, double[] py, double[] pz) throws IOException, AutomationException
  {
    try {
      getAsIMolodenskyBadekasTransformation().getParameters(dx, dy, dz, rx, ry, rz, scale, px, py, pz); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever IClone the proxy gives back rather than a new wrapper of this class.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      return getAsIClone().esri_clone(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The source is passed to the IClone view as it is; any failure on the remote side comes back as
   * an AutomationException.
   */
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      getAsIClone().assign(src); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * isEqual and isIdentical both go through the IClone view, which decides the result.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isEqual(other); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      return getAsIClone().isIdentical(other); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The class id is written through the IPersist view into the caller's array.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      getAsIPersist().getClassID(pClassID); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void isDirty() throws IOException, AutomationException {
    try {
      getAsIPersistStream().isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Loading and saving go through the IPersistStream view, with the stream and the clearDirty flag
   * passed unchanged.
   */
  public void load(IStream data) throws IOException, AutomationException {
    try {
      getAsIPersistStream().load(data); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void save(IStream data, int clearDirty) throws IOException, AutomationException {
    try {
      getAsIPersistStream().save(data, clearDirty); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The size is delivered through the caller's _ULARGE_INTEGER array by way of the IPersistStream
   * view.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
    try {
      getAsIPersistStream().getSizeMax(size); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The interface id goes to the ISupportErrorInfo view; the method returns nothing, so only a
   * thrown exception reports a result.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
