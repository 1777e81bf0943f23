/*
 * Wraps one native multipatch geometry in a Java class that implements dozens of geometry,
 * collection, topology, measurement, transform and persistence interfaces. Each interface has its
 * own proxy field. geometryProxy is the primary one, made either by creating the class id on a
 * host or by wrapping an existing object. The other proxies are built either eagerly from that
 * same object or lazily from geometryProxy the first time one of their methods runs. Every public
 * operation passes its arguments unchanged to the matching proxy and returns its result,
 * rethrowing AutomationException after refreshing its stack trace; release frees the proxies, and
 * Java serialization goes through PersistHelper.
 */
package com.esri.arcgis.geometry;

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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Callers can cast one instance to any of the listed interfaces, and each interface method is sent
 * to that interface's proxy field. Externalizable lets instances pass through Java object
 * serialization by way of writeExternal and readExternal instead of default field serialization.
 */
public class MultiPatch
  implements RemoteObjRef, IGeometry, IGeometry2, IGeometry3, IGeometry4, IGeometry5, IGeometryCollection, IPointCollection, IPointCollection4, IMultiPatch, IConstructMultiPatch, ITopologicalOperator, ITopologicalOperator2, ITopologicalOperator3, IHitTest, IHitTest3D, IArea, IArea3D, IZAware, IZCollection, IMAware, IMCollection, IPointIDAware, ISupportErrorInfo, IPersist, IPersistStream, IClone, ITransform2D, ITransform3D, IXMLSerialize, IMSnap, IGeneralMultiPatchInfo, IProximityOperator, IRelationalOperator, IRelationalOperator2, IProximityOperator3D, IRelationalOperator3D, IRelationalOperator3D2, IVolume, Externalizable
{
  /**
   * Fixed serialization version id. Changing it makes streams written with the old value fail to
   * deserialize with InvalidClassException, as the Java serialization rules require.
   */
  public static final long serialVersionUID = -1164557918072976343L;
  private static final String CLSID = "f3c041c6-ae4d-11d2-9c93-00c04fb17838";
  /**
   * Primary proxy. getJintegraDispatch returns it, equals and hashCode depend on it, and it is the
   * only proxy the host constructor creates. Every other proxy is built from it when that proxy's
   * field is still null.
   */
  private IGeometryProxy geometryProxy = null;
  /**
   * This field and all the proxy fields after it start as null. The Object constructor and
   * readExternal fill all of them at once. After the host constructor, each one is created by the
   * first method that needs it and then reused.
   */
  private IGeometry2Proxy geometry2Proxy = null;
  private IGeometry3Proxy geometry3Proxy = null;
  private IGeometry4Proxy geometry4Proxy = null;
  private IGeometry5Proxy geometry5Proxy = null;
  private IGeometryCollectionProxy geometryCollectionProxy = null;
  private IPointCollectionProxy pointCollectionProxy = null;
  private IPointCollection4Proxy pointCollection4Proxy = null;
  private IMultiPatchProxy multiPatchProxy = null;
  private IConstructMultiPatchProxy constructMultiPatchProxy = null;
  private ITopologicalOperatorProxy topologicalOperatorProxy = null;
  private ITopologicalOperator2Proxy topologicalOperator2Proxy = null;
  private ITopologicalOperator3Proxy topologicalOperator3Proxy = null;
  private IHitTestProxy hitTestProxy = null;
  private IHitTest3DProxy hitTest3DProxy = null;
  private IAreaProxy areaProxy = null;
  private IArea3DProxy area3DProxy = null;
  private IZAwareProxy zAwareProxy = null;
  private IZCollectionProxy zCollectionProxy = null;
  private IMAwareProxy mAwareProxy = null;
  private IMCollectionProxy mCollectionProxy = null;
  private IPointIDAwareProxy pointIDAwareProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;
  private ITransform2DProxy transform2DProxy = null;
  private ITransform3DProxy transform3DProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IMSnapProxy mSnapProxy = null;
  private IGeneralMultiPatchInfoProxy generalMultiPatchInfoProxy = null;
  private IProximityOperatorProxy proximityOperatorProxy = null;
  private IRelationalOperatorProxy relationalOperatorProxy = null;
  private IRelationalOperator2Proxy relationalOperator2Proxy = null;
  private IProximityOperator3DProxy proximityOperator3DProxy = null;
  private IRelationalOperator3DProxy relationalOperator3DProxy = null;
  private IRelationalOperator3D2Proxy relationalOperator3D2Proxy = null;
  private IVolumeProxy volumeProxy = null;

  /**
   * Returns the class id in braced form. The same id without braces is what the private
   * constructor passes when it creates a new native instance on a host.
   */
  public static String getClsid()
  {
    return "{f3c041c6-ae4d-11d2-9c93-00c04fb17838}";
  }

  /**
   * Equality goes to the dispatch object rather than to this wrapper, and other is passed
   * unchanged. The result therefore depends on how the proxy's own equals treats the argument.
   */
  public boolean equals(Object other)
  {
    // Beans.isDesignTime() is true only inside a visual builder tool. There, plain reference
    // identity from Object.equals is used and no proxy is touched.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // With no primary proxy the answer is false for every argument, including this same wrapper.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Kept consistent with equals by hashing the same dispatch object. A wrapper without a primary
   * proxy hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes geometryProxy as the dispatch handle. writeExternal, equals and hashCode all read it
   * through this accessor, so replacing geometryProxy changes the behavior of all three.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.geometryProxy;
  }

  /**
   * Creates a new native instance on the local machine, with no authentication data, by chaining
   * to the private host constructor with "localhost" and null.
   */
  public MultiPatch()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only geometryProxy is set here. The other 37 proxy fields stay null until a delegating method
   * finds its field null and builds that proxy from geometryProxy.
   */
  private MultiPatch(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The class id selects which native class is created, and host says where. authInfo can be
    // null, which is what the no-argument constructor passes.
    this.geometryProxy = new IGeometryProxy("f3c041c6-ae4d-11d2-9c93-00c04fb17838", host, authInfo);
  }

  /**
   * Wraps an object that already exists instead of creating the class id. All 38 proxy fields are
   * built from the same obj, so none of the later null checks has to create a proxy.
   */
  public MultiPatch(Object obj)
    throws IOException
  {
    this.geometryProxy = new IGeometryProxy(obj);
    this.geometry2Proxy = new IGeometry2Proxy(obj);
    this.geometry3Proxy = new IGeometry3Proxy(obj);
    this.geometry4Proxy = new IGeometry4Proxy(obj);
    this.geometry5Proxy = new IGeometry5Proxy(obj);
    this.geometryCollectionProxy = new IGeometryCollectionProxy(obj);
    this.pointCollectionProxy = new IPointCollectionProxy(obj);
    this.pointCollection4Proxy = new IPointCollection4Proxy(obj);
    this.multiPatchProxy = new IMultiPatchProxy(obj);
    this.constructMultiPatchProxy = new IConstructMultiPatchProxy(obj);
    this.topologicalOperatorProxy = new ITopologicalOperatorProxy(obj);
    this.topologicalOperator2Proxy = new ITopologicalOperator2Proxy(obj);
    this.topologicalOperator3Proxy = new ITopologicalOperator3Proxy(obj);
    this.hitTestProxy = new IHitTestProxy(obj);
    this.hitTest3DProxy = new IHitTest3DProxy(obj);
    this.areaProxy = new IAreaProxy(obj);
    this.area3DProxy = new IArea3DProxy(obj);
    this.zAwareProxy = new IZAwareProxy(obj);
    this.zCollectionProxy = new IZCollectionProxy(obj);
    this.mAwareProxy = new IMAwareProxy(obj);
    this.mCollectionProxy = new IMCollectionProxy(obj);
    this.pointIDAwareProxy = new IPointIDAwareProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.transform2DProxy = new ITransform2DProxy(obj);
    this.transform3DProxy = new ITransform3DProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.mSnapProxy = new IMSnapProxy(obj);
    this.generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(obj);
    this.proximityOperatorProxy = new IProximityOperatorProxy(obj);
    this.relationalOperatorProxy = new IRelationalOperatorProxy(obj);
    this.relationalOperator2Proxy = new IRelationalOperator2Proxy(obj);
    this.proximityOperator3DProxy = new IProximityOperator3DProxy(obj);
    this.relationalOperator3DProxy = new IRelationalOperator3DProxy(obj);
    this.relationalOperator3D2Proxy = new IRelationalOperator3D2Proxy(obj);
    this.volumeProxy = new IVolumeProxy(obj);
  }

  /**
   * Passes each of the 38 proxy fields to Cleaner.release, in declaration order. The fields keep
   * their references afterwards, so the null checks in the delegating methods treat those proxies
   * as already built and do not make new ones.
   */
  public void release()
  {
    Cleaner.release(this.geometryProxy);
    Cleaner.release(this.geometry2Proxy);
    Cleaner.release(this.geometry3Proxy);
    Cleaner.release(this.geometry4Proxy);
    Cleaner.release(this.geometry5Proxy);
    Cleaner.release(this.geometryCollectionProxy);
    Cleaner.release(this.pointCollectionProxy);
    Cleaner.release(this.pointCollection4Proxy);
    Cleaner.release(this.multiPatchProxy);
    Cleaner.release(this.constructMultiPatchProxy);
    Cleaner.release(this.topologicalOperatorProxy);
    Cleaner.release(this.topologicalOperator2Proxy);
    Cleaner.release(this.topologicalOperator3Proxy);
    Cleaner.release(this.hitTestProxy);
    Cleaner.release(this.hitTest3DProxy);
    Cleaner.release(this.areaProxy);
    Cleaner.release(this.area3DProxy);
    Cleaner.release(this.zAwareProxy);
    Cleaner.release(this.zCollectionProxy);
    Cleaner.release(this.mAwareProxy);
    Cleaner.release(this.mCollectionProxy);
    Cleaner.release(this.pointIDAwareProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.transform2DProxy);
    Cleaner.release(this.transform3DProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.mSnapProxy);
    Cleaner.release(this.generalMultiPatchInfoProxy);
    Cleaner.release(this.proximityOperatorProxy);
    Cleaner.release(this.relationalOperatorProxy);
    Cleaner.release(this.relationalOperator2Proxy);
    Cleaner.release(this.proximityOperator3DProxy);
    Cleaner.release(this.relationalOperator3DProxy);
    Cleaner.release(this.relationalOperator3D2Proxy);
    Cleaner.release(this.volumeProxy);
  }

  /**
   * Returns the geometry type code from geometryProxy. Like every delegating method below, it
   * first makes sure its proxy field is set, then forwards the call and returns the value
   * unchanged.
   */
  public int getGeometryType()
    throws IOException, AutomationException
  {
    // The outer try catches AutomationException from either the setup or the forwarded call, and
    // rethrows it after refreshing its stack trace.
    try
    {
      try
      {
        // Every method repeats a null check like this for its own proxy field. The first call
        // creates the proxy and stores it; later calls reuse the stored one.
        if (this.geometryProxy == null) {
          this.geometryProxy = new IGeometryProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        // toAutomationException returns its argument, so this throws the same exception object,
        // which the outer catch below then handles.
        throw toAutomationException(ex);
      }
      // The result passes straight back to the caller. This class does no conversion, copying or
      // caching of returned values.
      return this.geometryProxy.getGeometryType();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace the caller sees starts at this wrapper method. The same exception object is then
      // rethrown.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the dimension value from geometryProxy, using the same null check, inner rethrow and
   * stack-trace refresh as getGeometryType.
   */
  public int getDimension() throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometryProxy == null) {
          this.geometryProxy = new IGeometryProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.geometryProxy.getDimension();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the spatial reference object that geometryProxy hands back. Nothing is copied or kept
   * on the Java side.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometryProxy == null) {
          this.geometryProxy = new IGeometryProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.geometryProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the given spatial reference to geometryProxy's by-reference setter. The argument is
   * forwarded as is, with no null check in this method.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometryProxy == null) {
          this.geometryProxy = new IGeometryProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.geometryProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Answers the emptiness query from geometryProxy. The wrapper holds no geometry state of its
   * own, so the answer comes only from the proxy.
   */
  public boolean isEmpty() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.geometryProxy == null) {
          this.geometryProxy = new IGeometryProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.geometryProxy.isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the request to clear the geometry to geometryProxy and returns nothing. The lazily
   * built proxies are made from geometryProxy, so later calls through them work on the same native
   * object.
   */
  public void setEmpty() throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometryProxy == null) {
          this.geometryProxy = new IGeometryProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.geometryProxy.setEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes a caller-supplied envelope object to geometryProxy. The wrapper neither creates nor
   * checks it, so the caller owns that envelope before and after the call.
   */
  public void queryEnvelope(IEnvelope envelope) throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometryProxy == null) {
          this.geometryProxy = new IGeometryProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.geometryProxy.queryEnvelope(envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Unlike queryEnvelope, the envelope object here comes back from the proxy call rather than from
   * the caller.
   */
  public IEnvelope getEnvelope() throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometryProxy == null) {
          this.geometryProxy = new IGeometryProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.geometryProxy.getEnvelope();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the target spatial reference to geometryProxy. The method returns nothing, so any
   * result of the projection is held by the native object.
   */
  public void project(ISpatialReference spatialReference) throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometryProxy == null) {
          this.geometryProxy = new IGeometryProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.geometryProxy.project(spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes no arguments and forwards the call to geometryProxy. Any AutomationException reaches the
   * caller with its stack trace reset to this method.
   */
  public void snapToSpatialReference() throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometryProxy == null) {
          this.geometryProxy = new IGeometryProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.geometryProxy.snapToSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to geometryProxy with no arguments. geoNormalizeFromLongitude below is the variant
   * that also passes a longitude value.
   */
  public void geoNormalize() throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometryProxy == null) {
          this.geometryProxy = new IGeometryProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.geometryProxy.geoNormalize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the longitude double through unchanged. No range check is applied on the Java side, so
   * any value reaches the proxy.
   */
  public void geoNormalizeFromLongitude(double longitude) throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometryProxy == null) {
          this.geometryProxy = new IGeometryProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.geometryProxy.geoNormalizeFromLongitude(longitude);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First method backed by geometry2Proxy. When that field is null it is built from geometryProxy;
   * then the six arguments are forwarded in their declared order.
   */
  public void projectEx(ISpatialReference spatialReference, int direction, IGeoTransformation geoTransformation, boolean densify, double segmentLength, double deviation) throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometry2Proxy == null) {
          this.geometry2Proxy = new IGeometry2Proxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.geometry2Proxy.projectEx(spatialReference, direction, geoTransformation, densify, segmentLength, deviation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Backed by geometry3Proxy, which is created from geometryProxy on first use. The envelope array
   * is passed as is, so the caller allocates it, and its length is not checked here.
   */
  public void queryWKSEnvelope(_WKSEnvelope[] envelopes) throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometry3Proxy == null) {
          this.geometry3Proxy = new IGeometry3Proxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.geometry3Proxy.queryWKSEnvelope(envelopes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Backed by geometry4Proxy. isChanged and setChanged share that one proxy, which is created on
   * whichever of them runs first.
   */
  public boolean isChanged() throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometry4Proxy == null) {
          this.geometry4Proxy = new IGeometry4Proxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.geometry4Proxy.isChanged();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the changed flag through geometry4Proxy. The wrapper keeps no copy of the flag, so
   * isChanged reads it back from the proxy.
   */
  public void setChanged(boolean changed) throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometry4Proxy == null) {
          this.geometry4Proxy = new IGeometry4Proxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.geometry4Proxy.setChanged(changed);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First of the three methods backed by geometry5Proxy. The flags int is passed through with no
   * interpretation in this class.
   */
  public void project5(ISpatialReference spatialReference, int flags) throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometry5Proxy == null) {
          this.geometry5Proxy = new IGeometry5Proxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.geometry5Proxy.project5(spatialReference, flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards seven arguments to geometry5Proxy in declared order. Here the transformation
   * parameter is typed ITransformation, whereas projectEx takes an IGeoTransformation.
   */
  public void projectEx5(ISpatialReference spatialReference, int direction, ITransformation transformation, boolean densify, double segmentLength, double deviation, int flags) throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometry5Proxy == null) {
          this.geometry5Proxy = new IGeometry5Proxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.geometry5Proxy.projectEx5(spatialReference, direction, transformation, densify, segmentLength, deviation, flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the point object that geometry5Proxy produces. getCentroid and getCentroid3D further
   * down use the area proxies instead of this one.
   */
  public IPoint getCentroidEx() throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometry5Proxy == null) {
          this.geometry5Proxy = new IGeometry5Proxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.geometry5Proxy.getCentroidEx();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the geometry-collection group. All of these methods share geometryCollectionProxy,
   * which is created from geometryProxy on the first call to any of them.
   */
  public int getGeometryCount() throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometryCollectionProxy == null) {
          this.geometryCollectionProxy = new IGeometryCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.geometryCollectionProxy.getGeometryCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the index unchanged and returns the geometry the proxy gives. No bounds check is made
   * here, so handling an out-of-range index is left to the proxy call.
   */
  public IGeometry getGeometry(int index) throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometryCollectionProxy == null) {
          this.geometryCollectionProxy = new IGeometryCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.geometryCollectionProxy.getGeometry(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The before and after positions are untyped Object parameters. They are forwarded unchanged,
   * together with the geometry, and no default is filled in here.
   */
  public void addGeometry(IGeometry geometry, Object before, Object after) throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometryCollectionProxy == null) {
          this.geometryCollectionProxy = new IGeometryCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.geometryCollectionProxy.addGeometry(geometry, before, after);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards index, count and a caller-allocated array. The wrapper does not compare count with
   * the array's length.
   */
  public void queryGeometries(int index, int count, IGeometry[] geometries) throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometryCollectionProxy == null) {
          this.geometryCollectionProxy = new IGeometryCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.geometryCollectionProxy.queryGeometries(index, count, geometries);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes a count and a single IGeometry parameter for the items to add, and forwards both in that
   * order.
   */
  public void addGeometries(int count, IGeometry geometries) throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometryCollectionProxy == null) {
          this.geometryCollectionProxy = new IGeometryCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.geometryCollectionProxy.addGeometries(count, geometries);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the collection argument to geometryCollectionProxy. The argument is not inspected or
   * copied on the Java side.
   */
  public void addGeometryCollection(IGeometryCollection collection) throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometryCollectionProxy == null) {
          this.geometryCollectionProxy = new IGeometryCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.geometryCollectionProxy.addGeometryCollection(collection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like addGeometries, but with a leading insertion index. All three values pass through
   * unchanged.
   */
  public void insertGeometries(int index, int count, IGeometry geometries) throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometryCollectionProxy == null) {
          this.geometryCollectionProxy = new IGeometryCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.geometryCollectionProxy.insertGeometries(index, count, geometries);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Insert counterpart of addGeometryCollection, forwarding the index and the collection in that
   * order.
   */
  public void insertGeometryCollection(int index, IGeometryCollection collection) throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometryCollectionProxy == null) {
          this.geometryCollectionProxy = new IGeometryCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.geometryCollectionProxy.insertGeometryCollection(index, collection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Setter variant that takes the same count and geometry parameters as addGeometries. Both are
   * forwarded without validation.
   */
  public void setGeometries(int count, IGeometry geometries) throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometryCollectionProxy == null) {
          this.geometryCollectionProxy = new IGeometryCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.geometryCollectionProxy.setGeometries(count, geometries);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Setter counterpart of addGeometryCollection. It forwards the collection argument to the shared
   * collection proxy.
   */
  public void setGeometryCollection(IGeometryCollection collection) throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometryCollectionProxy == null) {
          this.geometryCollectionProxy = new IGeometryCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.geometryCollectionProxy.setGeometryCollection(collection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the start index and count. A count of zero or a negative value is not screened out in
   * this method.
   */
  public void removeGeometries(int index, int count) throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometryCollectionProxy == null) {
          this.geometryCollectionProxy = new IGeometryCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.geometryCollectionProxy.removeGeometries(index, count);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards a call with no parameters to geometryCollectionProxy and returns nothing. It builds
   * the shared collection proxy if no earlier collection method has done so.
   */
  public void geometriesChanged() throws IOException, AutomationException {
    try
    {
      try {
        if (this.geometryCollectionProxy == null) {
          this.geometryCollectionProxy = new IGeometryCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.geometryCollectionProxy.geometriesChanged();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the point-collection group. All of these methods share pointCollectionProxy, which is
   * built from geometryProxy on the first call to any of them.
   */
  public int getPointCount() throws IOException, AutomationException {
    try
    {
      try {
        if (this.pointCollectionProxy == null) {
          this.pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.pointCollectionProxy.getPointCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the point object that the proxy gives for the index. The index is not checked on the
   * Java side.
   */
  public IPoint getPoint(int index) throws IOException, AutomationException {
    try
    {
      try {
        if (this.pointCollectionProxy == null) {
          this.pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.pointCollectionProxy.getPoint(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same shape as addGeometry: a point plus untyped before and after positions, all forwarded
   * unchanged.
   */
  public void addPoint(IPoint point, Object before, Object after) throws IOException, AutomationException {
    try
    {
      try {
        if (this.pointCollectionProxy == null) {
          this.pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.pointCollectionProxy.addPoint(point, before, after);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the index and the replacement point to pointCollectionProxy and returns nothing.
   */
  public void updatePoint(int index, IPoint point) throws IOException, AutomationException {
    try
    {
      try {
        if (this.pointCollectionProxy == null) {
          this.pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.pointCollectionProxy.updatePoint(index, point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes a start index, a count and a single IPoint parameter, and passes them through in that
   * order.
   */
  public void queryPoints(int index, int count, IPoint points) throws IOException, AutomationException {
    try
    {
      try {
        if (this.pointCollectionProxy == null) {
          this.pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.pointCollectionProxy.queryPoints(index, count, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Insert form of addPoints, with a leading index. The count and points parameter are forwarded
   * after it.
   */
  public void insertPoints(int index, int count, IPoint points) throws IOException, AutomationException {
    try
    {
      try {
        if (this.pointCollectionProxy == null) {
          this.pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.pointCollectionProxy.insertPoints(index, count, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the insertion index and another point collection. The argument collection is not
   * copied here.
   */
  public void insertPointCollection(int index, IPointCollection collection) throws IOException, AutomationException {
    try
    {
      try {
        if (this.pointCollectionProxy == null) {
          this.pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.pointCollectionProxy.insertPointCollection(index, collection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards a count and a single IPoint parameter for the points to append.
   */
  public void addPoints(int count, IPoint points) throws IOException, AutomationException {
    try
    {
      try {
        if (this.pointCollectionProxy == null) {
          this.pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.pointCollectionProxy.addPoints(count, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Appends from another point collection through the shared proxy. The argument is passed by
   * reference, unchanged.
   */
  public void addPointCollection(IPointCollection collection) throws IOException, AutomationException {
    try
    {
      try {
        if (this.pointCollectionProxy == null) {
          this.pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.pointCollectionProxy.addPointCollection(collection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Setter form of addPoints. It takes the same count and IPoint parameters and forwards them
   * unchanged.
   */
  public void setPoints(int count, IPoint points) throws IOException, AutomationException {
    try
    {
      try {
        if (this.pointCollectionProxy == null) {
          this.pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.pointCollectionProxy.setPoints(count, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Setter counterpart of addPointCollection. It forwards the given collection to
   * pointCollectionProxy.
   */
  public void setPointCollection(IPointCollection collection) throws IOException, AutomationException {
    try
    {
      try {
        if (this.pointCollectionProxy == null) {
          this.pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.pointCollectionProxy.setPointCollection(collection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the start index and count. No check for zero, negative or out-of-range values happens
   * in this wrapper.
   */
  public void removePoints(int index, int count) throws IOException, AutomationException {
    try
    {
      try {
        if (this.pointCollectionProxy == null) {
          this.pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.pointCollectionProxy.removePoints(index, count);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the vertex enumerator that the proxy produces. This wrapper keeps no reference to it,
   * so each call hands back whatever the proxy returns.
   */
  public IEnumVertex getEnumVertices() throws IOException, AutomationException {
    try
    {
      try {
        if (this.pointCollectionProxy == null) {
          this.pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.pointCollectionProxy.getEnumVertices();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards four values in order: start index, number of points to remove, number to insert, and
   * the points parameter.
   */
  public void replacePoints(int index, int removeCount, int insertCount, IPoint points) throws IOException, AutomationException {
    try
    {
      try {
        if (this.pointCollectionProxy == null) {
          this.pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.pointCollectionProxy.replacePoints(index, removeCount, insertCount, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the start index, the number of points to remove, and the collection that supplies the
   * points to put in.
   */
  public void replacePointCollection(int index, int removeCount, IPointCollection collection) throws IOException, AutomationException {
    try
    {
      try {
        if (this.pointCollectionProxy == null) {
          this.pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.pointCollectionProxy.replacePointCollection(index, removeCount, collection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Unlike getPoint, the caller supplies the point object, and the proxy call receives it along
   * with the index.
   */
  public void queryPoint(int index, IPoint point) throws IOException, AutomationException {
    try
    {
      try {
        if (this.pointCollectionProxy == null) {
          this.pointCollectionProxy = new IPointCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.pointCollectionProxy.queryPoint(index, point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the methods backed by pointCollection4Proxy, which take _WKSPointZ structures instead
   * of IPoint objects. That proxy is created from geometryProxy on first use.
   */
  public void addWKSPointZs(int count, _WKSPointZ pointZs) throws IOException, AutomationException {
    try
    {
      try {
        if (this.pointCollection4Proxy == null) {
          this.pointCollection4Proxy = new IPointCollection4Proxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.pointCollection4Proxy.addWKSPointZs(count, pointZs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Setter form of addWKSPointZs. The count and the _WKSPointZ parameter are forwarded unchanged.
   */
  public void setWKSPointZs(int count, _WKSPointZ pointZs) throws IOException, AutomationException {
    try
    {
      try {
        if (this.pointCollection4Proxy == null) {
          this.pointCollection4Proxy = new IPointCollection4Proxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.pointCollection4Proxy.setWKSPointZs(count, pointZs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The array is allocated by the caller and forwarded as is, with the index and count. Its length
   * is not checked against count.
   */
  public void queryWKSPointZs(int index, int count, _WKSPointZ[] pointZs) throws IOException, AutomationException {
    try
    {
      try {
        if (this.pointCollection4Proxy == null) {
          this.pointCollection4Proxy = new IPointCollection4Proxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.pointCollection4Proxy.queryWKSPointZs(index, count, pointZs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Insert form for _WKSPointZ values. The index, count and structure parameter go to
   * pointCollection4Proxy in that order.
   */
  public void insertWKSPointZs(int index, int count, _WKSPointZ pointZs) throws IOException, AutomationException {
    try
    {
      try {
        if (this.pointCollection4Proxy == null) {
          this.pointCollection4Proxy = new IPointCollection4Proxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.pointCollection4Proxy.insertWKSPointZs(index, count, pointZs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the geometry argument and returns the vertex enumerator that pointCollection4Proxy
   * produces.
   */
  public IEnumVertex getIndexedEnumVertices(IGeometry geometry) throws IOException, AutomationException {
    try
    {
      try {
        if (this.pointCollection4Proxy == null) {
          this.pointCollection4Proxy = new IPointCollection4Proxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.pointCollection4Proxy.getIndexedEnumVertices(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Although it lives on pointCollection4Proxy, it takes an IPoint array rather than _WKSPointZ
   * values. The index, count and array are forwarded unchanged.
   */
  public void getPoints(int index, int count, IPoint[] points) throws IOException, AutomationException {
    try
    {
      try {
        if (this.pointCollection4Proxy == null) {
          this.pointCollection4Proxy = new IPointCollection4Proxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.pointCollection4Proxy.getPoints(index, count, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the ring methods that share multiPatchProxy, built lazily from geometryProxy. The ring
   * argument is forwarded and the returned ring is handed back.
   */
  public IRing findBeginningRing(IRing ring) throws IOException, AutomationException {
    try
    {
      try {
        if (this.multiPatchProxy == null) {
          this.multiPatchProxy = new IMultiPatchProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.multiPatchProxy.findBeginningRing(ring);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The ringTypes int is forwarded as is. What its values mean, alone or combined, is decided by
   * the proxy call and not in this class.
   */
  public int getBeginningRingCount(int ringTypes) throws IOException, AutomationException {
    try
    {
      try {
        if (this.multiPatchProxy == null) {
          this.multiPatchProxy = new IMultiPatchProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.multiPatchProxy.getBeginningRingCount(ringTypes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the ring-type selector, a count and a caller-allocated ring array. No check of the
   * array's length against count happens here.
   */
  public void queryBeginningRings(int ringTypes, int count, IRing[] rings) throws IOException, AutomationException {
    try
    {
      try {
        if (this.multiPatchProxy == null) {
          this.multiPatchProxy = new IMultiPatchProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.multiPatchProxy.queryBeginningRings(ringTypes, count, rings);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the given ring and returns the count that multiPatchProxy reports for it.
   */
  public int getFollowingRingCount(IRing ring) throws IOException, AutomationException {
    try
    {
      try {
        if (this.multiPatchProxy == null) {
          this.multiPatchProxy = new IMultiPatchProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.multiPatchProxy.getFollowingRingCount(ring);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Follows the same pattern as queryBeginningRings, but keyed by a ring instead of a type
   * selector. The array length is not checked against count.
   */
  public void queryFollowingRings(IRing ring, int count, IRing[] rings) throws IOException, AutomationException {
    try
    {
      try {
        if (this.multiPatchProxy == null) {
          this.multiPatchProxy = new IMultiPatchProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.multiPatchProxy.queryFollowingRings(ring, count, rings);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The one-element boolean array goes to the proxy by reference, alongside the ring. The int
   * return is the ring-type code that the proxy reports.
   */
  public int getRingType(IRing ring, boolean[] isBeginning) throws IOException, AutomationException {
    try
    {
      try {
        if (this.multiPatchProxy == null) {
          this.multiPatchProxy = new IMultiPatchProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.multiPatchProxy.getRingType(ring, isBeginning);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the ring and its new type code. The code is not validated in this wrapper.
   */
  public void putRingType(IRing ring, int ringType) throws IOException, AutomationException {
    try
    {
      try {
        if (this.multiPatchProxy == null) {
          this.multiPatchProxy = new IMultiPatchProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.multiPatchProxy.putRingType(ring, ringType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the geometry object that multiPatchProxy produces for the footprint. Nothing is cached
   * on the Java side.
   */
  public IGeometry getXYFootprint() throws IOException, AutomationException {
    try
    {
      try {
        if (this.multiPatchProxy == null) {
          this.multiPatchProxy = new IMultiPatchProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.multiPatchProxy.getXYFootprint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards a footprint invalidation request that takes no parameters. getXYFootprint above is
   * the method that reads that footprint.
   */
  public void invalXYFootprint() throws IOException, AutomationException {
    try
    {
      try {
        if (this.multiPatchProxy == null) {
          this.multiPatchProxy = new IMultiPatchProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.multiPatchProxy.invalXYFootprint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the construction methods on constructMultiPatchProxy, which is built from geometryProxy
   * on first use. Both z values and the source geometry are forwarded unchanged.
   */
  public void constructExtrudeFromTo(double fromZ, double toZ, IGeometry geometry) throws IOException, AutomationException {
    try
    {
      try {
        if (this.constructMultiPatchProxy == null) {
          this.constructMultiPatchProxy = new IConstructMultiPatchProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.constructMultiPatchProxy.constructExtrudeFromTo(fromZ, toZ, geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards a single z value and the source geometry through the shared construction proxy.
   */
  public void constructExtrudeAbsolute(double z, IGeometry geometry) throws IOException, AutomationException {
    try
    {
      try {
        if (this.constructMultiPatchProxy == null) {
          this.constructMultiPatchProxy = new IConstructMultiPatchProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.constructMultiPatchProxy.constructExtrudeAbsolute(z, geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards two functional-surface arguments and the source geometry in declared order. None of
   * them is checked for null here.
   */
  public void constructExtrudeBetween(IFunctionalSurface fromSurface, IFunctionalSurface toSurface, IGeometry geometry) throws IOException, AutomationException {
    try
    {
      try {
        if (this.constructMultiPatchProxy == null) {
          this.constructMultiPatchProxy = new IConstructMultiPatchProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.constructMultiPatchProxy.constructExtrudeBetween(fromSurface, toSurface, geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards a line and the source geometry to constructMultiPatchProxy.
   */
  public void constructExtrudeAlongLine(ILine line, IGeometry geometry) throws IOException, AutomationException {
    try
    {
      try {
        if (this.constructMultiPatchProxy == null) {
          this.constructMultiPatchProxy = new IConstructMultiPatchProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.constructMultiPatchProxy.constructExtrudeAlongLine(line, geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards a 3D vector and the source geometry to constructMultiPatchProxy, with no validation
   * on the Java side.
   */
  public void constructExtrudeRelative(IVector3D vector, IGeometry geometry) throws IOException, AutomationException {
    try
    {
      try {
        if (this.constructMultiPatchProxy == null) {
          this.constructMultiPatchProxy = new IConstructMultiPatchProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.constructMultiPatchProxy.constructExtrudeRelative(vector, geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards a single offset double and the source geometry to the shared construction proxy.
   */
  public void constructExtrude(double offset, IGeometry geometry) throws IOException, AutomationException {
    try
    {
      try {
        if (this.constructMultiPatchProxy == null) {
          this.constructMultiPatchProxy = new IConstructMultiPatchProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.constructMultiPatchProxy.constructExtrude(offset, geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the ITopologicalOperator group. Every method through getTopologyCache shares
   * topologicalOperatorProxy, which the first of them to run creates.
   */
  public boolean isSimple() throws IOException, AutomationException {
    try
    {
      try {
        if (this.topologicalOperatorProxy == null) {
          this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.topologicalOperatorProxy.isSimple();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the flag from topologicalOperatorProxy. setIsKnownSimple, further down, is the setter,
   * but it is served by topologicalOperator2Proxy.
   */
  public boolean isKnownSimple() throws IOException, AutomationException {
    try
    {
      try {
        if (this.topologicalOperatorProxy == null) {
          this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.topologicalOperatorProxy.isKnownSimple();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards a call with no arguments and returns nothing. Any result lives in the native geometry
   * that the proxy refers to.
   */
  public void simplify() throws IOException, AutomationException {
    try
    {
      try {
        if (this.topologicalOperatorProxy == null) {
          this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.topologicalOperatorProxy.simplify();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the distance and returns the geometry the proxy produces. constructBuffers below
   * takes several distances at once.
   */
  public IGeometry buffer(double distance) throws IOException, AutomationException {
    try
    {
      try {
        if (this.topologicalOperatorProxy == null) {
          this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.topologicalOperatorProxy.buffer(distance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the geometry object produced by topologicalOperatorProxy. This object is not changed
   * on the Java side.
   */
  public IGeometry convexHull() throws IOException, AutomationException {
    try
    {
      try {
        if (this.topologicalOperatorProxy == null) {
          this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.topologicalOperatorProxy.convexHull();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the other geometry and a dimension code. The code's values are not checked here.
   */
  public IGeometry intersect(IGeometry geometry, int dimension) throws IOException, AutomationException {
    try
    {
      try {
        if (this.topologicalOperatorProxy == null) {
          this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.topologicalOperatorProxy.intersect(geometry, dimension);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the other geometry and returns the proxy's result. constructUnion is the variant that
   * takes an enumeration instead.
   */
  public IGeometry union(IGeometry geometry) throws IOException, AutomationException {
    try
    {
      try {
        if (this.topologicalOperatorProxy == null) {
          this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.topologicalOperatorProxy.union(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards an enumeration of geometries and returns nothing, unlike union, which returns a new
   * geometry.
   */
  public void constructUnion(IEnumGeometry geometries) throws IOException, AutomationException {
    try
    {
      try {
        if (this.topologicalOperatorProxy == null) {
          this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.topologicalOperatorProxy.constructUnion(geometries);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the other geometry and returns the proxy's result object.
   */
  public IGeometry difference(IGeometry geometry) throws IOException, AutomationException {
    try
    {
      try {
        if (this.topologicalOperatorProxy == null) {
          this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.topologicalOperatorProxy.difference(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same call shape as difference: one geometry in, one geometry out, through
   * topologicalOperatorProxy.
   */
  public IGeometry symmetricDifference(IGeometry geometry) throws IOException, AutomationException {
    try
    {
      try {
        if (this.topologicalOperatorProxy == null) {
          this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.topologicalOperatorProxy.symmetricDifference(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the envelope and returns nothing. clipDense below adds a density argument.
   */
  public void clip(IEnvelope envelope) throws IOException, AutomationException {
    try
    {
      try {
        if (this.topologicalOperatorProxy == null) {
          this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.topologicalOperatorProxy.clip(envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller supplies both the envelope and the geometry object that receives the clipped
   * result. Both are forwarded unchanged.
   */
  public void queryClipped(IEnvelope envelope, IGeometry clipped) throws IOException, AutomationException {
    try
    {
      try {
        if (this.topologicalOperatorProxy == null) {
          this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.topologicalOperatorProxy.queryClipped(envelope, clipped);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Dense form of queryClipped, with the density double forwarded between the envelope and the
   * output geometry.
   */
  public void queryClippedDense(IEnvelope envelope, double density, IGeometry clipped) throws IOException, AutomationException {
    try
    {
      try {
        if (this.topologicalOperatorProxy == null) {
          this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.topologicalOperatorProxy.queryClippedDense(envelope, density, clipped);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The left and right arrays are allocated by the caller and passed by reference with the cutter.
   * Their length is not checked here.
   */
  public void cut(IPolyline cutter, IGeometry[] left, IGeometry[] right) throws IOException, AutomationException {
    try
    {
      try {
        if (this.topologicalOperatorProxy == null) {
          this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.topologicalOperatorProxy.cut(cutter, left, right);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the geometry object that topologicalOperatorProxy produces as the boundary.
   */
  public IGeometry getBoundary() throws IOException, AutomationException {
    try
    {
      try {
        if (this.topologicalOperatorProxy == null) {
          this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.topologicalOperatorProxy.getBoundary();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the envelope and the density value and returns nothing.
   */
  public void clipDense(IEnvelope envelope, double density) throws IOException, AutomationException {
    try
    {
      try {
        if (this.topologicalOperatorProxy == null) {
          this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.topologicalOperatorProxy.clipDense(envelope, density);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Unlike its neighbors, this method has no inner try around the proxy setup, so an
   * AutomationException from creating topologicalOperatorProxy goes straight to the outer catch.
   * The caller sees the same exception either way, because toAutomationException returns its
   * argument.
   */
  public void getTopologyCache(int[] tag) throws IOException, AutomationException {
    try
    {
      if (this.topologicalOperatorProxy == null) {
        this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.geometryProxy);
      }
      this.topologicalOperatorProxy.getTopologyCache(tag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the methods backed by topologicalOperator2Proxy. The count and the distances array are
   * forwarded unchanged, and the array length is not checked against count.
   */
  public IEnumGeometry constructBuffers(int count, double[] distances) throws IOException, AutomationException {
    try
    {
      try {
        if (this.topologicalOperator2Proxy == null) {
          this.topologicalOperator2Proxy = new ITopologicalOperator2Proxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.topologicalOperator2Proxy.constructBuffers(count, distances);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards a call with no arguments to topologicalOperator2Proxy, creating that proxy from
   * geometryProxy if this is its first use.
   */
  public void clipToDomain() throws IOException, AutomationException {
    try
    {
      try {
        if (this.topologicalOperator2Proxy == null) {
          this.topologicalOperator2Proxy = new ITopologicalOperator2Proxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.topologicalOperator2Proxy.clipToDomain();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Setter paired with isKnownSimple, but sent through topologicalOperator2Proxy rather than
   * topologicalOperatorProxy.
   */
  public void setIsKnownSimple(boolean knownSimple) throws IOException, AutomationException {
    try
    {
      try {
        if (this.topologicalOperator2Proxy == null) {
          this.topologicalOperator2Proxy = new ITopologicalOperator2Proxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.topologicalOperator2Proxy.setIsKnownSimple(knownSimple);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the other geometry and returns the result object from topologicalOperator2Proxy.
   */
  public IGeometry intersectMultidimension(IGeometry geometry) throws IOException, AutomationException {
    try
    {
      try {
        if (this.topologicalOperator2Proxy == null) {
          this.topologicalOperator2Proxy = new ITopologicalOperator2Proxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.topologicalOperator2Proxy.intersectMultidimension(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Backed by topologicalOperator3Proxy. The one-element int array goes to the proxy by reference,
   * together with the boolean return.
   */
  public boolean isSimpleEx(int[] reason) throws IOException, AutomationException {
    try
    {
      try {
        if (this.topologicalOperator3Proxy == null) {
          this.topologicalOperator3Proxy = new ITopologicalOperator3Proxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.topologicalOperator3Proxy.isSimpleEx(reason);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the spatial reference and tolerance to topologicalOperator3Proxy. geoNormalize and
   * geoNormalizeFromLongitude above use geometryProxy instead.
   */
  public void geoNormalizeEx(ISpatialReference spatialReference, double tolerance) throws IOException, AutomationException {
    try
    {
      try {
        if (this.topologicalOperator3Proxy == null) {
          this.topologicalOperator3Proxy = new ITopologicalOperator3Proxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.topologicalOperator3Proxy.geoNormalizeEx(spatialReference, tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Backed by hitTestProxy. The hit point is supplied by the caller, and the distance, part index,
   * segment index and side arrays are passed by reference with it.
   */
  public boolean hitTest(IPoint queryPoint, double searchRadius, int partType, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex, boolean[] rightSide) throws IOException, AutomationException {
    try
    {
      try {
        if (this.hitTestProxy == null) {
          this.hitTestProxy = new IHitTestProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.hitTestProxy.hitTest(queryPoint, searchRadius, partType, hitPoint, hitDistance, hitPartIndex, hitSegmentIndex, rightSide);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Backed by hitTest3DProxy. It has the same argument shape as hitTest, minus the rightSide
   * array.
   */
  public boolean hitTest3D(IPoint queryPoint, double searchRadius, int partType, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex) throws IOException, AutomationException {
    try
    {
      try {
        if (this.hitTest3DProxy == null) {
          this.hitTest3DProxy = new IHitTest3DProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.hitTest3DProxy.hitTest3D(queryPoint, searchRadius, partType, hitPoint, hitDistance, hitPartIndex, hitSegmentIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Shares hitTest3DProxy with hitTest3D, but takes a ray and an angle in place of a query point
   * and search radius.
   */
  public boolean hitTestCone(IRay ray, double angle, int partType, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex) throws IOException, AutomationException {
    try
    {
      try {
        if (this.hitTest3DProxy == null) {
          this.hitTest3DProxy = new IHitTest3DProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.hitTest3DProxy.hitTestCone(ray, angle, partType, hitPoint, hitDistance, hitPartIndex, hitSegmentIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the area group on areaProxy, which is built from geometryProxy on first use. It returns
   * the double the proxy reports.
   */
  public double getArea() throws IOException, AutomationException {
    try
    {
      try {
        if (this.areaProxy == null) {
          this.areaProxy = new IAreaProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.areaProxy.getArea();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns a point object from areaProxy. queryCentroid below is the form where the caller
   * supplies the point.
   */
  public IPoint getCentroid() throws IOException, AutomationException {
    try
    {
      try {
        if (this.areaProxy == null) {
          this.areaProxy = new IAreaProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.areaProxy.getCentroid();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns a point object from areaProxy. queryLabelPoint is the form where the caller supplies
   * the point.
   */
  public IPoint getLabelPoint() throws IOException, AutomationException {
    try
    {
      try {
        if (this.areaProxy == null) {
          this.areaProxy = new IAreaProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.areaProxy.getLabelPoint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller supplies the point object. It goes to areaProxy unchanged, and nothing is returned.
   */
  public void queryCentroid(IPoint centroid) throws IOException, AutomationException {
    try
    {
      try {
        if (this.areaProxy == null) {
          this.areaProxy = new IAreaProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.areaProxy.queryCentroid(centroid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller supplies the point object. It goes to areaProxy, which is shared with the other
   * area methods.
   */
  public void queryLabelPoint(IPoint labelPoint) throws IOException, AutomationException {
    try
    {
      try {
        if (this.areaProxy == null) {
          this.areaProxy = new IAreaProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.areaProxy.queryLabelPoint(labelPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the 3D area group on area3DProxy, which is separate from areaProxy and created lazily
   * from geometryProxy.
   */
  public double getArea3D() throws IOException, AutomationException {
    try
    {
      try {
        if (this.area3DProxy == null) {
          this.area3DProxy = new IArea3DProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.area3DProxy.getArea3D();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns a point object from area3DProxy. queryCentroid3D is the form where the caller supplies
   * the point.
   */
  public IPoint getCentroid3D() throws IOException, AutomationException {
    try
    {
      try {
        if (this.area3DProxy == null) {
          this.area3DProxy = new IArea3DProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.area3DProxy.getCentroid3D();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns a point object from area3DProxy, made on the native side.
   */
  public IPoint getLabelPoint3D() throws IOException, AutomationException {
    try
    {
      try {
        if (this.area3DProxy == null) {
          this.area3DProxy = new IArea3DProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.area3DProxy.getLabelPoint3D();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller supplies the point object. It goes to area3DProxy, and nothing is returned.
   */
  public void queryCentroid3D(IPoint centroid) throws IOException, AutomationException {
    try
    {
      try {
        if (this.area3DProxy == null) {
          this.area3DProxy = new IArea3DProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.area3DProxy.queryCentroid3D(centroid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller supplies the point object. It goes to area3DProxy unchanged.
   */
  public void queryLabelPoint3D(IPoint labelPoint) throws IOException, AutomationException {
    try
    {
      try {
        if (this.area3DProxy == null) {
          this.area3DProxy = new IArea3DProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.area3DProxy.queryLabelPoint3D(labelPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the z-awareness methods on zAwareProxy. The flag lives in the native object, not in
   * this wrapper.
   */
  public boolean isZAware() throws IOException, AutomationException {
    try
    {
      try {
        if (this.zAwareProxy == null) {
          this.zAwareProxy = new IZAwareProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.zAwareProxy.isZAware();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the new flag through zAwareProxy. isZAware reads it back through the same proxy.
   */
  public void setZAware(boolean zAware) throws IOException, AutomationException {
    try
    {
      try {
        if (this.zAwareProxy == null) {
          this.zAwareProxy = new IZAwareProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.zAwareProxy.setZAware(zAware);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the boolean from zAwareProxy, using the same lazy setup as the other z-awareness
   * methods.
   */
  public boolean isZSimple() throws IOException, AutomationException {
    try
    {
      try {
        if (this.zAwareProxy == null) {
          this.zAwareProxy = new IZAwareProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.zAwareProxy.isZSimple();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards a call with no arguments to zAwareProxy and returns nothing.
   */
  public void dropZs() throws IOException, AutomationException {
    try
    {
      try {
        if (this.zAwareProxy == null) {
          this.zAwareProxy = new IZAwareProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.zAwareProxy.dropZs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the z-collection methods on zCollectionProxy, built from geometryProxy on first use. It
   * returns the double the proxy reports.
   */
  public double getZMin() throws IOException, AutomationException {
    try
    {
      try {
        if (this.zCollectionProxy == null) {
          this.zCollectionProxy = new IZCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.zCollectionProxy.getZMin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the double from zCollectionProxy. getZMin above shares the same proxy.
   */
  public double getZMax() throws IOException, AutomationException {
    try
    {
      try {
        if (this.zCollectionProxy == null) {
          this.zCollectionProxy = new IZCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.zCollectionProxy.getZMax();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the factor unchanged. Zero, negative or non-finite values are not screened here.
   */
  public void multiplyZs(double factor) throws IOException, AutomationException {
    try
    {
      try {
        if (this.zCollectionProxy == null) {
          this.zCollectionProxy = new IZCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.zCollectionProxy.multiplyZs(factor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the offset double unchanged to zCollectionProxy.
   */
  public void offsetZs(double offset) throws IOException, AutomationException {
    try
    {
      try {
        if (this.zCollectionProxy == null) {
          this.zCollectionProxy = new IZCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.zCollectionProxy.offsetZs(offset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the measure-awareness methods on mAwareProxy, mirroring the z-awareness group with its
   * own proxy field.
   */
  public boolean isMAware() throws IOException, AutomationException {
    try
    {
      try {
        if (this.mAwareProxy == null) {
          this.mAwareProxy = new IMAwareProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.mAwareProxy.isMAware();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the new flag through mAwareProxy. isMAware reads it back from the same proxy.
   */
  public void setMAware(boolean mAware) throws IOException, AutomationException {
    try
    {
      try {
        if (this.mAwareProxy == null) {
          this.mAwareProxy = new IMAwareProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.mAwareProxy.setMAware(mAware);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the boolean from mAwareProxy.
   */
  public boolean isMSimple() throws IOException, AutomationException {
    try
    {
      try {
        if (this.mAwareProxy == null) {
          this.mAwareProxy = new IMAwareProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.mAwareProxy.isMSimple();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards a call with no arguments to mAwareProxy and returns nothing.
   */
  public void dropMs() throws IOException, AutomationException {
    try
    {
      try {
        if (this.mAwareProxy == null) {
          this.mAwareProxy = new IMAwareProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.mAwareProxy.dropMs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the measure-collection methods on mCollectionProxy, mirroring the z-collection group.
   */
  public double getMMin() throws IOException, AutomationException {
    try
    {
      try {
        if (this.mCollectionProxy == null) {
          this.mCollectionProxy = new IMCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.mCollectionProxy.getMMin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the double from mCollectionProxy.
   */
  public double getMMax() throws IOException, AutomationException {
    try
    {
      try {
        if (this.mCollectionProxy == null) {
          this.mCollectionProxy = new IMCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.mCollectionProxy.getMMax();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the factor unchanged to mCollectionProxy, without any range check.
   */
  public void multiplyMs(double factor) throws IOException, AutomationException {
    try
    {
      try {
        if (this.mCollectionProxy == null) {
          this.mCollectionProxy = new IMCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.mCollectionProxy.multiplyMs(factor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the offset double unchanged to mCollectionProxy.
   */
  public void offsetMs(double offset) throws IOException, AutomationException {
    try
    {
      try {
        if (this.mCollectionProxy == null) {
          this.mCollectionProxy = new IMCollectionProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.mCollectionProxy.offsetMs(offset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the point-id awareness methods on pointIDAwareProxy, created from geometryProxy on
   * first use.
   */
  public boolean isPointIDAware() throws IOException, AutomationException {
    try
    {
      try {
        if (this.pointIDAwareProxy == null) {
          this.pointIDAwareProxy = new IPointIDAwareProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.pointIDAwareProxy.isPointIDAware();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the new flag through pointIDAwareProxy, which isPointIDAware reads back from.
   */
  public void setPointIDAware(boolean pointIDAware) throws IOException, AutomationException {
    try
    {
      try {
        if (this.pointIDAwareProxy == null) {
          this.pointIDAwareProxy = new IPointIDAwareProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.pointIDAwareProxy.setPointIDAware(pointIDAware);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the boolean from pointIDAwareProxy.
   */
  public boolean isPointIDSimple() throws IOException, AutomationException {
    try
    {
      try {
        if (this.pointIDAwareProxy == null) {
          this.pointIDAwareProxy = new IPointIDAwareProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.pointIDAwareProxy.isPointIDSimple();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards a call with no arguments to pointIDAwareProxy and returns nothing.
   */
  public void dropPointIDs() throws IOException, AutomationException {
    try
    {
      try {
        if (this.pointIDAwareProxy == null) {
          this.pointIDAwareProxy = new IPointIDAwareProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.pointIDAwareProxy.dropPointIDs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Backed by supportErrorInfoProxy. The return type is void, so only an AutomationException from
   * the proxy call reaches the caller.
   */
  public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException {
    try
    {
      try {
        if (this.supportErrorInfoProxy == null) {
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Backed by persistProxy. The caller-allocated GUID array is passed by reference to carry the
   * class id.
   */
  public void getClassID(GUID[] classID) throws IOException, AutomationException {
    try
    {
      try {
        if (this.persistProxy == null) {
          this.persistProxy = new IPersistProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.persistProxy.getClassID(classID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Backed by persistStreamProxy and returns nothing. Only an exception from the proxy call
   * reaches the caller.
   */
  public void isDirty() throws IOException, AutomationException {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the stream to persistStreamProxy. load, save, getSizeMax and isDirty all share that
   * one proxy.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the stream and the clearDirty int unchanged. The int is not turned into a boolean
   * here.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller-allocated _ULARGE_INTEGER array is passed by reference to persistStreamProxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
    try
    {
      try {
        if (this.persistStreamProxy == null) {
          this.persistStreamProxy = new IPersistStreamProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Named esri_clone, so it neither overrides nor clashes with Object.clone. It returns the IClone
   * object produced by cloneProxy.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the other IClone to cloneProxy and returns nothing. The argument is not type-checked
   * here.
   */
  public void assign(IClone other) throws IOException, AutomationException {
    try
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.cloneProxy.assign(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the boolean from cloneProxy. It is separate from equals(Object), which compares
   * dispatch objects rather than going through this proxy.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the boolean from cloneProxy, which is shared with isEqual, assign and esri_clone.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try
    {
      try {
        if (this.cloneProxy == null) {
          this.cloneProxy = new ICloneProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the 2D transform group on transform2DProxy, built lazily from geometryProxy. The two
   * offsets are forwarded unchanged.
   */
  public void move(double dx, double dy) throws IOException, AutomationException {
    try
    {
      try {
        if (this.transform2DProxy == null) {
          this.transform2DProxy = new ITransform2DProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.transform2DProxy.move(dx, dy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the line argument to transform2DProxy and returns nothing.
   */
  public void moveVector(ILine line) throws IOException, AutomationException {
    try
    {
      try {
        if (this.transform2DProxy == null) {
          this.transform2DProxy = new ITransform2DProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.transform2DProxy.moveVector(line);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the origin and the two scale factors in order. A factor of zero is not rejected here.
   */
  public void scale(IPoint origin, double sx, double sy) throws IOException, AutomationException {
    try
    {
      try {
        if (this.transform2DProxy == null) {
          this.transform2DProxy = new ITransform2DProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.transform2DProxy.scale(origin, sx, sy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the origin and angle. The angle's unit is whatever the proxy call expects; no
   * conversion happens here.
   */
  public void rotate(IPoint origin, double angle) throws IOException, AutomationException {
    try
    {
      try {
        if (this.transform2DProxy == null) {
          this.transform2DProxy = new ITransform2DProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.transform2DProxy.rotate(origin, angle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the direction code and the transformation object unchanged.
   */
  public void transform(int direction, ITransformation transformation) throws IOException, AutomationException {
    try
    {
      try {
        if (this.transform2DProxy == null) {
          this.transform2DProxy = new ITransform2DProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.transform2DProxy.transform(direction, transformation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the 3D transform group on transform3DProxy, separate from transform2DProxy. The three
   * offsets go through in order.
   */
  public void move3D(double dx, double dy, double dz) throws IOException, AutomationException {
    try
    {
      try {
        if (this.transform3DProxy == null) {
          this.transform3DProxy = new ITransform3DProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.transform3DProxy.move3D(dx, dy, dz);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the vector to transform3DProxy and returns nothing.
   */
  public void moveVector3D(IVector3D vector) throws IOException, AutomationException {
    try
    {
      try {
        if (this.transform3DProxy == null) {
          this.transform3DProxy = new ITransform3DProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.transform3DProxy.moveVector3D(vector);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the origin and the three scale factors in x, y, z order, unchecked.
   */
  public void scale3D(IPoint origin, double sx, double sy, double sz) throws IOException, AutomationException {
    try
    {
      try {
        if (this.transform3DProxy == null) {
          this.transform3DProxy = new ITransform3DProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.transform3DProxy.scale3D(origin, sx, sy, sz);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the axis vector and the angle without unit conversion.
   */
  public void rotateVector3D(IVector3D axis, double angle) throws IOException, AutomationException {
    try
    {
      try {
        if (this.transform3DProxy == null) {
          this.transform3DProxy = new ITransform3DProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.transform3DProxy.rotateVector3D(axis, angle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * 3D counterpart of transform, taking an ITransformation3D and a direction code.
   */
  public void transform3D(int direction, ITransformation3D transformation) throws IOException, AutomationException {
    try
    {
      try {
        if (this.transform3DProxy == null) {
          this.transform3DProxy = new ITransform3DProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.transform3DProxy.transform3D(direction, transformation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the origin and two vectors, and returns the new geometry object from
   * transform3DProxy.
   */
  public IGeometry projectToPlane(IPoint origin, IVector3D xAxis, IVector3D normal) throws IOException, AutomationException {
    try
    {
      try {
        if (this.transform3DProxy == null) {
          this.transform3DProxy = new ITransform3DProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.transform3DProxy.projectToPlane(origin, xAxis, normal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Backed by xmlSerializeProxy, created from geometryProxy on first use. The data object is
   * passed through unchanged.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    try
    {
      try {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Shares xmlSerializeProxy with serialize and forwards the same kind of data object.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    try
    {
      try {
        if (this.xmlSerializeProxy == null) {
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Backed by mSnapProxy. It forwards a call with no arguments and returns nothing.
   */
  public void snap() throws IOException, AutomationException {
    try
    {
      try {
        if (this.mSnapProxy == null) {
          this.mSnapProxy = new IMSnapProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.mSnapProxy.snap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the read-only multipatch info group. All of these methods share
   * generalMultiPatchInfoProxy, which is built from geometryProxy on first use.
   */
  public int getVertexCount() throws IOException, AutomationException {
    try
    {
      try {
        if (this.generalMultiPatchInfoProxy == null) {
          this.generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.generalMultiPatchInfoProxy.getVertexCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the int count from generalMultiPatchInfoProxy. The per-patch methods below take
   * indexes into this range.
   */
  public int getPatchCount() throws IOException, AutomationException {
    try
    {
      try {
        if (this.generalMultiPatchInfoProxy == null) {
          this.generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.generalMultiPatchInfoProxy.getPatchCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the int count reported by the shared info proxy.
   */
  public int getMCount() throws IOException, AutomationException {
    try
    {
      try {
        if (this.generalMultiPatchInfoProxy == null) {
          this.generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.generalMultiPatchInfoProxy.getMCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the int count from generalMultiPatchInfoProxy.
   */
  public int getNormalCount() throws IOException, AutomationException {
    try
    {
      try {
        if (this.generalMultiPatchInfoProxy == null) {
          this.generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.generalMultiPatchInfoProxy.getNormalCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the int count reported by the shared info proxy.
   */
  public int getTextureVertexCount() throws IOException, AutomationException {
    try
    {
      try {
        if (this.generalMultiPatchInfoProxy == null) {
          this.generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.generalMultiPatchInfoProxy.getTextureVertexCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the int count from generalMultiPatchInfoProxy.
   */
  public int getIdCount() throws IOException, AutomationException {
    try
    {
      try {
        if (this.generalMultiPatchInfoProxy == null) {
          this.generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.generalMultiPatchInfoProxy.getIdCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the int count. The material methods below take indexes whose bounds are checked, if at
   * all, by the proxy.
   */
  public int getMaterialCount() throws IOException, AutomationException {
    try
    {
      try {
        if (this.generalMultiPatchInfoProxy == null) {
          this.generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.generalMultiPatchInfoProxy.getMaterialCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the patch index unchanged. The wrapper does not check it against getPatchCount.
   */
  public int getPatchVertexCount(int patchIndex) throws IOException, AutomationException {
    try
    {
      try {
        if (this.generalMultiPatchInfoProxy == null) {
          this.generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.generalMultiPatchInfoProxy.getPatchVertexCount(patchIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the patch type code for the index, with no interpretation of the code here.
   */
  public int getPatchType(int patchIndex) throws IOException, AutomationException {
    try
    {
      try {
        if (this.generalMultiPatchInfoProxy == null) {
          this.generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.generalMultiPatchInfoProxy.getPatchType(patchIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the patch index and returns the int value from the shared info proxy.
   */
  public int getPatchPriority(int patchIndex) throws IOException, AutomationException {
    try
    {
      try {
        if (this.generalMultiPatchInfoProxy == null) {
          this.generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.generalMultiPatchInfoProxy.getPatchPriority(patchIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns an int that can be used as a material index in the material methods further down.
   */
  public int getPatchMaterialIndex(int patchIndex) throws IOException, AutomationException {
    try
    {
      try {
        if (this.generalMultiPatchInfoProxy == null) {
          this.generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.generalMultiPatchInfoProxy.getPatchMaterialIndex(patchIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards both indexes and returns a _WKSPointZ structure from the proxy.
   */
  public _WKSPointZ getPatchVertex(int patchIndex, int vertexIndex) throws IOException, AutomationException {
    try
    {
      try {
        if (this.generalMultiPatchInfoProxy == null) {
          this.generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.generalMultiPatchInfoProxy.getPatchVertex(patchIndex, vertexIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards both indexes and returns the double from the shared info proxy.
   */
  public double getPatchM(int patchIndex, int vertexIndex) throws IOException, AutomationException {
    try
    {
      try {
        if (this.generalMultiPatchInfoProxy == null) {
          this.generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.generalMultiPatchInfoProxy.getPatchM(patchIndex, vertexIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller supplies the vector object. The two indexes and that vector are forwarded, and
   * nothing is returned.
   */
  public void queryPatchNormal(int patchIndex, int vertexIndex, IVector3D normal) throws IOException, AutomationException {
    try
    {
      try {
        if (this.generalMultiPatchInfoProxy == null) {
          this.generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.generalMultiPatchInfoProxy.queryPatchNormal(patchIndex, vertexIndex, normal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the patch index and returns the int count from the shared info proxy.
   */
  public int getPatchTextureVertexCount(int patchIndex) throws IOException, AutomationException {
    try
    {
      try {
        if (this.generalMultiPatchInfoProxy == null) {
          this.generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.generalMultiPatchInfoProxy.getPatchTextureVertexCount(patchIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards both indexes and returns a two-dimensional _WKSPoint structure, unlike
   * getPatchVertex, which returns _WKSPointZ.
   */
  public _WKSPoint getPatchTextureVertex(int patchIndex, int vertexIndex) throws IOException, AutomationException {
    try
    {
      try {
        if (this.generalMultiPatchInfoProxy == null) {
          this.generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.generalMultiPatchInfoProxy.getPatchTextureVertex(patchIndex, vertexIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards both indexes and returns the int value from generalMultiPatchInfoProxy.
   */
  public int getPatchVertexID(int patchIndex, int vertexIndex) throws IOException, AutomationException {
    try
    {
      try {
        if (this.generalMultiPatchInfoProxy == null) {
          this.generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.generalMultiPatchInfoProxy.getPatchVertexID(patchIndex, vertexIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the color as a plain int, exactly as the proxy reports it. No channel unpacking
   * happens here.
   */
  public int getMaterialColor(int materialIndex) throws IOException, AutomationException {
    try
    {
      try {
        if (this.generalMultiPatchInfoProxy == null) {
          this.generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.generalMultiPatchInfoProxy.getMaterialColor(materialIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the int from the proxy unchanged. This wrapper enforces no range on it.
   */
  public int getMaterialTransparencyPercent(int materialIndex) throws IOException, AutomationException {
    try
    {
      try {
        if (this.generalMultiPatchInfoProxy == null) {
          this.generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.generalMultiPatchInfoProxy.getMaterialTransparencyPercent(materialIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the material index and returns the boolean from the shared info proxy.
   */
  public boolean isMaterialCullBackface(int materialIndex) throws IOException, AutomationException {
    try
    {
      try {
        if (this.generalMultiPatchInfoProxy == null) {
          this.generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.generalMultiPatchInfoProxy.isMaterialCullBackface(materialIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the material index and returns the boolean from generalMultiPatchInfoProxy.
   */
  public boolean isMaterialTextured(int materialIndex) throws IOException, AutomationException {
    try
    {
      try {
        if (this.generalMultiPatchInfoProxy == null) {
          this.generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.generalMultiPatchInfoProxy.isMaterialTextured(materialIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the material index and returns the int value.
   */
  public int getMaterialTextureRowCount(int materialIndex) throws IOException, AutomationException {
    try
    {
      try {
        if (this.generalMultiPatchInfoProxy == null) {
          this.generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.generalMultiPatchInfoProxy.getMaterialTextureRowCount(materialIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the material index and returns the int value from the shared info proxy.
   */
  public int getMaterialTextureColumnCount(int materialIndex) throws IOException, AutomationException {
    try
    {
      try {
        if (this.generalMultiPatchInfoProxy == null) {
          this.generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.generalMultiPatchInfoProxy.getMaterialTextureColumnCount(materialIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the material index and returns the int value, uninterpreted.
   */
  public int getMaterialTextureBytesPerPixel(int materialIndex) throws IOException, AutomationException {
    try
    {
      try {
        if (this.generalMultiPatchInfoProxy == null) {
          this.generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.generalMultiPatchInfoProxy.getMaterialTextureBytesPerPixel(materialIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the material index, row and column in that order, and returns the pixel color as the
   * proxy's int.
   */
  public int getMaterialTexturePixelColor(int materialIndex, int row, int column) throws IOException, AutomationException {
    try
    {
      try {
        if (this.generalMultiPatchInfoProxy == null) {
          this.generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.generalMultiPatchInfoProxy.getMaterialTexturePixelColor(materialIndex, row, column);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the 2D proximity methods on proximityOperatorProxy. The caller supplies the output
   * point, which is forwarded with the query point and extension code.
   */
  public void queryNearestPoint(IPoint point, int extension, IPoint nearest) throws IOException, AutomationException {
    try
    {
      try {
        if (this.proximityOperatorProxy == null) {
          this.proximityOperatorProxy = new IProximityOperatorProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.proximityOperatorProxy.queryNearestPoint(point, extension, nearest);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like queryNearestPoint, but the point object comes back from the proxy instead of being
   * supplied by the caller.
   */
  public IPoint returnNearestPoint(IPoint point, int extension) throws IOException, AutomationException {
    try
    {
      try {
        if (this.proximityOperatorProxy == null) {
          this.proximityOperatorProxy = new IProximityOperatorProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.proximityOperatorProxy.returnNearestPoint(point, extension);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the other geometry and returns the double from proximityOperatorProxy.
   */
  public double returnDistance(IGeometry other) throws IOException, AutomationException {
    try
    {
      try {
        if (this.proximityOperatorProxy == null) {
          this.proximityOperatorProxy = new IProximityOperatorProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.proximityOperatorProxy.returnDistance(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Named esri_equals, so it does not clash with equals(Object), which compares dispatch objects
   * rather than going through relationalOperatorProxy.
   */
  public boolean esri_equals(IGeometry other) throws IOException, AutomationException {
    try
    {
      try {
        if (this.relationalOperatorProxy == null) {
          this.relationalOperatorProxy = new IRelationalOperatorProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.relationalOperatorProxy.esri_equals(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the uses of relationalOperatorProxy for single-geometry predicates. It forwards the
   * other geometry and returns the boolean.
   */
  public boolean touches(IGeometry other) throws IOException, AutomationException {
    try
    {
      try {
        if (this.relationalOperatorProxy == null) {
          this.relationalOperatorProxy = new IRelationalOperatorProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.relationalOperatorProxy.touches(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the other geometry to the shared relational proxy and returns its boolean.
   */
  public boolean contains(IGeometry other) throws IOException, AutomationException {
    try
    {
      try {
        if (this.relationalOperatorProxy == null) {
          this.relationalOperatorProxy = new IRelationalOperatorProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.relationalOperatorProxy.contains(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the other geometry and returns the boolean from relationalOperatorProxy.
   */
  public boolean within(IGeometry other) throws IOException, AutomationException {
    try
    {
      try {
        if (this.relationalOperatorProxy == null) {
          this.relationalOperatorProxy = new IRelationalOperatorProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.relationalOperatorProxy.within(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the other geometry and returns the boolean. disjoint3D below uses a separate 3D
   * proxy.
   */
  public boolean disjoint(IGeometry other) throws IOException, AutomationException {
    try
    {
      try {
        if (this.relationalOperatorProxy == null) {
          this.relationalOperatorProxy = new IRelationalOperatorProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.relationalOperatorProxy.disjoint(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the other geometry to relationalOperatorProxy and returns its boolean.
   */
  public boolean crosses(IGeometry other) throws IOException, AutomationException {
    try
    {
      try {
        if (this.relationalOperatorProxy == null) {
          this.relationalOperatorProxy = new IRelationalOperatorProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.relationalOperatorProxy.crosses(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the other geometry to the shared relational proxy and returns its boolean.
   */
  public boolean overlaps(IGeometry other) throws IOException, AutomationException {
    try
    {
      try {
        if (this.relationalOperatorProxy == null) {
          this.relationalOperatorProxy = new IRelationalOperatorProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.relationalOperatorProxy.overlaps(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the other geometry and the description string unchanged. The string is not parsed or
   * checked in Java.
   */
  public boolean relation(IGeometry other, String relationDescription) throws IOException, AutomationException {
    try
    {
      try {
        if (this.relationalOperatorProxy == null) {
          this.relationalOperatorProxy = new IRelationalOperatorProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.relationalOperatorProxy.relation(other, relationDescription);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the methods backed by relationalOperator2Proxy. The mode int is forwarded with the
   * other geometry, uninterpreted.
   */
  public boolean containsEx(IGeometry other, int mode) throws IOException, AutomationException {
    try
    {
      try {
        if (this.relationalOperator2Proxy == null) {
          this.relationalOperator2Proxy = new IRelationalOperator2Proxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.relationalOperator2Proxy.containsEx(other, mode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the other geometry and mode to relationalOperator2Proxy.
   */
  public boolean withinEx(IGeometry other, int mode) throws IOException, AutomationException {
    try
    {
      try {
        if (this.relationalOperator2Proxy == null) {
          this.relationalOperator2Proxy = new IRelationalOperator2Proxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.relationalOperator2Proxy.withinEx(other, mode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the other geometry and distance. A negative distance is not rejected here.
   */
  public boolean isNear(IGeometry other, double distance) throws IOException, AutomationException {
    try
    {
      try {
        if (this.relationalOperator2Proxy == null) {
          this.relationalOperator2Proxy = new IRelationalOperator2Proxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.relationalOperator2Proxy.isNear(other, distance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Starts the 3D proximity methods on proximityOperator3DProxy. The caller supplies the output
   * point, as in queryNearestPoint.
   */
  public void queryNearestPoint3D(IPoint point, int extension, IPoint nearest) throws IOException, AutomationException {
    try
    {
      try {
        if (this.proximityOperator3DProxy == null) {
          this.proximityOperator3DProxy = new IProximityOperator3DProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      this.proximityOperator3DProxy.queryNearestPoint3D(point, extension, nearest);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the point object from proximityOperator3DProxy rather than filling a caller-supplied
   * one.
   */
  public IPoint returnNearestPoint3D(IPoint point, int extension) throws IOException, AutomationException {
    try
    {
      try {
        if (this.proximityOperator3DProxy == null) {
          this.proximityOperator3DProxy = new IProximityOperator3DProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.proximityOperator3DProxy.returnNearestPoint3D(point, extension);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the other geometry and returns the double from the 3D proximity proxy.
   */
  public double returnDistance3D(IGeometry other) throws IOException, AutomationException {
    try
    {
      try {
        if (this.proximityOperator3DProxy == null) {
          this.proximityOperator3DProxy = new IProximityOperator3DProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.proximityOperator3DProxy.returnDistance3D(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Backed by relationalOperator3DProxy. isNear3D below uses relationalOperator3D2Proxy, a
   * different field.
   */
  public boolean disjoint3D(IGeometry other) throws IOException, AutomationException {
    try
    {
      try {
        if (this.relationalOperator3DProxy == null) {
          this.relationalOperator3DProxy = new IRelationalOperator3DProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.relationalOperator3DProxy.disjoint3D(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Backed by relationalOperator3D2Proxy, which is created from geometryProxy on first use. The
   * distance is forwarded unchanged.
   */
  public boolean isNear3D(IGeometry other, double distance) throws IOException, AutomationException {
    try
    {
      try {
        if (this.relationalOperator3D2Proxy == null) {
          this.relationalOperator3D2Proxy = new IRelationalOperator3D2Proxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.relationalOperator3D2Proxy.isNear3D(other, distance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Backed by volumeProxy. It returns the double that the proxy reports.
   */
  public double getVolume() throws IOException, AutomationException {
    try
    {
      try {
        if (this.volumeProxy == null) {
          this.volumeProxy = new IVolumeProxy(this.geometryProxy);
        }
      } catch (AutomationException ex) {
        throw toAutomationException(ex);
      }
      return this.volumeProxy.getVolume();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Saves the object through PersistHelper, using the native reference behind getJintegraDispatch
   * cast to NativeObjRef. The data goes through PersistHelper rather than through the ObjectOutput
   * argument.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores state through PersistHelper rather than from the ObjectInput argument. It then builds
   * all 38 proxies from the loaded reference, as the Object constructor does, so no proxy is
   * created lazily afterwards.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try {
      // The id string is passed to PersistHelper.load as given. Every proxy assigned below shares
      // the reference it returns.
      NativeObjRef objRef = PersistHelper.getInstance().load("1b07790d-38c5-11d0-92d2-00805f7c28b0");
      this.geometryProxy = new IGeometryProxy(objRef);
      this.geometry2Proxy = new IGeometry2Proxy(objRef);
      this.geometry3Proxy = new IGeometry3Proxy(objRef);
      this.geometry4Proxy = new IGeometry4Proxy(objRef);
      this.geometry5Proxy = new IGeometry5Proxy(objRef);
      this.geometryCollectionProxy = new IGeometryCollectionProxy(objRef);
      this.pointCollectionProxy = new IPointCollectionProxy(objRef);
      this.pointCollection4Proxy = new IPointCollection4Proxy(objRef);
      this.multiPatchProxy = new IMultiPatchProxy(objRef);
      this.constructMultiPatchProxy = new IConstructMultiPatchProxy(objRef);
      this.topologicalOperatorProxy = new ITopologicalOperatorProxy(objRef);
      this.topologicalOperator2Proxy = new ITopologicalOperator2Proxy(objRef);
      this.topologicalOperator3Proxy = new ITopologicalOperator3Proxy(objRef);
      this.hitTestProxy = new IHitTestProxy(objRef);
      this.hitTest3DProxy = new IHitTest3DProxy(objRef);
      this.areaProxy = new IAreaProxy(objRef);
      this.area3DProxy = new IArea3DProxy(objRef);
      this.zAwareProxy = new IZAwareProxy(objRef);
      this.zCollectionProxy = new IZCollectionProxy(objRef);
      this.mAwareProxy = new IMAwareProxy(objRef);
      this.mCollectionProxy = new IMCollectionProxy(objRef);
      this.pointIDAwareProxy = new IPointIDAwareProxy(objRef);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.transform2DProxy = new ITransform2DProxy(objRef);
      this.transform3DProxy = new ITransform3DProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.mSnapProxy = new IMSnapProxy(objRef);
      this.generalMultiPatchInfoProxy = new IGeneralMultiPatchInfoProxy(objRef);
      this.proximityOperatorProxy = new IProximityOperatorProxy(objRef);
      this.relationalOperatorProxy = new IRelationalOperatorProxy(objRef);
      this.relationalOperator2Proxy = new IRelationalOperator2Proxy(objRef);
      this.proximityOperator3DProxy = new IProximityOperator3DProxy(objRef);
      this.relationalOperator3DProxy = new IRelationalOperator3DProxy(objRef);
      this.relationalOperator3D2Proxy = new IRelationalOperator3D2Proxy(objRef);
      this.volumeProxy = new IVolumeProxy(objRef);
    }
    catch (Exception e)
    {
      // Wrapping keeps the original exception as the cause, so its type and message are still
      // reachable through getCause.
      throw new IOException(e);
    }
  }

  /**
   * Returns the exception it receives, unchanged. Callers therefore throw the same object they
   * caught, and the outer catch in each method rethrows it after fillInStackTrace.
   */
  private static AutomationException toAutomationException(AutomationException exception)
  {
    return exception;
  }
}
