/*
 * Wraps one native geometric-transform object behind six interface proxies, so Java callers can
 * use it as an IGeometricXform, ITransformation, IClone, IPersistStream,
 * IDocumentVersionSupportGEN or IXMLVersionSupport. Every interface method takes the same path: it
 * makes sure the matching proxy exists, forwards the call with its arguments unchanged, and
 * returns whatever the proxy returns. The default constructor creates only the IGeometricXform
 * proxy. The others are built from it on first use, so it is the shared root for every lazy
 * creation, for equality and for hashing. Java serialization neither reads nor writes the object
 * streams; it saves and loads the native reference through PersistHelper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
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
 * Because the class implements Externalizable rather than only Serializable, writeExternal and
 * readExternal fully control what is persisted. Externalizable also needs a public no-argument
 * constructor, which the default constructor provides.
 */
public class GeometricXform implements RemoteObjRef, IGeometricXform, ITransformation, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed so the class identity check during deserialization stays stable across recompiles.
   */
  public static final long serialVersionUID = 9146625163717341175L;

  /**
   * Identifier of the native class that the host constructor asks to instantiate; getClsid returns
   * the same value wrapped in braces.
   */
  private static final String CLSID = "067c3b10-6091-4804-82ab-1e066f3151a6";

  /**
   * Primary proxy. getJintegraDispatch exposes it, so equals, hashCode and writeExternal depend on
   * it, and each other proxy field is built from it when first needed.
   */
  private IGeometricXformProxy geometricXformProxy = null;

  /**
   * Null after the default constructor until an ITransformation method creates it from the primary
   * proxy; the wrapping constructor and readExternal set it at once.
   */
  private ITransformationProxy transformationProxy = null;

  /**
   * Same lazy rule, created on the first clone or comparison call.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Same lazy rule, created on the first persistence call.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Same lazy rule, created on the first version-support call.
   */
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  /**
   * Same lazy rule; only getMinNamespaceSupported uses it.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Static, so callers can get the class identifier without an instance. Unlike the bare CLSID
   * constant used for creation, this form has braces.
   */
  public static String getClsid()
  {
    return "{067c3b10-6091-4804-82ab-1e066f3151a6}";
  }

  /**
   * Equality is checked through the primary proxy rather than by Java identity, except inside a
   * design-time tool.
   */
  public boolean equals(Object obj)
  {
    // In a visual builder (Beans.isDesignTime) the proxy may not exist, so this falls back to
    // reference equality from Object.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Outside design time, a wrapper with no primary proxy equals nothing, not even itself.
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no primary proxy and otherwise the proxy's hash, so hashCode follows
    // the same dispatch object that equals uses.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The cast treats the primary proxy as a Dispatch; the result is null whenever that proxy has
   * not been set.
   */
  public Dispatch getJintegraDispatch()
  {
    return (Dispatch)this.geometricXformProxy;
  }

  /**
   * Creates a new native instance on the local host with no credentials. Only the primary proxy is
   * set; the other five stay null until first use.
   */
  public GeometricXform()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Private, because only the default constructor reaches it. Creation failures are not caught
   * here and propagate as the declared IOException or UnknownHostException.
   */
  private GeometricXform(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.geometricXformProxy = new IGeometricXformProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing object and builds all six proxies at once, so none of the lazy creation
   * branches run for this instance.
   */
  public GeometricXform(Object obj)
    throws IOException
  {
    this.geometricXformProxy = new IGeometricXformProxy(obj);
    this.transformationProxy = new ITransformationProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Releases all six proxies through Cleaner but leaves the fields set. A call made after release
   * therefore goes to the released proxies instead of recreating them.
   */
  public void release()
  {
    Cleaner.release(this.geometricXformProxy);
    Cleaner.release(this.transformationProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.documentVersionSupportProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Shape shared by every interface method below: an inner try makes sure the needed proxy exists,
   * then the call is forwarded, and an outer catch handles any AutomationException from either
   * step.
   */
  public void setDomainsByRef(IGeometryCollection collection)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Every constructor and readExternal assign the primary proxy when they succeed, so this
        // branch runs only if that field is still null.
        if (this.geometricXformProxy == null)
          this.geometricXformProxy = new IGeometricXformProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        // The rethrown exception is caught again by the outer catch below, so it still gets its
        // stack trace refilled.
        throw checkException(ex);
      }
      this.geometricXformProxy.setDomainsByRef(collection);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts at
      // this wrapper method instead of inside the proxy. The same exception object is then
      // rethrown.
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the proxy's ITransformation result directly, without wrapping it in a GeometricXform.
   */
  public ITransformation getTransformation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geometricXformProxy == null)
          this.geometricXformProxy = new IGeometricXformProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
      }
      return this.geometricXformProxy.getTransformation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Counterpart of getTransformation. The argument goes straight to the proxy with no null check
   * here, so how null is handled depends on the native side.
   */
  public void setTransformationByRef(ITransformation transformation)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geometricXformProxy == null)
          this.geometricXformProxy = new IGeometricXformProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
      }
      this.geometricXformProxy.setTransformationByRef(transformation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * An AutomationException from the native side arrives with its stack trace refilled at this
   * method, as in every forwarding method here.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geometricXformProxy == null)
          this.geometricXformProxy = new IGeometricXformProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
      }
      return this.geometricXformProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The wrapper caches nothing, so a later getSpatialReference reads from the native object again.
   */
  public void setSpatialReferenceByRef(ISpatialReference reference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geometricXformProxy == null)
          this.geometricXformProxy = new IGeometricXformProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
      }
      this.geometricXformProxy.setSpatialReferenceByRef(reference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Getter counterpart of setDomainsByRef. The wrapper keeps no copy, so each call goes to the
   * proxy.
   */
  public IGeometryCollection getDomains()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geometricXformProxy == null)
          this.geometricXformProxy = new IGeometricXformProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
      }
      return this.geometricXformProxy.getDomains();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the native identity test's boolean as is.
   */
  public boolean isIdentity()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geometricXformProxy == null)
          this.geometricXformProxy = new IGeometricXformProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
      }
      return this.geometricXformProxy.isIdentity();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The direction, count and points are forwarded in order; nothing is validated in Java.
   */
  public void transform(int direction, int count, _WKSPoint points)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geometricXformProxy == null)
          this.geometricXformProxy = new IGeometricXformProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
      }
      this.geometricXformProxy.transform(direction, count, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The two double arrays and the envelope are passed through as given, together with the
   * direction flag; nothing is validated in Java.
   */
  public void transformCellsize(int direction, double[] cellsizeX, double[] cellsizeY, IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geometricXformProxy == null)
          this.geometricXformProxy = new IGeometricXformProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
      }
      this.geometricXformProxy.transformCellsize(direction, cellsizeX, cellsizeY, envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the direction and envelope unchanged to the primary proxy.
   */
  public void transformExtent(int direction, IEnvelope envelopes)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geometricXformProxy == null)
          this.geometricXformProxy = new IGeometricXformProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
      }
      this.geometricXformProxy.transformExtent(direction, envelopes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the direction and point collection unchanged to the primary proxy.
   */
  public void transformPoints(int direction, IPointCollection collections)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.geometricXformProxy == null)
          this.geometricXformProxy = new IGeometricXformProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
      }
      this.geometricXformProxy.transformPoints(direction, collections);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * First of the eight ITransformation methods that use transformationProxy. If that proxy is null
   * it is built from the primary proxy, so the primary proxy must be set before any of them is
   * called.
   */
  public void transformMeasuresFF(int direction, int count, double[] inValues, double[] outValues)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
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
   * Same as transformMeasuresFF except that the output array holds int values; the other type
   * combinations follow the same pattern.
   */
  public void transformMeasuresFI(int direction, int count, double[] inValues, int[] outValues)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
      }
      this.transformationProxy.transformMeasuresFI(direction, count, inValues, outValues);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void transformMeasuresIF(int direction, int count, int[] inValues, double[] outValues)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
      }
      this.transformationProxy.transformMeasuresIF(direction, count, inValues, outValues);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void transformMeasuresII(int direction, int count, int[] inValues, int[] outValues)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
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
   * The point variants mirror the measure variants. Each picks double or int input and output
   * arrays by its signature and passes direction and count through.
   */
  public void transformPointsFF(int direction, int count, double[] inPoints, double[] outPoints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
      }
      this.transformationProxy.transformPointsFF(direction, count, inPoints, outPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void transformPointsFI(int direction, int count, double[] inPoints, int[] outPoints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
      }
      this.transformationProxy.transformPointsFI(direction, count, inPoints, outPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void transformPointsIF(int direction, int count, int[] inPoints, double[] outPoints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
      }
      this.transformationProxy.transformPointsIF(direction, count, inPoints, outPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void transformPointsII(int direction, int count, int[] inPoints, int[] outPoints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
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
   * Returns the proxy's IClone result as is; the copy is not wrapped in a GeometricXform.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Like the other secondary proxies, the clone proxy is derived from the primary proxy and
        // then kept for later clone calls.
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the source object to the native assign; the wrapper itself holds no state to update.
   */
  public void assign(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
      }
      this.cloneProxy.assign(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Forwards the argument unchanged and returns the native answer; isIdentical below does the same
   * through the same proxy.
   */
  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
      }
      return this.cloneProxy.isEqual(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
      }
      return this.cloneProxy.isIdentical(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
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
   * The persistence proxy is created from the primary proxy first if needed, then the stream is
   * handed over unchanged.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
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
   * The flags value is passed through unchanged along with the stream.
   */
  public void save(IStream stream, int flags)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
      }
      this.persistStreamProxy.save(stream, flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Being void, it gives its result back through the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
      }
      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Like getSizeMax, it returns its result through the array argument rather than a return value.
   */
  public void getClassID(GUID[] guids)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
      }
      this.persistStreamProxy.getClassID(guids);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The first version-support call creates documentVersionSupportProxy; the version number is
   * forwarded as given.
   */
  public boolean isSupportedAtVersion(int version)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(version);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns whatever object the native side produces, typed only as Object.
   */
  public Object convertToSupportedObject(int version)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(version);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Creates xmlVersionSupportProxy from the primary proxy on first call and returns the proxy's
   * string unchanged.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.geometricXformProxy);
      }
      catch (AutomationException ex)
      {
        throw checkException(ex);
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
   * Nothing is written to the ObjectOutput argument; persistence goes through PersistHelper, using
   * the native reference behind the primary proxy.
   */
  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    // Throws NullPointerException if the primary proxy is null, and ClassCastException if the
    // reference is not a NativeObjRef.
    NativeObjRef objRef = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(objRef);
  }

  /**
   * During deserialization Java first runs the public no-argument constructor, which creates a
   * fresh local instance. This method then replaces all six proxies with ones bound to the loaded
   * reference; the ObjectInput is never read.
   */
  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads by a fixed identifier string, not by anything taken from the input.
      NativeObjRef objRef = PersistHelper.getInstance().load("e6924fcb-4067-491b-a731-c175917a4af7");
      // All six assignments come after the load succeeds. Any failure is thrown as an IOException.
      this.geometricXformProxy = new IGeometricXformProxy(objRef);
      this.transformationProxy = new ITransformationProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e)
    {
      // Wrapping in IOException fits the Externalizable signature, and the original exception
      // stays available as the cause.
      throw new IOException(e);
    }
  }

  /**
   * Returns the exception it is given, so each inner catch rethrows the original exception
   * unchanged.
   */
  private static AutomationException checkException(AutomationException e)
  {
    return e;
  }
}
