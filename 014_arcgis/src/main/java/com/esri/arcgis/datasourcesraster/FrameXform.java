/*
 * Wraps one native automation object, either created from a class id or handed in, behind a Java
 * class that implements twelve of its interfaces, including IFrameXform, ISensorXform and
 * IRasterXform, along with cloning, stream and XML persistence, and Java serialization. Each
 * interface has its own proxy field, and all of them reach the same native object.
 * geodataXformProxy is set by every constructor and by readExternal, and it is the dispatch used
 * for equality, hashing and persistence. The other proxies are built from it the first time one of
 * their methods runs and are then cached, so no call order is needed once a wrapper exists. Every
 * forwarding method follows one pattern: make sure its proxy exists, call it, and rethrow any
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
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
import com.esri.arcgis.system.IDoubleArray;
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
 * Each interface method is implemented by delegation alone, and no member holds Java-side state
 * other than the proxy references, so every getter reads from the native object afresh.
 * Externalizable is satisfied by passing a native reference through PersistHelper rather than by
 * writing fields.
 */
public class FrameXform implements RemoteObjRef, IGeodataXform, IGeodataXform2, IFrameXform, IFrameXform2, IRasterXform, ISensorXform, ITransformation, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable {

  /**
   * Creates a fresh native instance on the local host with no authentication details. Only the
   * dispatch proxy exists after this returns; the other eleven fields fill in lazily as their
   * methods are called.
   */
  public FrameXform() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds the native object from the unbraced clsid, the host and the credentials, and assigns
   * only geodataXformProxy. Each remaining field stays null until a method of its interface first
   * needs it.
   */
  private FrameXform(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.geodataXformProxy = new IGeodataXformProxy(clsid, host, authInfo);
  }

  /**
   * Returns the class id in braced form. The private clsid field holds the same digits without
   * braces, and that unbraced form is what the constructor uses.
   */
  public static String getClsid() {
    return "{d3e347ac-80e5-4a75-b4a8-1e7ac5d50710}";
  }

  /**
   * Equality is decided by the underlying dispatch, not by this wrapper, so a wrapper can compare
   * equal to its own proxy object. At design time, as reported by java.beans.Beans, plain
   * reference identity is used instead.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj); 
    // When the dispatch is null the result is false before obj is examined, even for this same
    // instance. Otherwise obj is handed to the proxy's equals as it stands; another FrameXform is
    // not unwrapped first.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same dispatch that equals compares, so the two stay consistent. A null dispatch
   * hashes to 0.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The single dispatch that stands for this wrapper. equals, hashCode and writeExternal all go
   * through it, and every lazily built proxy below is derived from it.
   */
  public Dispatch getJintegraDispatch() {
    return this.geodataXformProxy;
  }

