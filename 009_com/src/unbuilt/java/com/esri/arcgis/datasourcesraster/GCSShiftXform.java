/*
 * Wraps one native geographic-shift transformation object behind Java interfaces. Each public
 * method forwards its call unchanged to one of seven interface proxies that all refer to that same
 * native object. The Object constructor and readExternal fill all seven proxies at once; the
 * no-argument constructor fills only the main proxy, and each other proxy is built from the main
 * one the first time a method of its interface runs. Every forwarding method rethrows
 * AutomationException after refreshing its stack trace. equals, hashCode and writeExternal all go
 * through the main proxy returned by getJintegraDispatch.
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
 * One Java object offers several interface views of the same native object, each backed by its own
 * proxy field.
 */
public class GCSShiftXform implements RemoteObjRef, IGCSShiftXform, ITransformation, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed value, so Java serialization keeps accepting streams of this class as long as the number
   * is unchanged.
   */
  public static final long serialVersionUID = -7233985840232492863L;
  /**
   * Main proxy: returned by getJintegraDispatch and used as the source from which every other
   * proxy field is built on demand.
   */
  private IGCSShiftXformProxy gcsShiftXformProxy = null;
  /**
   * Stays null after the no-argument constructor until the first measure or point method of
   * ITransformation creates it.
   */
  private ITransformationProxy transformationProxy = null;
  /**
   * Stays null after the no-argument constructor until the first clone, assign or comparison call
   * creates it.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Stays null after the no-argument constructor until the first stream persistence call creates
   * it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Built on first use by either document version method when not set by a constructor or
   * readExternal.
   */
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  /**
   * Built on first use by serialize or deserialize when not set by a constructor or readExternal.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Built on first use by getMinNamespaceSupported when not set by a constructor or readExternal.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Class identifier in braces; the private constructor passes the same identifier, without
   * braces, to create the native object.
   */
  public static String getClsid()
  {
    return "{cf32be9a-58c6-4f36-ac65-9263fcfede88}";
  }

  /**
   * Outside design time the result is whatever the main proxy's equals returns for the argument as
   * passed, so equality is decided by the proxy, not by comparing wrapper fields.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // With no main proxy this returns false for every argument, including this object itself.
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(other);
  }

  /**
   * Goes through the same main proxy as equals so both stay consistent; a missing proxy hashes to
   * 0.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the main proxy as the Dispatch for this wrapper; equals, hashCode and writeExternal
   * all depend on it.
   */
  public Dispatch getJintegraDispatch() {
    return this.gcsShiftXformProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication details; only the main
   * proxy is set here.
   */
  public GCSShiftXform()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Passes the class identifier together with host and authInfo to the proxy, which creates the
   * object there.
   */
  private GCSShiftXform(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.gcsShiftXformProxy = new IGCSShiftXformProxy("cf32be9a-58c6-4f36-ac65-9263fcfede88", host, authInfo);
  }

  /**
   * Wraps an existing object reference: all seven proxies are made from the same obj, so no lazy
   * build happens later for this instance.
   */
  public GCSShiftXform(Object obj) throws IOException {
    this.gcsShiftXformProxy = new IGCSShiftXformProxy(obj);
    this.transformationProxy = new ITransformationProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Hands every proxy field to Cleaner.release in declaration order; the fields keep their
   * references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.gcsShiftXformProxy);
    Cleaner.release(this.transformationProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.documentVersionSupportProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Reads the value straight from the native object through the main proxy; nothing is cached on
   * the Java side.
   */
  public double getLeftLongitude()
    throws IOException, AutomationException
  {
    try
    {
      // The same guard precedes every forwarding method: if the proxy a call needs is null, it is
      // created first, then the call is forwarded.
      if (this.gcsShiftXformProxy == null) {
        try {
          this.gcsShiftXformProxy = new IGCSShiftXformProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          // The inner catch rethrows the exception as is; the outer catch below then refreshes its
          // stack trace.
          throw ex;
        }
      }
      return this.gcsShiftXformProxy.getLeftLongitude();
    } catch (AutomationException ex) {
      // fillInStackTrace records the current call stack, so the trace shows this wrapper method as
      // the point of failure in Java.
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * No range check here: any double, including NaN or values outside a longitude range, is
   * forwarded unchanged.
   */
  public void setLeftLongitude(double longitude)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gcsShiftXformProxy == null) {
        try {
          this.gcsShiftXformProxy = new IGCSShiftXformProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      this.gcsShiftXformProxy.setLeftLongitude(longitude);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
  /**
   * Reads the reverse-shift flag from the native object through the main proxy.
   */
  public boolean isReverseShift() throws IOException, AutomationException {
    try {
      if (this.gcsShiftXformProxy == null) {
        try {
          this.gcsShiftXformProxy = new IGCSShiftXformProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.gcsShiftXformProxy.isReverseShift();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the flag unchanged to the native object; the Java side keeps no copy.
   */
  public void setReverseShift(boolean reverseShift) throws IOException, AutomationException {
    try {
      if (this.gcsShiftXformProxy == null) {
        try {
          this.gcsShiftXformProxy = new IGCSShiftXformProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      this.gcsShiftXformProxy.setReverseShift(reverseShift);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns whatever spatial reference object the native side currently holds.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try {
      if (this.gcsShiftXformProxy == null) {
        try {
          this.gcsShiftXformProxy = new IGCSShiftXformProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.gcsShiftXformProxy.getSpatialReference();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Passes the given reference object itself to the proxy with no null check on the Java side.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    try {
      if (this.gcsShiftXformProxy == null) {
        try {
          this.gcsShiftXformProxy = new IGCSShiftXformProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      this.gcsShiftXformProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the domain geometries as reported by the native object.
   */
  public IGeometryCollection getDomains() throws IOException, AutomationException {
    try {
      if (this.gcsShiftXformProxy == null) {
        try {
          this.gcsShiftXformProxy = new IGCSShiftXformProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.gcsShiftXformProxy.getDomains();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Answer comes entirely from the native object; nothing is computed here.
   */
  public boolean isIdentity() throws IOException, AutomationException {
    try {
      if (this.gcsShiftXformProxy == null) {
        try {
          this.gcsShiftXformProxy = new IGCSShiftXformProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.gcsShiftXformProxy.isIdentity();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns nothing, so any output reaches the caller only through the points array or the native
   * object's state; pointCount is forwarded as given, with no comparison against points.length.
   */
  public void transform(int direction, int pointCount, _WKSPoint[] points) throws IOException, AutomationException {
    try {
      if (this.gcsShiftXformProxy == null) {
        try {
          this.gcsShiftXformProxy = new IGCSShiftXformProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      this.gcsShiftXformProxy.transform(direction, pointCount, points);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The cell size arrays and extent are forwarded as is; with a void return, results can come back
   * only through these arguments.
   */
  public void transformCellsize(int direction, double[] cellSizeX, double[] cellSizeY, IEnvelope extent) throws IOException, AutomationException {
    try {
      if (this.gcsShiftXformProxy == null) {
        try {
          this.gcsShiftXformProxy = new IGCSShiftXformProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      this.gcsShiftXformProxy.transformCellsize(direction, cellSizeX, cellSizeY, extent);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the extents array unchanged along with the direction code.
   */
  public void transformExtent(int direction, IEnvelope[] extents) throws IOException, AutomationException {
    try {
      if (this.gcsShiftXformProxy == null) {
        try {
          this.gcsShiftXformProxy = new IGCSShiftXformProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      this.gcsShiftXformProxy.transformExtent(direction, extents);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the array of point collections unchanged along with the direction code.
   */
  public void transformPoints(int direction, IPointCollection[] pointCollections) throws IOException, AutomationException {
    try {
      if (this.gcsShiftXformProxy == null) {
        try {
          this.gcsShiftXformProxy = new IGCSShiftXformProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      this.gcsShiftXformProxy.transformPoints(direction, pointCollections);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void transformMeasuresFF(int direction, int count, double[] input, double[] output) throws IOException, AutomationException {
    try {
      // Built from the main proxy on the first of these eight calls and reused by the rest.
      if (this.transformationProxy == null) {
        try {
          this.transformationProxy = new ITransformationProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      this.transformationProxy.transformMeasuresFF(direction, count, input, output);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Same routing as transformMeasuresFF, with double input and int output arrays.
   */
  public void transformMeasuresFI(int direction, int count, double[] input, int[] output) throws IOException, AutomationException {
    try {
      if (this.transformationProxy == null) {
        try {
          this.transformationProxy = new ITransformationProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      this.transformationProxy.transformMeasuresFI(direction, count, input, output);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Same routing, with int input and double output arrays.
   */
  public void transformMeasuresIF(int direction, int count, int[] input, double[] output) throws IOException, AutomationException {
    try {
      if (this.transformationProxy == null) {
        try {
          this.transformationProxy = new ITransformationProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      this.transformationProxy.transformMeasuresIF(direction, count, input, output);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Same routing, with int arrays for both input and output.
   */
  public void transformMeasuresII(int direction, int count, int[] input, int[] output) throws IOException, AutomationException {
    try {
      if (this.transformationProxy == null) {
        try {
          this.transformationProxy = new ITransformationProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      this.transformationProxy.transformMeasuresII(direction, count, input, output);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Point variant of the same routing; count and both arrays are forwarded without checking their
   * lengths.
   */
  public void transformPointsFF(int direction, int count, double[] input, double[] output) throws IOException, AutomationException {
    try {
      if (this.transformationProxy == null) {
        try {
          this.transformationProxy = new ITransformationProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      this.transformationProxy.transformPointsFF(direction, count, input, output);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Point variant with double input and int output arrays.
   */
  public void transformPointsFI(int direction, int count, double[] input, int[] output) throws IOException, AutomationException {
    try {
      if (this.transformationProxy == null) {
        try {
          this.transformationProxy = new ITransformationProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      this.transformationProxy.transformPointsFI(direction, count, input, output);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Point variant with int input and double output arrays.
   */
  public void transformPointsIF(int direction, int count, int[] input, double[] output) throws IOException, AutomationException {
    try {
      if (this.transformationProxy == null) {
        try {
          this.transformationProxy = new ITransformationProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      this.transformationProxy.transformPointsIF(direction, count, input, output);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Point variant with int arrays for both input and output.
   */
  public void transformPointsII(int direction, int count, int[] input, int[] output) throws IOException, AutomationException {
    try {
      if (this.transformationProxy == null) {
        try {
          this.transformationProxy = new ITransformationProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      this.transformationProxy.transformPointsII(direction, count, input, output);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the IClone produced by the native object, not a new GCSShiftXform wrapper.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      // Built from the main proxy on first use and shared by the four clone methods.
      if (this.cloneProxy == null) {
        try {
          this.cloneProxy = new ICloneProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the other object to the native side, which performs the assignment.
   */
  public void assign(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        try {
          this.cloneProxy = new ICloneProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      this.cloneProxy.assign(other);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Comparison is done entirely by the native object through the clone proxy.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        try {
          this.cloneProxy = new ICloneProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwarded like isEqual; the native object decides the result.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null) {
        try {
          this.cloneProxy = new ICloneProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Declared void here, so the native answer is not returned to the caller.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      // Built from the main proxy on first use and shared by the four stream persistence methods.
      if (this.persistStreamProxy == null) {
        try {
          this.persistStreamProxy = new IPersistStreamProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Passes the stream to the native object, which reads its own state from it.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        try {
          this.persistStreamProxy = new IPersistStreamProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * clearDirty is forwarded as an int exactly as given, with no conversion.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        try {
          this.persistStreamProxy = new IPersistStreamProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Void return: the size comes back only through the sizeMax array supplied by the caller.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        try {
          this.persistStreamProxy = new IPersistStreamProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Void return: the class identifier comes back only through the classId array.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null) {
        try {
          this.persistStreamProxy = new IPersistStreamProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Built lazily like the other proxies; the native object decides support for docVersion.
   */
  public boolean isSupportedAtVersion(int docVersion) throws IOException, AutomationException {
    try {
      if (this.documentVersionSupportProxy == null) {
        try {
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns whatever object the native side produces for the given version, typed only as Object.
   */
  public Object convertToSupportedObject(int docVersion) throws IOException, AutomationException {
    try {
      if (this.documentVersionSupportProxy == null) {
        try {
          this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Writes this object's state into data through the XML serialize proxy, built lazily from the
   * main proxy.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null) {
        try {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads state from data into the native object through the same lazily built proxy.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      if (this.xmlSerializeProxy == null) {
        try {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the namespace string reported by the native object.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      if (this.xmlVersionSupportProxy == null) {
        try {
          this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.gcsShiftXformProxy);
        }
        catch (AutomationException ex) {
          throw ex;
        }
      }
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Casts the main proxy's object reference to NativeObjRef and hands it to PersistHelper's save;
   * requires the main proxy to be set.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the wrapper the same way as the Object constructor: one reference loaded from
   * PersistHelper feeds all seven proxies.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any exception from loading or proxy creation is turned into an IOException, so callers see
    // only the declared exception types.
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("cc0593ef-718f-46c4-b278-b7fbb3c12cf4");
      this.gcsShiftXformProxy = new IGCSShiftXformProxy(objRef);
      this.transformationProxy = new ITransformationProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e)
    {
      // The original exception is kept as the cause of the IOException.
      throw new IOException(e);
    }
  }
}
