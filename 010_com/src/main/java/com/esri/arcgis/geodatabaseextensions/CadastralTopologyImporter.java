/*
 * Wraps a native cadastral topology importer and routes each call to one of three proxies over
 * that object. The base importer proxy handles the log file, the row-write callback and the
 * three-argument import; a second importer proxy handles the seven-argument import; a parameters
 * proxy handles every import setting. The no-arg constructor creates only the base proxy, and the
 * other two are built from it on first use, while the Object constructor builds all three at once.
 * This class keeps no copy of any setting, so each getter reads the current native value. Every
 * forwarding method rethrows an AutomationException after fillInStackTrace, so its trace starts in
 * the wrapper.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IQueryFilter;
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

public class CadastralTopologyImporter
  implements RemoteObjRef, ICadastralImporter, ICadastralImporter2, ICadastralImportParameters
{
  /**
   * Class identifier passed to the private constructor; getClsid returns the same value in braces.
   */
  private static final String clsid = "bed8e61a-d6b8-4e9d-aed4-bc60f5422bc4";
  /**
   * Base proxy: it is the Dispatch behind equals and hashCode, and the source from which the other
   * two proxies are built lazily.
   */
  private ICadastralImporterProxy cadastralImporterProxy = null;
  /**
   * Created lazily by the seven-argument esri_import when it is still null.
   */
  private ICadastralImporter2Proxy cadastralImporter2Proxy = null;
  /**
   * Backs every parameter getter and setter; after the no-arg constructor, the first of them
   * called creates it.
   */
  private ICadastralImportParametersProxy cadastralImportParametersProxy = null;

  /**
   * Returns clsid in braced form, for example "{" followed by the identifier and "}".
   */
  public static String getClsid()
  {
    return "{bed8e61a-d6b8-4e9d-aed4-bc60f5422bc4}";
  }

  /**
   * At design time this falls back to Object identity; otherwise equality is decided by the base
   * proxy's equals on the raw argument, and a null proxy gives false.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when the base proxy is null, else the proxy's hash, matching the rule used by
   * equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.cadastralImporterProxy;
  }

  /**
   * Creates a fresh importer on the local host with no AuthInfo; only the base proxy exists
   * afterwards.
   */
  public CadastralTopologyImporter()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the base proxy from clsid, host and auth data; host or connection problems come back as
   * the declared IOException or UnknownHostException.
   */
  private CadastralTopologyImporter(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.cadastralImporterProxy = new ICadastralImporterProxy("bed8e61a-d6b8-4e9d-aed4-bc60f5422bc4", host, authInfo);
  }

  /**
   * Wraps an existing object by building all three proxies from obj, so no lazy creation happens
   * later.
   */
  public CadastralTopologyImporter(Object obj)
    throws IOException
  {
    this.cadastralImporterProxy = new ICadastralImporterProxy(obj);
    this.cadastralImporter2Proxy = new ICadastralImporter2Proxy(obj);
    this.cadastralImportParametersProxy = new ICadastralImportParametersProxy(obj);
  }

  /**
   * Releases the three proxies through Cleaner, the base proxy first.
   */
  public void release()
  {
    Cleaner.release(this.cadastralImporterProxy);
    Cleaner.release(this.cadastralImporter2Proxy);
    Cleaner.release(this.cadastralImportParametersProxy);
  }

  /**
   * Passes the log file path to the native importer without checking it.
   */
  public void setOutputLogfile(String logfile)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralImporterProxy == null)
          this.cadastralImporterProxy = new ICadastralImporterProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        // passException is an identity function, so this rethrows e for the outer handler.
        throw passException(e);
      }
      this.cadastralImporterProxy.setOutputLogfile(logfile);
    }
    catch (AutomationException e) {
      // Resets the trace to this method and rethrows the same exception instance.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the log file path back from the native object.
   */
  public String getOutputLogfile()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralImporterProxy == null)
          this.cadastralImporterProxy = new ICadastralImporterProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.cadastralImporterProxy.getOutputLogfile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Registers the callback object with the native importer; the wrapper keeps no reference to it.
   */
  public void setRowWriteCallback(ICadastralRowWriteCallback callback)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralImporterProxy == null)
          this.cadastralImporterProxy = new ICadastralImporterProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.cadastralImporterProxy.setRowWriteCallback(callback);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Three-argument import: the source name, target fabric name and ITrackCancel are all forwarded
   * through the base proxy.
   */
  public void esri_import(IName sourceName, ICadastralFabricName fabricName, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralImporterProxy == null)
          this.cadastralImporterProxy = new ICadastralImporterProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.cadastralImporterProxy.esri_import(sourceName, fabricName, trackCancel);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Seven-argument import from the second importer interface: two name and query-filter pairs,
   * then the fabric name, cancel tracker and GP messages, passed on in the same order.
   */
  public void esri_import(IName firstName, IQueryFilter firstFilter, IName secondName, IQueryFilter secondFilter, ICadastralFabricName fabricName, ITrackCancel trackCancel, IGPMessages messages)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // When still null, the second importer proxy is built from the base proxy rather than from
        // an original object, so it addresses the object the base proxy wraps.
        if (this.cadastralImporter2Proxy == null)
          this.cadastralImporter2Proxy = new ICadastralImporter2Proxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.cadastralImporter2Proxy.esri_import(firstName, firstFilter, secondName, secondFilter, fabricName, trackCancel, messages);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the unjoined-parcels flag from the native side.
   */
  public boolean isImportAsUnjoinedParcels()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // After the no-arg constructor, the first parameter access creates the parameters proxy
        // here; every later getter or setter reuses it.
        if (this.cadastralImportParametersProxy == null)
          this.cadastralImportParametersProxy = new ICadastralImportParametersProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.cadastralImportParametersProxy.isImportAsUnjoinedParcels();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the boolean unchanged.
   */
  public void setImportAsUnjoinedParcels(boolean unjoined)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralImportParametersProxy == null)
          this.cadastralImportParametersProxy = new ICadastralImportParametersProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.cadastralImportParametersProxy.setImportAsUnjoinedParcels(unjoined);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the minimum segment count for line strings that the native importer currently holds.
   */
  public int getMinimumSegmentCountForLineString()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralImportParametersProxy == null)
          this.cadastralImportParametersProxy = new ICadastralImportParametersProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.cadastralImportParametersProxy.getMinimumSegmentCountForLineString();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes count through without a range check, so zero or negative values reach the native side
   * as given.
   */
  public void setMinimumSegmentCountForLineString(int count)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralImportParametersProxy == null)
          this.cadastralImportParametersProxy = new ICadastralImportParametersProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.cadastralImportParametersProxy.setMinimumSegmentCountForLineString(count);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the angle unit as an int code with no mapping done here.
   */
  public void setAngleUnit(int unit)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralImportParametersProxy == null)
          this.cadastralImportParametersProxy = new ICadastralImportParametersProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.cadastralImportParametersProxy.setAngleUnit(unit);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the angle unit code back from the native side.
   */
  public int getAngleUnit()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralImportParametersProxy == null)
          this.cadastralImportParametersProxy = new ICadastralImportParametersProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.cadastralImportParametersProxy.getAngleUnit();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the direction units as an int code, unchanged.
   */
  public void setDirectionUnits(int units)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralImportParametersProxy == null)
          this.cadastralImportParametersProxy = new ICadastralImportParametersProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.cadastralImportParametersProxy.setDirectionUnits(units);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the direction units code back from the native side.
   */
  public int getDirectionUnits()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralImportParametersProxy == null)
          this.cadastralImportParametersProxy = new ICadastralImportParametersProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.cadastralImportParametersProxy.getDirectionUnits();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the direction type code unchanged.
   */
  public void setDirectionType(int type)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralImportParametersProxy == null)
          this.cadastralImportParametersProxy = new ICadastralImportParametersProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.cadastralImportParametersProxy.setDirectionType(type);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the direction type code back from the native side.
   */
  public int getDirectionType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralImportParametersProxy == null)
          this.cadastralImportParametersProxy = new ICadastralImportParametersProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.cadastralImportParametersProxy.getDirectionType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the accuracy category as an int, unchecked.
   */
  public void setAccuracyCategory(int category)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralImportParametersProxy == null)
          this.cadastralImportParametersProxy = new ICadastralImportParametersProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.cadastralImportParametersProxy.setAccuracyCategory(category);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the accuracy category back from the native side.
   */
  public int getAccuracyCategory()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralImportParametersProxy == null)
          this.cadastralImportParametersProxy = new ICadastralImportParametersProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.cadastralImportParametersProxy.getAccuracyCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the inversed accuracy category as an int, as given.
   */
  public void setInversedAccuracyCategory(int category)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralImportParametersProxy == null)
          this.cadastralImportParametersProxy = new ICadastralImportParametersProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.cadastralImportParametersProxy.setInversedAccuracyCategory(category);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the inversed accuracy category back from the native side.
   */
  public int getInversedAccuracyCategory()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralImportParametersProxy == null)
          this.cadastralImportParametersProxy = new ICadastralImportParametersProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.cadastralImportParametersProxy.getInversedAccuracyCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the radial point tolerance as a double, with no sign or NaN check here.
   */
  public void setRadialPointTolerance(double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cadastralImportParametersProxy == null)
          this.cadastralImportParametersProxy = new ICadastralImportParametersProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.cadastralImportParametersProxy.setRadialPointTolerance(tolerance);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the radial point tolerance back from the native side.
   */
  public double getRadialPointTolerance()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralImportParametersProxy == null)
          this.cadastralImportParametersProxy = new ICadastralImportParametersProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.cadastralImportParametersProxy.getRadialPointTolerance();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the control point tolerance as a double, unchecked.
   */
  public void setControlPointTolerance(double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cadastralImportParametersProxy == null)
          this.cadastralImportParametersProxy = new ICadastralImportParametersProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.cadastralImportParametersProxy.setControlPointTolerance(tolerance);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the control point tolerance back from the native side.
   */
  public double getControlPointTolerance()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralImportParametersProxy == null)
          this.cadastralImportParametersProxy = new ICadastralImportParametersProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.cadastralImportParametersProxy.getControlPointTolerance();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads one entry of an indexed set of radial tolerances; the index is not checked here.
   */
  public double getMaxRadialTolerance(int index)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralImportParametersProxy == null)
          this.cadastralImportParametersProxy = new ICadastralImportParametersProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.cadastralImportParametersProxy.getMaxRadialTolerance(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the tolerance at index; getMaxRadialTolerance with the same index reads it back from
   * the native side.
   */
  public void setMaxRadialTolerance(int index, double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cadastralImportParametersProxy == null)
          this.cadastralImportParametersProxy = new ICadastralImportParametersProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.cadastralImportParametersProxy.setMaxRadialTolerance(index, tolerance);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the flag for computing missing areas from the native side.
   */
  public boolean isComputeMissingArea()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralImportParametersProxy == null)
          this.cadastralImportParametersProxy = new ICadastralImportParametersProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.cadastralImportParametersProxy.isComputeMissingArea();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the compute-missing-area flag unchanged.
   */
  public void setComputeMissingArea(boolean compute)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralImportParametersProxy == null)
          this.cadastralImportParametersProxy = new ICadastralImportParametersProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.cadastralImportParametersProxy.setComputeMissingArea(compute);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the area type code from the native side, which may have been set either by setAreaType
   * or by setAreaTypeFromSource.
   */
  public int getAreaType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralImportParametersProxy == null)
          this.cadastralImportParametersProxy = new ICadastralImportParametersProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.cadastralImportParametersProxy.getAreaType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the area type directly as an int code.
   */
  public void setAreaType(int areaType)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralImportParametersProxy == null)
          this.cadastralImportParametersProxy = new ICadastralImportParametersProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.cadastralImportParametersProxy.setAreaType(areaType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the area type from a feature class instead of an int code; the feature class goes to the
   * native side as given.
   */
  public void setAreaTypeFromSource(IFeatureClass featureClass)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.cadastralImportParametersProxy == null)
          this.cadastralImportParametersProxy = new ICadastralImportParametersProxy(this.cadastralImporterProxy);
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.cadastralImportParametersProxy.setAreaTypeFromSource(featureClass);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  // Returns the given exception unchanged so that callers can rethrow it.
  private static AutomationException passException(AutomationException e)
  {
    return e;
  }
}
