/*
 * Exposes one native raster transform object through eleven interface proxies, with each interface
 * method handing its arguments unchanged to the proxy for that interface and returning the proxy's
 * result. The geodataXformProxy field is the anchor: the no-argument constructor creates it from a
 * class id on the local host, while the Object constructor and readExternal build all eleven
 * proxies on a single reference. In any other case, each of the other proxies is built from the
 * anchor the first time one of its methods is called, then reused. Identity (equals, hashCode,
 * getJintegraDispatch) and writeExternal all rest on the anchor. Forwarding methods rethrow
 * AutomationException after refreshing its stack trace, and release hands every proxy field to
 * Cleaner.release.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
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
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Wrapper type that implements every interface it forwards, so one instance can be passed wherever
 * any of those interfaces, or Java serialization through Externalizable, is expected.
 */
public class SPOT5Xform
  implements RemoteObjRef, IGeodataXform, IGeodataXform2, ISPOT5Xform, ITransformation, ICustomXform, ISensorXform, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed at 1 for Java serialization; readExternal and writeExternal carry the object state
   * rather than default field serialization.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Class id used by the private constructor to create a new native instance; getClsid returns the
   * same id wrapped in braces.
   */
  private static final String clsid = "bbc93ae5-459d-4d82-a95f-2fa49e9ae0c7";

  // Interface proxies; all but the first are created lazily on top of it.
  private IGeodataXformProxy geodataXformProxy = null;
  /**
   * Backs transform3D, transform3DPoints, computeFootprint, getZ and simplify.
   */
  private IGeodataXform2Proxy geodataXform2Proxy = null;
  /**
   * Backs the column, row, sun angle, iteration, interpolation threshold and parameter members.
   */
  private ISPOT5XformProxy spot5XformProxy = null;
  /**
   * Backs the eight transformMeasures and transformPoints variants.
   */
  private ITransformationProxy transformationProxy = null;
  /**
   * Backs initialize and isApproximation.
   */
  private ICustomXformProxy customXformProxy = null;
  /**
   * Backs the constant Z, Z factor, Z offset, DEM, require-DEM and geoid members.
   */
  private ISensorXformProxy sensorXformProxy = null;
  /**
   * Backs esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Backs isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  /**
   * Backs serialize and deserialize; getMinNamespaceSupported goes through the field below
   * instead.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Static, so the id is available without creating an instance; the text matches the clsid field
   * with braces added.
   */
  public static String getClsid()
  {
    return "{bbc93ae5-459d-4d82-a95f-2fa49e9ae0c7}";
  }

  /**
   * At design time (Beans.isDesignTime) no proxy is consulted and plain Object identity decides.
   * Otherwise a missing anchor yields false, and when an anchor is present the result is whatever
   * the anchor proxy's own equals says about obj, so this wrapper never compares fields itself.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }

    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(obj);
  }

  /**
   * Follows equals in using the anchor proxy: 0 when it is null, otherwise the proxy's hash code,
   * so two wrappers that the proxy considers equal hash alike.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns the anchor proxy, which is null only until a constructor or readExternal has set it;
   * equals, hashCode and writeExternal all read it through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.geodataXformProxy;
  }

  /**
   * Creates a fresh native instance by delegating to the private constructor with "localhost" and
   * no authentication information.
   */
  public SPOT5Xform()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the anchor proxy for clsid on the given host. Every other proxy stays null here
   * and is derived from the anchor the first time one of its methods runs.
   */
  private SPOT5Xform(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.geodataXformProxy = new IGeodataXformProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an object the caller already holds. All eleven proxies are built eagerly on obj, so the
   * lazy null checks in the forwarding methods find them set. If any proxy constructor throws
   * IOException, construction stops there.
   */
  public SPOT5Xform(Object obj)
    throws IOException
  {
    this.geodataXformProxy = new IGeodataXformProxy(obj);
    this.geodataXform2Proxy = new IGeodataXform2Proxy(obj);
    this.spot5XformProxy = new ISPOT5XformProxy(obj);
    this.transformationProxy = new ITransformationProxy(obj);
    this.customXformProxy = new ICustomXformProxy(obj);
    this.sensorXformProxy = new ISensorXformProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Passes each of the eleven proxy fields to Cleaner.release in declaration order, including any
   * lazily created proxy that was never used and is still null. The fields are not reset
   * afterwards, so later calls would reach the same proxies.
   */
  public void release()
  {
    Cleaner.release(this.geodataXformProxy);
    Cleaner.release(this.geodataXform2Proxy);
    Cleaner.release(this.spot5XformProxy);
    Cleaner.release(this.transformationProxy);
    Cleaner.release(this.customXformProxy);
    Cleaner.release(this.sensorXformProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.documentVersionSupportProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Shows the pattern every forwarding method follows: make sure the needed proxy exists, call it
   * with the arguments as given, and return its result. The inner catch rethrows an
   * AutomationException from proxy setup unchanged. The outer catch covers both setup and the call
   * itself. IOException is not caught and reaches the caller untouched.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXformProxy == null)
          this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.geodataXformProxy.getSpatialReference();
    }
    catch (AutomationException ex)
    {
      // Resets the exception's stack trace to this point, so the trace shows this wrapper method
      // as the origin of the failure and not the proxy internals; the same exception object is
      // then rethrown.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the spatial reference straight to the anchor proxy; this wrapper keeps no copy, so
   * getSpatialReference reads it back through the proxy.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXformProxy == null)
          this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.geodataXformProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the geometry collection produced by the anchor proxy as-is, with no wrapping or
   * copying here.
   */
  public IGeometryCollection getDomains()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXformProxy == null)
          this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.geodataXformProxy.getDomains();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The boolean comes straight from the anchor proxy; no state of this wrapper affects it.
   */
  public boolean isIdentity()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXformProxy == null)
          this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.geodataXformProxy.isIdentity();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The direction, count and points are forwarded unchanged. This wrapper does not compare count
   * with points.length, so the proxy decides how to handle a mismatch, an empty array or null.
   */
  public void transform(int direction, int count, _WKSPoint[] points)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXformProxy == null)
          this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.geodataXformProxy.transform(direction, count, points);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The cell sizes travel as arrays, so the proxy can write values into them that the caller then
   * reads back. The extent is passed along with them unchanged.
   */
  public void transformCellsize(int direction, double[] cellsizeX, double[] cellsizeY, IEnvelope extent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXformProxy == null)
          this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.geodataXformProxy.transformCellsize(direction, cellsizeX, cellsizeY, extent);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Extents travel as an array, so the proxy can place results in it for the caller to read back.
   */
  public void transformExtent(int direction, IEnvelope[] extents)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXformProxy == null)
          this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.geodataXformProxy.transformExtent(direction, extents);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same shape as transformExtent, but carrying point collections rather than envelopes.
   */
  public void transformPoints(int direction, IPointCollection[] points)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXformProxy == null)
          this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.geodataXformProxy.transformPoints(direction, points);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the second geodata transform proxy, which is built from the anchor on first use. Takes
   * the same direction, count and array arguments as transform, but with points that carry Z
   * values.
   */
  public void transform3D(int direction, int count, _WKSPointZ[] points)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The proxy is derived from the anchor, so for an instance built with the no-argument
        // constructor this branch runs once, on the first call to any of this proxy's five
        // methods, and later calls reuse the result.
        if (this.geodataXform2Proxy == null)
          this.geodataXform2Proxy = new IGeodataXform2Proxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.geodataXform2Proxy.transform3D(direction, count, points);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Point-collection counterpart of transform3D; the array goes to the proxy unchanged.
   */
  public void transform3DPoints(int direction, IPointCollection[] points)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXform2Proxy == null)
          this.geodataXform2Proxy = new IGeodataXform2Proxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.geodataXform2Proxy.transform3DPoints(direction, points);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both int arguments and the geometry are forwarded unchanged; the returned geometry is the one
   * the proxy produces.
   */
  public IGeometry computeFootprint(int direction, IGeometry geometry, int options)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXform2Proxy == null)
          this.geodataXform2Proxy = new IGeodataXform2Proxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.geodataXform2Proxy.computeFootprint(direction, geometry, options);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Asks the proxy for a Z value at the given x and y; no caching happens here, so repeated calls
   * each reach the proxy.
   */
  public double getZ(double x, double y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXform2Proxy == null)
          this.geodataXform2Proxy = new IGeodataXform2Proxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.geodataXform2Proxy.getZ(x, y);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the IGeodataXform given by the proxy. It is not wrapped in a new SPOT5Xform, so it can
   * be a different object from this wrapper.
   */
  public IGeodataXform simplify()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXform2Proxy == null)
          this.geodataXform2Proxy = new IGeodataXform2Proxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.geodataXform2Proxy.simplify();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First of eight members served by the SPOT5 proxy; the first of them to run builds it from the
   * anchor, and the rest reuse it.
   */
  public int getColumns()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spot5XformProxy == null)
          this.spot5XformProxy = new ISPOT5XformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.spot5XformProxy.getColumns();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Read-only here: this wrapper declares no setter for rows or columns.
   */
  public int getRows()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spot5XformProxy == null)
          this.spot5XformProxy = new ISPOT5XformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.spot5XformProxy.getRows();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The two sun angles are read-only here and come straight from the SPOT5 proxy.
   */
  public double getSunAzimuth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spot5XformProxy == null)
          this.spot5XformProxy = new ISPOT5XformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.spot5XformProxy.getSunAzimuth();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getSunElevation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spot5XformProxy == null)
          this.spot5XformProxy = new ISPOT5XformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.spot5XformProxy.getSunElevation();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Paired with setMaxIterations; both go through the same proxy, so a value set there is what the
   * proxy reports here.
   */
  public int getMaxIterations()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spot5XformProxy == null)
          this.spot5XformProxy = new ISPOT5XformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.spot5XformProxy.getMaxIterations();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The value is forwarded without any range check; zero or negative input reaches the proxy as
   * given.
   */
  public void setMaxIterations(int iterations)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spot5XformProxy == null)
          this.spot5XformProxy = new ISPOT5XformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.spot5XformProxy.setMaxIterations(iterations);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Paired with setInterpolationThreshold through the same SPOT5 proxy.
   */
  public double getInterpolationThreshold()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spot5XformProxy == null)
          this.spot5XformProxy = new ISPOT5XformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.spot5XformProxy.getInterpolationThreshold();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded unchecked; NaN or negative values reach the proxy as given.
   */
  public void setInterpolationThreshold(double threshold)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spot5XformProxy == null)
          this.spot5XformProxy = new ISPOT5XformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.spot5XformProxy.setInterpolationThreshold(threshold);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the variant array the SPOT5 proxy provides, with no copying here.
   */
  public IVariantArray getParameters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spot5XformProxy == null)
          this.spot5XformProxy = new ISPOT5XformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.spot5XformProxy.getParameters();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void transformMeasuresFF(int direction, int count, double[] source, double[] target)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.transformationProxy.transformMeasuresFF(direction, count, source, target);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Double source with int target; any conversion between the two happens in the proxy.
   */
  public void transformMeasuresFI(int direction, int count, double[] source, int[] target)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.transformationProxy.transformMeasuresFI(direction, count, source, target);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Int source with double target; arrays and count go to the proxy unchanged.
   */
  public void transformMeasuresIF(int direction, int count, int[] source, double[] target)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.transformationProxy.transformMeasuresIF(direction, count, source, target);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Int arrays on both sides; this completes the four measure variants, all on the transformation
   * proxy.
   */
  public void transformMeasuresII(int direction, int count, int[] source, int[] target)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.transformationProxy.transformMeasuresII(direction, count, source, target);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Point counterpart of transformMeasuresFF, with the same suffix convention: double source and
   * double target arrays.
   */
  public void transformPointsFF(int direction, int count, double[] source, double[] target)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.transformationProxy.transformPointsFF(direction, count, source, target);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Double source with int target array; the count is forwarded without checking either array
   * length.
   */
  public void transformPointsFI(int direction, int count, double[] source, int[] target)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.transformationProxy.transformPointsFI(direction, count, source, target);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Int source with double target array, forwarded as-is.
   */
  public void transformPointsIF(int direction, int count, int[] source, double[] target)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.transformationProxy.transformPointsIF(direction, count, source, target);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Int arrays on both sides; this is the last of the eight transformation variants, all sharing
   * one proxy.
   */
  public void transformPointsII(int direction, int count, int[] source, int[] target)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.transformationProxy.transformPointsII(direction, count, source, target);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The name and parameter strings are forwarded as given; this wrapper does not parse them or
   * check for null.
   */
  public void initialize(String name, String parameters)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.customXformProxy == null)
          this.customXformProxy = new ICustomXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.customXformProxy.initialize(name, parameters);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reports the custom transform proxy's answer, taken from the same proxy that initialize uses.
   */
  public boolean isApproximation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.customXformProxy == null)
          this.customXformProxy = new ICustomXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.customXformProxy.isApproximation();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First of twelve sensor members; they share one proxy, built from the anchor on first use.
   */
  public double getConstantZ()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.sensorXformProxy.getConstantZ();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded unchecked; getConstantZ reads the value back through the same proxy.
   */
  public void setConstantZ(double z)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.sensorXformProxy.setConstantZ(z);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Paired with setZFactor on the sensor proxy.
   */
  public double getZFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.sensorXformProxy.getZFactor();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Any double, including zero or negative, is forwarded as given.
   */
  public void setZFactor(double factor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.sensorXformProxy.setZFactor(factor);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Paired with setZOffset on the sensor proxy.
   */
  public double getZOffset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.sensorXformProxy.getZOffset();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded unchecked to the sensor proxy.
   */
  public void setZOffset(double offset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.sensorXformProxy.setZOffset(offset);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the raster held by the proxy; null handling is left to the proxy.
   */
  public IRaster getDEM()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.sensorXformProxy.getDEM();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the raster reference to the proxy; this wrapper keeps no copy of it.
   */
  public void setDEMByRef(IRaster dem)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.sensorXformProxy.setDEMByRef(dem);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Paired with setRequireDEM, both going through the sensor proxy.
   */
  public boolean isRequireDEM()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.sensorXformProxy.isRequireDEM();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Only forwards the flag; this wrapper does not check whether a DEM has been set.
   */
  public void setRequireDEM(boolean required)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.sensorXformProxy.setRequireDEM(required);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Paired with setCorrectGeoid on the sensor proxy.
   */
  public boolean isCorrectGeoid()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.sensorXformProxy.isCorrectGeoid();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The flag is forwarded as given.
   */
  public void setCorrectGeoid(boolean correct)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.sensorXformProxy.setCorrectGeoid(correct);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the IClone from the proxy directly. It is not wrapped in a new SPOT5Xform, so callers
   * get the proxy's result type.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the source object to the clone proxy; what gets copied is decided there.
   */
  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.cloneProxy.assign(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Comparison is done by the clone proxy, which is separate from the equals method of this Java
   * class.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Comparison is left entirely to the clone proxy, like isEqual.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Declared void, so the caller gets no value back from this method; a failure surfaces only as
   * an exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads state from the stream through the persistence proxy; the stream is not touched by this
   * wrapper.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The int flag is forwarded to the proxy unchanged along with the stream.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The array is handed to the proxy, which can place the size in it for the caller to read.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Works like getSizeMax: the GUID array is passed to the proxy, which can fill it.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The version number goes to the document version proxy unchanged.
   */
  public boolean isSupportedAtVersion(int version)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.documentVersionSupportProxy.isSupportedAtVersion(version);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns whatever object the proxy supplies for the version, as a plain Object, so callers must
   * cast it themselves.
   */
  public Object convertToSupportedObject(int version)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.documentVersionSupportProxy.convertToSupportedObject(version);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The serialize data object is passed through unchanged; the XML work happens in the proxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Counterpart of serialize on the same XML serialize proxy.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The only member served by the XML version proxy, which is built from the anchor here on first
   * use.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.geodataXformProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Saves the native reference behind the anchor through PersistHelper. A null anchor makes
   * getJintegraDispatch return null and the call throws NullPointerException. A reference that is
   * not a NativeObjRef throws ClassCastException at the cast.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the wrapper by loading a native reference through PersistHelper and rebuilding all
   * eleven proxies on it. This matches the Object constructor, so the lazy branches are not needed
   * afterwards.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("5e6cf525-4e74-419b-946f-7da9bfdf815d");
      this.geodataXformProxy = new IGeodataXformProxy(objRef);
      this.geodataXform2Proxy = new IGeodataXform2Proxy(objRef);
      this.spot5XformProxy = new ISPOT5XformProxy(objRef);
      this.transformationProxy = new ITransformationProxy(objRef);
      this.customXformProxy = new ICustomXformProxy(objRef);
      this.sensorXformProxy = new ISensorXformProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception ex)
    {
      throw new IOException(ex);
    }
  }
}
