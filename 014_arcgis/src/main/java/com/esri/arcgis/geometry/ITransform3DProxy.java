/*
 * Forwards the six ITransform3D operations to an object reached through the interop Dispatch base.
 * Class loading first initialises the interop runtime, then registers the interface identifier
 * together with a per-method description table whose order matches the integers 3 to 8 given to
 * vtblInvoke. Every typed method builds an Object array of its arguments followed by a one-element
 * result array. Only projectToPlane reads that result back. The name-based accessors resolve a
 * dispatch id from a string on each call and unwrap the returned Variant.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class ITransform3DProxy extends Dispatch implements ITransform3D, Serializable
{
  /**
   * Class object for the ITransform3D interface, assigned in the static block and fixed
   * afterwards.
   */
  public final static Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches used by the ternaries below. Each is resolved through class$ on first use and
   * reused after that, so a class named several times, like IVector3D, is looked up once.
   */
  static Class class$com$esri$arcgis$geometry$ITransform3D ;
  static Class class$com$esri$arcgis$geometry$ITransform3DProxy ;
  static Class class$com$esri$arcgis$geometry$IVector3D ;
  static Class class$com$esri$arcgis$geometry$IVector3DProxy ;
  static Class class$com$esri$arcgis$geometry$IPoint ;
  static Class class$com$esri$arcgis$geometry$IPointProxy ;
  static Class class$com$esri$arcgis$geometry$ITransformation3D ;
  static Class class$com$esri$arcgis$geometry$ITransformation3DProxy ;
  static Class class$com$esri$arcgis$geometry$IGeometryProxy ;
  static
  {
    // Must come before InterfaceDesc.add so the interop layer exists when this interface is
    // registered.
    JIntegraInit.init();
    Class theClass = (class$com$esri$arcgis$geometry$ITransform3D == null ? (class$com$esri$arcgis$geometry$ITransform3D = ITransform3DProxy.class$("com.esri.arcgis.geometry.ITransform3D")) : class$com$esri$arcgis$geometry$ITransform3D);
    targetClass = theClass;
    // Registers this proxy class under the interface identifier with one MemberDesc per method, in
    // call order. Vector and point parameters carry the identifier and proxy class of their own
    // interface. The void methods end with an unnamed Param for the result slot. projectToPlane
    // ends instead with a footprint Param that uses flag 20 rather than 2 and names
    // IGeometryProxy, which ties the geometry it yields to that proxy class.
    com.esri.arcgis.interop.InterfaceDesc.add("9414e949-ffa0-11d3-9f56-00c04f6bdf0d",
      (class$com$esri$arcgis$geometry$ITransform3DProxy == null ? (class$com$esri$arcgis$geometry$ITransform3DProxy = ITransform3DProxy.class$("com.esri.arcgis.geometry.ITransform3DProxy")) : class$com$esri$arcgis$geometry$ITransform3DProxy),
      null, 3, new com.esri.arcgis.interop.MemberDesc [] {
        new com.esri.arcgis.interop.MemberDesc("move3D", new Class [] {Double.TYPE, Double.TYPE, Double.TYPE}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("dx", 5, 2, 8, null, null), new com.esri.arcgis.interop.Param("dy", 5, 2, 8, null, null), new com.esri.arcgis.interop.Param("dz", 5, 2, 8, null, null), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}),
        new com.esri.arcgis.interop.MemberDesc("moveVector3D", new Class [] {class$com$esri$arcgis$geometry$IVector3D == null ? (class$com$esri$arcgis$geometry$IVector3D = class$("com.esri.arcgis.geometry.IVector3D")) : class$com$esri$arcgis$geometry$IVector3D}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("v", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", class$com$esri$arcgis$geometry$IVector3DProxy == null ? (class$com$esri$arcgis$geometry$IVector3DProxy = class$("com.esri.arcgis.geometry.IVector3DProxy")) : class$com$esri$arcgis$geometry$IVector3DProxy), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}),
        new com.esri.arcgis.interop.MemberDesc("scale3D", new Class [] {class$com$esri$arcgis$geometry$IPoint == null ? (class$com$esri$arcgis$geometry$IPoint = class$("com.esri.arcgis.geometry.IPoint")) : class$com$esri$arcgis$geometry$IPoint, Double.TYPE, Double.TYPE, Double.TYPE}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", class$com$esri$arcgis$geometry$IPointProxy == null ? (class$com$esri$arcgis$geometry$IPointProxy = class$("com.esri.arcgis.geometry.IPointProxy")) : class$com$esri$arcgis$geometry$IPointProxy), new com.esri.arcgis.interop.Param("sx", 5, 2, 8, null, null), new com.esri.arcgis.interop.Param("sy", 5, 2, 8, null, null), new com.esri.arcgis.interop.Param("sz", 5, 2, 8, null, null), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}),
        new com.esri.arcgis.interop.MemberDesc("rotateVector3D", new Class [] {class$com$esri$arcgis$geometry$IVector3D == null ? (class$com$esri$arcgis$geometry$IVector3D = class$("com.esri.arcgis.geometry.IVector3D")) : class$com$esri$arcgis$geometry$IVector3D, Double.TYPE}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("axis", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", class$com$esri$arcgis$geometry$IVector3DProxy == null ? (class$com$esri$arcgis$geometry$IVector3DProxy = class$("com.esri.arcgis.geometry.IVector3DProxy")) : class$com$esri$arcgis$geometry$IVector3DProxy), new com.esri.arcgis.interop.Param("rotationAngle", 5, 2, 8, null, null), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}),
        new com.esri.arcgis.interop.MemberDesc("transform3D", new Class [] {Integer.TYPE, class$com$esri$arcgis$geometry$ITransformation3D == null ? (class$com$esri$arcgis$geometry$ITransformation3D = class$("com.esri.arcgis.geometry.ITransformation3D")) : class$com$esri$arcgis$geometry$ITransformation3D}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("direction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.esri.arcgis.interop.Param("transformation", 29, 2, 3, "c06e0427-90d2-11d3-9f5c-00c04f6bc5f4", class$com$esri$arcgis$geometry$ITransformation3DProxy == null ? (class$com$esri$arcgis$geometry$ITransformation3DProxy = class$("com.esri.arcgis.geometry.ITransformation3DProxy")) : class$com$esri$arcgis$geometry$ITransformation3DProxy), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}),
        new com.esri.arcgis.interop.MemberDesc("projectToPlane", new Class [] {class$com$esri$arcgis$geometry$IPoint == null ? (class$com$esri$arcgis$geometry$IPoint = class$("com.esri.arcgis.geometry.IPoint")) : class$com$esri$arcgis$geometry$IPoint, class$com$esri$arcgis$geometry$IVector3D == null ? (class$com$esri$arcgis$geometry$IVector3D = class$("com.esri.arcgis.geometry.IVector3D")) : class$com$esri$arcgis$geometry$IVector3D, class$com$esri$arcgis$geometry$IVector3D == null ? (class$com$esri$arcgis$geometry$IVector3D = class$("com.esri.arcgis.geometry.IVector3D")) : class$com$esri$arcgis$geometry$IVector3D}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("planarOrigin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", class$com$esri$arcgis$geometry$IPointProxy == null ? (class$com$esri$arcgis$geometry$IPointProxy = class$("com.esri.arcgis.geometry.IPointProxy")) : class$com$esri$arcgis$geometry$IPointProxy), new com.esri.arcgis.interop.Param("planarPositiveX", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", class$com$esri$arcgis$geometry$IVector3DProxy == null ? (class$com$esri$arcgis$geometry$IVector3DProxy = class$("com.esri.arcgis.geometry.IVector3DProxy")) : class$com$esri$arcgis$geometry$IVector3DProxy), new com.esri.arcgis.interop.Param("planarNorm", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", class$com$esri$arcgis$geometry$IVector3DProxy == null ? (class$com$esri$arcgis$geometry$IVector3DProxy = class$("com.esri.arcgis.geometry.IVector3DProxy")) : class$com$esri$arcgis$geometry$IVector3DProxy), new com.esri.arcgis.interop.Param("footprint", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", class$com$esri$arcgis$geometry$IGeometryProxy == null ? (class$com$esri$arcgis$geometry$IGeometryProxy = class$("com.esri.arcgis.geometry.IGeometryProxy")) : class$com$esri$arcgis$geometry$IGeometryProxy)})
  } );
  }

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Creates the target from a class identifier on a host with credentials, always asking for the
   * ITransform3D identifier.
   */
  public ITransform3DProxy(String CLSID, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(CLSID, "9414e949-ffa0-11d3-9f56-00c04f6bdf0d", host, authInfo);
  }

  public ITransform3DProxy()
  {
    super();
  }

  /**
   * Wraps an existing object under this interface's identifier; IOException comes from the base
   * constructor.
   */
  public ITransform3DProxy(Object obj)
    throws java.io.IOException
  {
    super(obj, "9414e949-ffa0-11d3-9f56-00c04f6bdf0d");
  }

  /**
   * Protected constructors let subclasses or package code choose another interface identifier
   * while keeping these method bodies.
   */
  protected ITransform3DProxy(Object obj, String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  protected ITransform3DProxy(String CLSID, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(CLSID, iid, host, authInfo);
  }

    public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException  {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws java.io.IOException   {
        super.removeListener(iidStr, theListener);
    }

  /**
   * Property read by name: getDispatchIdOfName turns the name into an id, the call goes out with
   * an empty argument array and flag 2L, and getVARIANT unwraps the result.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.Variant[] parameters = new com.esri.arcgis.interop.Variant[]{ };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Sends exactly one argument. A null rhs becomes a type-10 Variant carrying a fixed code, and
    // anything else is wrapped as type 12 under the name rhs.
    com.esri.arcgis.interop.Variant[] parameters = new com.esri.arcgis.interop.Variant[]{ rhs == null ? new com.esri.arcgis.interop.Variant( "rhs", 10, 0x80020004L) : new com.esri.arcgis.interop.Variant( "rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  /**
   * rhs must not be null since its length sizes the argument array. Each element becomes a Variant
   * named by its index, for example p0 and p1 for two arguments, with nulls replaced by the
   * type-10 placeholder.
   */
  public Object invokeMethodByName(String name, Object[] rhs)
    throws NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.Variant[] parameters = new com.esri.arcgis.interop.Variant[rhs.length];
    for ( int i = 0; i < rhs.length; i++ )
      parameters[i] = rhs[i] == null ? new com.esri.arcgis.interop.Variant( "p"+i, 10, 0x80020004L) : new com.esri.arcgis.interop.Variant( "p"+i, 12, rhs[i]);
    try
    {
      // Uses flag 1L, whereas both property readers use 2L.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
    }
    catch ( NoSuchFieldException nsfe )
    {
      // Converts a failed lookup into NoSuchMethodException whose message is the name preceded by
      // a space.
      throw new NoSuchMethodException(" "+name);
    }
  }

  public void move3D(double dx, double dy, double dz)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Result slot appended last; move3D has no return value, so it is never read.
    Object[] esri_retVal = new Object[]{ null, };

    // Three boxed offsets in the order dx, dy, dz, as declared by the move3D MemberDesc.
    Object[] esri_parameters = new Object[]{ new Double(dx), new Double(dy), new Double(dz), esri_retVal, };
    // 3 is move3D's position as the first MemberDesc; the numbers then rise by one per method, up
    // to 8 for projectToPlane.
    vtblInvoke( "move3D", 3, esri_parameters );
  }

  public void moveVector3D(IVector3D v)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] esri_retVal = new Object[]{ null, };

    Object[] esri_parameters = new Object[]{ v, esri_retVal, };
    vtblInvoke( "moveVector3D", 4, esri_parameters );
  }

  public void scale3D(IPoint origin, double sx, double sy, double sz)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] esri_retVal = new Object[]{ null, };

    // Origin first, then the three factors; for example, scale3D(p, 1.0, 1.0, 2.0) sends {p, 1.0,
    // 1.0, 2.0, retVal}.
    Object[] esri_parameters = new Object[]{ origin, new Double(sx), new Double(sy), new Double(sz), esri_retVal, };
    vtblInvoke( "scale3D", 5, esri_parameters );
  }

  public void rotateVector3D(IVector3D axis, double rotationAngle)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] esri_retVal = new Object[]{ null, };

    // The axis vector is passed as given, followed by the boxed angle; neither is checked here.
    Object[] esri_parameters = new Object[]{ axis, new Double(rotationAngle), esri_retVal, };
    vtblInvoke( "rotateVector3D", 6, esri_parameters );
  }

  public void transform3D(int direction, ITransformation3D transformation)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] esri_retVal = new Object[]{ null, };

    // direction is boxed to Integer to fit the Integer.TYPE entry for transform3D; its permitted
    // values are not checked in Java.
    Object[] esri_parameters = new Object[]{ new Integer(direction), transformation, esri_retVal, };
    vtblInvoke( "transform3D", 7, esri_parameters );
  }

  /**
   * Projects onto the plane given by an origin, a positive-x direction and a normal, and returns
   * the resulting geometry.
   */
  public IGeometry projectToPlane(IPoint planarOrigin, IVector3D planarPositiveX, IVector3D planarNorm)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Typed as IGeometry so the value left in slot 0 can be returned without a cast.
    IGeometry[] esri_retVal = new IGeometry[]{ null, };

    Object[] esri_parameters = new Object[]{ planarOrigin, planarPositiveX, planarNorm, esri_retVal, };
    vtblInvoke( "projectToPlane", 8, esri_parameters );
    // Reads the geometry the call stored in the slot. If nothing was stored, the null the slot
    // started with is returned.
    return esri_retVal[0];
  }

  /**
   * Looks a class up by name for the caches. A missing class surfaces as NoClassDefFoundError
   * carrying the original message, since the static initialiser cannot throw checked exceptions.
   */
  static Class class$(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException exp) {
        throw new NoClassDefFoundError(exp.getMessage());
    }
}
}
