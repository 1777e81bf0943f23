/*
 * Wraps a remote coordinate transformation that is defined from control points. Its
 * transformation, clone, persistence, version and XML methods each forward to one of seven
 * interface proxies, all built from the same reference. The public no-argument constructor creates
 * only the spline proxy. Every other proxy is built from the spline proxy the first time a method
 * of its interface is called, and is then kept for later calls. The Object constructor and
 * readExternal instead build all seven proxies at once. Identity (equals, hashCode) and
 * writeExternal both go through the spline proxy, and release frees all seven fields.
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

public class SplineXform implements RemoteObjRef, ISplineXform, ITransformation, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed stream version for Java serialization; changing it makes instances serialized under the
   * old value fail to deserialize.
   */
  public static final long serialVersionUID = 9134726871735650604L;

  /**
   * Class id of the remote class; the same value is written out literally in getClsid and in the
   * private constructor, so all three must change together.
   */
  private static final String classId = "4c777d30-c7ae-45bf-9781-19af061a62e9";

  /**
   * Primary proxy: the only one the no-argument constructor creates, the source the other proxies
   * are lazily built from, and the Dispatch behind equals, hashCode and writeExternal.
   */
  private ISplineXformProxy                     splineXformProxy                     = null;
  /**
   * This field and the five after it stay null after the no-argument constructor until the first
   * call on their interface.
   */
  private ITransformationProxy                  transformationProxy                  = null;
  private ICloneProxy                           cloneProxy                           = null;
  private IPersistStreamProxy                   persistStreamProxy                   = null;
  private IDocumentVersionSupportGENProxy       documentVersionSupportProxy          = null;
  private IXMLSerializeProxy                    xmlSerializeProxy                    = null;
  private IXMLVersionSupportProxy               xmlVersionSupportProxy               = null;

  /**
   * Same id as classId, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{4c777d30-c7ae-45bf-9781-19af061a62e9}";
  }

  /**
   * Delegates to the primary proxy's equals with the other object as the argument, and is false
   * when there is no primary proxy; at design time, as reported by Beans.isDesignTime, plain
   * object identity is used instead.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes by the same primary proxy that equals uses, so the two stay consistent; 0 when there is
   * none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the primary proxy; the other six proxies are not reachable through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.splineXformProxy;
  }

  /**
   * Creates a new remote instance on the local host with no authentication info; only the primary
   * proxy exists afterwards.
   */
  public SplineXform()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Any failure to reach the host or create the object surfaces from the proxy as IOException or
   * UnknownHostException.
   */
  private SplineXform(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.splineXformProxy = new ISplineXformProxy("4c777d30-c7ae-45bf-9781-19af061a62e9", host, authInfo);
  }

  /**
   * Wraps an existing object reference and builds all seven proxies from it up front, so none of
   * the lazy branches in the methods below ever run for this instance.
   */
  public SplineXform(Object object) throws IOException
  {
    this.splineXformProxy = new ISplineXformProxy(object);
    this.transformationProxy = new ITransformationProxy(object);
    this.cloneProxy = new ICloneProxy(object);
    this.persistStreamProxy = new IPersistStreamProxy(object);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(object);
    this.xmlSerializeProxy = new IXMLSerializeProxy(object);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(object);
  }

  /**
   * Passes all seven proxy fields to Cleaner in declaration order, including fields the lazy paths
   * never set.
   */
  public void release()
  {
    Cleaner.release(this.splineXformProxy);
    Cleaner.release(this.transformationProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.documentVersionSupportProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Defines the transformation from matching source and target control point collections, which
   * the spline proxy passes to the remote object. The outer catch calls fillInStackTrace so that
   * the rethrown AutomationException records a stack trace that starts in this method.
   */
  public void defineFromControlPoints(IPointCollection sourcePoints, IPointCollection targetPoints)
    throws IOException, AutomationException
  {
    try
    {
      // When the primary proxy is already set, this reassigns the field to itself. Both public
      // constructors and readExternal set it.
      try
      {
        this.splineXformProxy = (this.splineXformProxy == null ? new ISplineXformProxy(this.splineXformProxy) : this.splineXformProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.splineXformProxy.defineFromControlPoints(sourcePoints, targetPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the current control points from the remote object through the two array arguments.
   */
  public void getControlPoints(IPointCollection[] sourcePoints, IPointCollection[] targetPoints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.splineXformProxy = (this.splineXformProxy == null ? new ISplineXformProxy(this.splineXformProxy) : this.splineXformProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.splineXformProxy.getControlPoints(sourcePoints, targetPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The spatial reference comes straight from the remote object; nothing is cached in this
   * wrapper.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.splineXformProxy = (this.splineXformProxy == null ? new ISplineXformProxy(this.splineXformProxy) : this.splineXformProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.splineXformProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The given reference is handed to the proxy unchanged.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.splineXformProxy = (this.splineXformProxy == null ? new ISplineXformProxy(this.splineXformProxy) : this.splineXformProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.splineXformProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Domains are returned by the remote object as a geometry collection.
   */
  public IGeometryCollection getDomains()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.splineXformProxy = (this.splineXformProxy == null ? new ISplineXformProxy(this.splineXformProxy) : this.splineXformProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.splineXformProxy.getDomains();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentity()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.splineXformProxy = (this.splineXformProxy == null ? new ISplineXformProxy(this.splineXformProxy) : this.splineXformProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.splineXformProxy.isIdentity();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count is passed separately from the array and reaches the proxy unchanged, so keeping it
   * within points.length is up to the caller.
   */
  public void transform(int direction, int count, _WKSPoint[] points)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.splineXformProxy = (this.splineXformProxy == null ? new ISplineXformProxy(this.splineXformProxy) : this.splineXformProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.splineXformProxy.transform(direction, count, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both cell sizes are arrays and are passed with the envelope they belong to; the direction
   * value goes to the proxy as given.
   */
  public void transformCellsize(int direction, double[] cellSizeX, double[] cellSizeY, IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.splineXformProxy = (this.splineXformProxy == null ? new ISplineXformProxy(this.splineXformProxy) : this.splineXformProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.splineXformProxy.transformCellsize(direction, cellSizeX, cellSizeY, envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The extent travels as an array of envelopes, like the point collections in transformPoints
   * below.
   */
  public void transformExtent(int direction, IEnvelope[] extent)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.splineXformProxy = (this.splineXformProxy == null ? new ISplineXformProxy(this.splineXformProxy) : this.splineXformProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.splineXformProxy.transformExtent(direction, extent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPoints(int direction, IPointCollection[] points)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.splineXformProxy = (this.splineXformProxy == null ? new ISplineXformProxy(this.splineXformProxy) : this.splineXformProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.splineXformProxy.transformPoints(direction, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The measure and point conversions from here to transformPointsII go through the
   * ITransformation proxy. They differ only in whether their input and output arrays hold doubles
   * or ints.
   */
  public void transformMeasuresFF(int direction, int count, double[] inMeasures, double[] outMeasures)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // This proxy is built from the spline proxy only when it is still null, which happens only
        // after the no-argument constructor. The first such call on an instance pays that cost,
        // and later calls reuse the field.
        this.transformationProxy = (this.transformationProxy == null ? new ITransformationProxy(this.splineXformProxy) : this.transformationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.transformationProxy.transformMeasuresFF(direction, count, inMeasures, outMeasures);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresFI(int direction, int count, double[] inMeasures, int[] outMeasures)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.transformationProxy = (this.transformationProxy == null ? new ITransformationProxy(this.splineXformProxy) : this.transformationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.transformationProxy.transformMeasuresFI(direction, count, inMeasures, outMeasures);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresIF(int direction, int count, int[] inMeasures, double[] outMeasures)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.transformationProxy = (this.transformationProxy == null ? new ITransformationProxy(this.splineXformProxy) : this.transformationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.transformationProxy.transformMeasuresIF(direction, count, inMeasures, outMeasures);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresII(int direction, int count, int[] inMeasures, int[] outMeasures)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.transformationProxy = (this.transformationProxy == null ? new ITransformationProxy(this.splineXformProxy) : this.transformationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.transformationProxy.transformMeasuresII(direction, count, inMeasures, outMeasures);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This version reads doubles and writes doubles. As with the other conversions, the array sizes
   * relative to count are the caller's responsibility.
   */
  public void transformPointsFF(int direction, int count, double[] inPoints, double[] outPoints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.transformationProxy = (this.transformationProxy == null ? new ITransformationProxy(this.splineXformProxy) : this.transformationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
        this.transformationProxy = (this.transformationProxy == null ? new ITransformationProxy(this.splineXformProxy) : this.transformationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
        this.transformationProxy = (this.transformationProxy == null ? new ITransformationProxy(this.splineXformProxy) : this.transformationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * This version reads ints and writes ints.
   */
  public void transformPointsII(int direction, int count, int[] inPoints, int[] outPoints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.transformationProxy = (this.transformationProxy == null ? new ITransformationProxy(this.splineXformProxy) : this.transformationProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * The clone methods share one IClone proxy, built lazily from the spline proxy. The result is
   * returned as the IClone the remote object produces.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.cloneProxy = (this.cloneProxy == null ? new ICloneProxy(this.splineXformProxy) : this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * Passes the other object to the remote object; this wrapper's own proxy fields are left as they
   * are.
   */
  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.cloneProxy = (this.cloneProxy == null ? new ICloneProxy(this.splineXformProxy) : this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cloneProxy.assign(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical are answered by the remote object, separately from Java equals above,
   * which compares proxies.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.cloneProxy = (this.cloneProxy == null ? new ICloneProxy(this.splineXformProxy) : this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.cloneProxy = (this.cloneProxy == null ? new ICloneProxy(this.splineXformProxy) : this.cloneProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * The stream persistence methods from here to getClassID share one lazily built IPersistStream
   * proxy.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.persistStreamProxy = (this.persistStreamProxy == null ? new IPersistStreamProxy(this.splineXformProxy) : this.persistStreamProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.persistStreamProxy = (this.persistStreamProxy == null ? new IPersistStreamProxy(this.splineXformProxy) : this.persistStreamProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * The clearDirty flag is passed through as an int, unchanged.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.persistStreamProxy = (this.persistStreamProxy == null ? new IPersistStreamProxy(this.splineXformProxy) : this.persistStreamProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * The size and, below, the class id come back through the array arguments rather than as return
   * values.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.persistStreamProxy = (this.persistStreamProxy == null ? new IPersistStreamProxy(this.splineXformProxy) : this.persistStreamProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] clsid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.persistStreamProxy = (this.persistStreamProxy == null ? new IPersistStreamProxy(this.splineXformProxy) : this.persistStreamProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getClassID(clsid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The version support calls share one lazily built proxy. convertToSupportedObject returns a
   * plain Object that the caller must cast.
   */
  public boolean isSupportedAtVersion(int version)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.documentVersionSupportProxy = (this.documentVersionSupportProxy == null ? new IDocumentVersionSupportGENProxy(this.splineXformProxy) : this.documentVersionSupportProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(version);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object convertToSupportedObject(int version)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.documentVersionSupportProxy = (this.documentVersionSupportProxy == null ? new IDocumentVersionSupportGENProxy(this.splineXformProxy) : this.documentVersionSupportProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * Serialize and deserialize use the same lazily built XML proxy and take the same
   * IXMLSerializeData type.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.xmlSerializeProxy = (this.xmlSerializeProxy == null ? new IXMLSerializeProxy(this.splineXformProxy) : this.xmlSerializeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.xmlSerializeProxy = (this.xmlSerializeProxy == null ? new IXMLSerializeProxy(this.splineXformProxy) : this.xmlSerializeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * The minimum namespace comes from a separate proxy, not the XML serialization one.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        this.xmlVersionSupportProxy = (this.xmlVersionSupportProxy == null ? new IXMLVersionSupportProxy(this.splineXformProxy) : this.xmlVersionSupportProxy);
      }
      catch (AutomationException e)
      {
        throw e;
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
   * For Java serialization, the native reference of the primary proxy is handed to
   * PersistHelper.save. Nothing is written to the given output stream here.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper persistHelper = PersistHelper.getInstance();
    persistHelper.save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the instance by loading a native reference from PersistHelper under a fixed id, then
   * rebuilds all seven proxies from it, as the Object constructor does. Any failure, checked or
   * unchecked, is wrapped in an IOException, so callers see one exception type.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      PersistHelper persistHelper = PersistHelper.getInstance();
      NativeObjRef objRef = persistHelper.load("b5e683ca-8651-4f27-b987-5f391adcb366");
      this.splineXformProxy = new ISplineXformProxy(objRef);
      this.transformationProxy = new ITransformationProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
