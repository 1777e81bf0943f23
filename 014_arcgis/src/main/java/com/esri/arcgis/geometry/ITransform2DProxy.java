/*
 * Forwards the five two-dimensional edits of ITransform2D to an object reached through the interop
 * Dispatch base: shift by dx/dy, shift along a line, scale and rotate about a point, and apply a
 * transformation in a given direction. The static block starts the interop runtime and then
 * registers the interface identifier with a table describing each method. Each typed method packs
 * its arguments plus a trailing one-slot result array into an Object array and passes it to
 * vtblInvoke with an integer that follows that table's order. Name-based property and method calls
 * go through the dispatch id looked up for the given name.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class ITransform2DProxy extends Dispatch implements ITransform2D, Serializable
{
  /**
   * Class object of the ITransform2D interface, assigned once in the static block after the
   * interop runtime has been initialised.
   */
  public final static Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled Class caches. Each stays null until the first ternary that needs it calls
   * class$, and later lookups reuse the stored value.
   */
  static Class class$com$esri$arcgis$geometry$ITransform2D ;
  static Class class$com$esri$arcgis$geometry$ITransform2DProxy ;
  static Class class$com$esri$arcgis$geometry$ILine ;
  static Class class$com$esri$arcgis$geometry$ILineProxy ;
  static Class class$com$esri$arcgis$geometry$IPoint ;
  static Class class$com$esri$arcgis$geometry$IPointProxy ;
  static Class class$com$esri$arcgis$geometry$ITransformation ;
  static Class class$com$esri$arcgis$geometry$ITransformationProxy ;
  static
  {
    // Runs before the registration below, so the interop layer is ready when InterfaceDesc.add is
    // called.
    JIntegraInit.init();
    Class theClass = (class$com$esri$arcgis$geometry$ITransform2D == null ? (class$com$esri$arcgis$geometry$ITransform2D = ITransform2DProxy.class$("com.esri.arcgis.geometry.ITransform2D")) : class$com$esri$arcgis$geometry$ITransform2D);
    targetClass = theClass;
    // Binds the interface identifier to this proxy class and lists one MemberDesc per interface
    // method, in the same order as the integers 3 to 7 passed to vtblInvoke below. Object-typed
    // parameters also name the identifier and proxy class of their own interface. Each entry ends
    // with an unnamed Param that lines up with the trailing result array the methods append.
    com.esri.arcgis.interop.InterfaceDesc.add("3be78ad0-886e-11d1-bc78-0000f875bcce",
      (class$com$esri$arcgis$geometry$ITransform2DProxy == null ? (class$com$esri$arcgis$geometry$ITransform2DProxy = ITransform2DProxy.class$("com.esri.arcgis.geometry.ITransform2DProxy")) : class$com$esri$arcgis$geometry$ITransform2DProxy),
      null, 3, new com.esri.arcgis.interop.MemberDesc [] {
        new com.esri.arcgis.interop.MemberDesc("move", new Class [] {Double.TYPE, Double.TYPE}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("dx", 5, 2, 8, null, null), new com.esri.arcgis.interop.Param("dy", 5, 2, 8, null, null), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}),
        new com.esri.arcgis.interop.MemberDesc("moveVector", new Class [] {class$com$esri$arcgis$geometry$ILine == null ? (class$com$esri$arcgis$geometry$ILine = class$("com.esri.arcgis.geometry.ILine")) : class$com$esri$arcgis$geometry$ILine}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("v", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", class$com$esri$arcgis$geometry$ILineProxy == null ? (class$com$esri$arcgis$geometry$ILineProxy = class$("com.esri.arcgis.geometry.ILineProxy")) : class$com$esri$arcgis$geometry$ILineProxy), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}),
        new com.esri.arcgis.interop.MemberDesc("scale", new Class [] {class$com$esri$arcgis$geometry$IPoint == null ? (class$com$esri$arcgis$geometry$IPoint = class$("com.esri.arcgis.geometry.IPoint")) : class$com$esri$arcgis$geometry$IPoint, Double.TYPE, Double.TYPE}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", class$com$esri$arcgis$geometry$IPointProxy == null ? (class$com$esri$arcgis$geometry$IPointProxy = class$("com.esri.arcgis.geometry.IPointProxy")) : class$com$esri$arcgis$geometry$IPointProxy), new com.esri.arcgis.interop.Param("sx", 5, 2, 8, null, null), new com.esri.arcgis.interop.Param("sy", 5, 2, 8, null, null), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}),
        new com.esri.arcgis.interop.MemberDesc("rotate", new Class [] {class$com$esri$arcgis$geometry$IPoint == null ? (class$com$esri$arcgis$geometry$IPoint = class$("com.esri.arcgis.geometry.IPoint")) : class$com$esri$arcgis$geometry$IPoint, Double.TYPE}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", class$com$esri$arcgis$geometry$IPointProxy == null ? (class$com$esri$arcgis$geometry$IPointProxy = class$("com.esri.arcgis.geometry.IPointProxy")) : class$com$esri$arcgis$geometry$IPointProxy), new com.esri.arcgis.interop.Param("rotationAngle", 5, 2, 8, null, null), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}),
        new com.esri.arcgis.interop.MemberDesc("transform", new Class [] {Integer.TYPE, class$com$esri$arcgis$geometry$ITransformation == null ? (class$com$esri$arcgis$geometry$ITransformation = class$("com.esri.arcgis.geometry.ITransformation")) : class$com$esri$arcgis$geometry$ITransformation}, new com.esri.arcgis.interop.Param [] {new com.esri.arcgis.interop.Param("direction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new com.esri.arcgis.interop.Param("transformation", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", class$com$esri$arcgis$geometry$ITransformationProxy == null ? (class$com$esri$arcgis$geometry$ITransformationProxy = class$("com.esri.arcgis.geometry.ITransformationProxy")) : class$com$esri$arcgis$geometry$ITransformationProxy), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)})
  } );
  }

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Creates the object from a class identifier on the given host with the supplied credentials,
   * always requesting this interface's identifier.
   */
  public ITransform2DProxy(String CLSID, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(CLSID, "3be78ad0-886e-11d1-bc78-0000f875bcce", host, authInfo);
  }

  public ITransform2DProxy()
  {
    super();
  }

  public ITransform2DProxy(Object obj)
    throws java.io.IOException
  {
    super(obj, "3be78ad0-886e-11d1-bc78-0000f875bcce");
  }

  /**
   * Lets subclasses or package code wrap an object under a different interface identifier while
   * reusing these method bodies.
   */
  protected ITransform2DProxy(Object obj, String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  protected ITransform2DProxy(String CLSID, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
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
   * Reads a property by name. The name is resolved to a dispatch id first, the call carries no
   * arguments and flag 2L, and the resulting Variant is unwrapped with getVARIANT. The lookup or
   * invoke may raise NoSuchFieldException.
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
    // A null rhs is never passed through as null: it is replaced by a type-10 Variant holding a
    // fixed code, while any other value is sent as a type-12 Variant named rhs.
    com.esri.arcgis.interop.Variant[] parameters = new com.esri.arcgis.interop.Variant[]{ rhs == null ? new com.esri.arcgis.interop.Variant( "rhs", 10, 0x80020004L) : new com.esri.arcgis.interop.Variant( "rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  /**
   * Calls a method by name with positional arguments. rhs must be non-null because its length
   * sizes the argument array; an empty array makes a call with no arguments.
   */
  public Object invokeMethodByName(String name, Object[] rhs)
    throws NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.Variant[] parameters = new com.esri.arcgis.interop.Variant[rhs.length];
    // Names the arguments p0, p1 and so on by position. Null elements get the same type-10
    // placeholder used for a null rhs in getPropertyByName.
    for ( int i = 0; i < rhs.length; i++ )
      parameters[i] = rhs[i] == null ? new com.esri.arcgis.interop.Variant( "p"+i, 10, 0x80020004L) : new com.esri.arcgis.interop.Variant( "p"+i, 12, rhs[i]);
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
    }
    catch ( NoSuchFieldException nsfe )
    {
      // A failed name lookup is reported as a method error instead. For the name rotate, the
      // message is " rotate", with a leading space.
      throw new NoSuchMethodException(" "+name);
    }
  }

  public void move(double dx, double dy)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // One-slot array appended as the last argument to receive the call's result. move returns
    // nothing, so the slot is never read afterwards.
    Object[] esri_retVal = new Object[]{ null, };

    Object[] esri_parameters = new Object[]{ new Double(dx), new Double(dy), esri_retVal, };
    // 3 matches move's place as the first MemberDesc, and each later method's number rises by one
    // with its position: moveVector 4, scale 5, rotate 6, transform 7.
    vtblInvoke( "move", 3, esri_parameters );
  }

  public void moveVector(ILine v)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] esri_retVal = new Object[]{ null, };

    Object[] esri_parameters = new Object[]{ v, esri_retVal, };
    vtblInvoke( "moveVector", 4, esri_parameters );
  }

  public void scale(IPoint origin, double sx, double sy)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] esri_retVal = new Object[]{ null, };

    // The origin point is followed by the two factors; for example, scale(p, 2.0, 0.5) sends {p,
    // 2.0, 0.5, retVal}.
    Object[] esri_parameters = new Object[]{ origin, new Double(sx), new Double(sy), esri_retVal, };
    vtblInvoke( "scale", 5, esri_parameters );
  }

  public void rotate(IPoint origin, double rotationAngle)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] esri_retVal = new Object[]{ null, };

    Object[] esri_parameters = new Object[]{ origin, new Double(rotationAngle), esri_retVal, };
    vtblInvoke( "rotate", 6, esri_parameters );
  }

  public void transform(int direction, ITransformation transformation)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] esri_retVal = new Object[]{ null, };

    // direction is boxed to Integer to match the Integer.TYPE slot in the transform MemberDesc.
    // Its allowed values are not checked on the Java side.
    Object[] esri_parameters = new Object[]{ new Integer(direction), transformation, esri_retVal, };
    vtblInvoke( "transform", 7, esri_parameters );
  }

  /**
   * Resolves a class by name for the caches above. ClassNotFoundException becomes
   * NoClassDefFoundError, so the static block, which cannot throw checked exceptions, still stops
   * with an error if a class is absent.
   */
  static Class class$(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException exp) {
        throw new NoClassDefFoundError(exp.getMessage());
    }
}
}