  /**
   * Primary proxy, assigned by all three constructors and by readExternal. It is the source from
   * which each other proxy field is created on demand.
   */
  private IGeodataXformProxy geodataXformProxy = null;
  /**
   * The fields from here down to xMLVersionSupportProxy are per-interface proxies. Each is null
   * until first use unless the Object constructor or readExternal filled it, and is then reused
   * for the life of the wrapper; each forwarding method touches only its own field.
   */
  private IGeodataXform2Proxy geodataXform2Proxy = null;
  private IFrameXformProxy frameXformProxy = null;
  private IFrameXform2Proxy frameXform2Proxy = null;
  private IRasterXformProxy rasterXformProxy = null;
  private ISensorXformProxy sensorXformProxy = null;
  private ITransformationProxy transformationProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportGENProxy = null;
  private IXMLSerializeProxy xMLSerializeProxy = null;
  private IXMLVersionSupportProxy xMLVersionSupportProxy = null;
  /**
   * Unbraced form of the class id, passed when the native instance is created. getClsid returns
   * the braced form of the same value.
   */
  private static final String clsid = "d3e347ac-80e5-4a75-b4a8-1e7ac5d50710";
  /**
   * Fixed serial version. What gets persisted is the native reference handed to PersistHelper, not
   * the proxy fields themselves.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Takes the native object reference from the dispatch and saves it through the PersistHelper
   * singleton. The cast requires that reference to be a NativeObjRef; a null dispatch fails here
   * with NullPointerException.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the wrapper from the reference PersistHelper loads under a fixed identifier string,
   * then rebuilds all twelve proxies over that reference, replacing whatever the fields held
   * before.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // The load and all twelve proxy constructors share one try block, so a failure at any step is
    // rethrown as an IOException that wraps the cause. Proxies assigned before the failing step
    // keep their new values.
    try {
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("5e6cf525-4e74-419b-946f-7da9bfdf815d");
      // The dispatch is rebuilt first, so if a later proxy constructor fails, equals, hashCode and
      // the lazy paths already use the restored reference.
      this.geodataXformProxy = new IGeodataXformProxy(nativeObjRef);
      this.geodataXform2Proxy = new IGeodataXform2Proxy(nativeObjRef);
      this.frameXformProxy = new IFrameXformProxy(nativeObjRef);
      this.frameXform2Proxy = new IFrameXform2Proxy(nativeObjRef);
      this.rasterXformProxy = new IRasterXformProxy(nativeObjRef);
      this.sensorXformProxy = new ISensorXformProxy(nativeObjRef);
      this.transformationProxy = new ITransformationProxy(nativeObjRef);
      this.cloneProxy = new ICloneProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
      this.xMLSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      this.xMLVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
    } catch (Exception e) { throw new IOException(e); }
  }

  /**
   * Wraps an existing object, such as one returned by another native call, by building all twelve
   * proxies over it at once. An exception from any proxy constructor aborts construction, and no
   * wrapper is produced.
   */
  public FrameXform(Object obj) throws IOException {
    this.geodataXformProxy = new IGeodataXformProxy(obj);
    this.geodataXform2Proxy = new IGeodataXform2Proxy(obj);
    this.frameXformProxy = new IFrameXformProxy(obj);
    this.frameXform2Proxy = new IFrameXform2Proxy(obj);
    this.rasterXformProxy = new IRasterXformProxy(obj);
    this.sensorXformProxy = new ISensorXformProxy(obj);
    this.transformationProxy = new ITransformationProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(obj);
    this.xMLSerializeProxy = new IXMLSerializeProxy(obj);
    this.xMLVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }

  /**
   * Hands each of the twelve proxy fields to Cleaner.release in declaration order, whether that
   * field was filled eagerly, lazily or never. The fields are not reset to null here, so a later
   * call finds its proxy non-null and reuses it instead of building a new one.
   */
  public void release() {
    Cleaner.release(this.geodataXformProxy);
    Cleaner.release(this.geodataXform2Proxy);
    Cleaner.release(this.frameXformProxy);
    Cleaner.release(this.frameXform2Proxy);
    Cleaner.release(this.rasterXformProxy);
    Cleaner.release(this.sensorXformProxy);
    Cleaner.release(this.transformationProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.documentVersionSupportGENProxy);
    Cleaner.release(this.xMLSerializeProxy);
    Cleaner.release(this.xMLVersionSupportProxy);
  }

  /**
   * Returns the spatial reference held by the native transform. Because every constructor and
   * readExternal set geodataXformProxy, the null branch below is not reached in ordinary use; the
   * same holds for each IGeodataXform method that follows.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try {
      try {
        if (this.geodataXformProxy == null)
        {
          this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        // rethrowable returns its argument unchanged, so this is a plain rethrow. The outer
        // handler then catches it once more.
        throw rethrowable(automationException);
      } 
      // The result goes to the caller as is, neither cached nor wrapped.
      return this.geodataXformProxy.getSpatialReference();
    } catch (AutomationException automationException) {
      // fillInStackTrace records the current thread stack into the exception. The trace a caller
      // sees therefore starts in this wrapper method rather than deep in the proxy call that
      // raised it.
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Identity helper shared by every forwarding method. It returns the same exception object and
   * adds no cause or message.
   */
  private static AutomationException rethrowable(AutomationException e) {
    return e;
  }

