/*
 * Exposes a point's coordinates, measure, ID and constraint operations to Java by forwarding each
 * call to a bound native interface through vtblInvoke with a fixed slot number. Primitive
 * arguments are boxed into an Object array. Results come back through one-element arrays: the call
 * fills the array and the method then reads index 0. The static block registers a descriptor whose
 * member list must stay in step with those slot numbers. The lazily cached Class fields are shared
 * by the targetClass initializer and that block.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPointProxy extends com.esri.arcgis.geometry.IGeometryProxy implements IPoint, Serializable {
  /**
   * This initializer runs before the static block, so pointClass is already cached when the
   * descriptor asks for it. If the lookup fails, classForName throws NoClassDefFoundError, which
   * aborts loading this class.
   */
  public static final Class targetClass = (IPointProxy.pointClass == null) ? (IPointProxy.pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : IPointProxy.pointClass;

  static final int zeroFlag = 0;

  /**
   * Lazily filled Class caches: each stays null until the first ternary that needs it looks it up,
   * and later ternaries reuse the cached value. They carry no initializer, so the value set by the
   * targetClass initializer is not reset afterwards.
   */
  static Class pointClass;
  static Class pointProxyClass;
  static Class doubleArrayClass;

  /**
   * Lets a subclass bind under its own interface id instead of the fixed one used below.
   */
  protected IPointProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Binds to the given object under this class's fixed interface id, the same id the static block
   * registers.
   */
  public IPointProxy(Object paramObject) throws IOException {
    super(paramObject, "1b077915-38c5-11d0-92d2-00805f7c28b0");
  }

  /**
   * Does no binding of its own.
   */
  public IPointProxy() {
  }

  protected IPointProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Passes the first caller string, then the fixed interface id, then the second caller string,
   * plus the AuthInfo, to the same four-string superclass constructor the protected overload uses.
   */
  public IPointProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "1b077915-38c5-11d0-92d2-00805f7c28b0", paramString2, paramAuthInfo);
  }

  /**
   * Overridden only to forward unchanged to the superclass; removeListener below does the same.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Passes the caller's two arrays through unchanged instead of allocating holders as the getters
   * do, so any values the call writes land in the caller's own arrays.
   */
  public void queryCoords(double[] paramArrayOfDouble, double[] paramArrayOfDouble1)
    throws IOException, AutomationException
  {
    // Empty trailing holder that lines up with the unnamed last Param of each void member's
    // descriptor entry; every void method here appends one.
    Object[] arrayOfObject = { null };
    // Slot 15 is the starting slot given to the static descriptor, whose member array begins with
    // queryCoords.
    vtblInvoke("queryCoords", 15, new Object[] { paramArrayOfDouble, paramArrayOfDouble1, arrayOfObject });
  }

  public void putCoords(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The boxing order x, y must match the order of the Param entries for putCoords.
    vtblInvoke("putCoords", 16, new Object[] { new Double(paramDouble1), new Double(paramDouble2), arrayOfObject });
  }

  public double getX()
    throws IOException, AutomationException
  {
    // A one-element holder for the call to fill; the method returns its 0.0 seed unchanged unless
    // the call writes a value.
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getX", 17, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setX(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setX", 18, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public double getY()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getY", 19, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setY(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setY", 20, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public double getZ()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getZ", 21, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setZ(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setZ", 22, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public double getM()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getM", 23, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setM(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setM", 24, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public int getID()
    throws IOException, AutomationException
  {
    // Same holder pattern as the double getters, but with an int array because the descriptor
    // gives pointID an integer Java type.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getID", 25, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setID(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setID", 26, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public void constrainDistance(double paramDouble, IPoint paramIPoint)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The slot jumps from 26 to 29 because the descriptor holds two null entries after setID,
    // which occupy slots 27 and 28. Removing those nulls would shift constrainDistance,
    // constrainAngle and compare onto the wrong entries.
    vtblInvoke("constrainDistance", 29, new Object[] { new Double(paramDouble), paramIPoint, arrayOfObject });
  }

  public void constrainAngle(double paramDouble, IPoint paramIPoint, boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // allowOpposite is boxed as a Boolean and placed between the anchor point and the trailing
    // holder, matching the four Param entries for constrainAngle.
    vtblInvoke("constrainAngle", 30, new Object[] { new Double(paramDouble), paramIPoint, new Boolean(paramBoolean), arrayOfObject });
  }

  public int compare(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Unlike the void methods, there is no empty holder: the int result array is itself the last
    // argument, the entry the descriptor names result.
    vtblInvoke("compare", 31, new Object[] { paramIPoint, arrayOfInt });
    return arrayOfInt[0];
  }

  static
  {
    // Registers the descriptor. Entry i of the MemberDesc array describes slot 15 + i: entry 0 is
    // queryCoords at 15, entry 11 is setID at 26, entries 12 and 13 are null, and entry 14 is
    // constrainDistance at 29. Point-typed parameters name IPoint as their Java type, and
    // IPointProxy with this class's own interface id.
    InterfaceDesc.add(true, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 15, new MemberDesc[] { new MemberDesc("queryCoords", new Class[] { (doubleArrayClass == null) ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, (doubleArrayClass == null) ? (doubleArrayClass = classForName("[D")) : doubleArrayClass }, new Param[] { new Param("x", 16389, 4, 8, null, null, false), new Param("y", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putCoords", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getX", new Class[0], new Param[] { new Param("x", 5, 20, 8, null, null, false) }), new MemberDesc("setX", new Class[] { Double.TYPE }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getY", new Class[0], new Param[] { new Param("y", 5, 20, 8, null, null, false) }), new MemberDesc("setY", new Class[] { Double.TYPE }, new Param[] { new Param("y", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZ", new Class[0], new Param[] { new Param("z", 5, 20, 8, null, null, false) }), new MemberDesc("setZ", new Class[] { Double.TYPE }, new Param[] { new Param("z", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getM", new Class[0], new Param[] { new Param("m", 5, 20, 8, null, null, false) }), new MemberDesc("setM", new Class[] { Double.TYPE }, new Param[] { new Param("m", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("pointID", 3, 20, 8, null, null, false) }), new MemberDesc("setID", new Class[] { Integer.TYPE }, new Param[] { new Param("pointID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), null, null, new MemberDesc("constrainDistance", new Class[] { Double.TYPE, (pointClass == null) ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass }, new Param[] { new Param("constraintRadius", 5, 2, 8, null, null, false), new Param("anchor", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("constrainAngle", new Class[] { Double.TYPE, (pointClass == null) ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, Boolean.TYPE }, new Param[] { new Param("constraintAngle", 5, 2, 8, null, null, false), new Param("anchor", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("allowOpposite", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("compare", new Class[] { (pointClass == null) ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass }, new Param[] { new Param("otherPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("result", 22, 20, 8, null, null, false) }) });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the lookup can be
   * used inside field initializers and the static block without a throws clause.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
