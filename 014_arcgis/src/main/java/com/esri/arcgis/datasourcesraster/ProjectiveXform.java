/*
 * Wraps a native COM object, created from the class id below, in a Java class that exposes
 * projective transform, general transformation, clone, stream persistence, document version, XML
 * serialization and XML version operations. Each interface method forwards its arguments unchanged
 * to one of seven proxy fields. The main proxy is set by a constructor. The other six are either
 * built up front from a supplied object or created over the main proxy the first time one of their
 * methods runs. Equality, hashing and Java serialization all go through the main proxy, and
 * release frees all seven proxies when the caller is done.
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
 * The class keeps no transform data of its own. Every result comes from the native object behind
 * the proxies, so two wrappers built over the same object see each other's changes.
 */
public class ProjectiveXform
  implements RemoteObjRef, IProjectiveXform, ITransformation, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  public static final long serialVersionUID = 1L;

  /**
   * This is the bare form of the class id, passed to the main proxy when a new native object is
   * created on a host. getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "cb7dc226-5ad2-4a40-88f4-3cedb5d63bde";
  /**
   * The main proxy is also the dispatch returned by getJintegraDispatch. It is the base from which
   * the six interface proxies below are built on demand, so it must be non-null before any of them
   * can be created lazily.
   */
  private IProjectiveXformProxy projectiveXformProxy = null;
  /**
   * After the no-arg constructor these six fields stay null until the first call that needs them.
   * The Object constructor and readExternal set all six at once.
   */
  private ITransformationProxy transformationProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * The braced form suits callers that look the class up by id; the field above holds the unbraced
   * form used internally.
   */
  public static String getClsid()
  {
    return "{cb7dc226-5ad2-4a40-88f4-3cedb5d63bde}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time this falls back to identity equality. Otherwise it compares the main proxy
    // with obj, and it returns false when the main proxy is null, so a wrapper without a dispatch
    // equals nothing.
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Kept consistent with equals: a wrapper with no main proxy hashes to 0, and otherwise the
    // proxy's own hash is used.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.projectiveXformProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication info. Only the main proxy
   * is built here, so the other interface proxies are filled in lazily on first use.
   */
  public ProjectiveXform()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The clsid and host decide which native object is created. Any connection or creation failure
   * surfaces as IOException or UnknownHostException from the proxy constructor.
   */
  private ProjectiveXform(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.projectiveXformProxy = new IProjectiveXformProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an object that already exists rather than creating one. All seven proxies are built over
   * the same obj, so none of the lazy guards in the forwarding methods will trigger for this
   * instance.
   */
  public ProjectiveXform(Object obj) throws IOException {
    this.projectiveXformProxy = new IProjectiveXformProxy(obj);
    this.transformationProxy = new ITransformationProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Frees each proxy field in turn. Call it once the wrapper is no longer needed; after that,
   * forwarding methods use proxies that have already been released.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.projectiveXformProxy);
    Cleaner.release(this.transformationProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.documentVersionSupportProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Every forwarding method below follows the same steps: ensure its proxy exists, call the
   * same-named proxy method with the arguments as given, and let IOException pass through
   * untouched.
   */
  @Override
  public void defineFromControlPoints(IPointCollection sourcePoints, IPointCollection targetPoints)
    throws IOException, AutomationException
  {
    // The outer catch only handles AutomationException. It resets that exception's stack trace to
    // the current point before rethrowing, so the trace shows this wrapper method as the place of
    // failure.
    try
    {
      try
      {
        if (this.projectiveXformProxy == null)
          this.projectiveXformProxy = new IProjectiveXformProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        // unwrap returns its argument unchanged, so the exception thrown here is the one raised
        // while building the proxy.
        throw unwrap(ex);
      }
      // The source and target collections go to the native side as is. The control point pairing
      // is then kept there and read back by getControlPoints.
      this.projectiveXformProxy.defineFromControlPoints(sourcePoints, targetPoints);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The mode value and the coefficients object are passed through without any checks. How the
   * coefficients are laid out for a given mode is decided by the native object.
   */
  @Override
  public void defineFromCoefficients(int mode, Object coefficients)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.projectiveXformProxy == null)
          this.projectiveXformProxy = new IProjectiveXformProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      this.projectiveXformProxy.defineFromCoefficients(mode, coefficients);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The two arrays act as holders that the native call fills in. Pass arrays of at least one
   * element and read the collections from them after the call returns.
   */
  @Override
  public void getControlPoints(IPointCollection[] sourcePoints, IPointCollection[] targetPoints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.projectiveXformProxy == null)
          this.projectiveXformProxy = new IProjectiveXformProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      this.projectiveXformProxy.getControlPoints(sourcePoints, targetPoints);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned Object is whatever the native side supplies for the given mode. The caller must
   * cast it to the expected array or value type.
   */
  @Override
  public Object getCoefficients(int mode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.projectiveXformProxy == null)
          this.projectiveXformProxy = new IProjectiveXformProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      return this.projectiveXformProxy.getCoefficients(mode);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getCoefficients, this returns the native result as a plain Object. It reflects whatever
   * transform was last defined through the two define methods.
   */
  @Override
  public Object getSystemResidual(int mode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.projectiveXformProxy == null)
          this.projectiveXformProxy = new IProjectiveXformProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      return this.projectiveXformProxy.getSystemResidual(mode);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The RMS is returned as a double computed natively for the given mode. It depends on a
   * transform having been defined first.
   */
  @Override
  public double getSystemRMS(int mode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.projectiveXformProxy == null)
          this.projectiveXformProxy = new IProjectiveXformProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      return this.projectiveXformProxy.getSystemRMS(mode);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.projectiveXformProxy == null)
          this.projectiveXformProxy = new IProjectiveXformProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      // The spatial reference comes straight from the native object and is not copied or wrapped
      // by this class.
      return this.projectiveXformProxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.projectiveXformProxy == null)
          this.projectiveXformProxy = new IProjectiveXformProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      // The reference is handed to the native object, which then holds it, so later changes the
      // caller makes to that object may affect this transform.
      this.projectiveXformProxy.setSpatialReferenceByRef(spatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IGeometryCollection getDomains()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.projectiveXformProxy == null)
          this.projectiveXformProxy = new IProjectiveXformProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      // The domain geometry collection is returned exactly as the native side gives it.
      return this.projectiveXformProxy.getDomains();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isIdentity() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.projectiveXformProxy == null)
          this.projectiveXformProxy = new IProjectiveXformProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      // The result is computed on the native side from the current transform definition.
      return this.projectiveXformProxy.isIdentity();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void transform(int mode, int count, _WKSPoint points)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.projectiveXformProxy == null)
          this.projectiveXformProxy = new IProjectiveXformProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      // Here count tells the native side how many points to process starting at points. The points
      // structure is handed over as given, so any in-place change happens inside the native call.
      this.projectiveXformProxy.transform(mode, count, points);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void transformCellsize(int mode, double[] cellSizeX, double[] cellSizeY, IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.projectiveXformProxy == null)
          this.projectiveXformProxy = new IProjectiveXformProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      // Both cell size arrays are passed by reference, so the native call can read and overwrite
      // their elements. The envelope is passed along with them.
      this.projectiveXformProxy.transformCellsize(mode, cellSizeX, cellSizeY, envelope);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void transformExtent(int mode, IEnvelope extent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.projectiveXformProxy == null)
          this.projectiveXformProxy = new IProjectiveXformProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      // The extent envelope is passed by reference to the native call.
      this.projectiveXformProxy.transformExtent(mode, extent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void transformPoints(int mode, IPointCollection points)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.projectiveXformProxy == null)
          this.projectiveXformProxy = new IProjectiveXformProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      // The point collection is passed by reference to the native call.
      this.projectiveXformProxy.transformPoints(mode, points);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the first method served by the transformation proxy. When that proxy is missing it is
   * built over the main proxy, so it reaches the same native object that the projective methods
   * use.
   */
  @Override
  public void transformMeasuresFF(int mode, int count, double[] inValues, double[] outValues)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      // This variant takes double inputs and double outputs. The count says how many values the
      // native side reads from inValues and writes to outValues, so both arrays must hold at least
      // that many.
      this.transformationProxy.transformMeasuresFF(mode, count, inValues, outValues);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void transformMeasuresFI(int mode, int count, double[] inValues, int[] outValues)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      // Same as above, but with double inputs and int outputs.
      this.transformationProxy.transformMeasuresFI(mode, count, inValues, outValues);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void transformMeasuresIF(int mode, int count, int[] inValues, double[] outValues)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      // Takes int inputs and writes double outputs.
      this.transformationProxy.transformMeasuresIF(mode, count, inValues, outValues);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void transformMeasuresII(int mode, int count, int[] inValues, int[] outValues)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      // Both sides are int arrays. The count still bounds how far the native side reads and
      // writes.
      this.transformationProxy.transformMeasuresII(mode, count, inValues, outValues);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void transformPointsFF(int mode, int count, double[] inPoints, double[] outPoints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      // Point arrays are flat numeric arrays passed unchanged with count, so the element layout
      // per point and the array sizes the native side expects are set on that side.
      this.transformationProxy.transformPointsFF(mode, count, inPoints, outPoints);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void transformPointsFI(int mode, int count, double[] inPoints, int[] outPoints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      // Double input points, int output points, otherwise forwarded exactly as transformPointsFF
      // is.
      this.transformationProxy.transformPointsFI(mode, count, inPoints, outPoints);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void transformPointsIF(int mode, int count, int[] inPoints, double[] outPoints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      // Int input points, double output points.
      this.transformationProxy.transformPointsIF(mode, count, inPoints, outPoints);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void transformPointsII(int mode, int count, int[] inPoints, int[] outPoints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformationProxy == null)
          this.transformationProxy = new ITransformationProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      // Int arrays on both sides.
      this.transformationProxy.transformPointsII(mode, count, inPoints, outPoints);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The clone proxy is built over the main proxy on first use and then reused by all four
        // clone methods.
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      // The copy is returned as the native side's IClone and is not wrapped in a new
      // ProjectiveXform, so callers needing this class must wrap it themselves.
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      // Copies the state of source into this native object.
      this.cloneProxy.assign(source);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      // isEqual and isIdentical both delegate the comparison to the native object rather than
      // using the Java equals above.
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // All five stream persistence methods share this one lazily built proxy over the main
        // proxy.
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      // Reads state from the stream into this native object, replacing any transform defined so
      // far.
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void save(IStream stream, int flags)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      // Writes state to the stream. The flags value is passed through without being interpreted
      // here.
      this.persistStreamProxy.save(stream, flags);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      // The size array is a holder that the native call fills in.
      this.persistStreamProxy.getSizeMax(size);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      // The class id array is also a holder filled in by the native call. The value comes from the
      // native object, not from the clsid field.
      this.persistStreamProxy.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isSupportedAtVersion(int version)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      // The version number is passed unchanged and the answer comes from the native object.
      return this.documentVersionSupportProxy.isSupportedAtVersion(version);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object convertToSupportedObject(int version)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentVersionSupportProxy == null)
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      // The converted object is returned as a plain Object, unwrapped, for the caller to cast.
      return this.documentVersionSupportProxy.convertToSupportedObject(version);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      // serialize and deserialize share one lazily built proxy, and the data object is passed
      // straight through in both directions.
      this.xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      this.xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlVersionSupportProxy == null)
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.projectiveXformProxy);
      } catch (AutomationException ex) {
        throw unwrap(ex);
      }
      // The namespace string is returned exactly as the native object reports it.
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Requires a non-null main proxy whose object reference is a NativeObjRef; otherwise this
    // throws before anything is saved. The reference goes to PersistHelper, and nothing is written
    // to the out stream itself.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // A native reference is loaded from PersistHelper under a fixed identifier. All seven
      // proxies are then rebuilt over it, leaving the wrapper in the same fully built state the
      // Object constructor gives.
      NativeObjRef ref = PersistHelper.getInstance().load("e2fa80d1-ee50-43fa-834f-50d056aae150");
      this.projectiveXformProxy = new IProjectiveXformProxy(ref);
      this.transformationProxy = new ITransformationProxy(ref);
      this.cloneProxy = new ICloneProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    }
    catch (Exception e)
    {
      // Any failure while loading or building the proxies is rethrown as an IOException that keeps
      // the original as its cause, which matches the exception readExternal is declared to throw.
      throw new IOException(e);
    }
  }

  /**
   * Returns the same exception object, so each rethrow keeps the original exception's type and
   * message.
   */
  private static AutomationException unwrap(AutomationException e) {
    return e;
  }
}
