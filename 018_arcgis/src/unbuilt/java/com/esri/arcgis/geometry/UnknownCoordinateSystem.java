/*
 * Wraps one COM coordinate-system object in a Java class that implements each of its COM
 * interfaces by forwarding calls to a per-interface proxy. There are sixteen proxy fields. The
 * Object constructor fills all of them from one existing object. The no-argument constructor
 * creates the object on a host and fills only the ISpatialReference2GEN proxy; each other getAs
 * getter then builds its proxy from that field on first use and caches it. Every interface method
 * fetches a proxy through its getAs getter, forwards its arguments unchanged, and rethrows
 * AutomationException after refilling its stack trace. release hands all sixteen fields to
 * Cleaner, and equals and hashCode both go through getJintegraDispatch.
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
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no state beyond the proxy fields below, so two instances built from the same object differ
 * only in which proxies each has created so far.
 */
public class UnknownCoordinateSystem
  implements RemoteObjRef, ISpatialReference2GEN, IESRISpatialReferenceGEN, IUnknownCoordinateSystem, IClone, ICompareCoordinateSystems, IPersist, IPersistStream, ISpatialReferenceInfo, ISpatialReference, ISpatialReference2, IESRISpatialReference, ISupportErrorInfo, IControlPrecision, IControlPrecision2, ISpatialReferenceTolerance, ISpatialReferenceResolution
{
  /**
   * Class id passed to the ISpatialReference2GENProxy constructor when a new object is created by
   * the private constructor; getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "b286c06b-0879-11d2-aaca-00c04fa33c20";
  /**
   * Primary proxy: it is the value of getJintegraDispatch, so equals and hashCode depend on it,
   * and it is the argument from which every other lazily built proxy below is constructed.
   */
  private ISpatialReference2GENProxy spatialRef2Gen = null;
  /**
   * These fifteen fields start null and are filled either all at once by the Object constructor or
   * one at a time by the matching getAs getter.
   */
  private IESRISpatialReferenceGENProxy esriSpatialRefGen = null;
  private IUnknownCoordinateSystemProxy unknownCoordSystem = null;
  private ICloneProxy clone = null;
  private ICompareCoordinateSystemsProxy compareCoordSystems = null;
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;
  private ISpatialReferenceInfoProxy spatialRefInfo = null;
  private ISpatialReferenceProxy spatialRef = null;
  private ISpatialReference2Proxy spatialRef2 = null;
  private IESRISpatialReferenceProxy esriSpatialRef = null;
  private ISupportErrorInfoProxy supportErrorInfo = null;
  private IControlPrecisionProxy controlPrecision = null;
  private IControlPrecision2Proxy controlPrecision2 = null;
  private ISpatialReferenceToleranceProxy spatialRefTolerance = null;
  private ISpatialReferenceResolutionProxy spatialRefResolution = null;

  /**
   * Braced form of the class id; callers needing the bare form must strip the braces, since the
   * field holding it is private.
   */
  public static String getClsid()
  {
    return "{b286c06b-0879-11d2-aaca-00c04fa33c20}";
  }

  /**
   * Lazy getter pattern shared by every getAs method: a non-null cached proxy is returned at once,
   * otherwise a proxy is built, stored and returned. If construction throws, the exception is only
   * printed and the field, still null, is returned, so a caller may receive null.
   */
  public ISpatialReference2GEN getAsISpatialReference2GEN() {
    if (spatialRef2Gen != null)
      return spatialRef2Gen;
    try {
      spatialRef2Gen = new ISpatialReference2GENProxy(spatialRef2Gen); } catch (Exception e) {
      e.printStackTrace();
    }
    return spatialRef2Gen;
  }

  /**
   * Built from the ISpatialReference2GEN proxy rather than the original object, so this getter
   * gives a working proxy only once that field has been set by a constructor.
   */
  public IESRISpatialReferenceGEN getAsIESRISpatialReferenceGEN() {
    if (esriSpatialRefGen != null)
      return esriSpatialRefGen;
    try {
      esriSpatialRefGen = new IESRISpatialReferenceGENProxy(this.spatialRef2Gen); } catch (Exception e) {
      e.printStackTrace();
    }
    return esriSpatialRefGen;
  }

  /**
   * Follows the same cache-or-build pattern; once stored, the proxy is reused until release is
   * called, and release does not reset the field.
   */
  public IUnknownCoordinateSystem getAsIUnknownCoordinateSystem() {
    if (unknownCoordSystem != null)
      return unknownCoordSystem;
    try {
      unknownCoordSystem = new IUnknownCoordinateSystemProxy(this.spatialRef2Gen); } catch (Exception e) {
      e.printStackTrace();
    }
    return unknownCoordSystem;
  }

  /**
   * The field is named clone, so this. is needed to tell it apart from the inherited Object.clone
   * method in reading; the proxy serves esri_clone, assign, isEqual and isIdentical.
   */
  public IClone getAsIClone() {
    if (this.clone != null)
      return this.clone;
    try {
      this.clone = new ICloneProxy(this.spatialRef2Gen); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.clone;
  }

  /**
   * Serves the two comparison methods isEqualNoVCS and isEqualLeftLongitude.
   */
  public ICompareCoordinateSystems getAsICompareCoordinateSystems() {
    if (compareCoordSystems != null)
      return compareCoordSystems;
    try {
      compareCoordSystems = new ICompareCoordinateSystemsProxy(this.spatialRef2Gen); } catch (Exception e) {
      e.printStackTrace();
    }
    return compareCoordSystems;
  }

  /**
   * IPersist is used only by getClassID, while the stream operations go through the separate
   * IPersistStream proxy below.
   */
  public IPersist getAsIPersist() {
    if (persist != null)
      return persist;
    try {
      persist = new IPersistProxy(this.spatialRef2Gen); } catch (Exception e) {
      e.printStackTrace();
    }
    return persist;
  }

  /**
   * Serves isDirty, load, save and getSizeMax.
   */
  public IPersistStream getAsIPersistStream() {
    if (persistStream != null)
      return persistStream;
    try {
      persistStream = new IPersistStreamProxy(this.spatialRef2Gen); } catch (Exception e) {
      e.printStackTrace();
    }
    return persistStream;
  }

  public ISpatialReferenceInfo getAsISpatialReferenceInfo() {
    if (spatialRefInfo != null)
      return spatialRefInfo;
    try {
      spatialRefInfo = new ISpatialReferenceInfoProxy(this.spatialRef2Gen); } catch (Exception e) {
      e.printStackTrace();
    }
    return spatialRefInfo;
  }

  /**
   * Each getter builds its proxy independently, so the first call to each one pays its own
   * construction cost even though all share the same source field.
   */
  public ISpatialReference getAsISpatialReference() {
    if (spatialRef != null)
      return spatialRef;
    try {
      spatialRef = new ISpatialReferenceProxy(this.spatialRef2Gen); } catch (Exception e) {
      e.printStackTrace();
    }
    return spatialRef;
  }

  /**
   * Used only by the count-based overloads of applyXYPrecision and applyPrecision; the array-based
   * overloads go through ISpatialReference2GEN instead.
   */
  public ISpatialReference2 getAsISpatialReference2() {
    if (spatialRef2 != null)
      return spatialRef2;
    try {
      spatialRef2 = new ISpatialReference2Proxy(this.spatialRef2Gen); } catch (Exception e) {
      e.printStackTrace();
    }
    return spatialRef2;
  }

  public IESRISpatialReference getAsIESRISpatialReference() {
    if (esriSpatialRef != null)
      return esriSpatialRef;
    try {
      esriSpatialRef = new IESRISpatialReferenceProxy(this.spatialRef2Gen); } catch (Exception e) {
      e.printStackTrace();
    }
    return esriSpatialRef;
  }

  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (supportErrorInfo != null)
      return supportErrorInfo;
    try {
      supportErrorInfo = new ISupportErrorInfoProxy(this.spatialRef2Gen); } catch (Exception e) {
      e.printStackTrace();
    }
    return supportErrorInfo;
  }

  /**
   * IControlPrecision handles the use-precision flag; the high-precision flag goes through the
   * IControlPrecision2 proxy below.
   */
  public IControlPrecision getAsIControlPrecision() {
    if (controlPrecision != null)
      return controlPrecision;
    try {
      controlPrecision = new IControlPrecisionProxy(this.spatialRef2Gen); } catch (Exception e) {
      e.printStackTrace();
    }
    return controlPrecision;
  }

  public IControlPrecision2 getAsIControlPrecision2() {
    if (controlPrecision2 != null)
      return controlPrecision2;
    try {
      controlPrecision2 = new IControlPrecision2Proxy(this.spatialRef2Gen); } catch (Exception e) {
      e.printStackTrace();
    }
    return controlPrecision2;
  }

  /**
   * Serves every tolerance getter, setter, default, minimum, validity and equality method.
   */
  public ISpatialReferenceTolerance getAsISpatialReferenceTolerance() {
    if (spatialRefTolerance != null)
      return spatialRefTolerance;
    try {
      spatialRefTolerance = new ISpatialReferenceToleranceProxy(this.spatialRef2Gen); } catch (Exception e) {
      e.printStackTrace();
    }
    return spatialRefTolerance;
  }

  /**
   * Serves every resolution method, including constructFromHorizon.
   */
  public ISpatialReferenceResolution getAsISpatialReferenceResolution() {
    if (spatialRefResolution != null)
      return spatialRefResolution;
    try {
      spatialRefResolution = new ISpatialReferenceResolutionProxy(this.spatialRef2Gen); } catch (Exception e) {
      e.printStackTrace();
    }
    return spatialRefResolution;
  }

  /**
   * At design time, as reported by java.beans.Beans, identity equality from Object is used;
   * otherwise the primary proxy decides, so a null proxy makes the instance unequal to everything,
   * itself included.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);

    // Equality is delegated to the proxy's equals, so the comparison is proxy against other, not
    // this wrapper against other.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other); } 
  /**
   * Kept consistent with equals by hashing the same primary proxy, with 0 standing in when it is
   * null; unlike equals it does not check design time.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  /**
   * Returns the ISpatialReference2GEN proxy as the Dispatch for this wrapper; it is null only if
   * no constructor set it.
   */
  public Dispatch getJintegraDispatch() {
    return this.spatialRef2Gen;
  }

  /**
   * Creates a new object on localhost with no authentication by chaining to the private
   * constructor; the host lookup and object creation can raise the declared IOException or
   * UnknownHostException.
   */
  public UnknownCoordinateSystem() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the primary proxy, built from the class id, host and credentials; the other fifteen
   * proxies are left for the getAs getters to build from it.
   */
  private UnknownCoordinateSystem(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.spatialRef2Gen = new ISpatialReference2GENProxy("b286c06b-0879-11d2-aaca-00c04fa33c20", host, authInfo); 
  }

  /**
   * Wraps an existing object by building all sixteen proxies from it up front, so the getAs
   * getters return these cached proxies and never take their lazy path. Any proxy constructor that
   * throws IOException aborts the whole construction.
   */
  public UnknownCoordinateSystem(Object obj) throws IOException
  {
    this.spatialRef2Gen = new ISpatialReference2GENProxy(obj);
    this.esriSpatialRefGen = new IESRISpatialReferenceGENProxy(obj);
    this.unknownCoordSystem = new IUnknownCoordinateSystemProxy(obj);
    this.clone = new ICloneProxy(obj);
    this.compareCoordSystems = new ICompareCoordinateSystemsProxy(obj);
    this.persist = new IPersistProxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
    this.spatialRefInfo = new ISpatialReferenceInfoProxy(obj);
    this.spatialRef = new ISpatialReferenceProxy(obj);
    this.spatialRef2 = new ISpatialReference2Proxy(obj);
    this.esriSpatialRef = new IESRISpatialReferenceProxy(obj);
    this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
    this.controlPrecision = new IControlPrecisionProxy(obj);
    this.controlPrecision2 = new IControlPrecision2Proxy(obj);
    this.spatialRefTolerance = new ISpatialReferenceToleranceProxy(obj);
    this.spatialRefResolution = new ISpatialReferenceResolutionProxy(obj);
  }

  /**
   * Passes each of the sixteen proxy fields to Cleaner.release, including ones a getter never
   * built; the fields are not cleared afterward, so later calls still reach the same proxies.
   */
  public void release()
  {
    Cleaner.release(this.spatialRef2Gen);
    Cleaner.release(this.esriSpatialRefGen);
    Cleaner.release(this.unknownCoordSystem);
    Cleaner.release(this.clone);
    Cleaner.release(this.compareCoordSystems);
    Cleaner.release(this.persist);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.spatialRefInfo);
    Cleaner.release(this.spatialRef);
    Cleaner.release(this.spatialRef2);
    Cleaner.release(this.esriSpatialRef);
    Cleaner.release(this.supportErrorInfo);
    Cleaner.release(this.controlPrecision);
    Cleaner.release(this.controlPrecision2);
    Cleaner.release(this.spatialRefTolerance);
    Cleaner.release(this.spatialRefResolution);
  }

  /**
   * Pattern shared by every forwarding method: the call goes through the getAs getter so the proxy
   * is built if needed, and a caught AutomationException has fillInStackTrace called before
   * rethrow, which replaces its recorded stack with the current one at this wrapper method.
   * IOException passes through untouched.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      return getAsISpatialReference2GEN().getName(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards to the ISpatialReference2GEN proxy like getName; the same proxy serves every method
   * down to applyPrecision with point arrays.
   */
  public String getAlias()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpatialReference2GEN().getAlias(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getAbbreviation()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpatialReference2GEN().getAbbreviation(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getRemarks()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpatialReference2GEN().getRemarks(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The integer code comes back from the proxy unchanged; this method adds no validation or
   * mapping.
   */
  public int getFactoryCode()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpatialReference2GEN().getFactoryCode(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The three has-precision queries each make one remote call with no caching, so repeated calls
   * repeat the round trip.
   */
  public boolean hasXYPrecision()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpatialReference2GEN().hasXYPrecision(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean hasZPrecision()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpatialReference2GEN().hasZPrecision(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean hasMPrecision()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpatialReference2GEN().hasMPrecision(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns void, so the result reaches the caller only through the precisionEqual array, which is
   * handed to the proxy as is; callers should pass an array of at least one element.
   */
  public void isPrecisionEqual(ISpatialReference spatialReference, boolean[] precisionEqual)
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReference2GEN().isPrecisionEqual(spatialReference, precisionEqual); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Sets the XY false origin and units in one call; the Z and M counterparts below take their own
   * separate calls, so changing all three needs three calls.
   */
  public void setFalseOriginAndUnits(double falseX, double falseY, double xyUnits)
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReference2GEN().setFalseOriginAndUnits(falseX, falseY, xyUnits); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setZFalseOriginAndUnits(double falseZ, double zUnits)
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReference2GEN().setZFalseOriginAndUnits(falseZ, zUnits); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setMFalseOriginAndUnits(double falseM, double mUnits)
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReference2GEN().setMFalseOriginAndUnits(falseM, mUnits); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Each array argument is passed straight to the proxy and the method returns void, so values
   * reach the caller only through these arrays.
   */
  public void getFalseOriginAndUnits(double[] falseX, double[] falseY, double[] xyUnits)
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReference2GEN().getFalseOriginAndUnits(falseX, falseY, xyUnits); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Same output-array convention as getFalseOriginAndUnits, for the Z axis.
   */
  public void getZFalseOriginAndUnits(double[] falseZ, double[] zUnits)
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReference2GEN().getZFalseOriginAndUnits(falseZ, zUnits); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Same output-array convention, for the M axis.
   */
  public void getMFalseOriginAndUnits(double[] falseM, double[] mUnits)
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReference2GEN().getMFalseOriginAndUnits(falseM, mUnits); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Takes four separate arrays, one per bound, rather than one array of four values.
   */
  public void getDomain(double[] xMin, double[] xMax, double[] yMin, double[] yMax)
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReference2GEN().getDomain(xMin, xMax, yMin, yMax); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Passes the four bounds in the order xMin, xMax, yMin, yMax, which differs from a min-x, min-y,
   * max-x, max-y ordering; swapping them silently sends different values.
   */
  public void setDomain(double xMin, double xMax, double yMin, double yMax)
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReference2GEN().setDomain(xMin, xMax, yMin, yMax); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Z-domain bounds come back through the two output arrays.
   */
  public void getZDomain(double[] zMin, double[] zMax)
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReference2GEN().getZDomain(zMin, zMax); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setZDomain(double zMin, double zMax)
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReference2GEN().setZDomain(zMin, zMax); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * M-domain bounds come back through the two output arrays.
   */
  public void getMDomain(double[] mMin, double[] mMax)
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReference2GEN().getMDomain(mMin, mMax); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setMDomain(double mMin, double mMax)
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReference2GEN().setMDomain(mMin, mMax); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns whatever unit object the proxy gives, without wrapping it.
   */
  public ILinearUnit getZCoordinateUnit()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpatialReference2GEN().getZCoordinateUnit(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setZCoordinateUnit(ILinearUnit unit)
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReference2GEN().setZCoordinateUnit(unit); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Takes no arguments and returns nothing; it only forwards the call to the proxy.
   */
  public void changed()
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReference2GEN().changed(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The three axis-specific precision comparisons each forward one reference and return the
   * proxy's boolean directly.
   */
  public boolean isXYPrecisionEqual(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpatialReference2GEN().isXYPrecisionEqual(spatialReference); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isMPrecisionEqual(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpatialReference2GEN().isMPrecisionEqual(spatialReference); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isZPrecisionEqual(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpatialReference2GEN().isZPrecisionEqual(spatialReference); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Array-based overload, routed to ISpatialReference2GEN; the overload taking a count and a
   * single point is routed to the ISpatialReference2 proxy instead.
   */
  public void applyXYPrecision(_WKSPoint[] points)
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReference2GEN().applyXYPrecision(points); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Points, zs and ms are handed over as arrays; this method does not check that their lengths
   * agree.
   */
  public void applyPrecision(_WKSPoint[] points, double[] zs, double[] ms)
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReference2GEN().applyPrecision(points, zs, ms); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * First of three methods routed through the IESRISpatialReferenceGEN proxy.
   */
  public int getESRISpatialReferenceSize()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIESRISpatialReferenceGEN().getESRISpatialReferenceSize(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The buffer is passed in as a String while bytesRead is an output array, so the number of bytes
   * consumed reaches the caller only through that array.
   */
  public void importFromESRISpatialReference(String buffer, int[] bytesRead)
    throws IOException, AutomationException
  {
    try
    {
      getAsIESRISpatialReferenceGEN().importFromESRISpatialReference(buffer, bytesRead); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Both arguments are output arrays: the exported text arrives in buffer and its size in
   * bytesWritten.
   */
  public void exportToESRISpatialReference(String[] buffer, int[] bytesWritten)
    throws IOException, AutomationException
  {
    try
    {
      getAsIESRISpatialReferenceGEN().exportToESRISpatialReference(buffer, bytesWritten); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the proxy's result typed as IClone, not as an UnknownCoordinateSystem wrapper.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the source object to the clone proxy without checking its type.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(source); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * isEqual and isIdentical are separate remote calls on the same clone proxy.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Routed through the ICompareCoordinateSystems proxy, not ISpatialReference2GEN.
   */
  public boolean isEqualNoVCS(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      return getAsICompareCoordinateSystems().isEqualNoVCS(spatialReference); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The flag is passed through to the comparison proxy unchanged.
   */
  public boolean isEqualLeftLongitude(ISpatialReference spatialReference, boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      return getAsICompareCoordinateSystems().isEqualLeftLongitude(spatialReference, flag); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The class id comes back through the GUID output array.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersist().getClassID(classId); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns void and passes along no result value; only an exception from the proxy reaches the
   * caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads from the supplied stream through the IPersistStream proxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * clearDirty is passed as an int, not a boolean, and forwarded unchanged.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, clearDirty); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The size comes back through the _ULARGE_INTEGER output array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(size); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Count-based overload on the ISpatialReference2 proxy: a count and a single point object are
   * passed instead of a point array.
   */
  public void applyXYPrecision(int count, _WKSPoint point)
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReference2().applyXYPrecision(count, point); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Same routing as the count-based applyXYPrecision, with zs and ms still passed as arrays.
   */
  public void applyPrecision(int count, _WKSPoint point, double[] zs, double[] ms)
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReference2().applyPrecision(count, point, zs, ms); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Routed through the ISupportErrorInfo proxy; the result is not returned, so only an exception
   * reaches the caller.
   */
  public void interfaceSupportsErrorInfo(GUID interfaceId)
    throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(interfaceId); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The use-precision flag is read and written through the IControlPrecision proxy.
   */
  public boolean isUsePrecision()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIControlPrecision().isUsePrecision(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setUsePrecision(boolean usePrecision)
    throws IOException, AutomationException
  {
    try
    {
      getAsIControlPrecision().setUsePrecision(usePrecision); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The high-precision flag is read and written through the separate IControlPrecision2 proxy, so
   * using it alone builds only that proxy.
   */
  public boolean isHighPrecision()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIControlPrecision2().isHighPrecision(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setIsHighPrecision(boolean highPrecision)
    throws IOException, AutomationException
  {
    try
    {
      getAsIControlPrecision2().setIsHighPrecision(highPrecision); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Start of the tolerance methods, all routed through the ISpatialReferenceTolerance proxy; each
   * axis has default, minimum, get and set forms.
   */
  public void setDefaultXYTolerance()
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReferenceTolerance().setDefaultXYTolerance(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setMinimumXYTolerance()
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReferenceTolerance().setMinimumXYTolerance(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the XY tolerance as a double straight from the proxy.
   */
  public double getXYTolerance()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpatialReferenceTolerance().getXYTolerance(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the new value without range checks; any validation happens behind the proxy.
   */
  public void setXYTolerance(double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReferenceTolerance().setXYTolerance(tolerance); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Z counterpart of setDefaultXYTolerance.
   */
  public void setDefaultZTolerance()
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReferenceTolerance().setDefaultZTolerance(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setMinimumZTolerance()
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReferenceTolerance().setMinimumZTolerance(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public double getZTolerance()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpatialReferenceTolerance().getZTolerance(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the Z tolerance without range checks.
   */
  public void setZTolerance(double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReferenceTolerance().setZTolerance(tolerance); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * M counterpart of the default-tolerance methods.
   */
  public void setDefaultMTolerance()
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReferenceTolerance().setDefaultMTolerance(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setMinimumMTolerance()
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReferenceTolerance().setMinimumMTolerance(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public double getMTolerance()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpatialReferenceTolerance().getMTolerance(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the M tolerance without range checks.
   */
  public void setMTolerance(double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReferenceTolerance().setMTolerance(tolerance); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns an int code rather than a boolean, passed through unchanged from the proxy.
   */
  public int getXYToleranceValid()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpatialReferenceTolerance().getXYToleranceValid(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getZToleranceValid()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpatialReferenceTolerance().getZToleranceValid(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getMToleranceValid()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpatialReferenceTolerance().getMToleranceValid(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The three tolerance-equality checks each compare against one other spatial reference.
   */
  public boolean isXYToleranceEqual(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpatialReferenceTolerance().isXYToleranceEqual(spatialReference); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isMToleranceEqual(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpatialReferenceTolerance().isMToleranceEqual(spatialReference); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isZToleranceEqual(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpatialReferenceTolerance().isZToleranceEqual(spatialReference); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * First of the resolution methods, all routed through the ISpatialReferenceResolution proxy.
   */
  public void constructFromHorizon()
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReferenceResolution().constructFromHorizon(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The standardUnits flag is forwarded with the resolution.
   */
  public void setXYResolution(boolean standardUnits, double resolution)
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReferenceResolution().setXYResolution(standardUnits, resolution); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The same standardUnits flag must be given when reading, and it is passed along with the query.
   */
  public double getXYResolution(boolean standardUnits)
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpatialReferenceResolution().getXYResolution(standardUnits); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setDefaultXYResolution()
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReferenceResolution().setDefaultXYResolution(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Z counterpart of setXYResolution, also taking the standardUnits flag.
   */
  public void setZResolution(boolean standardUnits, double resolution)
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReferenceResolution().setZResolution(standardUnits, resolution); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public double getZResolution(boolean standardUnits)
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpatialReferenceResolution().getZResolution(standardUnits); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setDefaultZResolution()
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReferenceResolution().setDefaultZResolution(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Unlike the XY and Z setters, the M setter takes no standardUnits flag.
   */
  public void setMResolution(double resolution)
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReferenceResolution().setMResolution(resolution); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Likewise the M getter takes no standardUnits flag, so its value is returned without that
   * choice.
   */
  public double getMResolution()
    throws IOException, AutomationException
  {
    try
    {
      return getAsISpatialReferenceResolution().getMResolution(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Last forwarding method; like every other one it goes through its getAs getter and rethrows
   * AutomationException after refilling its stack trace.
   */
  public void setDefaultMResolution()
    throws IOException, AutomationException
  {
    try
    {
      getAsISpatialReferenceResolution().setDefaultMResolution(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
