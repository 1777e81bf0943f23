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
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/** A Point Geometry. */
public class Point implements RemoteObjRef, IPoint, IMAware, IZAware, IPointIDAware, IGeometry, IGeometry2, IGeometry3, IGeometry4, ITransform2D, ITransform3D, IConstructPoint, IConstructPoint2, IRelationalOperator, IProximityOperator, ITopologicalOperator, IHitTest, ISupportErrorInfo, IPersist, IPersistStream, IClone, IXMLSerialize
{
  /**
	 * The CLSID of the COM class wrapped by this class.
	 */
  private static final String CLSID = "00a5cb41-52da-11d0-a8f2-00608c85ede5";

  /**
   * The wrapper keeps no geometry state of its own: every public method delegates to one of these
   * proxies. They are transient, so Java serialization skips them. A copy restored that way holds
   * null in every field, its getJintegraDispatch returns null, equals returns false and hashCode
   * returns 0. Both constructors assign every field with a new proxy, so a constructed instance
   * never holds null here.
   */
  private transient IPointProxy d_IPointProxy = null;
  private transient IMAwareProxy d_IMAwareProxy = null;
  private transient IZAwareProxy d_IZAwareProxy = null;
  private transient IPointIDAwareProxy d_IPointIDAwareProxy = null;
  private transient IGeometryProxy d_IGeometryProxy = null;
  private transient IGeometry2Proxy d_IGeometry2Proxy = null;
  private transient IGeometry3Proxy d_IGeometry3Proxy = null;
  private transient IGeometry4Proxy d_IGeometry4Proxy = null;
  private transient ITransform2DProxy d_ITransform2DProxy = null;
  private transient ITransform3DProxy d_ITransform3DProxy = null;
  private transient IConstructPointProxy d_IConstructPointProxy = null;
  private transient IConstructPoint2Proxy d_IConstructPoint2Proxy = null;
  private transient IRelationalOperatorProxy d_IRelationalOperatorProxy = null;
  private transient IProximityOperatorProxy d_IProximityOperatorProxy = null;
  private transient ITopologicalOperatorProxy d_ITopologicalOperatorProxy = null;
  private transient IHitTestProxy d_IHitTestProxy = null;
  private transient ISupportErrorInfoProxy d_ISupportErrorInfoProxy = null;
  private transient IPersistProxy d_IPersistProxy = null;
  private transient IPersistStreamProxy d_IPersistStreamProxy = null;
  private transient ICloneProxy d_ICloneProxy = null;
  private transient IXMLSerializeProxy d_IXMLSerializeProxy = null;

  /** Returns the CLSID of this class enclosed in braces */
  public static String getClsid()
  {
    // This is the registry form: the 36-character CLSID inside braces, 38 characters in all.
    return "{" + CLSID + "}";
  }

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
	 * Returns the object as the interface IPoint.
	 */
  public IPoint getAsIPoint()
  {
    // Each getAs method returns its field as it is, with no copy and no interface query. All of
    // them reach the same underlying COM object.
    return d_IPointProxy;
  }

  /**
	 * Returns the object as the interface IMAware.
	 */
  public IMAware getAsIMAware()
  {
    return d_IMAwareProxy;
  }

  /**
	 * Returns the object as the interface IZAware.
	 */
  public IZAware getAsIZAware()
  {
    return d_IZAwareProxy;
  }

  /**
	 * Returns the object as the interface IPointIDAware.
	 */
  public IPointIDAware getAsIPointIDAware()
  {
    return d_IPointIDAwareProxy;
  }

  /**
	 * Returns the object as the interface IGeometry.
	 */
  public IGeometry getAsIGeometry()
  {
    return d_IGeometryProxy;
  }

  /**
	 * Returns the object as the interface IGeometry2.
	 */
  public IGeometry2 getAsIGeometry2()
  {
    return d_IGeometry2Proxy;
  }

  /**
	 * Returns the object as the interface IGeometry3.
	 */
  public IGeometry3 getAsIGeometry3()
  {
    return d_IGeometry3Proxy;
  }

  /**
	 * Returns the object as the interface IGeometry4.
	 */
  public IGeometry4 getAsIGeometry4()
  {
    return d_IGeometry4Proxy;
  }

  /**
	 * Returns the object as the interface ITransform2D.
	 */
  public ITransform2D getAsITransform2D()
  {
    return d_ITransform2DProxy;
  }

  /**
	 * Returns the object as the interface ITransform3D.
	 */
  public ITransform3D getAsITransform3D()
  {
    return d_ITransform3DProxy;
  }

  /**
	 * Returns the object as the interface IConstructPoint.
	 */
  public IConstructPoint getAsIConstructPoint()
  {
    return d_IConstructPointProxy;
  }

  /**
	 * Returns the object as the interface IConstructPoint2.
	 */
  public IConstructPoint2 getAsIConstructPoint2()
  {
    return d_IConstructPoint2Proxy;
  }

  /**
	 * Returns the object as the interface IRelationalOperator.
	 */
  public IRelationalOperator getAsIRelationalOperator()
  {
    return d_IRelationalOperatorProxy;
  }

  /**
	 * Returns the object as the interface IProximityOperator.
	 */
  public IProximityOperator getAsIProximityOperator()
  {
    return d_IProximityOperatorProxy;
  }

  /**
	 * Returns the object as the interface ITopologicalOperator.
	 */
  public ITopologicalOperator getAsITopologicalOperator()
  {
    return d_ITopologicalOperatorProxy;
  }

  /**
	 * Returns the object as the interface IHitTest.
	 */
  public IHitTest getAsIHitTest()
  {
    return d_IHitTestProxy;
  }

