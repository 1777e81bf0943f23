/*
 * Wraps a native coordinate transformation object behind nine interface proxies, and every
 * interface method here forwards to one of them. The host constructors build only the primary
 * proxy. Each other proxy is built from the primary one the first time a method of its interface
 * is called, while the Object constructor and readExternal build all nine from one reference at
 * once. Every forwarding method follows the same steps: create its proxy if it is still null, call
 * it, and on an AutomationException refill the stack trace before rethrowing. Equality outside
 * design time, hashing and writeExternal all read the primary proxy, so it has to be set before
 * any of them is used.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Of the eleven interfaces listed, nine map one-to-one onto the proxy fields below, and
 * Externalizable is handled by writeExternal and readExternal.
 */
public class CoordinateXform
  implements RemoteObjRef, ICoordinateXform, ICoordinateXform2, IRasterXform, IGeodataXformApproximation, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 8874356123865863216L;
  /**
   * Class id without braces. getClsid returns the same id wrapped in braces, and the private host
   * constructor passes this same unbraced text when it creates the object.
   */
  private static final String clsid = "a11af4ab-9861-4e86-ac25-775668372108";

  /**
   * Primary proxy. getJintegraDispatch returns it, equals and hashCode are based on it, and every
   * other proxy below is built from it when that proxy is created lazily.
   */
  private ICoordinateXformProxy coordinateXformProxy = null;

  /**
   * Null after the host constructors until the first ICoordinateXform2 call builds it from the
   * primary proxy; the Object constructor and readExternal set it at once. The same lifecycle
   * holds for each proxy field below, for the methods of its own interface.
   */
  private ICoordinateXform2Proxy coordinateXform2Proxy = null;

  /**
   * Serves getFullExtent, setFullExtent and prepare.
   */
  private IRasterXformProxy rasterXformProxy = null;

  /**
   * Serves the eight tolerance, grid size, recalculation and approximation accessors.
   */
  private IGeodataXformApproximationProxy geodataXformApproximationProxy = null;

  /**
   * Serves esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Serves isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Serves isSupportedAtVersion and convertToSupportedObject.
   */
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Serves serialize and deserialize.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Serves getMinNamespaceSupported.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Static, so it needs neither an instance nor a proxy. It returns the braced form of the clsid
   * constant.
   */
  public static String getClsid()
  {
    return "{a11af4ab-9861-4e86-ac25-775668372108}";
  }

  public boolean equals(Object obj)
  {
    // When Beans reports design time, Object identity decides and no proxy is consulted. Otherwise
    // the primary proxy's equals decides, with the argument passed in as given, and a null primary
    // proxy makes the result false.
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same primary proxy that equals compares, which keeps the two consistent. A null
   * proxy gives 0 instead of throwing.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the primary proxy is exposed here. equals, hashCode and writeExternal all read it through
   * this method.
   */
  public Dispatch getJintegraDispatch() {
    return this.coordinateXformProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info, by delegating to
   * the private host constructor.
   */
  public CoordinateXform()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy, from the class id, host and auth info; the other eight fields
   * stay null until their first use. The declared IOException and UnknownHostException propagate
   * to the caller unchanged.
   */
  private CoordinateXform(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.coordinateXformProxy = new ICoordinateXformProxy("a11af4ab-9861-4e86-ac25-775668372108", host, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new one. All nine proxies are built
   * from it up front, so the lazy guards in the forwarding methods find them already set. If any
   * proxy constructor throws, no wrapper is returned.
   */
  public CoordinateXform(Object o) throws IOException {
    this.coordinateXformProxy = new ICoordinateXformProxy(o);
    this.coordinateXform2Proxy = new ICoordinateXform2Proxy(o);
    this.rasterXformProxy = new IRasterXformProxy(o);
    this.geodataXformApproximationProxy = new IGeodataXformApproximationProxy(o);
    this.cloneProxy = new ICloneProxy(o);
    this.persistStreamProxy = new IPersistStreamProxy(o);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(o);
    this.xmlSerializeProxy = new IXMLSerializeProxy(o);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
  }

  /**
   * Passes each of the nine proxy fields to Cleaner.release in turn, including any that were never
   * built and are still null. The fields keep their values afterwards.
   */
  public void release()
  {
    Cleaner.release(this.coordinateXformProxy);
    Cleaner.release(this.coordinateXform2Proxy);
    Cleaner.release(this.rasterXformProxy);
    Cleaner.release(this.geodataXformApproximationProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.documentVersionSupportProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Hands the operation set to the primary proxy as a reference; getGeoTransformations reads it
   * back through the same proxy.
   */
  public void setGeoTransformationsByRef(IGeoTransformationOperationSet iGeoTransformationOperationSet)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // This guard appears in every forwarding method: the target proxy is constructed on demand
        // if it is null. For all the other proxies the source is the primary proxy, so the primary
        // proxy has to be set first.
        if (this.coordinateXformProxy == null)
          this.coordinateXformProxy = new ICoordinateXformProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        // The inner catch rethrows unchanged, so a failure while building the proxy reaches the
        // outer handler in the same way as a failure in the call itself.
        throw ae;
      }
      this.coordinateXformProxy.setGeoTransformationsByRef(iGeoTransformationOperationSet);
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded trace with the current stack, so the
      // trace a caller sees starts in this wrapper method. IOException is not caught and passes
      // through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the operation set exactly as the primary proxy supplies it; no copy or wrapping is
   * made here.
   */
  public IGeoTransformationOperationSet getGeoTransformations()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.coordinateXformProxy == null)
          this.coordinateXformProxy = new ICoordinateXformProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.coordinateXformProxy.getGeoTransformations();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Read through the primary proxy, unlike getInputSpatialReference, which goes through the
   * ICoordinateXform2 proxy.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.coordinateXformProxy == null)
          this.coordinateXformProxy = new ICoordinateXformProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.coordinateXformProxy.getSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the reference itself to the primary proxy. There is no null check here, so how null
   * is handled is up to the proxy.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.coordinateXformProxy == null)
          this.coordinateXformProxy = new ICoordinateXformProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.coordinateXformProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The geometry collection is returned with no check or wrapping in this wrapper.
   */
  public IGeometryCollection getDomains()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.coordinateXformProxy == null)
          this.coordinateXformProxy = new ICoordinateXformProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.coordinateXformProxy.getDomains();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asked of the primary proxy on every call; this wrapper caches nothing.
   */
  public boolean isIdentity()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.coordinateXformProxy == null)
          this.coordinateXformProxy = new ICoordinateXformProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.coordinateXformProxy.isIdentity();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pointDirection, numPoints and the point array go to the proxy unchanged. This wrapper never
   * compares numPoints with inPoints.length, so keeping the two consistent is the caller's job.
   * The array object itself is passed through, so anything the proxy writes into its elements is
   * what the caller sees afterwards.
   */
  public void transform(int pointDirection, int numPoints, _WKSPoint[] inPoints)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.coordinateXformProxy == null)
          this.coordinateXformProxy = new ICoordinateXformProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.coordinateXformProxy.transform(pointDirection, numPoints, inPoints);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * cellsizeX and cellsizeY are arrays handed on as the same objects, so values the proxy writes
   * into their elements reach the caller. extent is passed on as a plain reference.
   */
  public void transformCellsize(int cellsizeDirection, double[] cellsizeX, double[] cellsizeY, IEnvelope extent)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.coordinateXformProxy == null)
          this.coordinateXformProxy = new ICoordinateXformProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.coordinateXformProxy.transformCellsize(cellsizeDirection, cellsizeX, cellsizeY, extent);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The envelope array is passed as the same object, so any envelope the proxy stores in one of
   * its elements replaces what the caller put there.
   */
  public void transformExtent(int extentDirection, IEnvelope[] extent)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.coordinateXformProxy == null)
          this.coordinateXformProxy = new ICoordinateXformProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.coordinateXformProxy.transformExtent(extentDirection, extent);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Works like transformExtent, but for point collections: the caller's array goes through as the
   * same object, so results the proxy writes into it are seen by the caller.
   */
  public void transformPoints(int pointDirection, IPointCollection[] inPoints)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.coordinateXformProxy == null)
          this.coordinateXformProxy = new ICoordinateXformProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.coordinateXformProxy.transformPoints(pointDirection, inPoints);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the two methods on the ICoordinateXform2 proxy. After a host constructor, that proxy
   * is built from the primary proxy on the first call to either method.
   */
  public void setInputSpatialReferenceByRef(ISpatialReference iSpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.coordinateXform2Proxy == null)
          this.coordinateXform2Proxy = new ICoordinateXform2Proxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.coordinateXform2Proxy.setInputSpatialReferenceByRef(iSpatialReference);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads through the same ICoordinateXform2 proxy that setInputSpatialReferenceByRef writes to.
   */
  public ISpatialReference getInputSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.coordinateXform2Proxy == null)
          this.coordinateXform2Proxy = new ICoordinateXform2Proxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.coordinateXform2Proxy.getInputSpatialReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Served by the raster transform proxy, which is built lazily from the primary proxy.
   * getFullExtent, setFullExtent and prepare share that one proxy.
   */
  public IEnvelope getFullExtent()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterXformProxy == null)
          this.rasterXformProxy = new IRasterXformProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.rasterXformProxy.getFullExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The envelope reference is forwarded as given; nothing here copies it or checks it for null.
   */
  public void setFullExtent(IEnvelope fullExtent)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterXformProxy == null)
          this.rasterXformProxy = new IRasterXformProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.rasterXformProxy.setFullExtent(fullExtent);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All four arguments pass through unchanged. outExtent is an object reference, so any change the
   * proxy makes to it is visible to the caller.
   */
  public void prepare(int dir, double inExtentX, double inExtentY, IEnvelope outExtent)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.rasterXformProxy == null)
          this.rasterXformProxy = new IRasterXformProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.rasterXformProxy.prepare(dir, inExtentX, inExtentY, outExtent);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of eight accessors, four get/set pairs, that all share the approximation proxy. It is
   * built from the primary proxy by whichever of them runs first.
   */
  public void setTolerance(double pToleranceDistance)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geodataXformApproximationProxy == null)
          this.geodataXformApproximationProxy = new IGeodataXformApproximationProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.geodataXformApproximationProxy.setTolerance(pToleranceDistance);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The proxy's double is returned as is; no range check or unit conversion happens here.
   */
  public double getTolerance()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geodataXformApproximationProxy == null)
          this.geodataXformApproximationProxy = new IGeodataXformApproximationProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.geodataXformApproximationProxy.getTolerance();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The grid size is not validated here, so zero or negative values reach the proxy unchanged.
   */
  public void setGridSize(int gridSize)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geodataXformApproximationProxy == null)
          this.geodataXformApproximationProxy = new IGeodataXformApproximationProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.geodataXformApproximationProxy.setGridSize(gridSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the proxy on every call; nothing is cached in this wrapper.
   */
  public int getGridSize()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geodataXformApproximationProxy == null)
          this.geodataXformApproximationProxy = new IGeodataXformApproximationProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.geodataXformApproximationProxy.getGridSize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * The flag is forwarded unchanged; isRecalculateTolerance reads it back through the same proxy.
   */
  public void setRecalculateTolerance(boolean recalculateTolerance)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geodataXformApproximationProxy == null)
          this.geodataXformApproximationProxy = new IGeodataXformApproximationProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.geodataXformApproximationProxy.setRecalculateTolerance(recalculateTolerance);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isRecalculateTolerance()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geodataXformApproximationProxy == null)
          this.geodataXformApproximationProxy = new IGeodataXformApproximationProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.geodataXformApproximationProxy.isRecalculateTolerance();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Reads the approximation flag through the same proxy that setApproximation writes to.
   */
  public boolean isApproximation()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geodataXformApproximationProxy == null)
          this.geodataXformApproximationProxy = new IGeodataXformApproximationProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.geodataXformApproximationProxy.isApproximation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void setApproximation(boolean approximation)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geodataXformApproximationProxy == null)
          this.geodataXformApproximationProxy = new IGeodataXformApproximationProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.geodataXformApproximationProxy.setApproximation(approximation);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever IClone the clone proxy yields. This wrapper does not wrap the result in a new
   * CoordinateXform.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * src is forwarded as the interface reference given, so when a CoordinateXform wrapper is
   * passed, the wrapper object itself is what the proxy receives.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical both delegate to the clone proxy, and any difference between the two
   * is decided there rather than here.
   */
  public boolean isEqual(IClone aThis)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.cloneProxy.isEqual(aThis);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public boolean isIdentical(IClone aThis)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.cloneProxy.isIdentical(aThis);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * First of five stream persistence methods that share one proxy, built lazily from the primary
   * one.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The stream reference goes to the proxy unchanged. load and save use the same persistence
   * proxy, so the two operate on the same native object.
   */
  public void load(IStream stm)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.persistStreamProxy.load(stm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int passed through as is; this wrapper gives its value no meaning.
   */
  public void save(IStream stm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.persistStreamProxy.save(stm, fClearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pcbSize is a caller-supplied array passed as the same object, so anything the proxy writes
   * into its elements reaches the caller.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same array pass-through as getSizeMax, here for the class id.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The document version number goes unchecked to the version support proxy, which is built from
   * the primary proxy on first use.
   */
  public boolean isSupportedAtVersion(int esriSystemDocumentVersion)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(esriSystemDocumentVersion);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * Returns a plain Object from the proxy, so callers have to cast it themselves.
   */
  public Object convertToSupportedObject(int esriSystemDocumentVersion)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(esriSystemDocumentVersion);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  /**
   * serialize and deserialize share one proxy. The IXMLSerializeData object is forwarded unchanged
   * in both directions.
   */
  public void serialize(IXMLSerializeData xmlSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.xmlSerializeProxy.serialize(xmlSerializeData);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData xmlSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.xmlSerializeProxy.deserialize(xmlSerializeData);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method on the XML version proxy; the string comes back exactly as the proxy returns
   * it.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.coordinateXformProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The ObjectOutput is never written to. Instead, the reference from the primary proxy's
    // getObjRef is cast to NativeObjRef and handed to PersistHelper's save.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native reference through PersistHelper by the given id, then rebuilds all nine proxies
   * from it.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // The ObjectInput is never read. The reference comes only from PersistHelper's load, with
      // the fixed id shown.
      NativeObjRef objRef = PersistHelper.getInstance().load("64f70678-9cc7-48db-acd1-faa7e9e8e5c7");
      // All nine proxies wrap the same loaded reference, so after deserialization every lazy guard
      // finds its proxy already set.
      this.coordinateXformProxy = new ICoordinateXformProxy(objRef);
      this.coordinateXform2Proxy = new ICoordinateXform2Proxy(objRef);
      this.rasterXformProxy = new IRasterXformProxy(objRef);
      this.geodataXformApproximationProxy = new IGeodataXformApproximationProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure, runtime exceptions included, becomes the cause of an IOException, so callers
      // only ever see the exception types this method declares. Fields assigned before the failure
      // keep their new values.
      throw new IOException(e);
    }
  }
}
