/*
 * Wraps a native ArcGIS SAR sensor transform object so Java code can call it through the interop
 * layer. Every interface method follows the same path. It makes sure the proxy for that interface
 * exists, building it from cloneProxy on first use if the field is null. It then forwards the
 * arguments unchanged and returns whatever the proxy returns. cloneProxy is the shared anchor: it
 * is returned as the dispatch, it drives equals and hashCode, and it is the source for every
 * lazily built proxy. An instance is either created on localhost by class id, which sets only
 * cloneProxy, or wrapped around an existing reference, which sets all eleven proxies at once. Java
 * serialization goes through PersistHelper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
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
 * Implements thirteen interfaces. Eleven are native interfaces, each backed by its own proxy field
 * below. RemoteObjRef is satisfied by getJintegraDispatch, and Externalizable by writeExternal and
 * readExternal.
 */
public class SARXform
  implements RemoteObjRef, IClone, ICustomXform, IDocumentVersionSupportGEN, IGeodataXform, IGeodataXform2, IPersistStream, ISARXform, ISensorXform, ITransformation, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed at 1, so instances serialized earlier stay readable only as long as this value is left
   * unchanged.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Class identifier of the native component. getClsid returns the same text wrapped in braces,
   * and the private constructor passes the same text literally when it creates the object.
   */
  private static final String CLSID = "109616b1-8df0-45e1-9f71-782602978635";

  /**
   * Primary proxy. Both constructors set it, getJintegraDispatch returns it, and every other proxy
   * is built from it on first use when its own field is still null.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * These ten proxy fields start as null. The host constructor leaves them null, so each is
   * created by the first method that needs it. The Object constructor and readExternal fill all of
   * them immediately.
   */
  private ICustomXformProxy customXformProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  private IGeodataXformProxy geodataXformProxy = null;
  private IGeodataXform2Proxy geodataXform2Proxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISARXformProxy sarXformProxy = null;
  private ISensorXformProxy sensorXformProxy = null;
  private ITransformationProxy transformationProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Static, so callers can look up the braced class identifier without creating an instance or
   * contacting the native side.
   */
  public static String getClsid()
  {
    return "{109616b1-8df0-45e1-9f71-782602978635}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. Otherwise
   * it asks the dispatch whether it equals the given object, passing that object as is rather than
   * unwrapping it. It returns false when there is no dispatch.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no dispatch, otherwise the dispatch's own hash. This keeps equal
   * wrappers hashing alike outside design time, when equals also delegates to the dispatch.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the clone proxy as the RemoteObjRef dispatch. equals, hashCode and writeExternal all
   * reach the native object through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.cloneProxy;
  }

  /**
   * Creates a new native instance on the local machine with no authentication, by delegating to
   * the private constructor.
   */
  public SARXform()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the component by class id on the given host using the given credentials. Only
   * cloneProxy is set here; every other interface proxy is created lazily on its first call.
   * Connection or host resolution failures surface as IOException or UnknownHostException.
   */
  private SARXform(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.cloneProxy = new ICloneProxy("109616b1-8df0-45e1-9f71-782602978635", host, authInfo);
  }

  /**
   * Wraps an existing native reference. All eleven proxies are built around the same obj up front,
   * so no lazy creation happens later for this instance.
   */
  public SARXform(Object obj)
    throws IOException
  {
    this.cloneProxy = new ICloneProxy(obj);
    this.customXformProxy = new ICustomXformProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    this.geodataXformProxy = new IGeodataXformProxy(obj);
    this.geodataXform2Proxy = new IGeodataXform2Proxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.sarXformProxy = new ISARXformProxy(obj);
    this.sensorXformProxy = new ISensorXformProxy(obj);
    this.transformationProxy = new ITransformationProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner.release in field order, including proxies that were never created.
   * The fields keep their references afterward.
   */
  public void release()
  {
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.customXformProxy);
    Cleaner.release(this.documentVersionSupportProxy);
    Cleaner.release(this.geodataXformProxy);
    Cleaner.release(this.geodataXform2Proxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.sarXformProxy);
    Cleaner.release(this.sensorXformProxy);
    Cleaner.release(this.transformationProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Returns the clone produced by the native object through the IClone proxy. No copying happens
   * on the Java side.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    // The outer handler catches an AutomationException from either the lazy setup or the forwarded
    // call. It refreshes the exception's stack trace and rethrows the same instance, so the caller
    // sees one exception type with a trace that starts here.
    try
    {
      // The inner handler covers only proxy creation. A failure there is passed through
      // unwrapException and then reaches the outer handler.
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // The proxy's result is returned as is, with no wrapping in a SARXform.
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one. The trace then starts
      // at this wrapper method rather than at the frames where the proxy raised it.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies state from source into the wrapped native object through IClone. The source reference
   * is passed unchanged.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.cloneProxy.assign(source);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The comparison is done entirely by the native object; this wrapper adds no Java-side check.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like isEqual, the answer comes straight from the clone proxy with no local logic.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first ICustomXform call builds customXformProxy from cloneProxy. name and properties are
   * forwarded as plain strings without parsing or checking.
   */
  public void initialize(String name, String properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy creation is repeated in each method, so whichever ICustomXform method runs first
        // creates the proxy and later calls reuse it.
        if (this.customXformProxy == null)
          this.customXformProxy = new ICustomXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.customXformProxy.initialize(name, properties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native flag unchanged.
   */
  public boolean isApproximation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.customXformProxy == null)
          this.customXformProxy = new ICustomXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.customXformProxy.isApproximation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * docVersion is forwarded as a raw int; this wrapper does not interpret or range-check it.
   */
  public boolean isSupportedAtVersion(int docVersion)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The IDocumentVersionSupportGEN proxy is created from cloneProxy on first use by either
        // of the two version methods.
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the native side produces for the requested version, typed only as
   * Object.
   */
  public Object convertToSupportedObject(int docVersion)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the spatial reference through the IGeodataXform proxy. That proxy is shared by the seven
   * methods that follow.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXformProxy == null)
          this.geodataXformProxy = new IGeodataXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.geodataXformProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the reference itself, with no copy made at this layer, which matches the ByRef naming
   * of the native setter.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXformProxy == null)
          this.geodataXformProxy = new IGeodataXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.geodataXformProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the domain geometry collection exactly as the proxy reports it.
   */
  public IGeometryCollection getDomains()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXformProxy == null)
          this.geodataXformProxy = new IGeodataXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.geodataXformProxy.getDomains();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native identity flag unchanged.
   */
  public boolean isIdentity()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXformProxy == null)
          this.geodataXformProxy = new IGeodataXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.geodataXformProxy.isIdentity();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards direction, count and a single _WKSPoint as given. No check is made here that count
   * agrees with the data supplied.
   */
  public void transform(int direction, int count, _WKSPoint points)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXformProxy == null)
          this.geodataXformProxy = new IGeodataXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.geodataXformProxy.transform(direction, count, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * cellSizeX and cellSizeY are handed over as the same array references. Any values the proxy
   * stores into them are visible to the caller after return.
   */
  public void transformCellsize(int direction, double[] cellSizeX, double[] cellSizeY, IEnvelope extent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXformProxy == null)
          this.geodataXformProxy = new IGeodataXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.geodataXformProxy.transformCellsize(direction, cellSizeX, cellSizeY, extent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The envelope is passed by reference, so any change the native transform makes to it shows in
   * the caller's object.
   */
  public void transformExtent(int direction, IEnvelope extents)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXformProxy == null)
          this.geodataXformProxy = new IGeodataXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.geodataXformProxy.transformExtent(direction, extents);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same geodataXformProxy as transform, but takes a point collection instead of raw
   * points.
   */
  public void transformPoints(int direction, IPointCollection points)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXformProxy == null)
          this.geodataXformProxy = new IGeodataXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.geodataXformProxy.transformPoints(direction, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IGeodataXform2 has its own proxy field. It is built from cloneProxy independently of
   * geodataXformProxy, so the first 3D call creates a second proxy even if the 2D one already
   * exists.
   */
  public void transform3D(int direction, int count, _WKSPointZ[] points)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Shared by transform3D, transform3DPoints, computeFootprint, getZ and simplify; whichever
        // runs first creates the proxy.
        if (this.geodataXform2Proxy == null)
          this.geodataXform2Proxy = new IGeodataXform2Proxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.geodataXform2Proxy.transform3D(direction, count, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array of point collections is forwarded as one reference.
   */
  public void transform3DPoints(int direction, IPointCollection[] points)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXform2Proxy == null)
          this.geodataXform2Proxy = new IGeodataXform2Proxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.geodataXform2Proxy.transform3DPoints(direction, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * option and direction are raw ints passed straight through; the geometry returned is whatever
   * the proxy yields.
   */
  public IGeometry computeFootprint(int direction, IGeometry geometry, int option)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXform2Proxy == null)
          this.geodataXform2Proxy = new IGeodataXform2Proxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.geodataXform2Proxy.computeFootprint(direction, geometry, option);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native Z value for the given x and y with no local computation.
   */
  public double getZ(double x, double y)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXform2Proxy == null)
          this.geodataXform2Proxy = new IGeodataXform2Proxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.geodataXform2Proxy.getZ(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an IGeodataXform from the native side, which may be a different object from this
   * wrapper.
   */
  public IGeodataXform simplify()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geodataXform2Proxy == null)
          this.geodataXform2Proxy = new IGeodataXform2Proxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.geodataXform2Proxy.simplify();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so a caller learns nothing from this call except through a thrown exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The IPersistStream proxy is shared by isDirty, load, save, getSizeMax and getClassID.
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the native object's state from the given stream. Java-side fields are untouched.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is passed as an int exactly as received.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size is carried in an array so that a value placed into it by the proxy can reach the
   * caller. The same array reference is forwarded.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same array pattern as getSizeMax, this time for a GUID.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the file name and dataset to the ISARXform proxy. That proxy is shared by every
   * SAR-specific method below.
   */
  public void extractRequiredSensorModelParameters(String fileName, IRasterDataset dataset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created from cloneProxy on the first ISARXform call and reused after that.
        if (this.sarXformProxy == null)
          this.sarXformProxy = new ISARXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.sarXformProxy.extractRequiredSensorModelParameters(fileName, dataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Properties come back typed as Object, while putSensorModelProperty accepts only String values.
   * Callers must cast what they read.
   */
  public Object getSensorModelProperty(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sarXformProxy == null)
          this.sarXformProxy = new ISARXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.sarXformProxy.getSensorModelProperty(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dataset reference is forwarded without a copy.
   */
  public void initSensorModel(IRasterDataset dataset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sarXformProxy == null)
          this.sarXformProxy = new ISARXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.sarXformProxy.initSensorModel(dataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native precision value unchanged.
   */
  public double getIterPrecision()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sarXformProxy == null)
          this.sarXformProxy = new ISARXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.sarXformProxy.getIterPrecision();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The precision is passed straight through with no range check here.
   */
  public void setIterPrecision(double precision)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sarXformProxy == null)
          this.sarXformProxy = new ISARXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.sarXformProxy.setIterPrecision(precision);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * name and value are forwarded as given; no validation happens in Java.
   */
  public void putSensorModelProperty(String name, String value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sarXformProxy == null)
          this.sarXformProxy = new ISARXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.sarXformProxy.putSensorModelProperty(name, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the dataset the native side holds.
   */
  public IRasterDataset getRadarDataset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sarXformProxy == null)
          this.sarXformProxy = new ISARXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.sarXformProxy.getRadarDataset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the dataset by reference, so the native object and the caller share the same dataset
   * object.
   */
  public void setRadarDatasetByRef(IRasterDataset dataset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sarXformProxy == null)
          this.sarXformProxy = new ISARXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.sarXformProxy.setRadarDatasetByRef(dataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the file name string from the native side.
   */
  public String getSARFilename()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sarXformProxy == null)
          this.sarXformProxy = new ISARXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.sarXformProxy.getSARFilename();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the file name unchanged.
   */
  public void setSARFilename(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sarXformProxy == null)
          this.sarXformProxy = new ISARXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.sarXformProxy.setSARFilename(fileName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the model name string from the native side.
   */
  public String getSensorModelName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sarXformProxy == null)
          this.sarXformProxy = new ISARXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.sarXformProxy.getSensorModelName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the name unchanged.
   */
  public void setSensorModelName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sarXformProxy == null)
          this.sarXformProxy = new ISARXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.sarXformProxy.setSensorModelName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Object array and flag are forwarded together in one call. The array reference itself is
   * passed, not a copy.
   */
  public void setSensorModel(Object[] sensorModel, boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sarXformProxy == null)
          this.sarXformProxy = new ISARXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.sarXformProxy.setSensorModel(sensorModel, flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ISensorXform proxy serves all the Z, DEM and geoid accessors below.
   */
  public double getConstantZ()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from cloneProxy the first time any ISensorXform method runs.
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.sensorXformProxy.getConstantZ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is passed through without local checks.
   */
  public void setConstantZ(double z)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.sensorXformProxy.setConstantZ(z);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native factor unchanged.
   */
  public double getZFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.sensorXformProxy.getZFactor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the factor as given, with zero or negative values not filtered here.
   */
  public void setZFactor(double factor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.sensorXformProxy.setZFactor(factor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native offset unchanged.
   */
  public double getZOffset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.sensorXformProxy.getZOffset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the offset as given.
   */
  public void setZOffset(double offset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.sensorXformProxy.setZOffset(offset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the raster held by the native side.
   */
  public IRaster getDEM()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.sensorXformProxy.getDEM();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the raster by reference, as the ByRef naming indicates.
   */
  public void setDEMByRef(IRaster dem)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.sensorXformProxy.setDEMByRef(dem);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native flag unchanged.
   */
  public boolean isRequireDEM()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.sensorXformProxy.isRequireDEM();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag unchanged.
   */
  public void setRequireDEM(boolean requireDEM)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.sensorXformProxy.setRequireDEM(requireDEM);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native flag unchanged.
   */
  public boolean isCorrectGeoid()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.sensorXformProxy.isCorrectGeoid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag unchanged.
   */
  public void setCorrectGeoid(boolean correctGeoid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sensorXformProxy == null)
          this.sensorXformProxy = new ISensorXformProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.sensorXformProxy.setCorrectGeoid(correctGeoid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresFF(int direction, int count, double[] inValues, double[] outValues)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The ITransformation proxy is built from cloneProxy on the first of the eight transform
        // methods that runs.
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.transformationProxy.transformMeasuresFF(direction, count, inValues, outValues);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes double input values and has the proxy fill an int output array.
   */
  public void transformMeasuresFI(int direction, int count, double[] inValues, int[] outValues)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.transformationProxy.transformMeasuresFI(direction, count, inValues, outValues);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes int input values and has the proxy fill a double output array.
   */
  public void transformMeasuresIF(int direction, int count, int[] inValues, double[] outValues)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.transformationProxy.transformMeasuresIF(direction, count, inValues, outValues);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both input and output arrays are int.
   */
  public void transformMeasuresII(int direction, int count, int[] inValues, int[] outValues)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.transformationProxy.transformMeasuresII(direction, count, inValues, outValues);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Point variants follow the same letter scheme as the measure variants. Here both arrays are
   * double[], handed over with count and direction unchanged.
   */
  public void transformPointsFF(int direction, int count, double[] inPoints, double[] outPoints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.transformationProxy.transformPointsFF(direction, count, inPoints, outPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes double input points and fills an int output array.
   */
  public void transformPointsFI(int direction, int count, double[] inPoints, int[] outPoints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.transformationProxy.transformPointsFI(direction, count, inPoints, outPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes int input points and fills a double output array.
   */
  public void transformPointsIF(int direction, int count, int[] inPoints, double[] outPoints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.transformationProxy.transformPointsIF(direction, count, inPoints, outPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both input and output point arrays are int.
   */
  public void transformPointsII(int direction, int count, int[] inPoints, int[] outPoints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.transformationProxy.transformPointsII(direction, count, inPoints, outPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the native object's state into the given XML serialize data. The IXMLSerialize proxy is
   * shared with deserialize.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created from cloneProxy on the first serialize or deserialize call.
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Restores the native object's state from the given XML data. Java-side fields are unaffected.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the namespace string reported by the native side.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the native reference behind the dispatch to the shared PersistHelper. getObjRef must
   * return a NativeObjRef, otherwise the cast throws ClassCastException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Replaces this wrapper's target with the reference loaded by PersistHelper, then rebuilds all
   * eleven proxies around it. Any failure, checked or unchecked, is reported as IOException.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The reference is loaded first, so if loading throws, no field has been replaced yet.
      NativeObjRef objRef = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");

      // The proxies are reassigned one by one. If a constructor part way through throws, the
      // fields assigned before it already point at the new reference, while the rest still hold
      // their old values.
      this.cloneProxy = new ICloneProxy(objRef);this.customXformProxy = new ICustomXformProxy(objRef);this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);this.geodataXformProxy = new IGeodataXformProxy(objRef);this.geodataXform2Proxy = new IGeodataXform2Proxy(objRef);this.persistStreamProxy = new IPersistStreamProxy(objRef);this.sarXformProxy = new ISARXformProxy(objRef);this.sensorXformProxy = new ISensorXformProxy(objRef);this.transformationProxy = new ITransformationProxy(objRef);this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e)
    {
      // The original exception is kept as the cause, so its type and message remain available to
      // the caller.
      throw new IOException(e);
    }
  }

  /**
   * Returns its argument unchanged. Each lazy-setup catch rethrows that same instance, so the
   * outer handler receives it as is.
   */
  private static AutomationException unwrapException(AutomationException e)
  {
    return e;
  }
}