  /**
	 * Returns the object as the interface ISupportErrorInfo.
	 */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    return d_ISupportErrorInfoProxy;
  }

  /**
	 * Returns the object as the interface IPersist.
	 */
  public IPersist getAsIPersist()
  {
    return d_IPersistProxy;
  }

  /**
	 * Returns the object as the interface IPersistStream.
	 */
  public IPersistStream getAsIPersistStream()
  {
    return d_IPersistStreamProxy;
  }

  /**
	 * Returns the object as the interface IClone.
	 */
  public IClone getAsIClone()
  {
    return d_ICloneProxy;
  }

  /**
	 * Returns the object as the interface IXMLSerialize.
	 */
  public IXMLSerialize getAsIXMLSerialize()
  {
    return d_IXMLSerializeProxy;
  }

  /** Returns true if this object represents the same COM object as obj */
  public boolean equals(Object obj)
  {
    // Beans.isDesignTime is true inside a JavaBeans builder tool. There the comparison falls back
    // to Object identity and no proxy is consulted.
    if (Beans.isDesignTime())
      return super.equals(obj);

    // With no dispatch the wrapper equals nothing, not even itself, and no exception is thrown.
    if (getJintegraDispatch() == null)
      return false;

    // obj is handed unchanged to the dispatch's equals, so the result is whatever that method
    // gives for the argument. No dispatch is extracted from obj first.
    return getJintegraDispatch().equals(obj);
  }

  /** Returns a hash code value for this object */
  public int hashCode()
  {
    // Returns 0 in the same case where equals returns false.
    if (getJintegraDispatch() == null)
      return 0;

    // Two wrappers over the same dispatch get the same hash, which keeps hashCode in step with
    // equals outside design time.
    return getJintegraDispatch().hashCode();
  }

  /** Used to retrieve a running instance of Point */
  public static Point getActiveObject() throws AutomationException, java.io.IOException
  {
    // Attaches to an instance already running under this CLSID instead of creating one. The raw
    // object goes through the wrapping constructor, which builds all proxies from it.
    return new Point((java.lang.Object) Dispatch.getActiveObject(Point.CLSID));
  }

  /** Used to retrieve a bound instance of Point using a moniker */
  public static Point bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException
  {
    // Works like getActiveObject, but the object is located by the moniker. The string is passed
    // on unchecked, so its accepted format is whatever Dispatch.bindUsingMoniker accepts.
    return new Point((java.lang.Object) Dispatch.bindUsingMoniker(moniker));
  }

  /** Returns the Dispatch object that this object is using */
  public Dispatch getJintegraDispatch()
  {
    // The IPoint proxy doubles as this object's Dispatch. equals and hashCode go through this
    // method, so overriding it changes their results.
    return d_IPointProxy;
  }

  /** Creates a new instance of Point */
  public Point() throws java.io.IOException, java.net.UnknownHostException
  {
    // Defaults to the local machine with no explicit credentials.
    this("localhost", null);
  }

  /** Creates a new instance of Point */
  public Point(String host) throws java.io.IOException, java.net.UnknownHostException
  {
    // A null AuthInfo means no explicit credentials are supplied for the given host.
    this(host, null);
  }

  /** Creates a new instance of Point */
  public Point(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Uses the supplied credentials against the local machine.
    this("localhost", authInfo);
  }

  /** Creates a new instance of Point */
  public Point(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only this proxy is given the CLSID, host and credentials. Every other proxy below is built
    // from it, so this assignment must stay first or they would be handed null. All twenty-one
    // fields then reach the one COM object that this proxy opened.
    d_IPointProxy = new IPointProxy(Point.CLSID, host, authInfo);
    // Built from the IPoint proxy rather than from the CLSID, so this view and the ones after it
    // share the instance above instead of each opening its own.
    d_IMAwareProxy = new IMAwareProxy(d_IPointProxy);
    d_IZAwareProxy = new IZAwareProxy(d_IPointProxy);
    d_IPointIDAwareProxy = new IPointIDAwareProxy(d_IPointProxy);
    d_IGeometryProxy = new IGeometryProxy(d_IPointProxy);
    d_IGeometry2Proxy = new IGeometry2Proxy(d_IPointProxy);
    d_IGeometry3Proxy = new IGeometry3Proxy(d_IPointProxy);
    d_IGeometry4Proxy = new IGeometry4Proxy(d_IPointProxy);
    d_ITransform2DProxy = new ITransform2DProxy(d_IPointProxy);
    d_ITransform3DProxy = new ITransform3DProxy(d_IPointProxy);
    d_IConstructPointProxy = new IConstructPointProxy(d_IPointProxy);
    d_IConstructPoint2Proxy = new IConstructPoint2Proxy(d_IPointProxy);
    d_IRelationalOperatorProxy = new IRelationalOperatorProxy(d_IPointProxy);
    d_IProximityOperatorProxy = new IProximityOperatorProxy(d_IPointProxy);
    d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(d_IPointProxy);
    d_IHitTestProxy = new IHitTestProxy(d_IPointProxy);
    d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(d_IPointProxy);
    d_IPersistProxy = new IPersistProxy(d_IPointProxy);
    d_IPersistStreamProxy = new IPersistStreamProxy(d_IPointProxy);
    d_ICloneProxy = new ICloneProxy(d_IPointProxy);
    d_IXMLSerializeProxy = new IXMLSerializeProxy(d_IPointProxy);
  }

  /** Wraps a raw COM Dispatch object inside a new instance of this class */
  public Point(java.lang.Object obj) throws java.io.IOException
  {
    // Every proxy here wraps the same obj directly and none is derived from d_IPointProxy, so
    // unlike the host constructor the order of these assignments does not matter.
    d_IPointProxy = new IPointProxy(obj);
    d_IMAwareProxy = new IMAwareProxy(obj);
    d_IZAwareProxy = new IZAwareProxy(obj);
    d_IPointIDAwareProxy = new IPointIDAwareProxy(obj);
    d_IGeometryProxy = new IGeometryProxy(obj);
    d_IGeometry2Proxy = new IGeometry2Proxy(obj);
    d_IGeometry3Proxy = new IGeometry3Proxy(obj);
    d_IGeometry4Proxy = new IGeometry4Proxy(obj);
    d_ITransform2DProxy = new ITransform2DProxy(obj);
    d_ITransform3DProxy = new ITransform3DProxy(obj);
    d_IConstructPointProxy = new IConstructPointProxy(obj);
    d_IConstructPoint2Proxy = new IConstructPoint2Proxy(obj);
    d_IRelationalOperatorProxy = new IRelationalOperatorProxy(obj);
    d_IProximityOperatorProxy = new IProximityOperatorProxy(obj);
    d_ITopologicalOperatorProxy = new ITopologicalOperatorProxy(obj);
    d_IHitTestProxy = new IHitTestProxy(obj);
    d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    d_IPersistProxy = new IPersistProxy(obj);
    d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    d_ICloneProxy = new ICloneProxy(obj);
    d_IXMLSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /** Releases the COM references held by the interface proxies of this object */
  public void release()
  {
    // Every one of the twenty-one proxy fields is passed here, so a proxy field added to the class
    // must be added to this list too. The fields are not cleared afterwards, and the getAs methods
    // keep returning the same proxy objects.
    Cleaner.release(d_IPointProxy);
    Cleaner.release(d_IMAwareProxy);
    Cleaner.release(d_IZAwareProxy);
    Cleaner.release(d_IPointIDAwareProxy);
    Cleaner.release(d_IGeometryProxy);
    Cleaner.release(d_IGeometry2Proxy);
    Cleaner.release(d_IGeometry3Proxy);
    Cleaner.release(d_IGeometry4Proxy);
    Cleaner.release(d_ITransform2DProxy);
    Cleaner.release(d_ITransform3DProxy);
    Cleaner.release(d_IConstructPointProxy);
    Cleaner.release(d_IConstructPoint2Proxy);
    Cleaner.release(d_IRelationalOperatorProxy);
    Cleaner.release(d_IProximityOperatorProxy);
    Cleaner.release(d_ITopologicalOperatorProxy);
    Cleaner.release(d_IHitTestProxy);
    Cleaner.release(d_ISupportErrorInfoProxy);
    Cleaner.release(d_IPersistProxy);
    Cleaner.release(d_IPersistStreamProxy);
    Cleaner.release(d_ICloneProxy);
    Cleaner.release(d_IXMLSerializeProxy);
  }

  public java.lang.Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    try
    {
      // This is a late-bound read: the property is looked up by name on the IPoint proxy at call
      // time. A misspelt name is detected only when this line runs, not at compile time.
      return d_IPointProxy.getPropertyByName(propName);
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one. The trace
      // the caller sees therefore starts in this wrapper, and the frames from inside the proxy are
      // dropped. The same catch-and-rethrow pattern repeats in every delegating method below.
      // IOException is never caught, so it keeps its original trace.
      ae.fillInStackTrace();
      throw ae;
    }
    catch (NoSuchFieldException nsfe)
    {
      // A NoSuchFieldException from the proxy gets the same stack-trace rewrite before it is
      // rethrown.
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  public java.lang.Object getPropertyByName(String propName, java.lang.Object param) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    try
    {
      // Performs the same lookup, with param passed along for properties that take an argument.
      return d_IPointProxy.getPropertyByName(propName, param);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (NoSuchFieldException nsfe)
    {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }


  public java.lang.Object invokeMethodByName(String methodName, java.lang.Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    // There is no catch here, unlike in the other delegates. An AutomationException or
    // NoSuchMethodException reaches the caller with the stack trace recorded inside the proxy.
    return (java.lang.Object) d_IPointProxy.invokeMethodByName(methodName, params);
  }

  /**
	 * <p>Retrieves the x,y coordinates of a Point object.</p>
	 *
	 * @param x the x coordinate of this Point. (output only)
	 * @param y the y coordinate of this Point. (output only)
	 *
	 */
  public void queryCoords(double[] x, double[] y) throws java.io.IOException, AutomationException
  {
    try
    {
      // The coordinates come back through the two arrays, not through a return value.
      d_IPointProxy.queryCoords(x, y);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Moves the Point to the given x,y coordinates.</p>
	 *
	 * @param x the x coordinate this Point will be moved to.
	 * @param y the y coordinate this Point will be moved to.
	 *
	 */
  public void putCoords(double x, double y) throws java.io.IOException, AutomationException
  {
    try
    {
      // Sets both coordinates in one proxy call rather than two through setX and setY.
      d_IPointProxy.putCoords(x, y);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns the x coordinate of a Point object.</p>
	 *
	 * @return double x
	 *
	 */
  public double getX() throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IPointProxy.getX();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Sets the x coordinate of a Point object.</p>
	 *
	 * @param x the new x coordinate of the Point.
	 *
	 */
  public void setX(double x) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IPointProxy.setX(x);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns the y coordinate of a Point object.</p>
	 *
	 * @return double y
	 *
	 */
  public double getY() throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IPointProxy.getY();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Sets the y coordinate of a Point object.</p>
	 *
	 * @param y the new y coordinate of the Point.
	 *
	 */
  public void setY(double y) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IPointProxy.setY(y);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns the z coordinate of a Point object.</p>
	 *
	 * @return double z
	 *
	 */
  public double getZ() throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IPointProxy.getZ();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Sets the z coordinate of a Point object.</p>
	 *
	 * @param z the new z coordinate of the Point.
	 *
	 */
  public void setZ(double z) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IPointProxy.setZ(z);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns the m coordinate of a Point object.</p>
	 *
	 * @return double m
	 *
	 */
  public double getM() throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IPointProxy.getM();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Sets the m coordinate of a Point object.</p>
	 *
	 * @param m the new m coordinate of the Point.
	 *
	 */
  public void setM(double m) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IPointProxy.setM(m);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns the ID of a Point object.</p>
	 *
	 * @return int ID
	 *
	 */
  public int getID() throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IPointProxy.getID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Sets the ID of a Point object.</p>
	 *
	 * @param pointID the new ID of the Point.
	 *
	 */
  public void setID(int pointID) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IPointProxy.setID(pointID);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Retrieves an attribute from a Point object.</p>
	 *
	 * @param attributeType Type of attribute to be retrieved.
	 * @return double attributeValue.
	 *
	 */
  public double getVertexAttribute(int attributeType) throws java.io.IOException, AutomationException
  {
    try
    {
      // attributeType is an int code passed on unchecked; this wrapper gives it no meaning.
      return d_IPointProxy.getVertexAttribute(attributeType);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Sets an attribute of a Point object.</p>
	 *
	 * @param attributeType Type of attribute to be set.
	 * @param attributeValue value to be set.
	 *
	 */
  public void setVertexAttribute(int attributeType, double attributeValue) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IPointProxy.setVertexAttribute(attributeType, attributeValue);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Constrains the Point to a given distance from the anchor point.</p>
	 *
	 * @param constraintRadius Distance used as radius about the anchor point.
	 * @param anchor point about which the distance is measured.
	 *
	 */
  public void constrainDistance(double constraintRadius, IPoint anchor) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IPointProxy.constrainDistance(constraintRadius, anchor);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Constrains the Point to lie along the given angle from the anchor point.</p>
	 *
	 * @param constraintAngle Angle used to constrain the point relative to the anchor point.
	 * @param anchor point about which the angle is constructed.
	 * @param allowOpposite whether the opposite direction is allowed as well.
	 *
	 */
  public void constrainAngle(double constraintAngle, IPoint anchor, boolean allowOpposite) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IPointProxy.constrainAngle(constraintAngle, anchor, allowOpposite);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Compares this point with another point.</p>
	 *
	 * @param otherPoint the point to compare with.
	 * @return int result of the comparison.
	 */
  public int compare(IPoint otherPoint) throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IPointProxy.compare(otherPoint);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns the geometry type.</p>
	 *
	 * @return int the geometry type.
	 */
  public int getGeometryType() throws java.io.IOException, AutomationException
  {
    try
    {
      // This and the other geometry-wide queries down to geoNormalizeFromLongitude go through the
      // IPoint proxy, not the IGeometry proxy field.
      return d_IPointProxy.getGeometryType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns the dimension of the geometry.</p>
	 *
	 * @return int Dimension of the geometry.
	 */
  public int getDimension() throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IPointProxy.getDimension();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns the spatial reference of the geometry.</p>
	 *
	 * @return ISpatialReference the spatial reference.
	 */
  public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IPointProxy.getSpatialReference();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Sets the spatial reference of the geometry by reference.</p>
	 *
	 * @param spatialRef the spatial reference for the geometry.
	 *
	 */
  public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IPointProxy.setSpatialReferenceByRef(spatialRef);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns whether the geometry is empty.</p>
	 *
	 * @return boolean true if the geometry is empty.
	 */
  public boolean isEmpty() throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IPointProxy.isEmpty();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Makes the geometry empty.</p>
	 *
	 */
  public void setEmpty() throws java.io.IOException, AutomationException
  {
    try
    {
      d_IPointProxy.setEmpty();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Copies the envelope of the geometry into the given envelope.</p>
	 *
	 * @param outEnvelope the envelope to fill.
	 */
  public void queryEnvelope(IEnvelope outEnvelope) throws java.io.IOException, AutomationException
  {
    try
    {
      // Fills the envelope the caller supplies, whereas getEnvelope below returns one from the
      // proxy. This form lets an existing envelope be reused.
      d_IPointProxy.queryEnvelope(outEnvelope);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns the envelope of the geometry.</p>
	 *
	 * @return IEnvelope the envelope of the geometry.
	 */
  public IEnvelope getEnvelope() throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IPointProxy.getEnvelope();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Projects the Geometry into the new Spatial Reference.</p>
	 *
	 * @param newReferenceSystem the new spatial reference.
	 */
  public void project(ISpatialReference newReferenceSystem) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IPointProxy.project(newReferenceSystem);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Snaps the geometry to its spatial reference.</p>
	 *
	 */
  public void snapToSpatialReference() throws java.io.IOException, AutomationException
  {
    try
    {
      d_IPointProxy.snapToSpatialReference();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Geo-normalizes the geometry.</p>
	 *
	 */
  public void geoNormalize() throws java.io.IOException, AutomationException
  {
    try
    {
      d_IPointProxy.geoNormalize();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Geo-normalizes the geometry based on a given longitude.</p>
	 *
	 * @param longitude Longitude from which to normalize.
	 */
  public void geoNormalizeFromLongitude(double longitude) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IPointProxy.geoNormalizeFromLongitude(longitude);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns whether the geometry supports M values.</p>
	 *
	 * @return boolean true if the geometry supports M values.
	 */
  public boolean isMAware() throws java.io.IOException, AutomationException
  {
    try
    {
      // M, Z and point-ID awareness each go through their own proxy rather than the IPoint proxy.
      return d_IMAwareProxy.isMAware();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Sets whether the geometry supports M values.</p>
	 *
	 * @param mAware whether the geometry supports M values.
	 *
	 */
  public void setMAware(boolean mAware) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IMAwareProxy.setMAware(mAware);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns whether the M values of the geometry are simple.</p>
	 *
	 * @return boolean true if the M values are simple.
	 */
  public boolean isMSimple() throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IMAwareProxy.isMSimple();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Drops the M values from the geometry.</p>
	 *
	 */
  public void dropMs() throws java.io.IOException, AutomationException
  {
    try
    {
      d_IMAwareProxy.dropMs();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns whether the geometry supports Z values.</p>
	 *
	 * @return boolean true if the geometry supports Z values.
	 */
  public boolean isZAware() throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IZAwareProxy.isZAware();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Sets whether the geometry supports Z values.</p>
	 *
	 * @param zAware whether the geometry supports Z values.
	 *
	 */
  public void setZAware(boolean zAware) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IZAwareProxy.setZAware(zAware);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns whether the Z values of the geometry are simple.</p>
	 *
	 * @return boolean true if the Z values are simple.
	 */
  public boolean isZSimple() throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IZAwareProxy.isZSimple();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Drops the Z values from the geometry.</p>
	 *
	 */
  public void dropZs() throws java.io.IOException, AutomationException
  {
    try
    {
      d_IZAwareProxy.dropZs();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns whether the geometry supports ID values.</p>
	 *
	 * @return boolean true if the geometry supports ID values.
	 */
  public boolean isPointIDAware() throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IPointIDAwareProxy.isPointIDAware();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Sets whether the geometry supports ID values.</p>
	 *
	 * @param idAware whether the geometry supports ID values.
	 *
	 */
  public void setPointIDAware(boolean idAware) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IPointIDAwareProxy.setPointIDAware(idAware);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns whether the ID values of the geometry are simple.</p>
	 *
	 * @return boolean true if the ID values are simple.
	 */
  public boolean isPointIDSimple() throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IPointIDAwareProxy.isPointIDSimple();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Drops the point IDs from the geometry.</p>
	 *
	 */
  public void dropPointIDs() throws java.io.IOException, AutomationException
  {
    try
    {
      d_IPointIDAwareProxy.dropPointIDs();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Projects the geometry into the new spatial reference using the given geographic transformation.</p>
	 *
	 * @param newReferenceSystem The destination spatial reference.
	 * @param direction The direction of the geographic transformation.
	 * @param geoTransformation The geographic transformation to apply.
	 * @param bAngularDensify Whether to densify angularly.
	 * @param maxSegmentLength The maximum segment length used for densification.
	 * @param maxDeviation The maximum deviation used for densification.
	 */
  public void projectEx(ISpatialReference newReferenceSystem, int direction, IGeoTransformation geoTransformation, boolean bAngularDensify, double maxSegmentLength, double maxDeviation) throws java.io.IOException, AutomationException
  {
    try
    {
      // Goes through the IGeometry2 proxy, unlike project above, which takes only the target
      // reference and uses the IPoint proxy.
      d_IGeometry2Proxy.projectEx(newReferenceSystem, direction, geoTransformation, bAngularDensify, maxSegmentLength, maxDeviation);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns the extent of the geometry as a _WKSEnvelope.</p>
	 *
	 * @param envelope The WKS envelope to fill.
	 */
  public void queryWKSEnvelope(_WKSEnvelope envelope) throws java.io.IOException, AutomationException
  {
    try
    {
      // The _WKSEnvelope passed in is filled in place through the IGeometry3 proxy.
      d_IGeometry3Proxy.queryWKSEnvelope(envelope);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns the change flag of the geometry.</p>
	 *
	 * @return boolean whether the geometry is flagged as changed.
	 */
  public boolean isChanged() throws java.io.IOException, AutomationException
  {
    try
    {
      // The change flag is read and written through the IGeometry4 proxy.
      return d_IGeometry4Proxy.isChanged();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Sets the change flag of the geometry.</p>
	 *
	 * @param isChanged whether the geometry is flagged as changed.
	 *
	 */
  public void setChanged(boolean isChanged) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IGeometry4Proxy.setChanged(isChanged);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Shifts the geometry along the x and y directions.</p>
	 *
	 * @param deltaX Change in the x direction.
	 * @param deltaY Change in the y direction.
	 *
	 */
  public void move(double deltaX, double deltaY) throws java.io.IOException, AutomationException
  {
    try
    {
      // For example, a point at (10, 20) moved by deltaX 5 and deltaY -5 ends at (15, 15).
      d_ITransform2DProxy.move(deltaX, deltaY);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Shifts the geometry along the given line.</p>
	 *
	 * @param aVector line whose direction and length define the shift.
	 *
	 */
  public void moveVector(ILine aVector) throws java.io.IOException, AutomationException
  {
    try
    {
      d_ITransform2DProxy.moveVector(aVector);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Scales the geometry about the given origin.</p>
	 *
	 * @param origin the origin for the scale.
	 * @param scaleX Scaling value along the x direction.
	 * @param scaleY Scaling value along the y direction.
	 *
	 */
  public void scale(IPoint origin, double scaleX, double scaleY) throws java.io.IOException, AutomationException
  {
    try
    {
      // Scaling is about origin, not about (0, 0). With origin (1, 1), scaleX 2 and scaleY 3, a
      // point at (2, 2) moves to (3, 4).
      d_ITransform2DProxy.scale(origin, scaleX, scaleY);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Rotates the geometry about the given origin.</p>
	 *
	 * @param origin the origin for the rotation.
	 * @param angle Rotation angle.
	 *
	 */
  public void rotate(IPoint origin, double angle) throws java.io.IOException, AutomationException
  {
    try
    {
      d_ITransform2DProxy.rotate(origin, angle);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Transforms the geometry using the given transformation.</p>
	 *
	 * @param direction The direction of the transformation.
	 * @param transformation The transformation to apply.
	 *
	 */
  public void transform(int direction, ITransformation transformation) throws java.io.IOException, AutomationException
  {
    try
    {
      d_ITransform2DProxy.transform(direction, transformation);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Shifts the geometry along the x, y and z directions.</p>
	 *
	 * @param deltaX Distance in the x direction.
	 * @param deltaY Distance in the y direction.
	 * @param deltaZ Distance in the z direction.
	 *
	 */
  public void move3D(double deltaX, double deltaY, double deltaZ) throws java.io.IOException, AutomationException
  {
    try
    {
      // For example, a point at (10, 20, 30) moved by (1, 2, 3) ends at (11, 22, 33).
      d_ITransform3DProxy.move3D(deltaX, deltaY, deltaZ);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Shifts the geometry along a 3D vector.</p>
	 *
	 * @param deltaVec the 3D vector to move along.
	 *
	 */
  public void moveVector3D(IVector3D deltaVec) throws java.io.IOException, AutomationException
  {
    try
    {
      d_ITransform3DProxy.moveVector3D(deltaVec);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Scales the geometry about the given origin in three dimensions.</p>
	 *
	 * @param origin the origin to scale about.
	 * @param scaleX The scale amount along the x axis.
	 * @param scaleY The scale amount along the y axis.
	 * @param scaleZ The scale amount along the z axis.
	 *
	 */
  public void scale3D(IPoint origin, double scaleX, double scaleY, double scaleZ) throws java.io.IOException, AutomationException
  {
    try
    {
      d_ITransform3DProxy.scale3D(origin, scaleX, scaleY, scaleZ);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Rotates the geometry about the given axis vector.</p>
	 *
	 * @param vec the axis to rotate about.
	 * @param angle The rotation angle.
	 *
	 */
  public void rotateVector3D(IVector3D vec, double angle) throws java.io.IOException, AutomationException
  {
    try
    {
      d_ITransform3DProxy.rotateVector3D(vec, angle);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Transforms the geometry using the given 3D transformation.</p>
	 *
	 * @param direction The direction of the transformation.
	 * @param transformation The 3D transformation to apply.
	 *
	 */
  public void transform3D(int direction, ITransformation3D transformation) throws java.io.IOException, AutomationException
  {
    try
    {
      d_ITransform3DProxy.transform3D(direction, transformation);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Projects the geometry onto a plane.</p>
	 *
	 * @param planarOrigin The origin of the plane.
	 * @param planarPositiveX The +x axis of the plane.
	 * @param planarNorm The normal of the plane.
	 * @return IGeometry The projected geometry.
	 */
  public IGeometry projectToPlane(IPoint planarOrigin, IVector3D planarPositiveX, IVector3D planarNorm) throws java.io.IOException, AutomationException
  {
    try
    {
      return d_ITransform3DProxy.projectToPlane(planarOrigin, planarPositiveX, planarNorm);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Constructs the point at the given distance along a curve.</p>
	 *
	 * @param aboutCurve the curve along which the distance is measured.
	 * @param extension how the curve may be extended.
	 * @param distance Distance along the curve.
	 * @param asRatio whether the distance is a ratio of the curve length.
	 *
	 */
  public void constructAlong(ICurve aboutCurve, int extension, double distance, boolean asRatio) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IConstructPointProxy.constructAlong(aboutCurve, extension, distance, asRatio);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Constructs the point at the given distance and angle from the reference point.</p>
	 *
	 * @param referencePoint the reference point.
	 * @param angle Angle from the reference point.
	 * @param distance Distance from the reference point.
	 *
	 */
  public void constructAngleDistance(IPoint referencePoint, double angle, double distance) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IConstructPointProxy.constructAngleDistance(referencePoint, angle, distance);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Constructs a point at a deflection angle from the direction of a given line.</p>
	 *
	 * @param baseLine the base line.
	 * @param distance Distance at which to construct the point.
	 * @param inAngle Deflection angle from the line direction.
	 *
	 */
  public void constructDeflection(ILine baseLine, double distance, double inAngle) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IConstructPointProxy.constructDeflection(baseLine, distance, inAngle);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Constructs a point at the intersection of two deflections from the end points of a line.</p>
	 *
	 * @param baseCurve the base line.
	 * @param deflectionAngle1 The deflection angle at the start of the line.
	 * @param deflectionAngle2 The deflection angle at the end of the line.
	 * @param onRightSide whether the point lies on the right side of the line.
	 *
	 */
  public void constructDeflectionIntersection(ILine baseCurve, double deflectionAngle1, double deflectionAngle2, boolean onRightSide) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IConstructPointProxy.constructDeflectionIntersection(baseCurve, deflectionAngle1, deflectionAngle2, onRightSide);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Constructs a point by three-point resection.</p>
	 *
	 * @param point1 the first point.
	 * @param angleP1P2 Angle between point 1 and point 2.
	 * @param point2 the second point.
	 * @param angleP2P3 Angle between point 2 and point 3.
	 * @param point3 the third point.
	 * @param arcAngle the arc angle (output).
	 *
	 */
  public void constructThreePointResection(IPoint point1, double angleP1P2, IPoint point2, double angleP2P3, IPoint point3, double[] arcAngle) throws java.io.IOException, AutomationException
  {
    try
    {
      // arcAngle is an output holder, and the computed angle comes back through it.
      d_IConstructPointProxy.constructThreePointResection(point1, angleP1P2, point2, angleP2P3, point3, arcAngle);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Constructs a point at the given distance along a curve, offset from the curve.</p>
	 *
	 * @param baseCurve the curve along which the point is constructed.
	 * @param extension how the curve may be extended.
	 * @param distance Distance along the curve.
	 * @param asRatio whether the distance is a ratio of the curve length.
	 * @param offSet offset distance from the curve.
	 *
	 */
  public void constructOffset(ICurve baseCurve, int extension, double distance, boolean asRatio, double offSet) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IConstructPointProxy.constructOffset(baseCurve, extension, distance, asRatio, offSet);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Constructs a point parallel to the base segment at the given distance from the start point.</p>
	 *
	 * @param baseSegment the base segment.
	 * @param extension how the segment may be extended.
	 * @param start the start point.
	 * @param distance the distance from the start point.
	 *
	 */
  public void constructParallel(ISegment baseSegment, int extension, IPoint start, double distance) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IConstructPointProxy.constructParallel(baseSegment, extension, start, distance);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Constructs a point on the angle bisector.</p>
	 *
	 * @param p1 the first point of the angle.
	 * @param vertex the vertex of the angle.
	 * @param p2 the second point of the angle.
	 * @param distance Distance from the vertex.
	 * @param smallerAngle true if the acute angle is to be used.
	 *
	 */
  public void constructAngleBisector(IPoint p1, IPoint vertex, IPoint p2, double distance, boolean smallerAngle) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IConstructPointProxy.constructAngleBisector(p1, vertex, p2, distance, smallerAngle);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Constructs a point perpendicular to a segment.</p>
	 *
	 * @param baseSegment the base segment.
	 * @param extension how the segment may be extended.
	 * @param perpPoint the point from which the perpendicular is constructed.
	 * @param Distance Distance from the segment.
	 * @param bUseLineOrientation whether the orientation of the segment is used.
	 *
	 */
  public void constructPerpendicular(ISegment baseSegment, int extension, IPoint perpPoint, double Distance, boolean bUseLineOrientation) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IConstructPointProxy.constructPerpendicular(baseSegment, extension, perpPoint, Distance, bUseLineOrientation);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Constructs the point at the intersection of two rays from the given reference points.</p>
	 *
	 * @param reference1 Reference point 1.
	 * @param angle1 Angle at reference point 1.
	 * @param reference2 Reference point 2.
	 * @param angle2 Angle at reference point 2.
	 *
	 */
  public void constructAngleIntersection(IPoint reference1, double angle1, IPoint reference2, double angle2) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IConstructPointProxy.constructAngleIntersection(reference1, angle1, reference2, angle2);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Constructs the average point of a point collection.</p>
	 *
	 * @param pointCollection the points to average.
	 * @param attributeType the attribute type used for averaging.
	 */
  public void constructAverage(IPointCollection pointCollection, int attributeType) throws java.io.IOException, AutomationException
  {
    try
    {
      // Averaging goes through the IConstructPoint2 proxy, while the other construct methods use
      // the IConstructPoint proxy.
      d_IConstructPoint2Proxy.constructAverage(pointCollection, attributeType);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Method used to determine if a relationship exists between the Primary Geometry and the Related Geometry.</p>
	 *
	 * @param other The other geometry that this geometry is compared with.
	 * @return boolean TRUE if the relationship exists.
	 */
  public boolean esri_equals(IGeometry other) throws java.io.IOException, AutomationException
  {
    try
    {
      // This is unlike equals above, which only compares the COM objects the two wrappers hold.
      // Here the relational operator is asked about the two geometries themselves.
      return d_IRelationalOperatorProxy.esri_equals(other);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Method used to determine if a relationship exists between the Primary Geometry and the Related Geometry.</p>
	 *
	 * @param other The other geometry that this geometry is compared with.
	 * @return boolean TRUE if the relationship exists.
	 */
  public boolean touches(IGeometry other) throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IRelationalOperatorProxy.touches(other);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Method used to determine if a relationship exists between the Primary Geometry and the Related Geometry.</p>
	 *
	 * @param other The other geometry that this geometry is compared with.
	 * @return boolean TRUE if the relationship exists.
	 */
  public boolean contains(IGeometry other) throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IRelationalOperatorProxy.contains(other);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Method used to determine if a relationship exists between the Primary Geometry and the Related Geometry.</p>
	 *
	 * @param other The other geometry that this geometry is compared with.
	 * @return boolean TRUE if the relationship exists.
	 */
  public boolean within(IGeometry other) throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IRelationalOperatorProxy.within(other);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Method used to determine if a relationship exists between the Primary Geometry and the Related Geometry.</p>
	 *
	 * @param other The other geometry that this geometry is compared with.
	 * @return boolean TRUE if the relationship exists.
	 */
  public boolean disjoint(IGeometry other) throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IRelationalOperatorProxy.disjoint(other);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Method used to determine if a relationship exists between the Primary Geometry and the Related Geometry.</p>
	 *
	 * @param other The other geometry that this geometry is compared with.
	 * @return boolean TRUE if the relationship exists.
	 */
  public boolean crosses(IGeometry other) throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IRelationalOperatorProxy.crosses(other);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Method used to determine if a relationship exists between the Primary Geometry and the Related Geometry.</p>
	 *
	 * @param other The other geometry that this geometry is compared with.
	 * @return boolean TRUE if the relationship exists.
	 */
  public boolean overlaps(IGeometry other) throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IRelationalOperatorProxy.overlaps(other);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Used to determine if the relationship described by the given string exists between this geometry and the other geometry.</p>
	 *
	 * @param other Other geometry that this geometry is compared with.
	 * @param relation String describing the relationship.
	 *
	 */
  public boolean relation(IGeometry other, String relation) throws java.io.IOException, AutomationException
  {
    try
    {
      // The relation string is passed on unchanged; this wrapper does not check its syntax.
      return d_IRelationalOperatorProxy.relation(other, relation);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Copies the point on this geometry nearest to the query point into nearestPoint.</p>
	 *
	 * @param queryPoint Query Point.
	 * @param allowExtension how the geometry may be extended.
	 * @param nearestPoint Nearest point on this geometry to the given query point (output).
	 */
  public void queryNearestPoint(IPoint queryPoint, int allowExtension, IPoint nearestPoint) throws java.io.IOException, AutomationException
  {
    try
    {
      // nearestPoint must be an existing point supplied by the caller, and the result is written
      // into it. returnNearestPoint below hands back a point from the proxy instead.
      d_IProximityOperatorProxy.queryNearestPoint(queryPoint, allowExtension, nearestPoint);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns the point on this geometry nearest to the query point.</p>
	 *
	 * @param queryPoint Query Point.
	 * @param allowExtension how the geometry may be extended.
	 * @return IPoint Closest point on this geometry to the query point.
	 */
  public IPoint returnNearestPoint(IPoint queryPoint, int allowExtension) throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IProximityOperatorProxy.returnNearestPoint(queryPoint, allowExtension);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns the distance to another geometry.</p>
	 *
	 * @param otherGeometry other Geometry.
	 * @return double Distance to the other geometry.
	 */
  public double returnDistance(IGeometry otherGeometry) throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IProximityOperatorProxy.returnDistance(otherGeometry);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns whether the geometry is simple.</p>
	 *
	 * @return boolean TRUE if the geometry is currently simple.
	 */
  public boolean isSimple() throws java.io.IOException, AutomationException
  {
    try
    {
      return d_ITopologicalOperatorProxy.isSimple();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns whether the geometry is known to be simple.</p>
	 *
	 * @return boolean TRUE if the geometry is known to be simple.
	 */
  public boolean isKnownSimple() throws java.io.IOException, AutomationException
  {
    try
    {
      return d_ITopologicalOperatorProxy.isKnownSimple();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Makes the geometry simple.</p>
	 *
	 */
  public void simplify() throws java.io.IOException, AutomationException
  {
    try
    {
      d_ITopologicalOperatorProxy.simplify();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Creates a buffer about the Geometry.</p>
	 *
	 * @param distance the buffer distance.
	 * @return IGeometry the buffer geometry.
	 */
  public IGeometry buffer(double distance) throws java.io.IOException, AutomationException
  {
    try
    {
      return d_ITopologicalOperatorProxy.buffer(distance);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Creates the convex hull of the geometry.</p>
	 *
	 * @return IGeometry Convex hull of the original geometry.
	 */
  public IGeometry convexHull() throws java.io.IOException, AutomationException
  {
    try
    {
      return d_ITopologicalOperatorProxy.convexHull();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns the intersection of this geometry and another geometry.</p>
	 *
	 * @param secondGeometry The second geometry.
	 * @param dimension Dimension of the resulting geometry.
	 * @return IGeometry the intersection.
	 */
  public IGeometry intersect(IGeometry secondGeometry, int dimension) throws java.io.IOException, AutomationException
  {
    try
    {
      // dimension is an int code passed on unchanged.
      return d_ITopologicalOperatorProxy.intersect(secondGeometry, dimension);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns the union of this geometry and another geometry.</p>
	 *
	 * @param secondGeometry The second geometry.
	 *
	 */
  public IGeometry union(IGeometry secondGeometry) throws java.io.IOException, AutomationException
  {
    try
    {
      // Returns the result. constructUnion below returns nothing and takes an enumeration of
      // geometries instead of one.
      return d_ITopologicalOperatorProxy.union(secondGeometry);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Performs a union of all geometries in the enumeration provided.</p>
	 *
	 * @param enumGeom Enumerator of geometries to union.
	 *
	 */
  public void constructUnion(IEnumGeometry enumGeom) throws java.io.IOException, AutomationException
  {
    try
    {
      d_ITopologicalOperatorProxy.constructUnion(enumGeom);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns the difference of this geometry and another geometry.</p>
	 *
	 * @param other Other geometry.
	 *
	 */
  public IGeometry difference(IGeometry other) throws java.io.IOException, AutomationException
  {
    try
    {
      return d_ITopologicalOperatorProxy.difference(other);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns the symmetric difference of this geometry and another geometry.</p>
	 *
	 * @param other Other geometry.
	 *
	 */
  public IGeometry symmetricDifference(IGeometry other) throws java.io.IOException, AutomationException
  {
    try
    {
      return d_ITopologicalOperatorProxy.symmetricDifference(other);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Clips the geometry to the given envelope.</p>
	 *
	 * @param envelope The envelope used to clip the geometry.
	 *
	 */
  public void clip(IEnvelope envelope) throws java.io.IOException, AutomationException
  {
    try
    {
      d_ITopologicalOperatorProxy.clip(envelope);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Clips the geometry to the given envelope, writing the result into outGeom.</p>
	 *
	 * @param env The envelope used to clip the geometry.
	 * @param outGeom The geometry resulting from the clip (output).
	 *
	 */
  public void queryClipped(IEnvelope env, IGeometry outGeom) throws java.io.IOException, AutomationException
  {
    try
    {
      // outGeom is supplied by the caller and receives the clipped result. clip above takes no
      // output geometry.
      d_ITopologicalOperatorProxy.queryClipped(env, outGeom);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Clips the geometry to the given envelope with densification, writing the result into outGeom.</p>
	 *
	 * @param env The envelope used to clip the geometry.
	 * @param maxDeviation The densification distance.
	 * @param outGeom The geometry resulting from the clip (output).
	 *
	 */
  public void queryClippedDense(IEnvelope env, double maxDeviation, IGeometry outGeom) throws java.io.IOException, AutomationException
  {
    try
    {
      d_ITopologicalOperatorProxy.queryClippedDense(env, maxDeviation, outGeom);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Cuts the geometry into left and right pieces with the given polyline.</p>
	 *
	 * @param cutter The polyline used to cut the geometry.
	 * @param left The left part of the cut (output).
	 * @param right The right part of the cut (output).
	 *
	 */
  public void cut(IPolyline cutter, IGeometry[] left, IGeometry[] right) throws java.io.IOException, AutomationException
  {
    try
    {
      // left and right are output holders for the two pieces.
      d_ITopologicalOperatorProxy.cut(cutter, left, right);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns the boundary of the geometry.</p>
	 *
	 * @return IGeometry the boundary of the geometry.
	 */
  public IGeometry getBoundary() throws java.io.IOException, AutomationException
  {
    try
    {
      return d_ITopologicalOperatorProxy.getBoundary();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Clips the geometry to the given envelope with densification.</p>
	 *
	 * @param envelope The envelope used to clip the geometry.
	 * @param Maxdeviation The densification distance.
	 *
	 */
  public void clipDense(IEnvelope envelope, double Maxdeviation) throws java.io.IOException, AutomationException
  {
    try
    {
      d_ITopologicalOperatorProxy.clipDense(envelope, Maxdeviation);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns a handle to a topology cache.</p>
	 *
	 * @param topCache the topology cache handle (output).
	 *
	 */
  public void getTopologyCache(int[] topCache) throws java.io.IOException, AutomationException
  {
    try
    {
      // The handle comes back through the int array, not through a return value.
      d_ITopologicalOperatorProxy.getTopologyCache(topCache);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Tests whether testPoint is within a radius of the geometry.</p>
	 *
	 * @param testPoint Test against this point.
	 * @param searchRadius Input search radius.
	 * @param partCriterion Part of geometry to check.
	 * @param outPoint Point on the geometry that is closest to the testPoint (output).
	 * @param distance Distance between testPoint and outPoint (output).
	 * @param outPartIndex Index of the part that is closest to the testPoint (output).
	 * @param outSegmentIndex Index of the segment within that part (output).
	 * @param bRightSide Whether testPoint is on the right of that segment (output).
	 */
  public boolean hitTest(IPoint testPoint, double searchRadius, int partCriterion, IPoint outPoint, double[] distance, int[] outPartIndex, int[] outSegmentIndex, boolean[] bRightSide) throws java.io.IOException, AutomationException
  {
    try
    {
      // Besides the boolean result, the closest point is written into outPoint. The distance, part
      // index, segment index and side come back through the four arrays.
      return d_IHitTestProxy.hitTest(testPoint, searchRadius, partCriterion, outPoint, distance, outPartIndex, outSegmentIndex, bRightSide);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
  {
    try
    {
      d_ISupportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns the ClassID for this persistable object.</p>
	 *
	 * @param pClassID the class ID (output).
	 *
	 */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {
      // The class ID comes back through the array, via the IPersist proxy rather than the
      // IPersistStream proxy used by load and save.
      d_IPersistProxy.getClassID(pClassID);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Checks whether an object has changed since it was last saved to its current stream.</p>
	 *
	 */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      d_IPersistStreamProxy.isDirty();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Restores an object from the stream where it was previously saved.</p>
	 *
	 * @param pstm the stream to load from.
	 *
	 */
  public void load(IStream pstm) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IPersistStreamProxy.load(pstm);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Saves (serializes) an object into the specified stream.</p>
	 *
	 * @param pstm the stream to save to.
	 * @param fClearDirty whether to clear the dirty flag.
	 *
	 */
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      // fClearDirty is an int flag passed straight to the proxy, not a Java boolean.
      d_IPersistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns the maximum size to which a particular object can grow while serializing to a specified stream.</p>
	 *
	 * @param pcbSize the maximum size (output).
	 *
	 */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      // The size comes back through the array, not through a return value.
      d_IPersistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Clones the object.</p>
	 *
	 * @return IClone the clone.
	 */
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try
    {
      // A public method named clone here would override Object.clone, whose throws clause does not
      // allow java.io.IOException. The result is typed as IClone, so Point methods cannot be
      // called on it without converting it first.
      return d_ICloneProxy.esri_clone();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Copies properties of the source object into the receiver.</p>
	 *
	 * @param src The source.
	 *
	 */
  public void assign(IClone src) throws java.io.IOException, AutomationException
  {
    try
    {
      d_ICloneProxy.assign(src);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns true if two objects have equal values.</p>
	 *
	 * @param other The other clone.
	 * @return boolean whether the objects are equal.
	 */
  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      // Compares values on the COM side. isIdentical below tests whether both references name the
      // same object, and Java equals compares wrappers by their dispatch.
      return d_ICloneProxy.isEqual(other);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Returns true if both references point to the same object.</p>
	 *
	 * @param other The other clone.
	 * @return boolean whether the objects are identical.
	 */
  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      return d_ICloneProxy.isIdentical(other);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Serializes the contents of this object.</p>
	 *
	 * @param data The Xml Serialize Data to be used.
	 *
	 */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      // XML serialization goes through its own proxy and is separate from Java serialization,
      // which skips every proxy field.
      d_IXMLSerializeProxy.serialize(data);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
	 * <p>Deserializes the contents of this object.</p>
	 *
	 * @param data The Xml Serialize Data to be used.
	 *
	 */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IXMLSerializeProxy.deserialize(data);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
