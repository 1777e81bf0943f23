/*
 * Wraps one remote COM geometry object as a Java point and forwards each geometry-interface method
 * to one of 32 proxy fields. The constructors decide how those proxies start. The no-argument
 * constructor creates a new object by class ID on localhost and fills only pointProxy. The Object
 * constructor wraps an existing reference in all 32 proxies at once, and readExternal rebuilds all
 * 32 from a reference loaded through PersistHelper. Each forwarding method builds its own
 * interface's proxy from pointProxy on first use, makes the call, and refreshes the stack trace of
 * any AutomationException before rethrowing it. release hands every proxy to Cleaner, while
 * equals, hashCode and writeExternal reach the object through getJintegraDispatch.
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Holds no geometry data of its own: every value a caller reads or writes lives in the remote
 * object and is fetched or changed through a proxy on each call. The coordinate methods and
 * geometry-wide ones such as getGeometryType, project and geoNormalize call pointProxy directly.
 * Each other interface has its own proxy field.
 */
public class Point
  implements RemoteObjRef, IPoint, IMAware, IZAware, IPointIDAware, IGeometry, IGeometry2, 
             IGeometry3, IGeometry4, IGeometry5, ITransform2D, ITransform3D, IConstructPoint, 
             IConstructPoint2, IRelationalOperator, IRelationalOperator2, IProximityOperator, 
             ITopologicalOperator, ITopologicalOperator6, IHitTest, IHitTest3D, ISupportErrorInfo, 
             IPersist, IPersistStream, IClone, IXMLSerialize, IConversionMGRS, IConversionNotation,
             IMSnap, IProximityOperator3D, IRelationalOperator3D, IRelationalOperator3D2, 
             IGeodeticMeasurement, Externalizable
{
  /**
   * Fixed serialization version. Java serialization compares it with the value recorded in a
   * stream and rejects a mismatch, so changing it makes previously written Points unreadable.
   */
  public static final long serialVersionUID = -761913533972285362L;
  /**
   * Class ID handed to IPointProxy by the private constructor to create a new object of this
   * class; getClsid returns the same value in braces.
   */
  private static final String clsid = "00a5cb41-52da-11d0-a8f2-00608c85ede5";
  /**
   * Primary proxy. getJintegraDispatch returns it, the coordinate and geometry-wide methods call
   * it, and every lazily created proxy below is built from it. Each constructor and readExternal
   * assigns it before any other member can run.
   */
  private IPointProxy                        pointProxy                       = null;
  /**
   * Each of the remaining 31 proxies serves one interface. The private constructor leaves them
   * null, and the forwarding methods build each one from pointProxy on first use. The Object
   * constructor and readExternal fill all of them up front. Several methods share most fields, so
   * the first call to any method of an interface creates the proxy that the others then reuse.
   */
  private IMAwareProxy                       mAwareProxy                      = null;
  private IZAwareProxy                       zAwareProxy                      = null;
  private IPointIDAwareProxy                 pointIDAwareProxy                = null;
  private IGeometryProxy                     geometryProxy                    = null;
  private IGeometry2Proxy                    geometry2Proxy                   = null;
  private IGeometry3Proxy                    geometry3Proxy                   = null;
  private IGeometry4Proxy                    geometry4Proxy                   = null;
  private IGeometry5Proxy                    geometry5Proxy                   = null;
  private ITransform2DProxy                  transform2DProxy                 = null;
  private ITransform3DProxy                  transform3DProxy                 = null;
  private IConstructPointProxy               constructPointProxy              = null;
  private IConstructPoint2Proxy              constructPoint2Proxy             = null;
  private IRelationalOperatorProxy           relationalOperatorProxy          = null;
  private IRelationalOperator2Proxy          relationalOperator2Proxy         = null;
  private IProximityOperatorProxy            proximityOperatorProxy           = null;
  private ITopologicalOperatorProxy          topologicalOperatorProxy         = null;
  private ITopologicalOperator6Proxy         topologicalOperator6Proxy        = null;
  private IHitTestProxy                      hitTestProxy                     = null;
  private IHitTest3DProxy                    hitTest3DProxy                   = null;
  private ISupportErrorInfoProxy             supportErrorInfoProxy            = null;
  private IPersistProxy                      persistProxy                     = null;
  private IPersistStreamProxy                persistStreamProxy               = null;
  private ICloneProxy                        cloneProxy                       = null;
  private IXMLSerializeProxy                 xmlSerializeProxy                = null;
  private IConversionMGRSProxy               conversionMGRSProxy              = null;
  private IConversionNotationProxy           conversionNotationProxy          = null;
  private IMSnapProxy                        mSnapProxy                       = null;
  private IProximityOperator3DProxy          proximityOperator3DProxy         = null;
  private IRelationalOperator3DProxy         relationalOperator3DProxy        = null;
  private IRelationalOperator3D2Proxy        relationalOperator3D2Proxy       = null;
  private IGeodeticMeasurementProxy          geodeticMeasurementProxy         = null;

  /**
   * Static accessor for the class ID: the clsid string wrapped in braces, the usual written form
   * of a GUID.
   */
  public static String getClsid() { return "{00a5cb41-52da-11d0-a8f2-00608c85ede5}"; }

  /**
   * Equality follows the wrapped dispatch, not this Java wrapper. Outside design time the answer
   * is the dispatch's own equals applied to o, and a Point whose dispatch is null returns false
   * for every argument.
   */
  @Override
  public boolean equals(Object o) {
    // Beans.isDesignTime is true when running inside a bean builder tool. In that case Object
    // identity decides, and no proxy is touched.
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no dispatch and the dispatch's hash otherwise. It reads the same
   * getJintegraDispatch value that equals uses.
   */
  @Override
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The RemoteObjRef view of this wrapper is pointProxy alone. equals, hashCode and writeExternal
   * all reach the remote object through this method, and none of the other 31 proxies is exposed
   * here.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.pointProxy;
  }

  /**
   * Public no-argument constructor. Externalizable deserialization calls it before readExternal,
   * so a deserialized Point first creates a fresh object on localhost and then has its proxies
   * replaced by the loaded reference.
   */
  public Point()
    throws IOException, UnknownHostException
  {
    // Delegates with server localhost and a null AuthInfo, so no explicit credentials are supplied
    // for the creation.
    this("localhost", null);
  }

  /**
   * Creates a new remote object of the class in clsid on the named server and wraps it in
   * pointProxy only. The other proxy fields stay null until their methods first run. IOException
   * and UnknownHostException from the proxy constructor pass straight to the caller.
   */
  private Point(String server, AuthInfo ai)
    throws IOException, UnknownHostException
  {
    this.pointProxy = new IPointProxy(clsid, server, ai);
  }

  /**
   * Wraps the given object reference o in all 32 proxies immediately, so the null guards in the
   * forwarding methods never fire for a Point built this way. An IOException from any proxy
   * constructor aborts construction, leaving the fields assigned so far in place on an object the
   * caller never receives.
   */
  public Point(Object o)
    throws IOException
  {
    this.pointProxy = new IPointProxy(o);
    this.mAwareProxy = new IMAwareProxy(o);
    this.zAwareProxy = new IZAwareProxy(o);
    this.pointIDAwareProxy = new IPointIDAwareProxy(o);
    this.geometryProxy = new IGeometryProxy(o);
    this.geometry2Proxy = new IGeometry2Proxy(o);
    this.geometry3Proxy = new IGeometry3Proxy(o);
    this.geometry4Proxy = new IGeometry4Proxy(o);
    this.geometry5Proxy = new IGeometry5Proxy(o);
    this.transform2DProxy = new ITransform2DProxy(o);
    this.transform3DProxy = new ITransform3DProxy(o);
    this.constructPointProxy = new IConstructPointProxy(o);
    this.constructPoint2Proxy = new IConstructPoint2Proxy(o);
    this.relationalOperatorProxy = new IRelationalOperatorProxy(o);
    this.relationalOperator2Proxy = new IRelationalOperator2Proxy(o);
    this.proximityOperatorProxy = new IProximityOperatorProxy(o);
    this.topologicalOperatorProxy = new ITopologicalOperatorProxy(o);
    this.topologicalOperator6Proxy = new ITopologicalOperator6Proxy(o);
    this.hitTestProxy = new IHitTestProxy(o);
    this.hitTest3DProxy = new IHitTest3DProxy(o);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(o);
    this.persistProxy = new IPersistProxy(o);
    this.persistStreamProxy = new IPersistStreamProxy(o);
    this.cloneProxy = new ICloneProxy(o);
    this.xmlSerializeProxy = new IXMLSerializeProxy(o);
    this.conversionMGRSProxy = new IConversionMGRSProxy(o);
    this.conversionNotationProxy = new IConversionNotationProxy(o);
    this.mSnapProxy = new IMSnapProxy(o);
    this.proximityOperator3DProxy = new IProximityOperator3DProxy(o);
    this.relationalOperator3DProxy = new IRelationalOperator3DProxy(o);
    this.relationalOperator3D2Proxy = new IRelationalOperator3D2Proxy(o);
    this.geodeticMeasurementProxy = new IGeodeticMeasurementProxy(o);
  }

  /**
   * Hands every one of the 32 proxy fields to Cleaner.release in declaration order, whether the
   * field was filled eagerly, lazily or never. The fields are not reset here, so the lazy guards
   * will not create new proxies for later calls.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.pointProxy);
    Cleaner.release(this.mAwareProxy);
    Cleaner.release(this.zAwareProxy);
    Cleaner.release(this.pointIDAwareProxy);
    Cleaner.release(this.geometryProxy);
    Cleaner.release(this.geometry2Proxy);
    Cleaner.release(this.geometry3Proxy);
    Cleaner.release(this.geometry4Proxy);
    Cleaner.release(this.geometry5Proxy);
    Cleaner.release(this.transform2DProxy);
    Cleaner.release(this.transform3DProxy);
    Cleaner.release(this.constructPointProxy);
    Cleaner.release(this.constructPoint2Proxy);
    Cleaner.release(this.relationalOperatorProxy);
    Cleaner.release(this.relationalOperator2Proxy);
    Cleaner.release(this.proximityOperatorProxy);
    Cleaner.release(this.topologicalOperatorProxy);
    Cleaner.release(this.topologicalOperator6Proxy);
    Cleaner.release(this.hitTestProxy);
    Cleaner.release(this.hitTest3DProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.conversionMGRSProxy);
    Cleaner.release(this.conversionNotationProxy);
    Cleaner.release(this.mSnapProxy);
    Cleaner.release(this.proximityOperator3DProxy);
    Cleaner.release(this.relationalOperator3DProxy);
    Cleaner.release(this.relationalOperator3D2Proxy);
    Cleaner.release(this.geodeticMeasurementProxy);
  }

  /**
   * Reads X and Y into two caller-supplied arrays instead of returning them, since a Java method
   * cannot return two doubles. The caller passes the arrays in and reads the values from them
   * after the call.
   */
  @Override
  public void queryCoords(double[] x, double[] y)
    throws IOException, AutomationException
  {
    // The outer try catches any AutomationException, whether it comes from creating the proxy or
    // from the call itself, applies fillInStackTrace and rethrows it. IOException is not caught
    // and reaches the caller unchanged.
    try {
      try {
        // Lazy-creation guard that opens every forwarding method, each on its own proxy field. All
        // constructors and readExternal assign pointProxy, so in this group the call normally goes
        // straight on.
        if (this.pointProxy == null) this.pointProxy = new IPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        // The inner catch rethrows the exception unchanged. Because the inner try sits inside the
        // outer one, the outer catch then refreshes the trace of the same exception.
        throw running;
      }
      // One remote call per invocation. Nothing is cached on the Java side, so each later read
      // asks the object again.
      this.pointProxy.queryCoords(x, y); return;
    } catch (AutomationException running) {
      // fillInStackTrace resets the exception's trace to the current call stack, so the trace
      // starts in this wrapper and frames recorded inside the proxy are dropped. The same
      // exception object, with its message, is rethrown.
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Writes both coordinates in one remote call; calling setX then setY would need two calls to
   * change the same pair.
   */
  @Override
  public void putCoords(double x, double y)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointProxy == null) this.pointProxy = new IPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.pointProxy.putCoords(x, y); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Each read is a separate remote call through pointProxy. Reading X and Y this way costs two
   * calls, where queryCoords returns both in one.
   */
  @Override
  public double getX()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointProxy == null) this.pointProxy = new IPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.pointProxy.getX();
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Changes only X in a single call. Y, Z and the other values stay as the remote object holds
   * them.
   */
  @Override
  public void setX(double x)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointProxy == null) this.pointProxy = new IPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.pointProxy.setX(x); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Same path as getX, with the value coming back as the method result rather than through an
   * array.
   */
  @Override
  public double getY()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointProxy == null) this.pointProxy = new IPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.pointProxy.getY();
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Single-coordinate write through pointProxy, the counterpart of setX for Y.
   */
  @Override
  public void setY(double y)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointProxy == null) this.pointProxy = new IPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.pointProxy.setY(y); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Goes to pointProxy, not zAwareProxy. Whether Z is tracked is reported separately by isZAware,
   * which uses a different proxy field.
   */
  @Override
  public double getZ()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointProxy == null) this.pointProxy = new IPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.pointProxy.getZ();
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Writes Z through pointProxy. The Z-awareness flag is read and set only through zAwareProxy, in
   * isZAware and setZAware.
   */
  @Override
  public void setZ(double z)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointProxy == null) this.pointProxy = new IPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.pointProxy.setZ(z); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * M value read through pointProxy. The M-awareness flag lives behind mAwareProxy, in isMAware
   * and setMAware.
   */
  @Override
  public double getM()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointProxy == null) this.pointProxy = new IPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.pointProxy.getM();
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Writes M through pointProxy. It is independent of the mAwareProxy methods on the Java side;
   * any link between them is up to the remote object.
   */
  @Override
  public void setM(double m)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointProxy == null) this.pointProxy = new IPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.pointProxy.setM(m); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Reads the int ID through pointProxy, while isPointIDAware and its siblings use
   * pointIDAwareProxy.
   */
  @Override
  public int getID()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointProxy == null) this.pointProxy = new IPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.pointProxy.getID();
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Writes the int ID through pointProxy; the value passes unchanged.
   */
  @Override
  public void setID(int pointID)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointProxy == null) this.pointProxy = new IPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.pointProxy.setID(pointID); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Sends distance and basePoint to pointProxy. The method returns nothing, so any change shows up
   * only in later reads such as getX.
   */
  @Override
  public void constrainDistance(double distance, IPoint basePoint)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointProxy == null) this.pointProxy = new IPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.pointProxy.constrainDistance(distance, basePoint); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Passes angle, basePoint and the left flag unchanged to pointProxy. As with constrainDistance,
   * any effect is seen only through later reads.
   */
  @Override
  public void constrainAngle(double angle, IPoint basePoint, boolean left)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointProxy == null) this.pointProxy = new IPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.pointProxy.constrainAngle(angle, basePoint, left); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Returns the remote object's int result as is. The wrapper adds no ordering of its own, and
   * Java equals does not use this method.
   */
  @Override
  public int compare(IPoint otherPoint)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointProxy == null) this.pointProxy = new IPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.pointProxy.compare(otherPoint);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Returns an int code from the remote object, uninterpreted on the Java side.
   */
  @Override
  public int getGeometryType()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointProxy == null) this.pointProxy = new IPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.pointProxy.getGeometryType();
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Returns the remote object's int dimension value unchanged, through the same pointProxy as the
   * coordinate methods.
   */
  @Override
  public int getDimension()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointProxy == null) this.pointProxy = new IPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.pointProxy.getDimension();
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Returns the spatial reference object from the remote call; this wrapper keeps no reference to
   * it.
   */
  @Override
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointProxy == null) this.pointProxy = new IPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.pointProxy.getSpatialReference();
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Passes the caller's spatial reference object to pointProxy. Calling getSpatialReference
   * afterwards asks the remote object again.
   */
  @Override
  public void setSpatialReferenceByRef(ISpatialReference spatialReferenceRef)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointProxy == null) this.pointProxy = new IPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.pointProxy.setSpatialReferenceByRef(spatialReferenceRef); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Asks the remote object on every call, so the answer reflects any earlier setEmpty or
   * coordinate writes made through any proxy.
   */
  @Override
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointProxy == null) this.pointProxy = new IPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.pointProxy.isEmpty();
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Empties the remote geometry through pointProxy. Later isEmpty calls see the change because
   * nothing is cached here.
   */
  @Override
  public void setEmpty()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointProxy == null) this.pointProxy = new IPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.pointProxy.setEmpty(); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Fills the caller's envelope object rather than returning one, so the caller supplies and owns
   * the target. getEnvelope below returns an envelope from the call instead.
   */
  @Override
  public void queryEnvelope(IEnvelope outEnvelope)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointProxy == null) this.pointProxy = new IPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.pointProxy.queryEnvelope(outEnvelope); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Returns the envelope produced by the remote call; the wrapper stores nothing.
   */
  @Override
  public IEnvelope getEnvelope()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointProxy == null) this.pointProxy = new IPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.pointProxy.getEnvelope();
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Sends the target spatial reference to pointProxy. The remote object is changed in place and
   * nothing is returned.
   */
  @Override
  public void project(ISpatialReference newReferenceSystem)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointProxy == null) this.pointProxy = new IPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.pointProxy.project(newReferenceSystem); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * No-argument call through pointProxy; its effect is visible only in later reads.
   */
  @Override
  public void snapToSpatialReference()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointProxy == null) this.pointProxy = new IPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.pointProxy.snapToSpatialReference(); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * No-argument call through pointProxy that changes the remote object in place.
   */
  @Override
  public void geoNormalize()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointProxy == null) this.pointProxy = new IPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.pointProxy.geoNormalize(); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Like geoNormalize, but with the longitude value passed through unchanged.
   */
  @Override
  public void geoNormalizeFromLongitude(double longitude)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointProxy == null) this.pointProxy = new IPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.pointProxy.geoNormalizeFromLongitude(longitude); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * First of the four methods sharing mAwareProxy. Whichever of isMAware, setMAware, isMSimple or
   * dropMs runs first builds the proxy from pointProxy, and the others reuse it.
   */
  @Override
  public boolean isMAware()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mAwareProxy == null) this.mAwareProxy = new IMAwareProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.mAwareProxy.isMAware();
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Sets the M-awareness flag through mAwareProxy. getM and setM still go through pointProxy.
   */
  @Override
  public void setMAware(boolean isAware)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mAwareProxy == null) this.mAwareProxy = new IMAwareProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.mAwareProxy.setMAware(isAware); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Boolean query through the shared mAwareProxy, created here if this is the first M-awareness
   * call.
   */
  @Override
  public boolean isMSimple()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mAwareProxy == null) this.mAwareProxy = new IMAwareProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.mAwareProxy.isMSimple();
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Void call through mAwareProxy; its effect is seen through getM or isMAware afterwards.
   */
  @Override
  public void dropMs()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mAwareProxy == null) this.mAwareProxy = new IMAwareProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.mAwareProxy.dropMs(); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * First of the four methods sharing zAwareProxy: isZAware, setZAware, isZSimple and dropZs. The
   * first one called creates it.
   */
  @Override
  public boolean isZAware()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.zAwareProxy == null) this.zAwareProxy = new IZAwareProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.zAwareProxy.isZAware();
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Sets the Z-awareness flag through zAwareProxy, independent of setZ, which uses pointProxy.
   */
  @Override
  public void setZAware(boolean isAware)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.zAwareProxy == null) this.zAwareProxy = new IZAwareProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.zAwareProxy.setZAware(isAware); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Boolean query through the shared zAwareProxy.
   */
  @Override
  public boolean isZSimple()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.zAwareProxy == null) this.zAwareProxy = new IZAwareProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.zAwareProxy.isZSimple();
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Void call through zAwareProxy; results show in later getZ or isZAware reads.
   */
  @Override
  public void dropZs()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.zAwareProxy == null) this.zAwareProxy = new IZAwareProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.zAwareProxy.dropZs(); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * First of the four methods sharing pointIDAwareProxy: isPointIDAware, setPointIDAware,
   * isPointIDSimple and dropPointIDs.
   */
  @Override
  public boolean isPointIDAware()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointIDAwareProxy == null) this.pointIDAwareProxy = new IPointIDAwareProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.pointIDAwareProxy.isPointIDAware();
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Sets the ID-awareness flag through pointIDAwareProxy; getID and setID stay on pointProxy.
   */
  @Override
  public void setPointIDAware(boolean isAware)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointIDAwareProxy == null) this.pointIDAwareProxy = new IPointIDAwareProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.pointIDAwareProxy.setPointIDAware(isAware); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Boolean query through the shared pointIDAwareProxy.
   */
  @Override
  public boolean isPointIDSimple()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointIDAwareProxy == null) this.pointIDAwareProxy = new IPointIDAwareProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.pointIDAwareProxy.isPointIDSimple();
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Void call through pointIDAwareProxy; its effect is visible in later getID or isPointIDAware
   * calls.
   */
  @Override
  public void dropPointIDs()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pointIDAwareProxy == null) this.pointIDAwareProxy = new IPointIDAwareProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.pointIDAwareProxy.dropPointIDs(); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * The only method using geometry2Proxy, so that proxy is created on its first call. All six
   * arguments pass through unchanged, including the int direction code.
   */
  @Override
  public void projectEx(ISpatialReference targetRef, int direction, IGeoTransformation geoTransformation, boolean hasZShift, double zShift, double mUnitsPerMeter)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometry2Proxy == null) this.geometry2Proxy = new IGeometry2Proxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.geometry2Proxy.projectEx(targetRef, direction, geoTransformation, hasZShift, zShift, mUnitsPerMeter); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * The only method using geometry3Proxy. The envelope comes back through the caller's
   * _WKSEnvelope array rather than as a return value.
   */
  @Override
  public void queryWKSEnvelope(_WKSEnvelope[] rect)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometry3Proxy == null) this.geometry3Proxy = new IGeometry3Proxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.geometry3Proxy.queryWKSEnvelope(rect); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Reads the changed flag through geometry4Proxy, which it shares only with setChanged.
   */
  @Override
  public boolean isChanged()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometry4Proxy == null) this.geometry4Proxy = new IGeometry4Proxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.geometry4Proxy.isChanged();
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Writes the changed flag through geometry4Proxy. A later isChanged asks the remote object
   * rather than a Java copy.
   */
  @Override
  public void setChanged(boolean isChanged)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometry4Proxy == null) this.geometry4Proxy = new IGeometry4Proxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.geometry4Proxy.setChanged(isChanged); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * First of three methods sharing geometry5Proxy, with projectEx5 and getCentroidEx. The int type
   * argument passes unchanged.
   */
  @Override
  public void project5(ISpatialReference newReferenceSystem, int type)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometry5Proxy == null) this.geometry5Proxy = new IGeometry5Proxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.geometry5Proxy.project5(newReferenceSystem, type); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Seven-argument variant through geometry5Proxy. The ITransformation and the int template value
   * are forwarded as given.
   */
  @Override
  public void projectEx5(ISpatialReference targetRef, int direction, ITransformation geoTransformation, boolean hasZShift, double zShift, double mUnitsPerMeter, int projectSRTemplate)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometry5Proxy == null) this.geometry5Proxy = new IGeometry5Proxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.geometry5Proxy.projectEx5(targetRef, direction, geoTransformation, hasZShift, zShift, mUnitsPerMeter, projectSRTemplate); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Returns the point produced by the remote call through geometry5Proxy; the wrapper keeps no
   * reference to it.
   */
  @Override
  public IPoint getCentroidEx()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.geometry5Proxy == null) this.geometry5Proxy = new IGeometry5Proxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.geometry5Proxy.getCentroidEx();
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * First of five methods sharing transform2DProxy: move, moveVector, scale, rotate and transform.
   * The first one called creates it.
   */
  @Override
  public void move(double dx, double dy)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.transform2DProxy == null) this.transform2DProxy = new ITransform2DProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.transform2DProxy.move(dx, dy); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Passes the caller's ILine to transform2DProxy and changes the remote object in place.
   */
  @Override
  public void moveVector(ILine vector)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.transform2DProxy == null) this.transform2DProxy = new ITransform2DProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.transform2DProxy.moveVector(vector); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Forwards origin and both factors unchanged through transform2DProxy; with xScale and yScale
   * both 1 the arguments describe no size change.
   */
  @Override
  public void scale(IPoint origin, double xScale, double yScale)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.transform2DProxy == null) this.transform2DProxy = new ITransform2DProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.transform2DProxy.scale(origin, xScale, yScale); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Forwards origin and angle through transform2DProxy. Units and sign of the angle are decided
   * remotely.
   */
  @Override
  public void rotate(IPoint origin, double angle)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.transform2DProxy == null) this.transform2DProxy = new ITransform2DProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.transform2DProxy.rotate(origin, angle); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Forwards the int direction and the transformation object through transform2DProxy.
   */
  @Override
  public void transform(int direction, ITransformation inTransformation)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.transform2DProxy == null) this.transform2DProxy = new ITransform2DProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.transform2DProxy.transform(direction, inTransformation); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * First of six methods sharing transform3DProxy, which are the 3D counterparts of the
   * transform2DProxy group plus projectToPlane.
   */
  @Override
  public void move3D(double dx, double dy, double dz)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.transform3DProxy == null) this.transform3DProxy = new ITransform3DProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.transform3DProxy.move3D(dx, dy, dz); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Passes the caller's IVector3D through transform3DProxy to move the remote object.
   */
  @Override
  public void moveVector3D(IVector3D vector)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.transform3DProxy == null) this.transform3DProxy = new ITransform3DProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.transform3DProxy.moveVector3D(vector); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Three scale factors plus origin go unchanged through transform3DProxy.
   */
  @Override
  public void scale3D(IPoint origin, double xScale, double yScale, double zScale)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.transform3DProxy == null) this.transform3DProxy = new ITransform3DProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.transform3DProxy.scale3D(origin, xScale, yScale, zScale); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Axis vector and angle are forwarded through transform3DProxy.
   */
  @Override
  public void rotateVector3D(IVector3D vector, double angle)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.transform3DProxy == null) this.transform3DProxy = new ITransform3DProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.transform3DProxy.rotateVector3D(vector, angle); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Forwards the int direction and the ITransformation3D through transform3DProxy.
   */
  @Override
  public void transform3D(int direction, ITransformation3D inTransformation3D)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.transform3DProxy == null) this.transform3DProxy = new ITransform3DProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.transform3DProxy.transform3D(direction, inTransformation3D); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * The only transform3DProxy method that returns a value: the IGeometry produced remotely from
   * origin, normal and direction.
   */
  @Override
  public IGeometry projectToPlane(IPoint origin, IVector3D normal, IVector3D direction)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.transform3DProxy == null) this.transform3DProxy = new ITransform3DProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.transform3DProxy.projectToPlane(origin, normal, direction);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * First of ten constructXxx methods sharing constructPointProxy. Each sets the remote point from
   * its arguments and returns nothing, so callers read the result through getX and the other
   * accessors.
   */
  @Override
  public void constructAlong(ICurve curve, int type, double startDistance, boolean bUseRatio)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.constructPointProxy == null) this.constructPointProxy = new IConstructPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.constructPointProxy.constructAlong(curve, type, startDistance, bUseRatio); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Sets the remote point from fromPoint, angle and distance through constructPointProxy.
   */
  @Override
  public void constructAngleDistance(IPoint fromPoint, double angle, double distance)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.constructPointProxy == null) this.constructPointProxy = new IConstructPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.constructPointProxy.constructAngleDistance(fromPoint, angle, distance); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Passes the line, deflection angle and distance through constructPointProxy unchanged.
   */
  @Override
  public void constructDeflection(ILine deflectionLine, double deflectionAngle, double distance)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.constructPointProxy == null) this.constructPointProxy = new IConstructPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.constructPointProxy.constructDeflection(deflectionLine, deflectionAngle, distance); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Like constructDeflection, with the extra onLeft flag forwarded as given.
   */
  @Override
  public void constructDeflectionIntersection(ILine deflectionLine, double deflectionAngle, double distance, boolean onLeft)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.constructPointProxy == null) this.constructPointProxy = new IConstructPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.constructPointProxy.constructDeflectionIntersection(deflectionLine, deflectionAngle, distance, onLeft); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * The extra result comes back through the caller's cosAngle array, while the point itself is set
   * remotely through constructPointProxy.
   */
  @Override
  public void constructThreePointResection(IPoint fromPoint1, double distance1, IPoint fromPoint2, double distance2, IPoint fromPoint3, double[] cosAngle)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.constructPointProxy == null) this.constructPointProxy = new IConstructPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.constructPointProxy.constructThreePointResection(fromPoint1, distance1, fromPoint2, distance2, fromPoint3, cosAngle); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Same inputs as constructAlong plus a distance, all forwarded through constructPointProxy.
   */
  @Override
  public void constructOffset(ICurve curve, int type, double startDistance, boolean bUseRatio, double distance)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.constructPointProxy == null) this.constructPointProxy = new IConstructPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.constructPointProxy.constructOffset(curve, type, startDistance, bUseRatio, distance); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Forwards segment, type code, throughPoint and distance through constructPointProxy.
   */
  @Override
  public void constructParallel(ISegment segment, int type, IPoint throughPoint, double distance)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.constructPointProxy == null) this.constructPointProxy = new IConstructPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.constructPointProxy.constructParallel(segment, type, throughPoint, distance); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Forwards three points, a distance and the useRHR flag through constructPointProxy.
   */
  @Override
  public void constructAngleBisector(IPoint fromPoint, IPoint leftPoint, IPoint rightPoint, double distance, boolean useRHR)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.constructPointProxy == null) this.constructPointProxy = new IConstructPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.constructPointProxy.constructAngleBisector(fromPoint, leftPoint, rightPoint, distance, useRHR); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Forwards segment, type code, fromPoint, distance and bUseRatio through constructPointProxy.
   */
  @Override
  public void constructPerpendicular(ISegment segment, int type, IPoint fromPoint, double distance, boolean bUseRatio)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.constructPointProxy == null) this.constructPointProxy = new IConstructPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.constructPointProxy.constructPerpendicular(segment, type, fromPoint, distance, bUseRatio); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Last of the constructPointProxy group: two points with their angles are forwarded unchanged.
   */
  @Override
  public void constructAngleIntersection(IPoint fromPoint1, double angle1, IPoint fromPoint2, double angle2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.constructPointProxy == null) this.constructPointProxy = new IConstructPointProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.constructPointProxy.constructAngleIntersection(fromPoint1, angle1, fromPoint2, angle2); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * The only method on constructPoint2Proxy. It passes the point collection and the int weights
   * code unchanged.
   */
  @Override
  public void constructAverage(IPointCollection points, int inputWeights)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.constructPoint2Proxy == null) this.constructPoint2Proxy = new IConstructPoint2Proxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.constructPoint2Proxy.constructAverage(points, inputWeights); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * A comparison performed by the remote object, distinct from Java equals, which looks only at
   * the dispatch. This is the first of eight methods sharing relationalOperatorProxy.
   */
  @Override
  public boolean esri_equals(IGeometry otherGeom)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.relationalOperatorProxy == null) this.relationalOperatorProxy = new IRelationalOperatorProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.relationalOperatorProxy.esri_equals(otherGeom);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Boolean result from relationalOperatorProxy, shared with the other relational tests.
   */
  @Override
  public boolean touches(IGeometry otherGeom)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.relationalOperatorProxy == null) this.relationalOperatorProxy = new IRelationalOperatorProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.relationalOperatorProxy.touches(otherGeom);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Boolean test through relationalOperatorProxy with otherGeom passed as given.
   */
  @Override
  public boolean contains(IGeometry otherGeom)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.relationalOperatorProxy == null) this.relationalOperatorProxy = new IRelationalOperatorProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.relationalOperatorProxy.contains(otherGeom);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Boolean test through relationalOperatorProxy; the argument passes unchanged.
   */
  @Override
  public boolean within(IGeometry otherGeom)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.relationalOperatorProxy == null) this.relationalOperatorProxy = new IRelationalOperatorProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.relationalOperatorProxy.within(otherGeom);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Boolean test through the shared relationalOperatorProxy.
   */
  @Override
  public boolean disjoint(IGeometry otherGeom)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.relationalOperatorProxy == null) this.relationalOperatorProxy = new IRelationalOperatorProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.relationalOperatorProxy.disjoint(otherGeom);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Boolean test through relationalOperatorProxy.
   */
  @Override
  public boolean crosses(IGeometry otherGeom)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.relationalOperatorProxy == null) this.relationalOperatorProxy = new IRelationalOperatorProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.relationalOperatorProxy.crosses(otherGeom);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Boolean test through relationalOperatorProxy.
   */
  @Override
  public boolean overlaps(IGeometry otherGeom)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.relationalOperatorProxy == null) this.relationalOperatorProxy = new IRelationalOperatorProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.relationalOperatorProxy.overlaps(otherGeom);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * The relationDescription string is passed as is; this wrapper does not parse or check it.
   */
  @Override
  public boolean relation(IGeometry otherGeom, String relationDescription)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.relationalOperatorProxy == null) this.relationalOperatorProxy = new IRelationalOperatorProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.relationalOperatorProxy.relation(otherGeom, relationDescription);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * First of three methods on relationalOperator2Proxy, with withinEx and isNear. The int
   * dimension passes unchanged.
   */
  @Override
  public boolean containsEx(IGeometry otherGeom, int dimension)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.relationalOperator2Proxy == null) this.relationalOperator2Proxy = new IRelationalOperator2Proxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.relationalOperator2Proxy.containsEx(otherGeom, dimension);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Forwards otherGeom and the int dimension through relationalOperator2Proxy.
   */
  @Override
  public boolean withinEx(IGeometry otherGeom, int dimension)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.relationalOperator2Proxy == null) this.relationalOperator2Proxy = new IRelationalOperator2Proxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.relationalOperator2Proxy.withinEx(otherGeom, dimension);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Forwards otherGeom and the distance through relationalOperator2Proxy and returns the remote
   * boolean.
   */
  @Override
  public boolean isNear(IGeometry otherGeom, double distance)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.relationalOperator2Proxy == null) this.relationalOperator2Proxy = new IRelationalOperator2Proxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.relationalOperator2Proxy.isNear(otherGeom, distance);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Fills the caller's pointOnGeom instead of returning a point. It shares proximityOperatorProxy
   * with returnNearestPoint and returnDistance.
   */
  @Override
  public void queryNearestPoint(IPoint queryPoint, int extent, IPoint pointOnGeom)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proximityOperatorProxy == null) this.proximityOperatorProxy = new IProximityOperatorProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.proximityOperatorProxy.queryNearestPoint(queryPoint, extent, pointOnGeom); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Returns a point from the remote call, where queryNearestPoint fills one the caller supplies.
   */
  @Override
  public IPoint returnNearestPoint(IPoint queryPoint, int extent)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proximityOperatorProxy == null) this.proximityOperatorProxy = new IProximityOperatorProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.proximityOperatorProxy.returnNearestPoint(queryPoint, extent);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Returns the remote distance as a double, through the shared proximityOperatorProxy.
   */
  @Override
  public double returnDistance(IGeometry geometry)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proximityOperatorProxy == null) this.proximityOperatorProxy = new IProximityOperatorProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.proximityOperatorProxy.returnDistance(geometry);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * First of the topologicalOperatorProxy group, which also serves getTopologyCache. It makes a
   * boolean query per call, with nothing cached.
   */
  @Override
  public boolean isSimple()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.topologicalOperatorProxy == null) this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.topologicalOperatorProxy.isSimple();
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Boolean query through the shared topologicalOperatorProxy.
   */
  @Override
  public boolean isKnownSimple()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.topologicalOperatorProxy == null) this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.topologicalOperatorProxy.isKnownSimple();
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Changes the remote object in place; isSimple and isKnownSimple can be asked again afterwards.
   */
  @Override
  public void simplify()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.topologicalOperatorProxy == null) this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.topologicalOperatorProxy.simplify(); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Returns a new geometry from the remote call; the point itself is passed to nothing else here.
   */
  @Override
  public IGeometry buffer(double distance)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.topologicalOperatorProxy == null) this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.topologicalOperatorProxy.buffer(distance);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Returns the IGeometry from the remote call through topologicalOperatorProxy.
   */
  @Override
  public IGeometry convexHull()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.topologicalOperatorProxy == null) this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.topologicalOperatorProxy.convexHull();
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Forwards otherGeom and the int dimension, and returns the remote result.
   */
  @Override
  public IGeometry intersect(IGeometry otherGeom, int dimension)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.topologicalOperatorProxy == null) this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.topologicalOperatorProxy.intersect(otherGeom, dimension);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Returns the IGeometry from the remote call; otherGeom passes unchanged.
   */
  @Override
  public IGeometry union(IGeometry otherGeom)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.topologicalOperatorProxy == null) this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.topologicalOperatorProxy.union(otherGeom);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Void call that sets this object from the enumerated geometries through
   * topologicalOperatorProxy.
   */
  @Override
  public void constructUnion(IEnumGeometry geometryBag)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.topologicalOperatorProxy == null) this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.topologicalOperatorProxy.constructUnion(geometryBag); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Returns the remote result for otherGeom through topologicalOperatorProxy.
   */
  @Override
  public IGeometry difference(IGeometry otherGeom)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.topologicalOperatorProxy == null) this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.topologicalOperatorProxy.difference(otherGeom);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Returns the remote result for otherGeom through topologicalOperatorProxy.
   */
  @Override
  public IGeometry symmetricDifference(IGeometry otherGeom)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.topologicalOperatorProxy == null) this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.topologicalOperatorProxy.symmetricDifference(otherGeom);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Changes this object in place using the envelope, in contrast to queryClipped, which writes
   * into a caller-supplied geometry.
   */
  @Override
  public void clip(IEnvelope envelope)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.topologicalOperatorProxy == null) this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.topologicalOperatorProxy.clip(envelope); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Writes into the caller's resultGeometry, so the caller creates and owns the target object.
   */
  @Override
  public void queryClipped(IEnvelope envelope, IGeometry resultGeometry)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.topologicalOperatorProxy == null) this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.topologicalOperatorProxy.queryClipped(envelope, resultGeometry); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Like queryClipped with a maxDeviation value forwarded as given.
   */
  @Override
  public void queryClippedDense(IEnvelope envelope, double maxDeviation, IGeometry resultGeometry)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.topologicalOperatorProxy == null) this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.topologicalOperatorProxy.queryClippedDense(envelope, maxDeviation, resultGeometry); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * The two outcomes come back through the caller's leftGeometry and rightGeometry arrays.
   */
  @Override
  public void cut(IPolyline cutter, IGeometry[] leftGeometry, IGeometry[] rightGeometry)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.topologicalOperatorProxy == null) this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.topologicalOperatorProxy.cut(cutter, leftGeometry, rightGeometry); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Returns the IGeometry from the remote call through topologicalOperatorProxy.
   */
  @Override
  public IGeometry getBoundary()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.topologicalOperatorProxy == null) this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.topologicalOperatorProxy.getBoundary();
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * In-place variant of queryClippedDense; envelope and maxDeviation pass unchanged.
   */
  @Override
  public void clipDense(IEnvelope envelope, double maxDeviation)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.topologicalOperatorProxy == null) this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.topologicalOperatorProxy.clipDense(envelope, maxDeviation); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Uses the same lazy proxy and trace refresh as the other wrappers, written with one try. The
   * result comes back through the caller's int array.
   */
  public void getTopologyCache(int[] tag) throws IOException, AutomationException
  {
    try {
      if (this.topologicalOperatorProxy == null) this.topologicalOperatorProxy = new ITopologicalOperatorProxy(this.pointProxy);
      this.topologicalOperatorProxy.getTopologyCache(tag);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * First of seven methods sharing topologicalOperator6Proxy. The enumeration and the boolean pass
   * unchanged.
   */
  @Override
  public void constructUnionEx(IEnumGeometry unionGeometry, boolean doFullDimensionUnionsOnly)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.topologicalOperator6Proxy == null) this.topologicalOperator6Proxy = new ITopologicalOperator6Proxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.topologicalOperator6Proxy.constructUnionEx(unionGeometry, doFullDimensionUnionsOnly); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Forwards otherGeom, tryLines and the int resultDimension through topologicalOperator6Proxy.
   */
  @Override
  public IGeometry intersectEx(IGeometry otherGeom, boolean tryLines, int resultDimension)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.topologicalOperator6Proxy == null) this.topologicalOperator6Proxy = new ITopologicalOperator6Proxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.topologicalOperator6Proxy.intersectEx(otherGeom, tryLines, resultDimension);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Returns the remote IGeometry for otherGeom and tryLines.
   */
  @Override
  public IGeometry unionEx(IGeometry otherGeom, boolean tryLines)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.topologicalOperator6Proxy == null) this.topologicalOperator6Proxy = new ITopologicalOperator6Proxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.topologicalOperator6Proxy.unionEx(otherGeom, tryLines);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Returns the remote IGeometry for otherGeom and tryLines through topologicalOperator6Proxy.
   */
  @Override
  public IGeometry intersectMultidimensionEx(IGeometry otherGeom, boolean tryLines)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.topologicalOperator6Proxy == null) this.topologicalOperator6Proxy = new ITopologicalOperator6Proxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.topologicalOperator6Proxy.intersectMultidimensionEx(otherGeom, tryLines);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Returns the remote IGeometry for otherGeom and tryLines.
   */
  @Override
  public IGeometry differenceEx(IGeometry otherGeom, boolean tryLines)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.topologicalOperator6Proxy == null) this.topologicalOperator6Proxy = new ITopologicalOperator6Proxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.topologicalOperator6Proxy.differenceEx(otherGeom, tryLines);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Returns the remote IGeometry for otherGeom and tryLines.
   */
  @Override
  public IGeometry symmetricDifferenceEx(IGeometry otherGeom, boolean tryLines)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.topologicalOperator6Proxy == null) this.topologicalOperator6Proxy = new ITopologicalOperator6Proxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.topologicalOperator6Proxy.symmetricDifferenceEx(otherGeom, tryLines);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Void call through topologicalOperator6Proxy that changes the remote object in place.
   */
  @Override
  public void simplifyAsFeature()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.topologicalOperator6Proxy == null) this.topologicalOperator6Proxy = new ITopologicalOperator6Proxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.topologicalOperator6Proxy.simplifyAsFeature(); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * The only method on hitTestProxy. Besides the boolean result, hitPoint is updated remotely and
   * the four arrays receive distance, part index, segment index and side.
   */
  @Override
  public boolean hitTest(IPoint queryPoint, double tolerance, int hitTestType, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex, boolean[] isOnRightSide)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.hitTestProxy == null) this.hitTestProxy = new IHitTestProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.hitTestProxy.hitTest(queryPoint, tolerance, hitTestType, hitPoint, hitDistance, hitPartIndex, hitSegmentIndex, isOnRightSide);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Shares hitTest3DProxy with hitTestCone. It matches hitTest except that it has no isOnRightSide
   * output.
   */
  @Override
  public boolean hitTest3D(IPoint queryPoint, double tolerance, int hitTestType, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.hitTest3DProxy == null) this.hitTest3DProxy = new IHitTest3DProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.hitTest3DProxy.hitTest3D(queryPoint, tolerance, hitTestType, hitPoint, hitDistance, hitPartIndex, hitSegmentIndex);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Same outputs as hitTest3D, but the query is an IRay instead of a point.
   */
  @Override
  public boolean hitTestCone(IRay coneAxis, double tolerance, int hitTestType, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.hitTest3DProxy == null) this.hitTest3DProxy = new IHitTest3DProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.hitTest3DProxy.hitTestCone(coneAxis, tolerance, hitTestType, hitPoint, hitDistance, hitPartIndex, hitSegmentIndex);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * The only method on supportErrorInfoProxy. It is void, so the riid answer reaches the caller
   * only as an exception or its absence.
   */
  @Override
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.supportErrorInfoProxy == null) this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * The class ID comes back through the caller's one-GUID array. This is the only use of
   * persistProxy.
   */
  @Override
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.persistProxy.getClassID(pClassID); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * First of four methods sharing persistStreamProxy, with load, save and getSizeMax.
   */
  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.persistStreamProxy.isDirty(); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Loads state from the caller's IStream into the remote object through persistStreamProxy.
   */
  @Override
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.persistStreamProxy.load(stream); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Writes the object to the caller's IStream. The int argument passes through unchanged.
   */
  @Override
  public void save(IStream stream, int contextMgrSafeArray_int)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.persistStreamProxy.save(stream, contextMgrSafeArray_int); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * The size comes back through the caller's _ULARGE_INTEGER array.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.persistStreamProxy.getSizeMax(pcbSize); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Returns the IClone produced remotely. It is separate from Object.clone, which this class does
   * not override. It shares cloneProxy with assign, isEqual and isIdentical.
   */
  @Override
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.cloneProxy.esri_clone();
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Copies from source into the remote object through cloneProxy.
   */
  @Override
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.cloneProxy.assign(source); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Boolean comparison made by the remote object, unrelated to Java equals or esri_equals.
   */
  @Override
  public boolean isEqual(IClone target)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.cloneProxy.isEqual(target);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Boolean comparison through cloneProxy, alongside isEqual.
   */
  @Override
  public boolean isIdentical(IClone target)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.cloneProxy.isIdentical(target);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Writes through the caller's IXMLSerializeData. This is the XML path, separate from
   * writeExternal's Java serialization.
   */
  @Override
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.xmlSerializeProxy.serialize(data); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Reads through the caller's IXMLSerializeData into the remote object, sharing xmlSerializeProxy
   * with serialize.
   */
  @Override
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.xmlSerializeProxy.deserialize(data); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Sets coordinates from an MGRS string, passed unparsed together with the int mode. It shares
   * conversionMGRSProxy with createMGRS.
   */
  @Override
  public void putCoordsFromMGRS(String mgrs, int mgrsModeConstants)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.conversionMGRSProxy == null) this.conversionMGRSProxy = new IConversionMGRSProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.conversionMGRSProxy.putCoordsFromMGRS(mgrs, mgrsModeConstants); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Returns the MGRS string built remotely from the current coordinates and the three options.
   */
  @Override
  public String createMGRS(int numDigits, boolean useAdditionalSpaces, int mgrsModeConstants)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.conversionMGRSProxy == null) this.conversionMGRSProxy = new IConversionMGRSProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.conversionMGRSProxy.createMGRS(numDigits, useAdditionalSpaces, mgrsModeConstants);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * First of twelve methods on conversionNotationProxy: six getters that return strings and six
   * putCoordsFrom methods that take them.
   */
  @Override
  public String getUSNGFromCoords(int numDigits, boolean useAdditionalSpaces, boolean includeGridLetters)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.conversionNotationProxy == null) this.conversionNotationProxy = new IConversionNotationProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.conversionNotationProxy.getUSNGFromCoords(numDigits, useAdditionalSpaces, includeGridLetters);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Returns the UTM string for the int mode, built remotely.
   */
  @Override
  public String getUTMFromCoords(int utmMode)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.conversionNotationProxy == null) this.conversionNotationProxy = new IConversionNotationProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.conversionNotationProxy.getUTMFromCoords(utmMode);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * No-argument getter returning the remote GARS string.
   */
  @Override
  public String getGARSFromCoords()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.conversionNotationProxy == null) this.conversionNotationProxy = new IConversionNotationProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.conversionNotationProxy.getGARSFromCoords();
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Returns the GEOREF string built remotely from the digit count and spacing flag.
   */
  @Override
  public String getGeoRefFromCoords(int numDigits, boolean useAdditionalSpaces)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.conversionNotationProxy == null) this.conversionNotationProxy = new IConversionNotationProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.conversionNotationProxy.getGeoRefFromCoords(numDigits, useAdditionalSpaces);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Returns a decimal-degrees string with the requested digit count.
   */
  @Override
  public String getDDFromCoords(int numDigits)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.conversionNotationProxy == null) this.conversionNotationProxy = new IConversionNotationProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.conversionNotationProxy.getDDFromCoords(numDigits);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Returns a degrees and decimal minutes string with the requested digit count.
   */
  @Override
  public String getDDMFromCoords(int numDigits)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.conversionNotationProxy == null) this.conversionNotationProxy = new IConversionNotationProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.conversionNotationProxy.getDDMFromCoords(numDigits);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Returns a degrees, minutes and seconds string with the requested digit count.
   */
  @Override
  public String getDMSFromCoords(int numDigits)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.conversionNotationProxy == null) this.conversionNotationProxy = new IConversionNotationProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.conversionNotationProxy.getDMSFromCoords(numDigits);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Sets coordinates from a USNG string; the string is not checked on the Java side.
   */
  @Override
  public void putCoordsFromUSNG(String usng)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.conversionNotationProxy == null) this.conversionNotationProxy = new IConversionNotationProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.conversionNotationProxy.putCoordsFromUSNG(usng); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Sets coordinates from a UTM string together with the int mode.
   */
  @Override
  public void putCoordsFromUTM(int utmMode, String utm)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.conversionNotationProxy == null) this.conversionNotationProxy = new IConversionNotationProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.conversionNotationProxy.putCoordsFromUTM(utmMode, utm); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Sets coordinates from a GARS string together with the int mode.
   */
  @Override
  public void putCoordsFromGARS(int mode, String gars)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.conversionNotationProxy == null) this.conversionNotationProxy = new IConversionNotationProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.conversionNotationProxy.putCoordsFromGARS(mode, gars); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Sets coordinates from a GEOREF string passed as is.
   */
  @Override
  public void putCoordsFromGeoRef(String georef)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.conversionNotationProxy == null) this.conversionNotationProxy = new IConversionNotationProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.conversionNotationProxy.putCoordsFromGeoRef(georef); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Sets coordinates from a decimal-degrees string passed as is.
   */
  @Override
  public void putCoordsFromDD(String dd)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.conversionNotationProxy == null) this.conversionNotationProxy = new IConversionNotationProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.conversionNotationProxy.putCoordsFromDD(dd); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Sets coordinates from a degrees and decimal minutes string.
   */
  @Override
  public void putCoordsFromDDM(String ddm)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.conversionNotationProxy == null) this.conversionNotationProxy = new IConversionNotationProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.conversionNotationProxy.putCoordsFromDDM(ddm); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Last of the conversionNotationProxy setters; the DMS string is passed as is.
   */
  @Override
  public void putCoordsFromDMS(String dms)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.conversionNotationProxy == null) this.conversionNotationProxy = new IConversionNotationProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.conversionNotationProxy.putCoordsFromDMS(dms); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * The only method on mSnapProxy. It takes no arguments and changes the remote object in place.
   */
  @Override
  public void snap()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.mSnapProxy == null) this.mSnapProxy = new IMSnapProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.mSnapProxy.snap(); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Fills the caller's pointOnGeom, the 3D counterpart of queryNearestPoint. It shares
   * proximityOperator3DProxy with the next two methods.
   */
  @Override
  public void queryNearestPoint3D(IPoint queryPoint, int extent, IPoint pointOnGeom)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proximityOperator3DProxy == null) this.proximityOperator3DProxy = new IProximityOperator3DProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.proximityOperator3DProxy.queryNearestPoint3D(queryPoint, extent, pointOnGeom); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Returns a point from the remote call instead of filling one the caller supplies.
   */
  @Override
  public IPoint returnNearestPoint3D(IPoint queryPoint, int extent)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proximityOperator3DProxy == null) this.proximityOperator3DProxy = new IProximityOperator3DProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.proximityOperator3DProxy.returnNearestPoint3D(queryPoint, extent);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Returns the remote 3D distance as a double.
   */
  @Override
  public double returnDistance3D(IGeometry otherGeom)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proximityOperator3DProxy == null) this.proximityOperator3DProxy = new IProximityOperator3DProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.proximityOperator3DProxy.returnDistance3D(otherGeom);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * The only method on relationalOperator3DProxy. It returns the remote boolean.
   */
  @Override
  public boolean disjoint3D(IGeometry otherGeom)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.relationalOperator3DProxy == null) this.relationalOperator3DProxy = new IRelationalOperator3DProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.relationalOperator3DProxy.disjoint3D(otherGeom);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * The only method on relationalOperator3D2Proxy. It forwards otherGeom and the distance.
   */
  @Override
  public boolean isNear3D(IGeometry otherGeom, double distance)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.relationalOperator3D2Proxy == null) this.relationalOperator3D2Proxy = new IRelationalOperator3D2Proxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      return this.relationalOperator3D2Proxy.isNear3D(otherGeom, distance);
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Shares geodeticMeasurementProxy with movePointByGeodeticDistance. Distance and both azimuths
   * come back through the caller's three arrays.
   */
  @Override
  public void calculateGeodeticDistanceAndAzimuth(IPoint point1, int geodeticCurveType, double[] geodeticDistance, double[] azimuth1, double[] azimuth2)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.geodeticMeasurementProxy == null) this.geodeticMeasurementProxy = new IGeodeticMeasurementProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.geodeticMeasurementProxy.calculateGeodeticDistanceAndAzimuth(point1, geodeticCurveType, geodeticDistance, azimuth1, azimuth2); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * The resulting point comes back through the caller's IPoint array; the curve type code,
   * distance and azimuth pass unchanged.
   */
  @Override
  public void movePointByGeodeticDistance(int geodeticCurveType, double geodeticDistance, double azimuth, IPoint[] point)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.geodeticMeasurementProxy == null) this.geodeticMeasurementProxy = new IGeodeticMeasurementProxy(this.pointProxy);
      } catch (AutomationException running) {
        throw running;
      }
      this.geodeticMeasurementProxy.movePointByGeodeticDistance(geodeticCurveType, geodeticDistance, azimuth, point); return;
    } catch (AutomationException running) {
      running.fillInStackTrace(); throw running;
    }
  }

  /**
   * Serializes by handing the dispatch's object reference, cast to NativeObjRef, to
   * PersistHelper.save. A reference of another kind fails here with an undeclared
   * ClassCastException.
   */
  @Override
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Reads the reference through getJintegraDispatch, which is pointProxy, so the saved state is
    // that of the primary proxy's object.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Counterpart of writeExternal. It obtains a NativeObjRef from PersistHelper.load and builds all
   * 32 proxies on it, replacing the ones the no-argument constructor set up before this method
   * ran.
   */
  @Override
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure, checked or unchecked, is caught below, so callers see only IOException, with
    // the original kept as its cause.
    try {
      // The load must succeed before any field changes. If it throws, the Point keeps the proxies
      // its constructor created.
      NativeObjRef disp = PersistHelper.getInstance().load("1b077915-38c5-11d0-92d2-00805f7c28b0");
      // pointProxy is assigned first. If a later proxy constructor throws, the fields hold a mix
      // of loaded proxies and those made by the constructor.
      this.pointProxy = new IPointProxy(disp);
      this.mAwareProxy = new IMAwareProxy(disp);
      this.zAwareProxy = new IZAwareProxy(disp);
      this.pointIDAwareProxy = new IPointIDAwareProxy(disp);
      this.geometryProxy = new IGeometryProxy(disp);
      this.geometry2Proxy = new IGeometry2Proxy(disp);
      this.geometry3Proxy = new IGeometry3Proxy(disp);
      this.geometry4Proxy = new IGeometry4Proxy(disp);
      this.geometry5Proxy = new IGeometry5Proxy(disp);
      this.transform2DProxy = new ITransform2DProxy(disp);
      this.transform3DProxy = new ITransform3DProxy(disp);
      this.constructPointProxy = new IConstructPointProxy(disp);
      this.constructPoint2Proxy = new IConstructPoint2Proxy(disp);
      this.relationalOperatorProxy = new IRelationalOperatorProxy(disp);
      this.relationalOperator2Proxy = new IRelationalOperator2Proxy(disp);
      this.proximityOperatorProxy = new IProximityOperatorProxy(disp);
      this.topologicalOperatorProxy = new ITopologicalOperatorProxy(disp);
      this.topologicalOperator6Proxy = new ITopologicalOperator6Proxy(disp);
      this.hitTestProxy = new IHitTestProxy(disp);
      this.hitTest3DProxy = new IHitTest3DProxy(disp);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(disp);
      this.persistProxy = new IPersistProxy(disp);
      this.persistStreamProxy = new IPersistStreamProxy(disp);
      this.cloneProxy = new ICloneProxy(disp);
      this.xmlSerializeProxy = new IXMLSerializeProxy(disp);
      this.conversionMGRSProxy = new IConversionMGRSProxy(disp);
      this.conversionNotationProxy = new IConversionNotationProxy(disp);
      this.mSnapProxy = new IMSnapProxy(disp);
      this.proximityOperator3DProxy = new IProximityOperator3DProxy(disp);
      this.relationalOperator3DProxy = new IRelationalOperator3DProxy(disp);
      this.relationalOperator3D2Proxy = new IRelationalOperator3D2Proxy(disp);
      this.geodeticMeasurementProxy = new IGeodeticMeasurementProxy(disp);
    } catch (Exception e) {
      // IOException(Throwable) keeps e as the cause, so the loader's original error stays
      // reachable through getCause.
      throw new IOException(e);
    }
  }
}
