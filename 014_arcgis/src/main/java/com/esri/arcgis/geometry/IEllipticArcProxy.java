/*
 * Acts as the client-side proxy for the elliptic-arc interface it implements, forwarding each
 * operation to an underlying COM object through the curve proxy it extends. Each typed method
 * boxes any primitive arguments into an Object array, appends a result slot and passes the array
 * to the inherited vtblInvoke with a fixed slot number. Values come back to the caller through
 * one-element arrays. The by-name methods take a late-bound route instead: they resolve a dispatch
 * id and wrap their arguments as Variant objects. The static block initialises the runtime and
 * then registers the member descriptors, whose order and types must match these slot numbers and
 * argument arrays.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEllipticArcProxy
  extends ICurveProxy
  implements IEllipticArc, Serializable
{
  /**
   * Public handle on the implemented interface type, available without loading it by name.
   */
  public static final Class targetClass = com.esri.arcgis.geometry.IEllipticArc.class;
  static final int xxDummy = 0;
  /**
   * These Class fields are filled lazily by the static initializer. Each is loaded on first need
   * through classForName and then reused by every later descriptor naming the same type, so
   * IPoint, double[], boolean[] and the point proxy are each looked up once.
   */
  static Class ellipticArcClass;
  static Class ellipticArcProxyClass;
  static Class pointClass;
  static Class doubleArrayClass;
  static Class booleanArrayClass;
  static Class pointProxyClass;
  
  protected String getJintegraVersion()
  {
    return "";
  }
  
  /**
   * Creates the target by class id on the given host with the given credentials and binds it under
   * this interface's fixed id. That id literal must stay identical to the one in the Object
   * constructor and in the static registration.
   */
  public IEllipticArcProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "fa44c5f5-16c6-11d2-aa7a-00c04fa37ba4", 
      host, authInfo);
  }
  
  /**
   * Supplies no object and no interface id; only the superclass's no-argument constructor runs.
   */
  public IEllipticArcProxy() {}
  
  /**
   * Wraps an object that already exists under this interface's id, instead of creating one by
   * class id.
   */
  public IEllipticArcProxy(Object obj)
    throws IOException
  {
    super(obj, "fa44c5f5-16c6-11d2-aa7a-00c04fa37ba4");
  }
  
  /**
   * This protected form and the one below let subclasses bind under their own interface id while
   * reusing every method here.
   */
  protected IEllipticArcProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IEllipticArcProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }
  
  /**
   * Listener registration and removal pass unchanged to the superclass.
   */
  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }
  
  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }
  
  /**
   * Late-bound property read. The name is resolved to a dispatch id on every call, since nothing
   * is cached here, and the declared exceptions come out of that lookup or the invoke. getVARIANT
   * unwraps the returned Variant to a plain object.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parameters = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is replaced by a fixed placeholder Variant rather than wrapped. Any other object
    // is wrapped under the name rhs. The invoke kind stays 2, as in the read above, so rhs travels
    // as an argument of that same kind of call.
    Variant[] parameters = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument, in order, named p0, p1 and so on. For example, {x, null}
    // becomes p0 wrapping x and p1 set to the same placeholder used for a null rhs. An empty array
    // gives a call with no arguments, and a null array fails at parameters.length before anything
    // is sent.
    Variant[] variantParameters = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variantParameters[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      // Differs from the property calls above only in passing invoke kind 1 instead of 2.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
    }
    catch (NoSuchFieldException nsfe)
    {
      // A name the lookup cannot resolve arrives as NoSuchFieldException and is rethrown as
      // NoSuchMethodException with the name after a leading space. The caught exception is not
      // attached as the cause.
      throw new NoSuchMethodException(" " + name);
    }
  }
  
  /**
   * Reads the whole arc description at slot 29. The three points are supplied by the caller, not
   * created here. The four arrays are passed through as-is for the callee to write into, following
   * the same one-element-array convention the getters below use for their results. esri_retVal
   * only fills the trailing slot, and its content is never read.
   */
  public void queryCoords(boolean ellipseStd, IPoint center, IPoint from, IPoint to, double[] rotationAngle, double[] minorMajorRatio, boolean[] isCCW, boolean[] minor)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // The order must match the Class list of the queryCoords descriptor: one boolean, three
    // IPoint, two double[], two boolean[], then the result slot. The boolean is boxed because the
    // array holds Objects.
    Object[] esri_parameters = { new Boolean(ellipseStd), center, from, to, rotationAngle, minorMajorRatio, isCCW, minor, esri_retVal };
    vtblInvoke("queryCoords", 29, esri_parameters);
  }
  
  public void putCoords(boolean ellipseStd, IPoint center, IPoint from, IPoint to, double rotationAngle, double minorMajorRatio, int orientation)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // Write counterpart at slot 30. Every value goes in by value, boxed as Boolean, Double or
    // Integer, with orientation passed as a plain int.
    Object[] esri_parameters = { new Boolean(ellipseStd), center, from, to, new Double(rotationAngle), new Double(minorMajorRatio), new Integer(orientation), esri_retVal };
    vtblInvoke("putCoords", 30, esri_parameters);
  }
  
  public void queryCoordsByAngle(boolean ellipseStd, IPoint center, double[] fromAngle, double[] centralAngle, double[] rotationAngle, double[] semiMajor, double[] minorMajorRatio)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // Angle-based read at slot 31. All five numeric outputs come back through caller-allocated
    // double arrays, and center is the only object argument.
    Object[] esri_parameters = { new Boolean(ellipseStd), center, fromAngle, centralAngle, rotationAngle, semiMajor, minorMajorRatio, esri_retVal };
    vtblInvoke("queryCoordsByAngle", 31, esri_parameters);
  }
  
  public void putCoordsByAngle(boolean ellipseStd, IPoint center, double fromAngle, double centralAngle, double rotationAngle, double semiMajor, double minorMajorRatio)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // Mirror of queryCoordsByAngle at slot 32, taking the same quantities by value. The order
    // fromAngle, centralAngle, rotationAngle, semiMajor, minorMajorRatio must stay aligned with
    // the descriptor.
    Object[] esri_parameters = { new Boolean(ellipseStd), center, new Double(fromAngle), new Double(centralAngle), new Double(rotationAngle), new Double(semiMajor), new Double(minorMajorRatio), esri_retVal };
    vtblInvoke("putCoordsByAngle", 32, esri_parameters);
  }
  
  public IPoint getCenterPoint()
    throws IOException, AutomationException
  {
    // Here the result array is the only argument. The descriptor for slot 33 lists center as its
    // sole parameter, so no extra slot is added. Element 0 is returned, which is null if the
    // callee stores nothing.
    IPoint[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getCenterPoint", 33, esri_parameters);
    return esri_retVal[0];
  }
  
  public void queryCenterPoint(IPoint center)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // Passes a caller-supplied point at slot 34 instead of receiving a new one, and returns
    // nothing.
    Object[] esri_parameters = { center, esri_retVal };
    vtblInvoke("queryCenterPoint", 34, esri_parameters);
  }
  
  public void getAxes(double[] semiMajor, double[] semiMinor, double[] minorMajorRatio)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // Three outputs at slot 35 through caller-provided double arrays, while putAxes at slot 36
    // takes two values.
    Object[] esri_parameters = { semiMajor, semiMinor, minorMajorRatio, esri_retVal };
    vtblInvoke("getAxes", 35, esri_parameters);
  }
  
  public void putAxes(double semiMajor, double minorMajorRatio)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Double(semiMajor), new Double(minorMajorRatio), esri_retVal };
    vtblInvoke("putAxes", 36, esri_parameters);
  }
  
  public double getFromAngle(boolean ellipseStd)
    throws IOException, AutomationException
  {
    // The scalar getters share one pattern: a one-element array holding a default (0.0 here, false
    // in the boolean getters) is the last argument, and element 0 is returned. A call that stores
    // nothing therefore yields that default. The from and to angles occupy slots 37 to 40.
    double[] esri_retVal = { 0.0D };
    Object[] esri_parameters = { new Boolean(ellipseStd), esri_retVal };
    vtblInvoke("getFromAngle", 37, esri_parameters);
    return esri_retVal[0];
  }
  
  public void setFromAngle(boolean ellipseStd, double fromAngle)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Boolean(ellipseStd), new Double(fromAngle), esri_retVal };
    vtblInvoke("setFromAngle", 38, esri_parameters);
  }
  
  public double getToAngle(boolean ellipseStd)
    throws IOException, AutomationException
  {
    double[] esri_retVal = { 0.0D };
    Object[] esri_parameters = { new Boolean(ellipseStd), esri_retVal };
    vtblInvoke("getToAngle", 39, esri_parameters);
    return esri_retVal[0];
  }
  
  public void setToAngle(boolean ellipseStd, double toAngle)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Boolean(ellipseStd), new Double(toAngle), esri_retVal };
    vtblInvoke("setToAngle", 40, esri_parameters);
  }
  
  public double getCentralAngle()
    throws IOException, AutomationException
  {
    double[] esri_retVal = { 0.0D };
    // Unlike the from and to angles, the central angle at slots 41 and 42 takes no ellipseStd
    // flag.
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getCentralAngle", 41, esri_parameters);
    return esri_retVal[0];
  }
  
  public void setCentralAngle(double centralAngle)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Double(centralAngle), esri_retVal };
    vtblInvoke("setCentralAngle", 42, esri_parameters);
  }
  
  public boolean isPoint()
    throws IOException, AutomationException
  {
    // isPoint, isLine, isCounterClockwise, isMinor and isCircular each return the boolean stored
    // at index 0, which is false if it is left unset.
    boolean[] esri_retVal = { false };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("isPoint", 43, esri_parameters);
    return esri_retVal[0];
  }
  
  public boolean isLine()
    throws IOException, AutomationException
  {
    boolean[] esri_retVal = { false };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("isLine", 44, esri_parameters);
    return esri_retVal[0];
  }
  
  public boolean isCounterClockwise()
    throws IOException, AutomationException
  {
    boolean[] esri_retVal = { false };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("isCounterClockwise", 45, esri_parameters);
    return esri_retVal[0];
  }
  
  public void setIsCounterClockwise(boolean isCCW)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // Setters pass their value plus a result slot that is never read. The slot must still be
    // present because each setter's descriptor ends with an extra unnamed parameter.
    Object[] esri_parameters = { new Boolean(isCCW), esri_retVal };
    vtblInvoke("setIsCounterClockwise", 46, esri_parameters);
  }
  
  public boolean isMinor()
    throws IOException, AutomationException
  {
    boolean[] esri_retVal = { false };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("isMinor", 47, esri_parameters);
    return esri_retVal[0];
  }
  
  public void setIsMinor(boolean isMinor)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Boolean(isMinor), esri_retVal };
    vtblInvoke("setIsMinor", 48, esri_parameters);
  }
  
  public void complement()
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // complement, at slot 49, sends nothing but that trailing slot.
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("complement", 49, esri_parameters);
  }
  
  public boolean isCircular()
    throws IOException, AutomationException
  {
    boolean[] esri_retVal = { false };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("isCircular", 50, esri_parameters);
    return esri_retVal[0];
  }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, because a
   * static initializer may not throw checked exceptions. A class that cannot be found therefore
   * makes initialization of this proxy fail.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  // Registers the COM interface layout (vtable slots 29-50) with J-Integra.
  static
  {
    // Runs before any descriptor is built or added.
    JIntegraInit.init();
    // The null checks keep each class load to a single time. ellipticArcProxyClass is the class
    // registered below.
    if (ellipticArcClass == null) {
      ellipticArcClass = classForName("com.esri.arcgis.geometry.IEllipticArc");
    }
    if (ellipticArcProxyClass == null) {
      ellipticArcProxyClass = classForName("com.esri.arcgis.geometry.IEllipticArcProxy");
    }
    // Registers this interface's id with the proxy class, a second interface id, the starting slot
    // 29 and the descriptors from queryCoords to isCircular. These follow the same order as the
    // slot numbers 29 to 50 used by the methods above. Void members end with an unnamed Param for
    // the result slot, while value-returning members end with their named result Param. Adding,
    // removing or reordering a method means changing this list and the vtblInvoke slot numbers
    // together.
    InterfaceDesc.add("fa44c5f5-16c6-11d2-aa7a-00c04fa37ba4", ellipticArcProxyClass, "1b077916-38c5-11d0-92d2-00805f7c28b0", 29, new MemberDesc[] { new MemberDesc("queryCoords", new Class[] { Boolean.TYPE, pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass, booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass }, new Param[] { new Param("ellipseStd", 11, 2, 8, null, null), new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass), new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass), new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass), new Param("rotationAngle", 16389, 6, 8, null, null), new Param("minorMajorRatio", 16389, 6, 8, null, null), new Param("isCCW", 16395, 6, 8, null, null), new Param("minor", 16395, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("putCoords", new Class[] { Boolean.TYPE, pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, Double.TYPE, Double.TYPE, Integer.TYPE }, new Param[] { new Param("ellipseStd", 11, 2, 8, null, null), new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass), new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass), new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass), new Param("rotationAngle", 5, 2, 8, null, null), new Param("minorMajorRatio", 5, 2, 8, null, null), new Param("orientation", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("queryCoordsByAngle", new Class[] { Boolean.TYPE, pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass }, new Param[] { new Param("ellipseStd", 11, 2, 8, null, null), new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass), new Param("fromAngle", 16389, 6, 8, null, null), new Param("centralAngle", 16389, 6, 8, null, null), new Param("rotationAngle", 16389, 6, 8, null, null), new Param("semiMajor", 16389, 6, 8, null, null), new Param("minorMajorRatio", 16389, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("putCoordsByAngle", new Class[] { Boolean.TYPE, pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("ellipseStd", 11, 2, 8, null, null), new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass), new Param("fromAngle", 5, 2, 8, null, null), new Param("centralAngle", 5, 2, 8, null, null), new Param("rotationAngle", 5, 2, 8, null, null), new Param("semiMajor", 5, 2, 8, null, null), new Param("minorMajorRatio", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCenterPoint", new Class[0], new Param[] { new Param("center", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass) }), new MemberDesc("queryCenterPoint", new Class[] { pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass }, new Param[] { new Param("center", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getAxes", new Class[] { doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass }, new Param[] { new Param("semiMajor", 16389, 6, 8, null, null), new Param("semiMinor", 16389, 6, 8, null, null), new Param("minorMajorRatio", 16389, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("putAxes", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("semiMajor", 5, 2, 8, null, null), new Param("minorMajorRatio", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFromAngle", new Class[] { Boolean.TYPE }, new Param[] { new Param("ellipseStd", 11, 2, 8, null, null), new Param("fromAngle", 5, 20, 8, null, null) }), new MemberDesc("setFromAngle", new Class[] { Boolean.TYPE, Double.TYPE }, new Param[] { new Param("ellipseStd", 11, 2, 8, null, null), new Param("fromAngle", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getToAngle", new Class[] { Boolean.TYPE }, new Param[] { new Param("ellipseStd", 11, 2, 8, null, null), new Param("toAngle", 5, 20, 8, null, null) }), new MemberDesc("setToAngle", new Class[] { Boolean.TYPE, Double.TYPE }, new Param[] { new Param("ellipseStd", 11, 2, 8, null, null), new Param("toAngle", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCentralAngle", new Class[0], new Param[] { new Param("centralAngle", 5, 20, 8, null, null) }), new MemberDesc("setCentralAngle", new Class[] { Double.TYPE }, new Param[] { new Param("centralAngle", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isPoint", new Class[0], new Param[] { new Param("isPoint", 11, 20, 8, null, null) }), new MemberDesc("isLine", new Class[0], new Param[] { new Param("isLine", 11, 20, 8, null, null) }), new MemberDesc("isCounterClockwise", new Class[0], new Param[] { new Param("isCCW", 11, 20, 8, null, null) }), new MemberDesc("setIsCounterClockwise", new Class[] { Boolean.TYPE }, new Param[] { new Param("isCCW", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isMinor", new Class[0], new Param[] { new Param("isMinor", 11, 20, 8, null, null) }), new MemberDesc("setIsMinor", new Class[] { Boolean.TYPE }, new Param[] { new Param("isMinor", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("complement", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("isCircular", new Class[0], new Param[] { new Param("isCircular", 11, 20, 8, null, null) }) });
  }
}