  /**
   * Forwards the reference exactly as given. The ByRef suffix matches the proxy method it calls,
   * and nothing is copied on the Java side.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    try {
      try {
        if (this.geodataXformProxy == null)
        {
          this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.geodataXformProxy.setSpatialReferenceByRef(spatialReference);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Returns the domain geometries as a collection straight from the proxy; this wrapper neither
   * caches nor converts the result.
   */
  public IGeometryCollection getDomains() throws IOException, AutomationException {
    try {
      try {
        if (this.geodataXformProxy == null)
        {
          this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.geodataXformProxy.getDomains();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * The identity check is asked of the native object on every call, so a change made through
   * another interface is reflected at once.
   */
  public boolean isIdentity() throws IOException, AutomationException {
    try {
      try {
        if (this.geodataXformProxy == null)
        {
          this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.geodataXformProxy.isIdentity();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Forwards direction, the count and the point structure unchecked. Any change the native call
   * makes to points is visible to the caller on return, because the same object is shared.
   */
  public void transform(int direction, int npoints, _WKSPoint points) throws IOException, AutomationException {
    try {
      try {
        if (this.geodataXformProxy == null)
        {
          this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.geodataXformProxy.transform(direction, npoints, points);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * dx and dy are arrays passed through unchanged, so values the proxy writes into them come back
   * to the caller. pAreaOfInterest is forwarded as given.
   */
  public void transformCellsize(int direction, double[] dx, double[] dy, IEnvelope pAreaOfInterest) throws IOException, AutomationException {
    try {
      try {
        if (this.geodataXformProxy == null)
        {
          this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.geodataXformProxy.transformCellsize(direction, dx, dy, pAreaOfInterest);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Returns nothing. The envelope object is shared with the proxy, so any changes the native call
   * makes to it are seen by the caller afterwards.
   */
  public void transformExtent(int direction, IEnvelope pExtent) throws IOException, AutomationException {
    try {
      try {
        if (this.geodataXformProxy == null)
        {
          this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.geodataXformProxy.transformExtent(direction, pExtent);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * The point collection is forwarded, not copied. Like transformExtent, this method reports no
   * value of its own.
   */
  public void transformPoints(int direction, IPointCollection pPoints) throws IOException, AutomationException {
    try {
      try {
        if (this.geodataXformProxy == null)
        {
          this.geodataXformProxy = new IGeodataXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.geodataXformProxy.transformPoints(direction, pPoints);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * First IGeodataXform2 member. geodataXform2Proxy is derived from geodataXformProxy on first
   * call and reused by the other four methods of that interface; for example, transform3D followed
   * by simplify builds one proxy, not two.
   */
  public void transform3D(int direction, int npoints, _WKSPointZ[] points) throws IOException, AutomationException {
    try {
      try {
        if (this.geodataXform2Proxy == null)
        {
          // Built over the dispatch this wrapper already holds rather than from the class id, so
          // it addresses the same native object.
          this.geodataXform2Proxy = new IGeodataXform2Proxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.geodataXform2Proxy.transform3D(direction, npoints, points);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * The array of point collections is handed to the proxy unchanged, and the same count-free form
   * is used as for transformPoints.
   */
  public void transform3DPoints(int direction, IPointCollection[] pPoints) throws IOException, AutomationException {
    try {
      try {
        if (this.geodataXform2Proxy == null)
        {
          this.geodataXform2Proxy = new IGeodataXform2Proxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.geodataXform2Proxy.transform3DPoints(direction, pPoints);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Returns the footprint geometry from the proxy. direction, the input geometry and
   * maximumVertices are passed through with no range check here, so zero or negative vertex counts
   * are handled only by the native side.
   */
  public IGeometry computeFootprint(int direction, IGeometry pExtent, int maximumVertices) throws IOException, AutomationException {
    try {
      try {
        if (this.geodataXform2Proxy == null)
        {
          this.geodataXform2Proxy = new IGeodataXform2Proxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.geodataXform2Proxy.computeFootprint(direction, pExtent, maximumVertices);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Returns the Z value the native transform reports for the given x and y, read afresh each call.
   */
  public double getZ(double x, double y) throws IOException, AutomationException {
    try {
      try {
        if (this.geodataXform2Proxy == null)
        {
          this.geodataXform2Proxy = new IGeodataXform2Proxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.geodataXform2Proxy.getZ(x, y);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Returns whatever IGeodataXform the proxy produces. The result is not wrapped in a FrameXform,
   * so its concrete Java type depends on the native result.
   */
  public IGeodataXform simplify() throws IOException, AutomationException {
    try {
      try {
        if (this.geodataXform2Proxy == null)
        {
          this.geodataXform2Proxy = new IGeodataXform2Proxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.geodataXform2Proxy.simplify();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Returns the interior orientation as an IGeodataXform taken straight from the proxy.
   */
  public IGeodataXform getInteriorOrientation() throws IOException, AutomationException {
    try {
      try {
        // A wrapper made by the public constructor starts with frameXformProxy null, so the first
        // frame method creates it here. A later call such as setFocalLength finds it set and skips
        // this step, so the whole IFrameXform group shares one proxy.
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.frameXformProxy.getInteriorOrientation();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * xform goes to the proxy untouched; a null argument is not rejected by this wrapper.
   */
  public void setInteriorOrientationByRef(IGeodataXform xform) throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.frameXformProxy.setInteriorOrientationByRef(xform);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Reads the Konrady flag from the native object through frameXformProxy.
   */
  public boolean isEnableKonrady() throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.frameXformProxy.isEnableKonrady();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Sets the flag that isEnableKonrady reads back; both calls travel through the same proxy.
   */
  public void setEnableKonrady(boolean enable) throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.frameXformProxy.setEnableKonrady(enable);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Returns the Konrady parameters as a plain Object, exactly as the proxy gives them, so the
   * caller must know their runtime type.
   */
  public Object getKonradyParameters() throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.frameXformProxy.getKonradyParameters();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * parameters is an untyped Object passed on as is; neither its type nor its length is checked in
   * Java.
   */
  public void setKonradyParameters(Object parameters) throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.frameXformProxy.setKonradyParameters(parameters);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Returns the Konrady type as an int code from the proxy; no mapping to names is done here.
   */
  public int getKonradyType() throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.frameXformProxy.getKonradyType();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * type is forwarded with no validation, and any value is passed on.
   */
  public void setKonradyType(int type) throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.frameXformProxy.setKonradyType(type);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Array form of getKonradyParameters. The caller supplies the array, and whatever the proxy
   * writes into it is visible after return; its length is not checked here.
   */
  public void queryKonradyParameters(double[] parameters) throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.frameXformProxy.queryKonradyParameters(parameters);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Reads the curvature-and-refraction flag from the native object.
   */
  public boolean isApplyCurvatureAndRefraction() throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.frameXformProxy.isApplyCurvatureAndRefraction();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Stores the flag that isApplyCurvatureAndRefraction returns.
   */
  public void setApplyCurvatureAndRefraction(boolean apply) throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.frameXformProxy.setApplyCurvatureAndRefraction(apply);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Returns the stored earth radius with no unit conversion in Java.
   */
  public double getEarthRadius() throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.frameXformProxy.getEarthRadius();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * radius passes through unchecked, so zero or negative values are not rejected by this wrapper.
   */
  public void setEarthRadius(double radius) throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.frameXformProxy.setEarthRadius(radius);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Returns the average Z held natively.
   */
  public double getAverageZ() throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.frameXformProxy.getAverageZ();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Stores averageZ natively; getAverageZ reads it back through the same frameXformProxy.
   */
  public void setAverageZ(double averageZ) throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.frameXformProxy.setAverageZ(averageZ);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Returns the principal point object as the proxy supplies it.
   */
  public IPoint getPrincipalPoint() throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.frameXformProxy.getPrincipalPoint();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * point is handed on unchanged, and null is not filtered here.
   */
  public void setPrincipalPointByRef(IPoint point) throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.frameXformProxy.setPrincipalPointByRef(point);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Returns an untyped Object; its form is decided entirely by the proxy.
   */
  public Object getPerspectiveMatrix() throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.frameXformProxy.getPerspectiveMatrix();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * matrix is forwarded as an untyped Object without any shape or size check.
   */
  public void setPerspectiveMatrix(Object matrix) throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.frameXformProxy.setPerspectiveMatrix(matrix);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Fills a caller-supplied double array through the proxy. The array length is not checked here.
   */
  public void queryPerspectiveMatrix(double[] matrix) throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.frameXformProxy.queryPerspectiveMatrix(matrix);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Returns the perspective center point from the proxy.
   */
  public IPoint getPerspectiveCenter() throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.frameXformProxy.getPerspectiveCenter();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * point is passed on as given, with no copy made.
   */
  public void setPerspectiveCenterByRef(IPoint point) throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.frameXformProxy.setPerspectiveCenterByRef(point);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Returns the polarity as an int code straight from the proxy.
   */
  public int getPerspectivePolarity() throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.frameXformProxy.getPerspectivePolarity();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * polarity is forwarded without a range check.
   */
  public void setPerspectivePolarity(int polarity) throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.frameXformProxy.setPerspectivePolarity(polarity);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Returns the focal length as stored natively.
   */
  public double getFocalLength() throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.frameXformProxy.getFocalLength();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * length is forwarded unchanged, with no unit conversion in Java.
   */
  public void setFocalLength(double length) throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.frameXformProxy.setFocalLength(length);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * direction and the untyped parameters object go through together, and neither is checked here.
   */
  public void putInteriorOrientationParameters(int direction, Object parameters) throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.frameXformProxy.putInteriorOrientationParameters(direction, parameters);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Passes the three angles and the clockwise flag straight to the proxy; no degree or radian
   * conversion happens in Java.
   */
  public void putPerspectiveAngles(double omega, double phi, double kappa, boolean clockwise) throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.frameXformProxy.putPerspectiveAngles(omega, phi, kappa, clockwise);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Each argument is a caller-supplied array handed to the proxy. Values the proxy stores in them
   * are what the caller reads afterwards, since the method returns nothing.
   */
  public void queryPerspectiveAngles(double[] omega, double[] phi, double[] kappa, boolean[] clockwise) throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.frameXformProxy.queryPerspectiveAngles(omega, phi, kappa, clockwise);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * lsr is handed through as given.
   */
  public void setLSRByRef(IGeodataXform lsr) throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.frameXformProxy.setLSRByRef(lsr);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Reads the LSR transform back through frameXformProxy, the same proxy that setLSRByRef writes
   * through.
   */
  public IGeodataXform getLSR() throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.frameXformProxy.getLSR();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Both IDoubleArray objects are forwarded without comparing their sizes in Java.
   */
  public void putDistortionTable(IDoubleArray distanceInMillimeters, IDoubleArray distortionInMicrons) throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.frameXformProxy.putDistortionTable(distanceInMillimeters, distortionInMicrons);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Each parameter is an array of IDoubleArray references given to the proxy. Nothing is allocated
   * or read from these arrays here.
   */
  public void getDistortionTable(IDoubleArray[] distanceInMillimeters, IDoubleArray[] distortionInMicrons) throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.frameXformProxy.getDistortionTable(distanceInMillimeters, distortionInMicrons);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Returns the residuals object from the proxy without copying it.
   */
  public IDoubleArray getResiduals() throws IOException, AutomationException {
    try {
      try {
        if (this.frameXformProxy == null)
        {
          this.frameXformProxy = new IFrameXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.frameXformProxy.getResiduals();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * First IFrameXform2 member. frameXform2Proxy is separate from frameXformProxy, so the first
   * camera call builds it even if IFrameXform methods have already run.
   */
  public String getCameraID() throws IOException, AutomationException {
    try {
      try {
        // For example, getFocalLength followed by getCameraID leaves two proxies over the same
        // dispatch, one per interface.
        if (this.frameXform2Proxy == null)
        {
          this.frameXform2Proxy = new IFrameXform2Proxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.frameXform2Proxy.getCameraID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * paramString is forwarded unchanged; null is not rejected here.
   */
  public void setCameraID(String paramString) throws IOException, AutomationException {
    try {
      try {
        if (this.frameXform2Proxy == null)
        {
          this.frameXform2Proxy = new IFrameXform2Proxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.frameXform2Proxy.setCameraID(paramString);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Passes the other frame transform to the proxy and returns its answer. Any IFrameXform can be
   * given, including another FrameXform.
   */
  public boolean compareCameraDefinition(IFrameXform paramIFrameXform) throws IOException, AutomationException {
    try {
      try {
        if (this.frameXform2Proxy == null)
        {
          this.frameXform2Proxy = new IFrameXform2Proxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.frameXform2Proxy.compareCameraDefinition(paramIFrameXform);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * The five values are forwarded in order with no checks, so their meaning is fixed by the
   * parameter order of the proxy method.
   */
  public void putAircraftOrientation(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, boolean paramBoolean) throws IOException, AutomationException {
    try {
      try {
        if (this.frameXform2Proxy == null)
        {
          this.frameXform2Proxy = new IFrameXform2Proxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.frameXform2Proxy.putAircraftOrientation(paramDouble1, paramDouble2, paramDouble3, paramDouble4, paramBoolean);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Four caller arrays are given to the proxy; the method returns nothing itself.
   */
  public void queryAircraftOrientation(double[] paramArrayOfdouble1, double[] paramArrayOfdouble2, double[] paramArrayOfdouble3, boolean[] paramArrayOfboolean) throws IOException, AutomationException {
    try {
      try {
        if (this.frameXform2Proxy == null)
        {
          this.frameXform2Proxy = new IFrameXform2Proxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.frameXform2Proxy.queryAircraftOrientation(paramArrayOfdouble1, paramArrayOfdouble2, paramArrayOfdouble3, paramArrayOfboolean);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Two caller arrays are forwarded, and any values placed in them are read by the caller
   * afterwards.
   */
  public void queryCameraAxisAngles(double[] paramArrayOfdouble1, double[] paramArrayOfdouble2) throws IOException, AutomationException {
    try {
      try {
        if (this.frameXform2Proxy == null)
        {
          this.frameXform2Proxy = new IFrameXform2Proxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.frameXform2Proxy.queryCameraAxisAngles(paramArrayOfdouble1, paramArrayOfdouble2);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Reads the image top angle from the native object.
   */
  public double getImageTopAngle() throws IOException, AutomationException {
    try {
      try {
        if (this.frameXform2Proxy == null)
        {
          this.frameXform2Proxy = new IFrameXform2Proxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.frameXform2Proxy.getImageTopAngle();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Stores the value that getImageTopAngle returns.
   */
  public void setImageTopAngle(double paramDouble) throws IOException, AutomationException {
    try {
      try {
        if (this.frameXform2Proxy == null)
        {
          this.frameXform2Proxy = new IFrameXform2Proxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.frameXform2Proxy.setImageTopAngle(paramDouble);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * First IRasterXform member. rasterXformProxy serves only the three raster methods.
   */
  public IEnvelope getFullExtent() throws IOException, AutomationException {
    try {
      try {
        if (this.rasterXformProxy == null)
        {
          this.rasterXformProxy = new IRasterXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.rasterXformProxy.getFullExtent();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * fullExtent is passed to the proxy as the same object, not a copy.
   */
  public void setFullExtent(IEnvelope fullExtent) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterXformProxy == null)
        {
          this.rasterXformProxy = new IRasterXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.rasterXformProxy.setFullExtent(fullExtent);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * domain, the cell sizes dx and dy, and the extent are passed as given. Nothing here checks that
   * dx or dy is positive.
   */
  public void prepare(int domain, double dx, double dy, IEnvelope extent) throws IOException, AutomationException {
    try {
      try {
        if (this.rasterXformProxy == null)
        {
          this.rasterXformProxy = new IRasterXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.rasterXformProxy.prepare(domain, dx, dy, extent);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * First ISensorXform member. sensorXformProxy is built on its first use and then serves all
   * twelve sensor methods, this one included.
   */
  public double getConstantZ() throws IOException, AutomationException {
    try {
      try {
        if (this.sensorXformProxy == null)
        {
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.sensorXformProxy.getConstantZ();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * z is forwarded unchanged.
   */
  public void setConstantZ(double z) throws IOException, AutomationException {
    try {
      try {
        if (this.sensorXformProxy == null)
        {
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.sensorXformProxy.setConstantZ(z);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Returns the Z factor held natively.
   */
  public double getZFactor() throws IOException, AutomationException {
    try {
      try {
        if (this.sensorXformProxy == null)
        {
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.sensorXformProxy.getZFactor();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * zFactor is forwarded; zero is not rejected here.
   */
  public void setZFactor(double zFactor) throws IOException, AutomationException {
    try {
      try {
        if (this.sensorXformProxy == null)
        {
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.sensorXformProxy.setZFactor(zFactor);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Returns the Z offset from the native object.
   */
  public double getZOffset() throws IOException, AutomationException {
    try {
      try {
        if (this.sensorXformProxy == null)
        {
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.sensorXformProxy.getZOffset();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Stores the offset that getZOffset reads back.
   */
  public void setZOffset(double zOffset) throws IOException, AutomationException {
    try {
      try {
        if (this.sensorXformProxy == null)
        {
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.sensorXformProxy.setZOffset(zOffset);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Returns the DEM raster as the proxy gives it, without wrapping it.
   */
  public IRaster getDEM() throws IOException, AutomationException {
    try {
      try {
        if (this.sensorXformProxy == null)
        {
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.sensorXformProxy.getDEM();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * ppDEM is forwarded as given, and null is passed through.
   */
  public void setDEMByRef(IRaster ppDEM) throws IOException, AutomationException {
    try {
      try {
        if (this.sensorXformProxy == null)
        {
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.sensorXformProxy.setDEMByRef(ppDEM);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Reads the require-DEM flag.
   */
  public boolean isRequireDEM() throws IOException, AutomationException {
    try {
      try {
        if (this.sensorXformProxy == null)
        {
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.sensorXformProxy.isRequireDEM();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Sets the flag that isRequireDEM reports.
   */
  public void setRequireDEM(boolean pRequireDEM) throws IOException, AutomationException {
    try {
      try {
        if (this.sensorXformProxy == null)
        {
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.sensorXformProxy.setRequireDEM(pRequireDEM);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Reads the geoid correction flag.
   */
  public boolean isCorrectGeoid() throws IOException, AutomationException {
    try {
      try {
        if (this.sensorXformProxy == null)
        {
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.sensorXformProxy.isCorrectGeoid();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Sets the flag that isCorrectGeoid reports.
   */
  public void setCorrectGeoid(boolean pCorrection) throws IOException, AutomationException {
    try {
      try {
        if (this.sensorXformProxy == null)
        {
          this.sensorXformProxy = new ISensorXformProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.sensorXformProxy.setCorrectGeoid(pCorrection);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  public void transformMeasuresFF(int m, int count, double[] x, double[] y) throws IOException, AutomationException {
    try {
      try {
        if (this.transformationProxy == null)
        {
          this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.transformationProxy.transformMeasuresFF(m, count, x, y);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * x holds doubles and outY holds ints. count is forwarded as given and is not compared with
   * either array length.
   */
  public void transformMeasuresFI(int m, int count, double[] x, int[] outY) throws IOException, AutomationException {
    try {
      try {
        if (this.transformationProxy == null)
        {
          this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.transformationProxy.transformMeasuresFI(m, count, x, outY);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * int input array paired with a double array; both are forwarded unchanged.
   */
  public void transformMeasuresIF(int m, int count, int[] x, double[] y) throws IOException, AutomationException {
    try {
      try {
        if (this.transformationProxy == null)
        {
          this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.transformationProxy.transformMeasuresIF(m, count, x, y);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Both arrays are int[], and count follows the same unchecked rule.
   */
  public void transformMeasuresII(int m, int count, int[] x, int[] outY) throws IOException, AutomationException {
    try {
      try {
        if (this.transformationProxy == null)
        {
          this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.transformationProxy.transformMeasuresII(m, count, x, outY);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Point variant with double arrays for both x and y. p occupies the first slot, as m does in the
   * measure variants.
   */
  public void transformPointsFF(int p, int count, double[] x, double[] y) throws IOException, AutomationException {
    try {
      try {
        if (this.transformationProxy == null)
        {
          this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.transformationProxy.transformPointsFF(p, count, x, y);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * double x with int outY, forwarded through the same cached proxy.
   */
  public void transformPointsFI(int p, int count, double[] x, int[] outY) throws IOException, AutomationException {
    try {
      try {
        if (this.transformationProxy == null)
        {
          this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.transformationProxy.transformPointsFI(p, count, x, outY);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * int x with double y.
   */
  public void transformPointsIF(int p, int count, int[] x, double[] y) throws IOException, AutomationException {
    try {
      try {
        if (this.transformationProxy == null)
        {
          this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.transformationProxy.transformPointsIF(p, count, x, y);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Both arrays int[]; this is the last of the eight ITransformation variants.
   */
  public void transformPointsII(int p, int count, int[] x, int[] outY) throws IOException, AutomationException {
    try {
      try {
        if (this.transformationProxy == null)
        {
          this.transformationProxy = new ITransformationProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.transformationProxy.transformPointsII(p, count, x, outY);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Returns the IClone the proxy produces, not wrapped in a FrameXform. The name differs from
   * clone, so Object.clone is not overridden.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      try {
        // cloneProxy is built once and then shared by all four IClone methods.
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.cloneProxy.esri_clone();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Copies from src into the native object through the proxy; src is forwarded as given.
   */
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.cloneProxy.assign(src);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Returns the proxy's isEqual answer. This is a native query, separate from Java equals above,
   * which compares dispatches.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * A separate native query from isEqual, though both go through cloneProxy.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      try {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * First IPersistStream member; persistStreamProxy serves the four stream methods. The method is
   * declared void, so only a normal return or an exception reaches the caller.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.persistStreamProxy.isDirty();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Reads state from pstm into the native object through the proxy.
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.persistStreamProxy.load(pstm);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * fClearDirty is passed on as an int flag without interpretation.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * The pcbSize array is forwarded, and the proxy may store the size in it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * The caller's pClassID array is passed to the proxy.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      try {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * First IDocumentVersionSupportGEN member. One proxy serves this method and
   * convertToSupportedObject.
   */
  public boolean isSupportedAtVersion(int docVersion) throws IOException, AutomationException {
    try {
      try {
        if (this.documentVersionSupportGENProxy == null)
        {
          this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.documentVersionSupportGENProxy.isSupportedAtVersion(docVersion);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Returns an untyped Object from the proxy for the given docVersion, unwrapped.
   */
  public Object convertToSupportedObject(int docVersion) throws IOException, AutomationException {
    try {
      try {
        if (this.documentVersionSupportGENProxy == null)
        {
          this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.documentVersionSupportGENProxy.convertToSupportedObject(docVersion);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Writes through the data object. serialize and deserialize share xMLSerializeProxy.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xMLSerializeProxy == null)
        {
          this.xMLSerializeProxy = new IXMLSerializeProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.xMLSerializeProxy.serialize(data);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Reads state from data into the native object, through the proxy that serialize also uses.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try {
      try {
        if (this.xMLSerializeProxy == null)
        {
          this.xMLSerializeProxy = new IXMLSerializeProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      this.xMLSerializeProxy.deserialize(data);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }

  /**
   * Only IXMLVersionSupport member. xMLVersionSupportProxy is created here on first call and is
   * used by no other method.
   */
  public String getMinNamespaceSupported() throws IOException, AutomationException {
    try {
      try {
        if (this.xMLVersionSupportProxy == null)
        {
          this.xMLVersionSupportProxy = new IXMLVersionSupportProxy(this.geodataXformProxy);
        }
      } catch (AutomationException automationException) {
        throw rethrowable(automationException);
      } 
      return this.xMLVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    } 
  }
}
