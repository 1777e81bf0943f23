/*
 * Wraps one remote COM polyline object so Java code can use it through many geometry interfaces at
 * once. A constructor builds one proxy per interface. With a host, the first proxy creates the
 * remote object and every later proxy is built on it, so all of them reach the same object; with
 * an existing reference, each proxy wraps that reference directly. Each geometry method forwards
 * its arguments unchanged to the proxy named after its interface, and refills the stack trace of
 * any AutomationException before rethrowing it. equals and hashCode take their identity from the
 * point-collection proxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geometry;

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
import com.esri.arcgis.system._WKSPointZ;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements each listed interface by delegation alone: no geometry state lives in this class,
 * only the proxy references below, and every geometry answer comes from the remote object behind
 * them.
 */
public class Polyline
  implements RemoteObjRef, IPointCollection, IPointCollection4, IGeometry, IGeometry2, IGeometry3, IGeometry4, ISegmentCollection, IGeometryCollection, ICurve, ICurve2, ICurve3, IPolycurve, IPolycurve2, IPolyline, IPolyline2, IPolyline3, IPolyline4, IMAware, IMCollection, IMSegmentation, IMSegmentation2, IMSegmentation3, IZAware, IZCollection, IZ, IPointIDAware, ISpatialIndex2, IRelationalOperator, IProximityOperator, ITopologicalOperator, ITopologicalOperator2, ITopologicalOperator3, IHitTest, IConstructCurve, ISupportErrorInfo, IPersist, IPersistStream, IClone, ITransform2D, ITransform3D, IXMLSerialize
{
  /**
   * Class identifier of the remote object type, written without braces; getClsid returns the
   * braced form of the same value.
   */
  private static final String CLSID = "30707210-52d5-11d0-a8f2-00608c85ede5";
  /**
   * First and central proxy: the host constructor passes it to every other proxy, and
   * getJintegraDispatch returns it, so equals, hashCode and the by-name property and method calls
   * all go through it. Like the other proxy fields it is transient, so default Java serialization
   * does not write it.
   */
  private transient IPointCollectionProxy d_IPointCollectionProxy = null;
  /**
   * The remaining proxy fields each cover one more interface of the same remote object; each is
   * set once by a constructor and read by the matching getAs accessor and delegating methods.
   */
  private transient IPointCollection4Proxy d_IPointCollection4Proxy = null;
  private transient IGeometryProxy d_IGeometryProxy = null;
  private transient IGeometry2Proxy d_IGeometry2Proxy = null;
  private transient IGeometry3Proxy d_IGeometry3Proxy = null;
  private transient IGeometry4Proxy d_IGeometry4Proxy = null;
  private transient ISegmentCollectionProxy d_ISegmentCollectionProxy = null;
  private transient IGeometryCollectionProxy d_IGeometryCollectionProxy = null;
  private transient ICurveProxy d_ICurveProxy = null;
  private transient ICurve2Proxy d_ICurve2Proxy = null;
  private transient ICurve3Proxy d_ICurve3Proxy = null;
  private transient IPolycurveProxy d_IPolycurveProxy = null;
  private transient IPolycurve2Proxy d_IPolycurve2Proxy = null;
  private transient IPolylineProxy d_IPolylineProxy = null;
  private transient IPolyline2Proxy d_IPolyline2Proxy = null;
  private transient IPolyline3Proxy d_IPolyline3Proxy = null;
  private transient IPolyline4Proxy d_IPolyline4Proxy = null;
  private transient IMAwareProxy d_IMAwareProxy = null;
  private transient IMCollectionProxy d_IMCollectionProxy = null;
  private transient IMSegmentationProxy d_IMSegmentationProxy = null;
  private transient IMSegmentation2Proxy d_IMSegmentation2Proxy = null;
  private transient IMSegmentation3Proxy d_IMSegmentation3Proxy = null;
  private transient IZAwareProxy d_IZAwareProxy = null;
  private transient IZCollectionProxy d_IZCollectionProxy = null;
  private transient IZProxy d_IZProxy = null;
  private transient IPointIDAwareProxy d_IPointIDAwareProxy = null;
  private transient ISpatialIndex2Proxy d_ISpatialIndex2Proxy = null;
  private transient IRelationalOperatorProxy d_IRelationalOperatorProxy = null;
  private transient IProximityOperatorProxy d_IProximityOperatorProxy = null;
  private transient ITopologicalOperatorProxy d_ITopologicalOperatorProxy = null;
  private transient ITopologicalOperator2Proxy d_ITopologicalOperator2Proxy = null;
  private transient ITopologicalOperator3Proxy d_ITopologicalOperator3Proxy = null;
  private transient IHitTestProxy d_IHitTestProxy = null;
  private transient IConstructCurveProxy d_IConstructCurveProxy = null;
  private transient ISupportErrorInfoProxy d_ISupportErrorInfoProxy = null;
  private transient IPersistProxy d_IPersistProxy = null;
  private transient IPersistStreamProxy d_IPersistStreamProxy = null;
  private transient ICloneProxy d_ICloneProxy = null;
  private transient ITransform2DProxy d_ITransform2DProxy = null;
  private transient ITransform3DProxy d_ITransform3DProxy = null;
  private transient IXMLSerializeProxy d_IXMLSerializeProxy = null;
  
  /**
   * Static so callers can get the identifier without creating or binding a remote object; the
   * value matches CLSID with curly braces added.
   */
  public static String getClsid()
  {
    return "{30707210-52d5-11d0-a8f2-00608c85ede5}";
  }
  
  protected String getJintegraVersion()
  {
    return "";
  }
  
  /**
   * Hands out the proxy itself rather than this wrapper, so calls made on the result bypass the
   * stack-trace refill that the wrapper methods below perform.
   */
  public IPointCollection getAsIPointCollection()
  {
    return this.d_IPointCollectionProxy;
  }
  
  /**
   * Like every getAs accessor, this returns the stored field as is, with no null check and no new
   * proxy; in the host constructor case the returned proxy shares its remote object with the
   * point-collection proxy.
   */
  public IPointCollection4 getAsIPointCollection4()
  {
    return this.d_IPointCollection4Proxy;
  }
  
  public IGeometry getAsIGeometry()
  {
    return this.d_IGeometryProxy;
  }
  
  public IGeometry2 getAsIGeometry2()
  {
    return this.d_IGeometry2Proxy;
  }
  
  public IGeometry3 getAsIGeometry3()
  {
    return this.d_IGeometry3Proxy;
  }
  
  public IGeometry4 getAsIGeometry4()
  {
    return this.d_IGeometry4Proxy;
  }
  
  public ISegmentCollection getAsISegmentCollection()
  {
    return this.d_ISegmentCollectionProxy;
  }
  
  public IGeometryCollection getAsIGeometryCollection()
  {
    return this.d_IGeometryCollectionProxy;
  }
  
  public ICurve getAsICurve()
  {
    return this.d_ICurveProxy;
  }
  
  public ICurve2 getAsICurve2()
  {
    return this.d_ICurve2Proxy;
  }
  
  public ICurve3 getAsICurve3()
  {
    return this.d_ICurve3Proxy;
  }
  
  public IPolycurve getAsIPolycurve()
  {
    return this.d_IPolycurveProxy;
  }
  
  public IPolycurve2 getAsIPolycurve2()
  {
    return this.d_IPolycurve2Proxy;
  }
  
  /**
   * Returns the polyline-specific proxy; reshape and simplifyNetwork below go through this same
   * field.
   */
  public IPolyline getAsIPolyline()
  {
    return this.d_IPolylineProxy;
  }
  
  public IPolyline2 getAsIPolyline2()
  {
    return this.d_IPolyline2Proxy;
  }
  
  public IPolyline3 getAsIPolyline3()
  {
    return this.d_IPolyline3Proxy;
  }
  
  public IPolyline4 getAsIPolyline4()
  {
    return this.d_IPolyline4Proxy;
  }
  
  public IMAware getAsIMAware()
  {
    return this.d_IMAwareProxy;
  }
  
  public IMCollection getAsIMCollection()
  {
    return this.d_IMCollectionProxy;
  }
  
  public IMSegmentation getAsIMSegmentation()
  {
    return this.d_IMSegmentationProxy;
  }
  
  public IMSegmentation2 getAsIMSegmentation2()
  {
    return this.d_IMSegmentation2Proxy;
  }
  
  public IMSegmentation3 getAsIMSegmentation3()
  {
    return this.d_IMSegmentation3Proxy;
  }
  
  public IZAware getAsIZAware()
  {
    return this.d_IZAwareProxy;
  }
  
  public IZCollection getAsIZCollection()
  {
    return this.d_IZCollectionProxy;
  }
  
  public IZ getAsIZ()
  {
    return this.d_IZProxy;
  }
  
  public IPointIDAware getAsIPointIDAware()
  {
    return this.d_IPointIDAwareProxy;
  }
  
  public ISpatialIndex2 getAsISpatialIndex2()
  {
    return this.d_ISpatialIndex2Proxy;
  }
  
  public IRelationalOperator getAsIRelationalOperator()
  {
    return this.d_IRelationalOperatorProxy;
  }
  
  public IProximityOperator getAsIProximityOperator()
  {
    return this.d_IProximityOperatorProxy;
  }
  
  public ITopologicalOperator getAsITopologicalOperator()
  {
    return this.d_ITopologicalOperatorProxy;
  }
  
  public ITopologicalOperator2 getAsITopologicalOperator2()
  {
    return this.d_ITopologicalOperator2Proxy;
  }
  
  public ITopologicalOperator3 getAsITopologicalOperator3()
  {
    return this.d_ITopologicalOperator3Proxy;
  }
  
  public IHitTest getAsIHitTest()
  {
    return this.d_IHitTestProxy;
  }
  
  public IConstructCurve getAsIConstructCurve()
  {
    return this.d_IConstructCurveProxy;
  }
  
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    return this.d_ISupportErrorInfoProxy;
  }
  
  /**
   * Returns the proxy behind getClassID; the stream persistence calls use a separate proxy field
   * returned by getAsIPersistStream.
   */
  public IPersist getAsIPersist()
  {
    return this.d_IPersistProxy;
  }
  
  public IPersistStream getAsIPersistStream()
  {
    return this.d_IPersistStreamProxy;
  }
  
  public IClone getAsIClone()
  {
    return this.d_ICloneProxy;
  }
  
  public ITransform2D getAsITransform2D()
  {
    return this.d_ITransform2DProxy;
  }
  
  public ITransform3D getAsITransform3D()
  {
    return this.d_ITransform3DProxy;
  }
  
  /**
   * Returns the proxy used by serialize and deserialize at the end of this class.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    return this.d_IXMLSerializeProxy;
  }
  
  /**
   * Compares remote references, not shapes. In a design-time bean environment it falls back to
   * Object identity; otherwise the decision is handed to the point-collection proxy's equals with
   * obj as given. With no dispatch it returns false for any obj. For a geometric comparison use
   * esri_equals, isEqual or isIdentical instead.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Keyed on the same dispatch object as equals, so wrappers that equals finds equal through that
   * proxy hash alike; with no dispatch the hash is 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Looks up an already running instance by class identifier through Dispatch.getActiveObject and
   * wraps it. The cast to Object makes the overload choice explicit: Polyline(Object) runs, not
   * the String or AuthInfo constructors, so each proxy is built directly on the returned
   * reference.
   */
  public static Polyline getActiveObject()
    throws AutomationException, IOException
  {
    return new Polyline((Object) Dispatch.getActiveObject("30707210-52d5-11d0-a8f2-00608c85ede5"));
  }
  
  /**
   * Binds to an object named by the moniker string and wraps the result through the Object
   * constructor, as getActiveObject does; the moniker is passed through unchanged.
   */
  public static Polyline bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    return new Polyline((Object) Dispatch.bindUsingMoniker(moniker));
  }
  
  /**
   * Returns the point-collection proxy, which also serves as this wrapper's identity in equals and
   * hashCode; there is no separate dispatch field.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.d_IPointCollectionProxy;
  }
  
  /**
   * Creates a new remote polyline on the local machine with no authentication details, by
   * delegating to the host-and-credentials constructor with localhost and null.
   */
  public Polyline()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Creates the remote polyline on the named host with no authentication details; host reaches the
   * point-collection proxy unchanged.
   */
  public Polyline(String host)
    throws IOException, UnknownHostException
  {
    this(host, null);
  }
  
  /**
   * Creates the remote polyline on the local machine using the given credentials.
   */
  public Polyline(AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }
  
  /**
   * Creates the remote object once. Only the first proxy receives the class identifier, host and
   * credentials; every later proxy is constructed from that first proxy, so its line must stay
   * first. Failures to reach or resolve the host surface as IOException or UnknownHostException
   * from this constructor.
   */
  public Polyline(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.d_IPointCollectionProxy = new IPointCollectionProxy("30707210-52d5-11d0-a8f2-00608c85ede5", host, authInfo);
    // From here on each proxy wraps the first proxy instead of creating an object of its own, so
    // changes made through one interface are seen through all the others.
    this.d_IPointCollection4Proxy = new IPointCollection4Proxy(this.d_IPointCollectionProxy);
    this.d_IGeometryProxy = new IGeometryProxy(this.d_IPointCollectionProxy);
    this.d_IGeometry2Proxy = new IGeometry2Proxy(this.d_IPointCollectionProxy);
    this.d_IGeometry3Proxy = new IGeometry3Proxy(this.d_IPointCollectionProxy);
    this.d_IGeometry4Proxy = new IGeometry4Proxy(this.d_IPointCollectionProxy);
    this.d_ISegmentCollectionProxy = new ISegmentCollectionProxy(this.d_IPointCollectionProxy);
    this.d_IGeometryCollectionProxy = new IGeometryCollectionProxy(this.d_IPointCollectionProxy);
    this.d_ICurveProxy = new ICurveProxy(this.d_IPointCollectionProxy);
    this.d_ICurve2Proxy = new ICurve2Proxy(this.d_IPointCollectionProxy);
    this.d_ICurve3Proxy = new ICurve3Proxy(this.d_IPointCollectionProxy);
    this.d_IPolycurveProxy = new IPolycurveProxy(this.d_IPointCollectionProxy);
    this.d_IPolycurve2Proxy = new IPolycurve2Proxy(this.d_IPointCollectionProxy);
    this.d_IPolylineProxy = new IPolylineProxy(this.d_IPointCollectionProxy);
    this.d_IPolyline2Proxy = new IPolyline2Proxy(this.d_IPointCollectionProxy);
    this.d_IPolyline3Proxy = new IPolyline3Proxy(this.d_IPointCollectionProxy);
    this.d_IPolyline4Proxy = new IPolyline4Proxy(this.d_IPointCollectionProxy);
    this.d_IMAwareProxy = new IMAwareProxy(this.d_IPointCollectionProxy);
    this.d_IMCollectionProxy = new IMCollectionProxy(this.d_IPointCollectionProxy);
    this.d_IMSegmentationProxy = new IMSegmentationProxy(this.d_IPointCollectionProxy);
    this.d_IMSegmentation2Proxy = new IMSegmentation2Proxy(this.d_IPointCollectionProxy);
    this.d_IMSegmentation3Proxy = new IMSegmentation3Proxy(this.d_IPointCollectionProxy);
    this.d_IZAwareProxy = new IZAwareProxy(this.d_IPointCollectionProxy);
    this.d_IZCollectionProxy = new IZCollectionProxy(this.d_IPointCollectionProxy);
    this.d_IZProxy = new IZProxy(this.d_IPointCollectionProxy);
    this.d_IPointIDAwareProxy = new IPointIDAwareProxy(this.d_IPointCollectionProxy);
    this.d_ISpatialIndex2Proxy = new ISpatialIndex2Proxy(this.d_IPointCollectionProxy);
    this.d_IRelationalOperatorProxy = new IRelationalOperatorProxy(this.d_IPointCollectionProxy);
    this.d_IProximityOperatorProxy = new IProximityOperatorProxy(this.d_IPointCollectionProxy);
    this.d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(this.d_IPointCollectionProxy);
    this.d_ITopologicalOperator2Proxy = new ITopologicalOperator2Proxy(this.d_IPointCollectionProxy);
    this.d_ITopologicalOperator3Proxy = new ITopologicalOperator3Proxy(this.d_IPointCollectionProxy);
    this.d_IHitTestProxy = new IHitTestProxy(this.d_IPointCollectionProxy);
    this.d_IConstructCurveProxy = new IConstructCurveProxy(this.d_IPointCollectionProxy);
    this.d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(this.d_IPointCollectionProxy);
    this.d_IPersistProxy = new IPersistProxy(this.d_IPointCollectionProxy);
    this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IPointCollectionProxy);
    this.d_ICloneProxy = new ICloneProxy(this.d_IPointCollectionProxy);
    this.d_ITransform2DProxy = new ITransform2DProxy(this.d_IPointCollectionProxy);
    this.d_ITransform3DProxy = new ITransform3DProxy(this.d_IPointCollectionProxy);
    this.d_IXMLSerializeProxy = new IXMLSerializeProxy(this.d_IPointCollectionProxy);
  }
  
  /**
   * Wraps an existing reference, such as the one getActiveObject or bindUsingMoniker obtains.
   * Unlike the host constructor, each proxy here is built from obj directly and none from another
   * proxy. Only IOException is declared, since no host lookup takes place.
   */
  public Polyline(Object obj)
    throws IOException
  {
    this.d_IPointCollectionProxy = new IPointCollectionProxy(obj);
    this.d_IPointCollection4Proxy = new IPointCollection4Proxy(obj);
    this.d_IGeometryProxy = new IGeometryProxy(obj);
    this.d_IGeometry2Proxy = new IGeometry2Proxy(obj);
    this.d_IGeometry3Proxy = new IGeometry3Proxy(obj);
    this.d_IGeometry4Proxy = new IGeometry4Proxy(obj);
    this.d_ISegmentCollectionProxy = new ISegmentCollectionProxy(obj);
    this.d_IGeometryCollectionProxy = new IGeometryCollectionProxy(obj);
    this.d_ICurveProxy = new ICurveProxy(obj);
    this.d_ICurve2Proxy = new ICurve2Proxy(obj);
    this.d_ICurve3Proxy = new ICurve3Proxy(obj);
    this.d_IPolycurveProxy = new IPolycurveProxy(obj);
    this.d_IPolycurve2Proxy = new IPolycurve2Proxy(obj);
    this.d_IPolylineProxy = new IPolylineProxy(obj);
    this.d_IPolyline2Proxy = new IPolyline2Proxy(obj);
    this.d_IPolyline3Proxy = new IPolyline3Proxy(obj);
    this.d_IPolyline4Proxy = new IPolyline4Proxy(obj);
    this.d_IMAwareProxy = new IMAwareProxy(obj);
    this.d_IMCollectionProxy = new IMCollectionProxy(obj);
    this.d_IMSegmentationProxy = new IMSegmentationProxy(obj);
    this.d_IMSegmentation2Proxy = new IMSegmentation2Proxy(obj);
    this.d_IMSegmentation3Proxy = new IMSegmentation3Proxy(obj);
    this.d_IZAwareProxy = new IZAwareProxy(obj);
    this.d_IZCollectionProxy = new IZCollectionProxy(obj);
    this.d_IZProxy = new IZProxy(obj);
    this.d_IPointIDAwareProxy = new IPointIDAwareProxy(obj);
    this.d_ISpatialIndex2Proxy = new ISpatialIndex2Proxy(obj);
    this.d_IRelationalOperatorProxy = new IRelationalOperatorProxy(obj);
    this.d_IProximityOperatorProxy = new IProximityOperatorProxy(obj);
    this.d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(obj);
    this.d_ITopologicalOperator2Proxy = new ITopologicalOperator2Proxy(obj);
    this.d_ITopologicalOperator3Proxy = new ITopologicalOperator3Proxy(obj);
    this.d_IHitTestProxy = new IHitTestProxy(obj);
    this.d_IConstructCurveProxy = new IConstructCurveProxy(obj);
    this.d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.d_IPersistProxy = new IPersistProxy(obj);
    this.d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    this.d_ICloneProxy = new ICloneProxy(obj);
    this.d_ITransform2DProxy = new ITransform2DProxy(obj);
    this.d_ITransform3DProxy = new ITransform3DProxy(obj);
    this.d_IXMLSerializeProxy = new IXMLSerializeProxy(obj);
  }
  
  /**
   * Hands each proxy field to Cleaner.release in declaration order. The fields keep their
   * references afterwards, so equals, hashCode and the delegating methods still reach the released
   * proxies.
   */
  public void release()
  {
    Cleaner.release(this.d_IPointCollectionProxy);
    Cleaner.release(this.d_IPointCollection4Proxy);
    Cleaner.release(this.d_IGeometryProxy);
    Cleaner.release(this.d_IGeometry2Proxy);
    Cleaner.release(this.d_IGeometry3Proxy);
    Cleaner.release(this.d_IGeometry4Proxy);
    Cleaner.release(this.d_ISegmentCollectionProxy);
    Cleaner.release(this.d_IGeometryCollectionProxy);
    Cleaner.release(this.d_ICurveProxy);
    Cleaner.release(this.d_ICurve2Proxy);
    Cleaner.release(this.d_ICurve3Proxy);
    Cleaner.release(this.d_IPolycurveProxy);
    Cleaner.release(this.d_IPolycurve2Proxy);
    Cleaner.release(this.d_IPolylineProxy);
    Cleaner.release(this.d_IPolyline2Proxy);
    Cleaner.release(this.d_IPolyline3Proxy);
    Cleaner.release(this.d_IPolyline4Proxy);
    Cleaner.release(this.d_IMAwareProxy);
    Cleaner.release(this.d_IMCollectionProxy);
    Cleaner.release(this.d_IMSegmentationProxy);
    Cleaner.release(this.d_IMSegmentation2Proxy);
    Cleaner.release(this.d_IMSegmentation3Proxy);
    Cleaner.release(this.d_IZAwareProxy);
    Cleaner.release(this.d_IZCollectionProxy);
    Cleaner.release(this.d_IZProxy);
    Cleaner.release(this.d_IPointIDAwareProxy);
    Cleaner.release(this.d_ISpatialIndex2Proxy);
    Cleaner.release(this.d_IRelationalOperatorProxy);
    Cleaner.release(this.d_IProximityOperatorProxy);
    Cleaner.release(this.d_ITopologicalOperatorProxy);
    Cleaner.release(this.d_ITopologicalOperator2Proxy);
    Cleaner.release(this.d_ITopologicalOperator3Proxy);
    Cleaner.release(this.d_IHitTestProxy);
    Cleaner.release(this.d_IConstructCurveProxy);
    Cleaner.release(this.d_ISupportErrorInfoProxy);
    Cleaner.release(this.d_IPersistProxy);
    Cleaner.release(this.d_IPersistStreamProxy);
    Cleaner.release(this.d_ICloneProxy);
    Cleaner.release(this.d_ITransform2DProxy);
    Cleaner.release(this.d_ITransform3DProxy);
    Cleaner.release(this.d_IXMLSerializeProxy);
  }
  
  /**
   * Reads a property by name through the point-collection proxy. A wrong name surfaces as
   * NoSuchFieldException and a remote failure as AutomationException; both are rethrown after
   * their traces are refilled, while IOException passes through untouched.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.d_IPointCollectionProxy.getPropertyByName(name);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the stack the exception recorded with the current one, so the
      // trace the caller sees starts in this wrapper method rather than inside the proxy; the same
      // exception object is then rethrown. Every catch block in this class follows this pattern.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Same by-name lookup with an extra argument, rhs, forwarded to the proxy unchanged; this
   * wrapper never inspects it.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.d_IPointCollectionProxy.getPropertyByName(name, rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Calls a remote method by name with the parameter array passed through as is. Unlike the
   * property lookups it has no catch, so AutomationException and NoSuchMethodException reach the
   * caller with the traces the proxy gave them.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.d_IPointCollectionProxy.invokeMethodByName(name, parameters);
  }
  
  /**
   * Starts the point-collection group: this method through replacePointCollection, plus the
   * two-argument queryPoint, all forward to the point-collection proxy, the same proxy used for
   * identity.
   */
  public int getPointCount()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IPointCollectionProxy.getPointCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns whatever point object the proxy produces for index; no range check is made here, so
   * any validation of index is left to the proxy.
   */
  public IPoint getPoint(int index)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IPointCollectionProxy.getPoint(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * before and after are untyped Objects handed to the proxy unchanged; this wrapper does not
   * check their types or whether both are set.
   */
  public void addPoint(IPoint point, Object before, Object after)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPointCollectionProxy.addPoint(point, before, after);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards index and the new point as given; the wrapper neither validates index nor copies the
   * point.
   */
  public void updatePoint(int index, IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPointCollectionProxy.updatePoint(index, point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards a start index, a count and a single IPoint reference; count is not compared with
   * anything here, so a mismatch is left to the proxy.
   */
  public void queryPoints(int index, int count, IPoint points)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPointCollectionProxy.queryPoints(index, count, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Insert counterpart of queryPoints with the same argument shape: index, count, then one IPoint
   * reference, passed through in that order.
   */
  public void insertPoints(int index, int count, IPoint points)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPointCollectionProxy.insertPoints(index, count, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Inserts the points of another collection at index; the other collection is passed by
   * reference, and any sharing or copying is up to the proxy.
   */
  public void insertPointCollection(int index, IPointCollection points)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPointCollectionProxy.insertPointCollection(index, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards count and a single IPoint reference to the proxy's addPoints; the argument order is
   * count first, unlike insertPoints, which starts with index.
   */
  public void addPoints(int count, IPoint points)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPointCollectionProxy.addPoints(count, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Appends another point collection through the proxy; passing this wrapper's own collection is
   * not guarded against here.
   */
  public void addPointCollection(IPointCollection points)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPointCollectionProxy.addPointCollection(points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Same argument shape as addPoints but forwarded to the proxy's setPoints.
   */
  public void setPoints(int count, IPoint points)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPointCollectionProxy.setPoints(count, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Counterpart of addPointCollection forwarded to the proxy's setPointCollection.
   */
  public void setPointCollection(IPointCollection points)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPointCollectionProxy.setPointCollection(points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards index and count only; with count zero or an index past the end, the outcome is
   * whatever the proxy does.
   */
  public void removePoints(int index, int count)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPointCollectionProxy.removePoints(index, count);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the proxy's vertex enumerator; the enumerator comes from the remote side, not from a
   * Java collection held here.
   */
  public IEnumVertex getEnumVertices()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IPointCollectionProxy.getEnumVertices();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * index, comingIn and goingAway are forwarded in that order; both counts are plain ints, so
   * swapping them by mistake would not be caught here.
   */
  public void replacePoints(int index, int comingIn, int goingAway, IPoint points)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPointCollectionProxy.replacePoints(index, comingIn, goingAway, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Unlike replacePoints, only the outgoing count is given; the incoming points are whatever the
   * collection argument holds.
   */
  public void replacePointCollection(int index, int goingAway, IPointCollection points)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPointCollectionProxy.replacePointCollection(index, goingAway, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Overloaded with the four-argument queryPoint further down, which belongs to the curve proxy; a
   * call with (int, IPoint) resolves to this one and reaches the point-collection proxy.
   */
  public void queryPoint(int index, IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPointCollectionProxy.queryPoint(index, point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Starts the WKS point-Z group: from here to getPoints the calls go to the IPointCollection4
   * proxy, a separate proxy object, although in the host constructor it is built on the
   * point-collection proxy.
   */
  public void addWKSPointZs(int count, _WKSPointZ points)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPointCollection4Proxy.addWKSPointZs(count, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Same argument shape as addWKSPointZs, forwarded to the proxy's set operation instead of its
   * add operation.
   */
  public void setWKSPointZs(int count, _WKSPointZ points)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPointCollection4Proxy.setWKSPointZs(count, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Unlike the add, set and insert variants, which take a single _WKSPointZ, this one takes an
   * array, which the method has to use for any points it returns, since it returns nothing.
   */
  public void queryWKSPointZs(int index, int count, _WKSPointZ[] points)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPointCollection4Proxy.queryWKSPointZs(index, count, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards index, count and a single _WKSPointZ to the proxy's insert operation, in that order.
   */
  public void insertWKSPointZs(int index, int count, _WKSPointZ points)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPointCollection4Proxy.insertWKSPointZs(index, count, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * queryGeometry is handed to the proxy unchanged; the enumerator returned comes from the
   * IPointCollection4 proxy rather than the plain point-collection proxy.
   */
  public IEnumVertex getIndexedEnumVertices(IGeometry queryGeometry)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IPointCollection4Proxy.getIndexedEnumVertices(queryGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Array form of point retrieval: the caller supplies an IPoint array along with index and count,
   * and the proxy receives all three unchanged.
   */
  public void getPoints(int index, int count, IPoint[] points)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPointCollection4Proxy.getPoints(index, count, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Starts the basic geometry group: from here to geoNormalizeFromLongitude the calls go to the
   * IGeometry proxy. The returned int is the proxy's type code, passed on without translation.
   */
  public int getGeometryType()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IGeometryProxy.getGeometryType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the proxy's dimension code as an int, unchanged.
   */
  public int getDimension()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IGeometryProxy.getDimension();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the spatial reference object the proxy reports; this wrapper keeps no copy of it.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IGeometryProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the reference itself to the proxy's by-reference setter; no copy is made here.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IGeometryProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Emptiness is decided by the proxy, not by checking getPointCount here.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IGeometryProxy.isEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards to the proxy's setEmpty; nothing in this wrapper needs resetting, since it holds no
   * geometry state of its own.
   */
  public void setEmpty()
    throws IOException, AutomationException
  {
    try
    {
      this.d_IGeometryProxy.setEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Takes an envelope the caller has already created and returns nothing, so any result has to
   * land in that envelope; getEnvelope below instead returns one from the proxy.
   */
  public void queryEnvelope(IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IGeometryProxy.queryEnvelope(envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the envelope object the proxy hands back, rather than filling a caller's one as
   * queryEnvelope does.
   */
  public IEnvelope getEnvelope()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IGeometryProxy.getEnvelope();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the target spatial reference to the IGeometry proxy; the wrapper keeps no
   * coordinates, so nothing here is updated.
   */
  public void project(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IGeometryProxy.project(spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards to the IGeometry proxy with no arguments.
   */
  public void snapToSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      this.d_IGeometryProxy.snapToSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * No-argument form, also sent to the IGeometry proxy; the longitude variant follows.
   */
  public void geoNormalize()
    throws IOException, AutomationException
  {
    try
    {
      this.d_IGeometryProxy.geoNormalize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes the longitude as a double, unchanged, to the IGeometry proxy.
   */
  public void geoNormalizeFromLongitude(double longitude)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IGeometryProxy.geoNormalizeFromLongitude(longitude);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses the IGeometry2 proxy. All six arguments are forwarded in declared order; direction is a
   * plain int code, and the two doubles are easy to swap since both are doubles.
   */
  public void projectEx(ISpatialReference spatialReference, int direction, IGeoTransformation geoTransformation, boolean angularDensify, double maxSegmentLength, double maxDeviation)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IGeometry2Proxy.projectEx(spatialReference, direction, geoTransformation, angularDensify, maxSegmentLength, maxDeviation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses the IGeometry3 proxy and takes a _WKSEnvelope structure rather than an IEnvelope object,
   * unlike queryEnvelope.
   */
  public void queryWKSEnvelope(_WKSEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IGeometry3Proxy.queryWKSEnvelope(envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The changed flag is read from the IGeometry4 proxy; setChanged below writes it through the
   * same proxy.
   */
  public boolean isChanged()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IGeometry4Proxy.isChanged();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Writes the flag through the IGeometry4 proxy that isChanged reads.
   */
  public void setChanged(boolean changed)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IGeometry4Proxy.setChanged(changed);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Starts the segment-collection group: from here to segmentsChanged the calls go to the
   * segment-collection proxy.
   */
  public int getSegmentCount()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_ISegmentCollectionProxy.getSegmentCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * As with getPoint, no range check on index is made here.
   */
  public ISegment getSegment(int index)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_ISegmentCollectionProxy.getSegment(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Same untyped before and after arguments as addPoint, forwarded unchanged to the
   * segment-collection proxy.
   */
  public void addSegment(ISegment segment, Object before, Object after)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ISegmentCollectionProxy.addSegment(segment, before, after);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Takes an ISegment array for output, unlike addSegments and insertSegments, which take a single
   * ISegment reference.
   */
  public void querySegments(int index, int count, ISegment[] segments)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ISegmentCollectionProxy.querySegments(index, count, segments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards count and a single ISegment reference; count is not checked against anything here.
   */
  public void addSegments(int count, ISegment segments)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ISegmentCollectionProxy.addSegments(count, segments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Appends another segment collection by reference through the segment-collection proxy.
   */
  public void addSegmentCollection(ISegmentCollection segments)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ISegmentCollectionProxy.addSegmentCollection(segments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards index, count and one ISegment reference, in that order.
   */
  public void insertSegments(int index, int count, ISegment segments)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ISegmentCollectionProxy.insertSegments(index, count, segments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Inserts a whole segment collection at index; the Ex variant below limits the inserted range.
   */
  public void insertSegmentCollection(int index, ISegmentCollection segments)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ISegmentCollectionProxy.insertSegmentCollection(index, segments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Adds a start position and count to insertSegmentCollection, so only part of the source
   * collection is named; all four arguments are ints or references passed through unchanged.
   */
  public void insertSegmentCollectionEx(int index, int start, int count, ISegmentCollection segments)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ISegmentCollectionProxy.insertSegmentCollectionEx(index, start, count, segments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Same shape as replacePoints: index, comingIn and goingAway are plain ints, so their order is
   * not checked here.
   */
  public void replaceSegments(int index, int comingIn, int goingAway, ISegment segments)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ISegmentCollectionProxy.replaceSegments(index, comingIn, goingAway, segments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Counterpart of replacePointCollection for segments, with only the outgoing count given
   * explicitly.
   */
  public void replaceSegmentCollection(int index, int goingAway, ISegmentCollection segments)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ISegmentCollectionProxy.replaceSegmentCollection(index, goingAway, segments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * closeGap is passed straight to the proxy; this wrapper does nothing of its own with the gap
   * left by the removal.
   */
  public void removeSegments(int index, int count, boolean closeGap)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ISegmentCollectionProxy.removeSegments(index, count, closeGap);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards a center point and a radius; a negative or zero radius is not rejected here.
   */
  public void setCircle(IPoint center, double radius)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ISegmentCollectionProxy.setCircle(center, radius);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the envelope to the segment-collection proxy; the envelope object is not copied.
   */
  public void setRectangle(IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ISegmentCollectionProxy.setRectangle(envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Same shape as addSegments, sent to the proxy's setSegments.
   */
  public void setSegments(int count, ISegment segments)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ISegmentCollectionProxy.setSegments(count, segments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Counterpart of addSegmentCollection, sent to the proxy's setSegmentCollection.
   */
  public void setSegmentCollection(ISegmentCollection segments)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ISegmentCollectionProxy.setSegmentCollection(segments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the proxy's segment enumerator; getIndexedEnumSegments below takes a query geometry.
   */
  public IEnumSegment getEnumSegments()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_ISegmentCollectionProxy.getEnumSegments();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Despite sitting in the segment group, this returns a curve enumerator; it still comes from the
   * segment-collection proxy.
   */
  public IEnumCurve getEnumCurve()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_ISegmentCollectionProxy.getEnumCurve();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes the caller's boolean array to the proxy; since the method returns nothing, any answer
   * must come back through that array.
   */
  public void hasNonLinearSegments(boolean[] nonLinearSegments)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ISegmentCollectionProxy.hasNonLinearSegments(nonLinearSegments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Segment counterpart of getIndexedEnumVertices, but served by the segment-collection proxy.
   */
  public IEnumSegment getIndexedEnumSegments(IGeometry queryGeometry)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_ISegmentCollectionProxy.getIndexedEnumSegments(queryGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards a no-argument change notice to the segment-collection proxy.
   */
  public void segmentsChanged()
    throws IOException, AutomationException
  {
    try
    {
      this.d_ISegmentCollectionProxy.segmentsChanged();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Starts the geometry-collection group: from here to geometriesChanged the calls go to the
   * geometry-collection proxy, which sees the parts of the same remote polyline.
   */
  public int getGeometryCount()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IGeometryCollectionProxy.getGeometryCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * No range check on index here; the part returned is whatever the proxy produces.
   */
  public IGeometry getGeometry(int index)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IGeometryCollectionProxy.getGeometry(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Same untyped before and after pattern as addPoint and addSegment, now for whole parts.
   */
  public void addGeometry(IGeometry geometry, Object before, Object after)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IGeometryCollectionProxy.addGeometry(geometry, before, after);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Output goes into the caller's IGeometry array; add, insert and set take a single IGeometry
   * reference instead.
   */
  public void queryGeometries(int index, int count, IGeometry[] geometries)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IGeometryCollectionProxy.queryGeometries(index, count, geometries);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards count and a single IGeometry reference unchanged.
   */
  public void addGeometries(int count, IGeometry geometries)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IGeometryCollectionProxy.addGeometries(count, geometries);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Appends another geometry collection by reference.
   */
  public void addGeometryCollection(IGeometryCollection geometries)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IGeometryCollectionProxy.addGeometryCollection(geometries);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards index, count and one IGeometry reference, in that order.
   */
  public void insertGeometries(int index, int count, IGeometry geometries)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IGeometryCollectionProxy.insertGeometries(index, count, geometries);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Inserts the parts of another collection at index.
   */
  public void insertGeometryCollection(int index, IGeometryCollection geometries)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IGeometryCollectionProxy.insertGeometryCollection(index, geometries);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Same argument shape as addGeometries, sent to the proxy's setGeometries.
   */
  public void setGeometries(int count, IGeometry geometries)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IGeometryCollectionProxy.setGeometries(count, geometries);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The parameter is named parts here, while its sibling methods call the same kind of argument
   * geometries; it is forwarded unchanged.
   */
  public void setGeometryCollection(IGeometryCollection parts)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IGeometryCollectionProxy.setGeometryCollection(parts);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Removes count parts starting at index, with no range check here.
   */
  public void removeGeometries(int index, int count)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IGeometryCollectionProxy.removeGeometries(index, count);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Part-level counterpart of segmentsChanged, sent to the geometry-collection proxy.
   */
  public void geometriesChanged()
    throws IOException, AutomationException
  {
    try
    {
      this.d_IGeometryCollectionProxy.geometriesChanged();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Starts the curve group: from here to isClosed the calls go to the curve proxy, not the
   * point-collection proxy.
   */
  public double getLength()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_ICurveProxy.getLength();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns a point object from the proxy; queryFromPoint below fills a point the caller supplies
   * instead.
   */
  public IPoint getFromPoint()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_ICurveProxy.getFromPoint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the new start point unchanged; this wrapper holds no endpoint of its own to update.
   */
  public void setFromPoint(IPoint from)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ICurveProxy.setFromPoint(from);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Caller-supplied point variant of getFromPoint; the method returns nothing, so the caller reads
   * the result from its own point.
   */
  public void queryFromPoint(IPoint from)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ICurveProxy.queryFromPoint(from);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * End-point counterpart of getFromPoint, also served by the curve proxy.
   */
  public IPoint getToPoint()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_ICurveProxy.getToPoint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * End-point counterpart of setFromPoint.
   */
  public void setToPoint(IPoint to)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ICurveProxy.setToPoint(to);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * End-point counterpart of queryFromPoint, filling the caller's point.
   */
  public void queryToPoint(IPoint to)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ICurveProxy.queryToPoint(to);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Four-argument overload of queryPoint served by the curve proxy; extension is a plain int code
   * and asRatio is a flag, both passed through without interpretation here.
   */
  public void queryPoint(int extension, double distance, boolean asRatio, IPoint outPoint)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ICurveProxy.queryPoint(extension, distance, asRatio, outPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Takes one input point and writes its results through outPoint and three arrays: distanceAlong,
   * distanceFrom and rightSide. As the method is void, those are the only ways results can return.
   */
  public void queryPointAndDistance(int extension, IPoint inPoint, boolean asRatio, IPoint outPoint, double[] distanceAlong, double[] distanceFrom, boolean[] rightSide)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ICurveProxy.queryPointAndDistance(extension, inPoint, asRatio, outPoint, distanceAlong, distanceFrom, rightSide);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the same extension, distance and asRatio arguments as queryPoint, plus a length, and
   * a line object for the tangent.
   */
  public void queryTangent(int extension, double distance, boolean asRatio, double length, ILine tangent)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ICurveProxy.queryTangent(extension, distance, asRatio, length, tangent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Same arguments as queryTangent, differing only in the curve proxy method called.
   */
  public void queryNormal(int extension, double distance, boolean asRatio, double length, ILine normal)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ICurveProxy.queryNormal(extension, distance, asRatio, length, normal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The subcurve comes back through the ICurve array, not the return value.
   */
  public void getSubcurve(double fromDistance, double toDistance, boolean asRatio, ICurve[] subcurve)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ICurveProxy.getSubcurve(fromDistance, toDistance, asRatio, subcurve);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reverses direction through the curve proxy; getFromPoint and getToPoint read through that same
   * proxy afterwards.
   */
  public void reverseOrientation()
    throws IOException, AutomationException
  {
    try
    {
      this.d_ICurveProxy.reverseOrientation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Closure is decided by the curve proxy, not by comparing getFromPoint and getToPoint here.
   */
  public boolean isClosed()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_ICurveProxy.isClosed();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses the ICurve2 proxy, the only call routed through it, to set both endpoints in one step.
   */
  public void putCoordsEx(IPoint from, IPoint to)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ICurve2Proxy.putCoordsEx(from, to);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses the ICurve3 proxy. The search radius and input point go in; distanceFromCurve and
   * pointsAndDistances are arrays the results have to be written into, since the method is void.
   */
  public void queryPointsAndDistances(int extension, double searchRadius, IPoint inPoint, boolean asRatio, double[] distanceFromCurve, IEnumPointAndDistance[] pointsAndDistances)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ICurve3Proxy.queryPointsAndDistances(extension, searchRadius, inPoint, asRatio, distanceFromCurve, pointsAndDistances);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Starts the polycurve group: densify, generalize, weed, smooth and the two single split calls
   * all go to the IPolycurve proxy.
   */
  public void densify(double maxSegmentLength, double maxDeviation)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPolycurveProxy.densify(maxSegmentLength, maxDeviation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards one offset value to the polycurve proxy; no range check here.
   */
  public void generalize(double maxOffset)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPolycurveProxy.generalize(maxOffset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards offsetFactor unchanged; weed and generalize are separate proxy calls even though both
   * take a single double.
   */
  public void weed(double offsetFactor)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPolycurveProxy.weed(offsetFactor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Same single-double shape as generalize, sent to the proxy's smooth.
   */
  public void smooth(double maxOffset)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPolycurveProxy.smooth(maxOffset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Split results come back through three arrays: splitHappened, newPartIndex and newSegmentIndex.
   * projectOnto and createPart are flags forwarded as given.
   */
  public void splitAtPoint(IPoint splitPoint, boolean projectOnto, boolean createPart, boolean[] splitHappened, int[] newPartIndex, int[] newSegmentIndex)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPolycurveProxy.splitAtPoint(splitPoint, projectOnto, createPart, splitHappened, newPartIndex, newSegmentIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Distance-based counterpart of splitAtPoint with the same three output arrays; asRatio is a
   * flag forwarded as given.
   */
  public void splitAtDistance(double distance, boolean asRatio, boolean createPart, boolean[] splitHappened, int[] newPartIndex, int[] newSegmentIndex)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPolycurveProxy.splitAtDistance(distance, asRatio, createPart, splitHappened, newPartIndex, newSegmentIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses the IPolycurve2 proxy. Unlike the single split calls, results come back as a returned
   * enumerator, not through output arrays.
   */
  public IEnumSplitPoint splitAtPoints(IEnumVertex splitPoints, boolean projectOnto, boolean createParts, double cutoffDistance)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IPolycurve2Proxy.splitAtPoints(splitPoints, projectOnto, createParts, cutoffDistance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * distanceCount and the distances array are passed separately and never compared here, so the
   * count must match the array contents the caller intends.
   */
  public IEnumSplitPoint splitAtDistances(int distanceCount, double[] distances, boolean asRatios, boolean createParts)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IPolycurve2Proxy.splitAtDistances(distanceCount, distances, asRatios, createParts);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses the IPolycurve2 proxy; both limits are doubles passed in declared order.
   */
  public void densifyByAngle(double maxSegmentLength, double maxAngleDeviation)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPolycurve2Proxy.densifyByAngle(maxSegmentLength, maxAngleDeviation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses the IPolyline proxy and returns its boolean result unchanged; source is passed by
   * reference.
   */
  public boolean reshape(IPath source)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IPolylineProxy.reshape(source);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Also routed through the IPolyline proxy, with no arguments.
   */
  public void simplifyNetwork()
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPolylineProxy.simplifyNetwork();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses the IPolyline2 proxy. The two part and point pairs are passed in from-then-to order; all
   * four are plain ints, so mixing them up would not be caught here.
   */
  public IEnumSegment getEnumShortestPath(int fromPart, int fromPoint, int toPart, int toPoint)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IPolyline2Proxy.getEnumShortestPath(fromPart, fromPoint, toPart, toPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses the IPolyline3 proxy. Unlike cut further down, the left and right results are plain
   * IGeometry references rather than arrays.
   */
  public void touchCut(IPolyline cutter, IGeometry leftGeometry, IGeometry rightGeometry)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPolyline3Proxy.touchCut(cutter, leftGeometry, rightGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses the IPolyline4 proxy; planarSimplify is a flag forwarded unchanged, separate from the
   * no-argument simplify in the topology group.
   */
  public void simplifyEx(boolean planarSimplify)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPolyline4Proxy.simplifyEx(planarSimplify);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Starts the M-awareness group: isMAware, setMAware, isMSimple and dropMs all go to the IMAware
   * proxy.
   */
  public boolean isMAware()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IMAwareProxy.isMAware();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the flag to the IMAware proxy.
   */
  public void setMAware(boolean aware)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IMAwareProxy.setMAware(aware);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isMSimple()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IMAwareProxy.isMSimple();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Removes measure values through the IMAware proxy; getMMin and getMMax read them through a
   * different proxy.
   */
  public void dropMs()
    throws IOException, AutomationException
  {
    try
    {
      this.d_IMAwareProxy.dropMs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reads the minimum from the IMCollection proxy; getMMax, multiplyMs and offsetMs use the same
   * proxy.
   */
  public double getMMin()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IMCollectionProxy.getMMin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public double getMMax()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IMCollectionProxy.getMMax();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the factor unchanged; no check for zero or negative values here.
   */
  public void multiplyMs(double factor)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IMCollectionProxy.multiplyMs(factor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Adds a constant offset through the IMCollection proxy.
   */
  public void offsetMs(double offset)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IMCollectionProxy.offsetMs(offset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses the IMSegmentation proxy; getMMonotonicity further down returns a similar-looking int
   * from the IMSegmentation3 proxy instead.
   */
  public int getMMonotonic()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IMSegmentationProxy.getMMonotonic();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns an untyped Object from the proxy; the caller must know its runtime type, since this
   * wrapper does no conversion.
   */
  public Object getMsAtDistance(double distance, boolean asRatio)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IMSegmentationProxy.getMsAtDistance(distance, asRatio);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Same output-array pattern as splitAtDistance: splitHappened, newPartIndex and newSegmentIndex
   * receive the results, with m given first.
   */
  public void insertMAtDistance(double m, double distance, boolean asRatio, boolean createPart, boolean[] splitHappened, int[] newPartIndex, int[] newSegmentIndex)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IMSegmentationProxy.insertMAtDistance(m, distance, asRatio, createPart, splitHappened, newPartIndex, newSegmentIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Argument order is asRatio then m, the reverse of getMsAtDistance, which takes the distance
   * then asRatio; the result is an untyped Object.
   */
  public Object getDistancesAtM(boolean asRatio, double m)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IMSegmentationProxy.getDistancesAtM(asRatio, m);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * No-argument call to the IMSegmentation proxy.
   */
  public void reverseMsOrder()
    throws IOException, AutomationException
  {
    try
    {
      this.d_IMSegmentationProxy.reverseMsOrder();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Takes two part and point pairs in from-then-to order, like getEnumShortestPath.
   */
  public void interpolateMsBetween(int fromPart, int fromPoint, int toPart, int toPoint)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IMSegmentationProxy.interpolateMsBetween(fromPart, fromPoint, toPart, toPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Takes the two measure values as doubles, from first.
   */
  public void setAndInterpolateMsBetween(double fromM, double toM)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IMSegmentationProxy.setAndInterpolateMsBetween(fromM, toM);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the ratio flag; setMsAsDistance2 below is a separate call on the IMSegmentation2
   * proxy with more arguments.
   */
  public void setMsAsDistance(boolean asRatio)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IMSegmentationProxy.setMsAsDistance(asRatio);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * extrapolationStyle is a plain int code passed first, ahead of the two part and point pairs.
   */
  public void extrapolateMs(int extrapolationStyle, int fromPart, int fromPoint, int toPart, int toPoint)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IMSegmentationProxy.extrapolateMs(extrapolationStyle, fromPart, fromPoint, toPart, toPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * No-argument call to the IMSegmentation proxy.
   */
  public void calculateNonSimpleMs()
    throws IOException, AutomationException
  {
    try
    {
      this.d_IMSegmentationProxy.calculateNonSimpleMs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns a geometry collection built by the proxy from a measure and a lateral offset.
   */
  public IGeometryCollection getPointsAtM(double m, double lateralOffset)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IMSegmentationProxy.getPointsAtM(m, lateralOffset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns a geometry collection for the measure range, fromM first.
   */
  public IGeometryCollection getSubcurveBetweenMs(double fromM, double toM)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IMSegmentationProxy.getSubcurveBetweenMs(fromM, toM);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses the IMSegmentation2 proxy. origin, scale, offset and ignoreGaps are forwarded in declared
   * order.
   */
  public void setMsAsDistance2(IPoint origin, double scale, double offset, boolean ignoreGaps)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IMSegmentation2Proxy.setMsAsDistance2(origin, scale, offset, ignoreGaps);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Eight arguments forwarded in order: two part and point pairs, two measures, an int updateHow
   * code and ignoreGaps. Nothing is validated here.
   */
  public void updateMsByDistance(int fromPart, int fromPoint, int toPart, int toPoint, double fromM, double toM, int updateHow, boolean ignoreGaps)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IMSegmentation2Proxy.updateMsByDistance(fromPart, fromPoint, toPart, toPoint, fromM, toM, updateHow, ignoreGaps);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Same as updateMsByDistance without ignoreGaps; updateHow is still a plain int code.
   */
  public void updateMsByMs(int fromPart, int fromPoint, int toPart, int toPoint, double fromM, double toM, int updateHow)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IMSegmentation2Proxy.updateMsByMs(fromPart, fromPoint, toPart, toPoint, fromM, toM, updateHow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns a split-point enumerator from the IMSegmentation2 proxy; points is an input vertex
   * enumerator passed unchanged.
   */
  public IEnumSplitPoint calibrateByDistance(IEnumVertex points, int updateHow, boolean ignoreGaps, double cutoffDistance)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IMSegmentation2Proxy.calibrateByDistance(points, updateHow, ignoreGaps, cutoffDistance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Like calibrateByDistance but without ignoreGaps.
   */
  public IEnumSplitPoint calibrateByMs(IEnumVertex points, int updateHow, double cutoffDistance)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IMSegmentation2Proxy.calibrateByMs(points, updateHow, cutoffDistance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Extends getSubcurveBetweenMs with two int arrays, fromMDetails and toMDetails, given to the
   * proxy as output holders.
   */
  public IGeometryCollection getSubcurveBetweenMsEx(double fromM, double toM, int[] fromMDetails, int[] toMDetails)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IMSegmentation2Proxy.getSubcurveBetweenMsEx(fromM, toM, fromMDetails, toMDetails);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses the IMSegmentation3 proxy, with the same argument shape as setMsAsDistance2.
   */
  public void updateAllMsByMs(IPoint origin, double scale, double offset, boolean ignoreGaps)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IMSegmentation3Proxy.updateAllMsByMs(origin, scale, offset, ignoreGaps);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns a geometry collection from the IMSegmentation3 proxy for a measure and a length.
   */
  public IGeometryCollection getNormalsAtM(double m, double length)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IMSegmentation3Proxy.getNormalsAtM(m, length);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Monotonicity code from the IMSegmentation3 proxy; compare getMMonotonic, which uses the
   * IMSegmentation proxy.
   */
  public int getMMonotonicity()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IMSegmentation3Proxy.getMMonotonicity();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Both results come back through single arrays, firstM and lastM, because the method returns
   * nothing.
   */
  public void queryFirstLastM(double[] firstM, double[] lastM)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IMSegmentation3Proxy.queryFirstLastM(firstM, lastM);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * No-argument call to the IMSegmentation3 proxy.
   */
  public void orientByMs()
    throws IOException, AutomationException
  {
    try
    {
      this.d_IMSegmentation3Proxy.orientByMs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Starts the Z-awareness group: isZAware, setZAware, isZSimple and dropZs all use the IZAware
   * proxy.
   */
  public boolean isZAware()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IZAwareProxy.isZAware();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the flag to the IZAware proxy.
   */
  public void setZAware(boolean aware)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IZAwareProxy.setZAware(aware);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isZSimple()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IZAwareProxy.isZSimple();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Removes z values through the IZAware proxy; the min, max and scaling calls below use the
   * IZCollection proxy.
   */
  public void dropZs()
    throws IOException, AutomationException
  {
    try
    {
      this.d_IZAwareProxy.dropZs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reads the minimum z from the IZCollection proxy; getZMax, multiplyZs and offsetZs use the same
   * one.
   */
  public double getZMin()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IZCollectionProxy.getZMin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public double getZMax()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IZCollectionProxy.getZMax();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the factor unchanged, with no check for zero.
   */
  public void multiplyZs(double factor)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IZCollectionProxy.multiplyZs(factor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Adds a constant offset to z values through the IZCollection proxy.
   */
  public void offsetZs(double offset)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IZCollectionProxy.offsetZs(offset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Starts the IZ group, which runs to setConstantZ, on its own proxy.
   */
  public boolean isZVertical()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IZProxy.isZVertical();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The surface is passed by reference to the IZ proxy.
   */
  public void interpolateFromSurface(IFunctionalSurface surface)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IZProxy.interpolateFromSurface(surface);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Same from-then-to part and point pairs as interpolateMsBetween, but named start and end.
   */
  public void interpolateZsBetween(int startPart, int startPoint, int endPart, int endPoint)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IZProxy.interpolateZsBetween(startPart, startPoint, endPart, endPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * No-argument call to the IZ proxy.
   */
  public void calculateNonSimpleZs()
    throws IOException, AutomationException
  {
    try
    {
      this.d_IZProxy.calculateNonSimpleZs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards one z level to the IZ proxy.
   */
  public void setConstantZ(double zLevel)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IZProxy.setConstantZ(zLevel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Starts the point-ID group, which mirrors the M and Z awareness groups on the IPointIDAware
   * proxy.
   */
  public boolean isPointIDAware()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IPointIDAwareProxy.isPointIDAware();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the flag to the IPointIDAware proxy.
   */
  public void setPointIDAware(boolean aware)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPointIDAwareProxy.setPointIDAware(aware);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isPointIDSimple()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IPointIDAwareProxy.isPointIDSimple();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Removes point IDs through the IPointIDAware proxy.
   */
  public void dropPointIDs()
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPointIDAwareProxy.dropPointIDs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Starts the spatial-index group on the ISpatialIndex2 proxy, through invalidate.
   */
  public void checkInvalidate()
    throws IOException, AutomationException
  {
    try
    {
      this.d_ISpatialIndex2Proxy.checkInvalidate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The flag set here is read back by isAllowIndexing through the same proxy.
   */
  public void setAllowIndexing(boolean allowIndexing)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ISpatialIndex2Proxy.setAllowIndexing(allowIndexing);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean isAllowIndexing()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_ISpatialIndex2Proxy.isAllowIndexing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Unlike checkInvalidate, this no-argument call is sent as invalidate to the same proxy.
   */
  public void invalidate()
    throws IOException, AutomationException
  {
    try
    {
      this.d_ISpatialIndex2Proxy.invalidate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Geometric equality through the relational-operator proxy, distinct from Java equals, which
   * compares remote references; the relational group runs to relation.
   */
  public boolean esri_equals(IGeometry other)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRelationalOperatorProxy.esri_equals(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Each relational test in this group takes one other geometry and returns the proxy's boolean
   * unchanged.
   */
  public boolean touches(IGeometry other)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRelationalOperatorProxy.touches(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean contains(IGeometry other)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRelationalOperatorProxy.contains(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean within(IGeometry other)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRelationalOperatorProxy.within(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean disjoint(IGeometry other)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRelationalOperatorProxy.disjoint(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean crosses(IGeometry other)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRelationalOperatorProxy.crosses(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public boolean overlaps(IGeometry other)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRelationalOperatorProxy.overlaps(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The description string is passed unchanged; this wrapper neither parses nor checks it.
   */
  public boolean relation(IGeometry other, String relationDescription)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IRelationalOperatorProxy.relation(other, relationDescription);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Starts the proximity group. This version fills the caller's nearest point; returnNearestPoint
   * below returns a new one instead.
   */
  public void queryNearestPoint(IPoint point, int extension, IPoint nearest)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IProximityOperatorProxy.queryNearestPoint(point, extension, nearest);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returning counterpart of queryNearestPoint with the same point and extension arguments.
   */
  public IPoint returnNearestPoint(IPoint point, int extension)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IProximityOperatorProxy.returnNearestPoint(point, extension);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the distance as the proxy's double, unchanged.
   */
  public double returnDistance(IGeometry other)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IProximityOperatorProxy.returnDistance(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Starts the topological-operator group, which runs to getTopologyCache on the
   * ITopologicalOperator proxy.
   */
  public boolean isSimple()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_ITopologicalOperatorProxy.isSimple();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Separate proxy call from isSimple; setIsKnownSimple, which writes the matching flag, lives on
   * the ITopologicalOperator2 proxy.
   */
  public boolean isKnownSimple()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_ITopologicalOperatorProxy.isKnownSimple();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * No-argument simplify; simplifyEx in the polyline group takes a flag and uses another proxy.
   */
  public void simplify()
    throws IOException, AutomationException
  {
    try
    {
      this.d_ITopologicalOperatorProxy.simplify();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns a new geometry from the proxy; the distance is forwarded without a range check.
   */
  public IGeometry buffer(double distance)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_ITopologicalOperatorProxy.buffer(distance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the proxy's hull geometry.
   */
  public IGeometry convexHull()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_ITopologicalOperatorProxy.convexHull();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * resultDimension is a plain int code forwarded unchanged.
   */
  public IGeometry intersect(IGeometry other, int resultDimension)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_ITopologicalOperatorProxy.intersect(other, resultDimension);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the proxy's union result as a new geometry reference.
   */
  public IGeometry union(IGeometry other)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_ITopologicalOperatorProxy.union(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Takes an enumerator of geometries and returns nothing; any result stays on the remote object.
   */
  public void constructUnion(IEnumGeometry geometries)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ITopologicalOperatorProxy.constructUnion(geometries);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the proxy's difference result as a new geometry reference.
   */
  public IGeometry difference(IGeometry other)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_ITopologicalOperatorProxy.difference(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the proxy's symmetric difference result as a new geometry reference.
   */
  public IGeometry symmetricDifference(IGeometry other)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_ITopologicalOperatorProxy.symmetricDifference(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Clips in place through the proxy; queryClipped below writes into a separate geometry the
   * caller supplies.
   */
  public void clip(IEnvelope clipperEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ITopologicalOperatorProxy.clip(clipperEnvelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Both the clipping envelope and the target geometry come from the caller.
   */
  public void queryClipped(IEnvelope clipperEnvelope, IGeometry clippedGeometry)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ITopologicalOperatorProxy.queryClipped(clipperEnvelope, clippedGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Adds a dense distance to queryClipped's arguments, placed between the envelope and the target.
   */
  public void queryClippedDense(IEnvelope clipperEnvelope, double denseDistance, IGeometry clippedGeometry)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ITopologicalOperatorProxy.queryClippedDense(clipperEnvelope, denseDistance, clippedGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Left and right results come back through IGeometry arrays, unlike touchCut, which takes plain
   * references.
   */
  public void cut(IPolyline cutter, IGeometry[] leftGeometry, IGeometry[] rightGeometry)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ITopologicalOperatorProxy.cut(cutter, leftGeometry, rightGeometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the boundary geometry the proxy produces.
   */
  public IGeometry getBoundary()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_ITopologicalOperatorProxy.getBoundary();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * In-place counterpart of queryClippedDense.
   */
  public void clipDense(IEnvelope clipperEnvelope, double denseDistance)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ITopologicalOperatorProxy.clipDense(clipperEnvelope, denseDistance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The handle comes back through the int array; the method itself returns nothing.
   */
  public void getTopologyCache(int[] cacheHandle)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ITopologicalOperatorProxy.getTopologyCache(cacheHandle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses the ITopologicalOperator2 proxy. bufferCount and the distances array are passed
   * separately and not compared here.
   */
  public IEnumGeometry constructBuffers(int bufferCount, double[] distances)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_ITopologicalOperator2Proxy.constructBuffers(bufferCount, distances);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * No-argument call to the ITopologicalOperator2 proxy.
   */
  public void clipToDomain()
    throws IOException, AutomationException
  {
    try
    {
      this.d_ITopologicalOperator2Proxy.clipToDomain();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Writes the known-simple flag through the ITopologicalOperator2 proxy, while isKnownSimple
   * reads through the ITopologicalOperator proxy.
   */
  public void setIsKnownSimple(boolean knownSimple)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ITopologicalOperator2Proxy.setIsKnownSimple(knownSimple);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the proxy's result for one other geometry.
   */
  public IGeometry intersectMultidimension(IGeometry other)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_ITopologicalOperator2Proxy.intersectMultidimension(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses the ITopologicalOperator3 proxy; the boolean is returned and a reason code comes back
   * through the int array.
   */
  public boolean isSimpleEx(int[] reason)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_ITopologicalOperator3Proxy.isSimpleEx(reason);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Also on the ITopologicalOperator3 proxy, taking a spatial reference and a dense distance.
   */
  public void geoNormalizeEx(ISpatialReference spatialReference, double denseDistance)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ITopologicalOperator3Proxy.geoNormalizeEx(spatialReference, denseDistance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses the IHitTest proxy. The boolean is returned, while hitPoint and four arrays receive the
   * details: distance, part index, segment index and side.
   */
  public boolean hitTest(IPoint queryPoint, double searchRadius, int geometryPart, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex, boolean[] rightSide)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_IHitTestProxy.hitTest(queryPoint, searchRadius, geometryPart, hitPoint, hitDistance, hitPartIndex, hitSegmentIndex, rightSide);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses the IConstructCurve proxy. offsetHow and bevelRatio are untyped Objects forwarded
   * unchanged.
   */
  public void constructOffset(IPolycurve curve, double offset, Object offsetHow, Object bevelRatio)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IConstructCurveProxy.constructOffset(curve, offset, offsetHow, bevelRatio);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the source curve, ratio and recursion level; the level is not bounded here.
   */
  public void constructKoch(IPolycurve curve, double ratio, int recursionLevel)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IConstructCurveProxy.constructKoch(curve, ratio, recursionLevel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * extensionFlags is a plain int code; extensionsPerformed is a boolean array for the outcome.
   */
  public void constructExtended(ICurve fromCurve, ICurve toCurve, int extensionFlags, boolean[] extensionsPerformed)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IConstructCurveProxy.constructExtended(fromCurve, toCurve, extensionFlags, extensionsPerformed);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses the ISupportErrorInfo proxy and returns nothing, so only exceptions reach the caller.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ISupportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The class identifier comes back through the GUID array.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPersistProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Starts the stream persistence group on the IPersistStream proxy. It returns nothing, so only
   * exceptions reach the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPersistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reads state from the caller's stream through the IPersistStream proxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPersistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * clearDirty is a plain int forwarded unchanged.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPersistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The size comes back through the _ULARGE_INTEGER array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IPersistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the proxy's copy as an IClone; unrelated to Object.clone.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return this.d_ICloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Copies from source through the clone proxy; source must be a compatible object on the proxy's
   * terms.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ICloneProxy.assign(source);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * isEqual and isIdentical are separate proxy calls; neither is the same as Java equals.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_ICloneProxy.isEqual(other);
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
      return this.d_ICloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Starts the 2D transform group, which runs to transform on the ITransform2D proxy.
   */
  public void move(double dx, double dy)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ITransform2DProxy.move(dx, dy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Takes the move as a line object rather than dx and dy.
   */
  public void moveVector(ILine vector)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ITransform2DProxy.moveVector(vector);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Separate x and y factors around origin, forwarded unchanged.
   */
  public void scale(IPoint origin, double sx, double sy)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ITransform2DProxy.scale(origin, sx, sy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * The angle is forwarded as given; no unit conversion happens here.
   */
  public void rotate(IPoint origin, double angle)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ITransform2DProxy.rotate(origin, angle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * direction is a plain int code forwarded with the transformation object.
   */
  public void transform(int direction, ITransformation transformation)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ITransform2DProxy.transform(direction, transformation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Starts the 3D transform group on the ITransform3D proxy, which runs to projectToPlane.
   */
  public void move3D(double dx, double dy, double dz)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ITransform3DProxy.move3D(dx, dy, dz);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Vector form of move3D.
   */
  public void moveVector3D(IVector3D vector)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ITransform3DProxy.moveVector3D(vector);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Three scale factors around origin, forwarded unchanged.
   */
  public void scale3D(IPoint origin, double sx, double sy, double sz)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ITransform3DProxy.scale3D(origin, sx, sy, sz);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Rotates about an axis vector; the angle is forwarded as given.
   */
  public void rotateVector3D(IVector3D axis, double angle)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ITransform3DProxy.rotateVector3D(axis, angle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * 3D counterpart of transform, with the same int direction code.
   */
  public void transform3D(int direction, ITransformation3D transformation)
    throws IOException, AutomationException
  {
    try
    {
      this.d_ITransform3DProxy.transform3D(direction, transformation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the proxy's projected geometry; origin and the two vectors are passed in order.
   */
  public IGeometry projectToPlane(IPoint origin, IVector3D positiveX, IVector3D normal)
    throws IOException, AutomationException
  {
    try
    {
      return this.d_ITransform3DProxy.projectToPlane(origin, positiveX, normal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Writes through the XML serialize proxy into the caller's data object.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IXMLSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reads from the caller's data object through the same proxy that serialize uses.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      this.d_IXMLSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
