/*
 * Wraps one remote cadastral COGO importer object behind five Java interfaces and forwards every
 * call to one of four proxies. The importer proxy is created in each constructor. The three
 * cogo-side proxies are created either from the wrapped object up front or, after the host
 * constructor, lazily from the importer proxy the first time a method needs them. Each forwarding
 * method follows the same steps: make sure its proxy exists, delegate, and rethrow any
 * AutomationException after refreshing its stack trace. release() hands all four proxies to the
 * cleaner, so it belongs at the end of the object's use.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each of the four importer interfaces maps to one proxy field. RemoteObjRef is served by
 * getJintegraDispatch, which exposes only the importer proxy.
 */
public class CadastralCogoImporter
  implements RemoteObjRef, ICadastralImporter, ICadastralCogoImporter, ICadastralCogoImporter2, ICadastralCogoImporterArea
{
  /**
   * Same identifier text that the host constructor passes to the importer proxy; getClsid returns
   * it wrapped in braces.
   */
  private static final String clsid = "fc1bc654-5ce7-4d5c-8172-4b226e73de31";
  /**
   * Set by every constructor and used as the source for lazily built cogo, cogo2 and area proxies,
   * so it must be non-null before any of those methods first runs.
   */
  private ICadastralImporterProxy importerProxy = null;
  /**
   * Null after the host constructor until the first cogo method needs it; the Object constructor
   * sets it at once.
   */
  private ICadastralCogoImporterProxy cogoImporterProxy = null;
  /**
   * Backs the two max-radial-tolerance methods; created like the cogo proxy, either eagerly or on
   * first use.
   */
  private ICadastralCogoImporter2Proxy cogoImporter2Proxy = null;
  /**
   * Backs the compute-area and area-type methods; created like the cogo proxy, either eagerly or
   * on first use.
   */
  private ICadastralCogoImporterAreaProxy cogoImporterAreaProxy = null;

  /**
   * Needs no instance or proxy, so it can be called before any connection exists.
   */
  public static String getClsid() {
    return "{fc1bc654-5ce7-4d5c-8172-4b226e73de31}"; } 
  /**
   * At design time it falls back to Object identity, so no proxy is touched. Otherwise the result
   * is the importer proxy's equals applied to obj, and false when that proxy is null.
   */
  public boolean equals(Object obj) { if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); } 
  /**
   * Consistent with equals: it hashes the same importer proxy and yields 0 when there is none.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  /**
   * Only the importer proxy is returned, so equals, hashCode and RemoteObjRef users all see that
   * single proxy, even when the other three were built separately.
   */
  public Dispatch getJintegraDispatch() {
    return this.importerProxy;
  }

  /**
   * Creates the remote importer on the local machine with no authentication info, leaving the
   * cogo, cogo2 and area proxies null until first use.
   */
  public CadastralCogoImporter()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the importer proxy for a new object of this class identifier on host. Any
   * IOException from the proxy constructor propagates and no instance is produced.
   */
  private CadastralCogoImporter(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.importerProxy = new ICadastralImporterProxy("fc1bc654-5ce7-4d5c-8172-4b226e73de31", host, authInfo);
  }

  /**
   * Wraps an existing object by building all four proxies from obj up front, so the lazy creation
   * steps in the methods below never fire. If any proxy constructor throws, construction fails.
   */
  public CadastralCogoImporter(Object obj) throws IOException {
    this.importerProxy = new ICadastralImporterProxy(obj);
    this.cogoImporterProxy = new ICadastralCogoImporterProxy(obj);
    this.cogoImporter2Proxy = new ICadastralCogoImporter2Proxy(obj);
    this.cogoImporterAreaProxy = new ICadastralCogoImporterAreaProxy(obj);
  }

  /**
   * Passes each of the four fields to Cleaner.release as they stand, including any still null
   * after the host constructor. The fields are not cleared, so the instance should not be used
   * after this call.
   */
  public void release()
  {
    Cleaner.release(this.importerProxy);
    Cleaner.release(this.cogoImporterProxy);
    Cleaner.release(this.cogoImporter2Proxy);
    Cleaner.release(this.cogoImporterAreaProxy);
  }

  /**
   * Forwards the log file path to the importer proxy. Like every method here, an
   * AutomationException is rethrown after fillInStackTrace, which replaces its recorded trace with
   * one starting in this method; an IOException passes through untouched.
   */
  public void setOutputLogfile(String logfile)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.importerProxy == null)
          this.importerProxy = new ICadastralImporterProxy(this.importerProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.importerProxy.setOutputLogfile(logfile);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Returns the log file path as reported by the remote importer, using the same proxy check and
   * rethrow steps as setOutputLogfile.
   */
  public String getOutputLogfile()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.importerProxy == null)
          this.importerProxy = new ICadastralImporterProxy(this.importerProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.importerProxy.getOutputLogfile();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Registers the callback with the remote importer; the reference is handed to the proxy as
   * given.
   */
  public void setRowWriteCallback(ICadastralRowWriteCallback callback)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.importerProxy == null)
          this.importerProxy = new ICadastralImporterProxy(this.importerProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.importerProxy.setRowWriteCallback(callback);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Runs the import from sourceName into the fabric named by fabricName and passes trackCancel
   * along. Settings made through the other methods live on the same remote object as this call, so
   * they are in effect when it runs.
   */
  public void esri_import(IName sourceName, ICadastralFabricName fabricName, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.importerProxy == null)
          this.importerProxy = new ICadastralImporterProxy(this.importerProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.importerProxy.esri_import(sourceName, fabricName, trackCancel);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * If the cogo proxy is still null, as it is after the host constructor, it is built from the
   * importer proxy; fieldIndex is then sent to the remote side without a range check here.
   */
  public String getCogoFieldName(int fieldIndex)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Lazy creation shared by every cogo method: whichever runs first creates the proxy, and
        // all later calls reuse it.
        if (this.cogoImporterProxy == null)
          this.cogoImporterProxy = new ICadastralCogoImporterProxy(this.importerProxy);
      }
      catch (AutomationException e) {
        // passThrough returns e unchanged, so this throw lands in the outer catch and gets the
        // same fillInStackTrace treatment as a failure in the forwarded call.
        throw passThrough(e);
      }
      return this.cogoImporterProxy.getCogoFieldName(fieldIndex);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Stores fieldName for fieldIndex on the remote importer; neither argument is validated on the
   * Java side.
   */
  public void setCogoFieldName(int fieldIndex, String fieldName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cogoImporterProxy == null)
          this.cogoImporterProxy = new ICadastralCogoImporterProxy(this.importerProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.cogoImporterProxy.setCogoFieldName(fieldIndex, fieldName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Returns the remote type code for fieldIndex as a plain int, with no mapping applied here.
   */
  public int getCogoFieldType(int fieldIndex)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cogoImporterProxy == null)
          this.cogoImporterProxy = new ICadastralCogoImporterProxy(this.importerProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.cogoImporterProxy.getCogoFieldType(fieldIndex);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Passes skipParcel to the remote importer as is; a null string is not checked before
   * forwarding.
   */
  public void setSkipParcel(String skipParcel)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cogoImporterProxy == null)
          this.cogoImporterProxy = new ICadastralCogoImporterProxy(this.importerProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.cogoImporterProxy.setSkipParcel(skipParcel);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * The angle unit is an int code forwarded unchanged; getAngleUnit reads back whatever the remote
   * side holds.
   */
  public void setAngleUnit(int angleUnit)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cogoImporterProxy == null)
          this.cogoImporterProxy = new ICadastralCogoImporterProxy(this.importerProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.cogoImporterProxy.setAngleUnit(angleUnit);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Reads the remote angle unit code, creating the cogo proxy first if needed.
   */
  public int getAngleUnit()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cogoImporterProxy == null)
          this.cogoImporterProxy = new ICadastralCogoImporterProxy(this.importerProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.cogoImporterProxy.getAngleUnit();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Direction units are forwarded as an int code with no local range check.
   */
  public void setDirectionUnits(int directionUnits)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cogoImporterProxy == null)
          this.cogoImporterProxy = new ICadastralCogoImporterProxy(this.importerProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.cogoImporterProxy.setDirectionUnits(directionUnits);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Returns the remote direction units code.
   */
  public int getDirectionUnits()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cogoImporterProxy == null)
          this.cogoImporterProxy = new ICadastralCogoImporterProxy(this.importerProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.cogoImporterProxy.getDirectionUnits();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * The direction type code is forwarded unchanged to the cogo proxy.
   */
  public void setDirectionType(int directionType)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cogoImporterProxy == null)
          this.cogoImporterProxy = new ICadastralCogoImporterProxy(this.importerProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.cogoImporterProxy.setDirectionType(directionType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Returns the remote direction type code.
   */
  public int getDirectionType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cogoImporterProxy == null)
          this.cogoImporterProxy = new ICadastralCogoImporterProxy(this.importerProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.cogoImporterProxy.getDirectionType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Forwards the plan name string to the remote importer.
   */
  public void setPlanName(String planName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cogoImporterProxy == null)
          this.cogoImporterProxy = new ICadastralCogoImporterProxy(this.importerProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.cogoImporterProxy.setPlanName(planName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Returns the plan name held by the remote importer.
   */
  public String getPlanName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cogoImporterProxy == null)
          this.cogoImporterProxy = new ICadastralCogoImporterProxy(this.importerProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.cogoImporterProxy.getPlanName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * The accuracy category is an int forwarded as given; valid values are decided remotely.
   */
  public void setAccuracyCategory(int accuracyCategory)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cogoImporterProxy == null)
          this.cogoImporterProxy = new ICadastralCogoImporterProxy(this.importerProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.cogoImporterProxy.setAccuracyCategory(accuracyCategory);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Returns the remote accuracy category.
   */
  public int getAccuracyCategory()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cogoImporterProxy == null)
          this.cogoImporterProxy = new ICadastralCogoImporterProxy(this.importerProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.cogoImporterProxy.getAccuracyCategory();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Sets the separate inversed accuracy category on the remote side; it is independent of
   * setAccuracyCategory.
   */
  public void setInversedAccuracyCategory(int accuracyCategory)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cogoImporterProxy == null)
          this.cogoImporterProxy = new ICadastralCogoImporterProxy(this.importerProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.cogoImporterProxy.setInversedAccuracyCategory(accuracyCategory);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Returns the remote inversed accuracy category.
   */
  public int getInversedAccuracyCategory()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cogoImporterProxy == null)
          this.cogoImporterProxy = new ICadastralCogoImporterProxy(this.importerProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.cogoImporterProxy.getInversedAccuracyCategory();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * The tolerance double is forwarded unchanged, including zero or negative values.
   */
  public void setRadialPointTolerance(double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cogoImporterProxy == null)
          this.cogoImporterProxy = new ICadastralCogoImporterProxy(this.importerProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.cogoImporterProxy.setRadialPointTolerance(tolerance);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Returns the remote radial point tolerance.
   */
  public double getRadialPointTolerance()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cogoImporterProxy == null)
          this.cogoImporterProxy = new ICadastralCogoImporterProxy(this.importerProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.cogoImporterProxy.getRadialPointTolerance();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Forwards the control point tolerance double as given.
   */
  public void setControlPointTolerance(double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cogoImporterProxy == null)
          this.cogoImporterProxy = new ICadastralCogoImporterProxy(this.importerProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.cogoImporterProxy.setControlPointTolerance(tolerance);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Returns the remote control point tolerance.
   */
  public double getControlPointTolerance()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cogoImporterProxy == null)
          this.cogoImporterProxy = new ICadastralCogoImporterProxy(this.importerProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.cogoImporterProxy.getControlPointTolerance();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Uses the cogo2 proxy, which is built lazily from the importer proxy in the same way as the
   * cogo proxy; index is sent as given.
   */
  public double getMaxRadialTolerance(int index)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cogoImporter2Proxy == null)
          this.cogoImporter2Proxy = new ICadastralCogoImporter2Proxy(this.importerProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.cogoImporter2Proxy.getMaxRadialTolerance(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Sets the tolerance stored at index through the cogo2 proxy; index bounds are enforced only
   * remotely, if at all.
   */
  public void setMaxRadialTolerance(int index, double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cogoImporter2Proxy == null)
          this.cogoImporter2Proxy = new ICadastralCogoImporter2Proxy(this.importerProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.cogoImporter2Proxy.setMaxRadialTolerance(index, tolerance);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * First of the area methods: if the area proxy is still null it is built from the importer
   * proxy, then the flag is read remotely.
   */
  public boolean isComputeMissingArea()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cogoImporterAreaProxy == null)
          this.cogoImporterAreaProxy = new ICadastralCogoImporterAreaProxy(this.importerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.cogoImporterAreaProxy.isComputeMissingArea();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Forwards the boolean flag to the area proxy.
   */
  public void setComputeMissingArea(boolean computeMissingArea)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cogoImporterAreaProxy == null)
          this.cogoImporterAreaProxy = new ICadastralCogoImporterAreaProxy(this.importerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.cogoImporterAreaProxy.setComputeMissingArea(computeMissingArea);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Returns the remote area type code.
   */
  public int getAreaType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cogoImporterAreaProxy == null)
          this.cogoImporterAreaProxy = new ICadastralCogoImporterAreaProxy(this.importerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.cogoImporterAreaProxy.getAreaType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Sets the area type code directly; setAreaTypeFromSource is the alternative that lets the
   * remote side derive it.
   */
  public void setAreaType(int areaType)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cogoImporterAreaProxy == null)
          this.cogoImporterAreaProxy = new ICadastralCogoImporterAreaProxy(this.importerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.cogoImporterAreaProxy.setAreaType(areaType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  /**
   * Hands the feature class reference to the remote importer, which picks the area type from it;
   * no local check is made on featureClass.
   */
  public void setAreaTypeFromSource(IFeatureClass featureClass)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cogoImporterAreaProxy == null)
          this.cogoImporterAreaProxy = new ICadastralCogoImporterAreaProxy(this.importerProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.cogoImporterAreaProxy.setAreaTypeFromSource(featureClass);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    } 
  }

  // Returns the given exception unchanged so that callers can rethrow it.
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
