/*
 * Exposes a move-text feedback object to Java by turning each interface method into a COM vtable
 * call made through the inherited vtblInvoke. The static initializer first registers the interface
 * with InterfaceDesc. That registration lists every member with its Java parameter types and COM
 * parameter descriptions, so the slot numbers the methods pass later can be matched to them. Calls
 * that return nothing send boxed arguments plus a trailing placeholder array. Getters pass a
 * one-element array that the call fills, then return its first element. The static Class fields
 * are a cache filled lazily and shared by the field initializer and the static block.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMoveTextFeedbackProxy
  extends IDisplayFeedbackProxy
  implements IMoveTextFeedback, Serializable
{
  /**
   * Cache for the target interface's Class; it starts null and is set by the initializer of
   * targetClass.
   */
  static Class targetInterfaceClass;
  /**
   * Loaded through classForName, so a missing interface class fails class initialization with
   * NoClassDefFoundError. Because it is declared above the static block, it is set before
   * registration runs.
   */
  public static final Class targetClass = targetInterfaceClass == null ? (targetInterfaceClass = classForName("com.esri.arcgis.display.IMoveTextFeedback")) : targetInterfaceClass;
  static final int defaultIndex = 0;
  /**
   * Each Class cache below starts null and is filled the first time the static block needs it. A
   * name used several times in the registration, such as IGeometryProxy, is therefore looked up
   * only once.
   */
  static Class proxyClass;
  static Class geometryClass;
  static Class geometryProxyClass;
  static Class pointClass;
  static Class pointProxyClass;
  
  // Registers the interface's members and their COM parameter descriptions with the interop layer.
  static
  {
    // The first string is the same interface ID the public constructors pass to the superclass.
    // The 8 equals followShape's slot; each later member's slot is one higher in array order, so
    // start is 9 and setConstraint is 18. Members that return nothing end with an unnamed Param
    // that lines up with the returnValue placeholder their methods pass. Getters have only the out
    // parameter, matching their one-element array.
    InterfaceDesc.add(true, "dd61d811-a912-48e6-9146-073d1264da48", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.display.IMoveTextFeedbackProxy")) : proxyClass, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] { new MemberDesc("followShape", new Class[] { geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass, Double.TYPE }, new Param[] { new Param("featureGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("referenceScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("start", new Class[] { geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass, Double.TYPE, Double.TYPE, Double.TYPE, pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass, Double.TYPE, Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("textGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("labelWidth", 5, 2, 8, null, null, false), new Param("labelHeight", 5, 2, 8, null, null, false), new Param("referenceScale", 5, 2, 8, null, null, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("offset", 5, 2, 8, null, null, false), new Param("parallel", 11, 2, 8, null, null, false), new Param("constraint", 3, 2, 0, "ad7f6d71-4028-4583-ae89-cca31b501afa", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stop", new Class[0], new Param[] { new Param("baseline", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false) }), new MemberDesc("isFlip", new Class[0], new Param[] { new Param("flip", 11, 20, 8, null, null, false) }), new MemberDesc("setFlip", new Class[] { Boolean.TYPE }, new Param[] { new Param("flip", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOffset", new Class[0], new Param[] { new Param("offset", 5, 20, 8, null, null, false) }), new MemberDesc("setOffset", new Class[] { Double.TYPE }, new Param[] { new Param("offset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isParallel", new Class[0], new Param[] { new Param("parallel", 11, 20, 8, null, null, false) }), new MemberDesc("setParallel", new Class[] { Boolean.TYPE }, new Param[] { new Param("parallel", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConstraint", new Class[0], new Param[] { new Param("constraint", 3, 20, 0, "ad7f6d71-4028-4583-ae89-cca31b501afa", null, false) }), new MemberDesc("setConstraint", new Class[] { Integer.TYPE }, new Param[] { new Param("constraint", 3, 2, 0, "ad7f6d71-4028-4583-ae89-cca31b501afa", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Hands the superclass this interface's fixed ID together with the caller's host, clsid and
   * credentials.
   */
  public IMoveTextFeedbackProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "dd61d811-a912-48e6-9146-073d1264da48", clsid, authInfo);
  }
  
  /**
   * Runs only the superclass no-argument constructor; no interface ID is supplied on this path.
   */
  public IMoveTextFeedbackProxy() {}
  
  /**
   * Wraps an existing object under this interface's fixed ID.
   */
  public IMoveTextFeedbackProxy(Object obj)
    throws IOException
  {
    super(obj, "dd61d811-a912-48e6-9146-073d1264da48");
  }
  
  /**
   * Lets subclasses supply their own interface ID for a wrapped object.
   */
  protected IMoveTextFeedbackProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMoveTextFeedbackProxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void followShape(IGeometry featureGeometry, double referenceScale)
    throws IOException, AutomationException
  {
    // Placeholder for the trailing slot registered for followShape; its contents are never read
    // afterwards.
    Object[] returnValue = { null };
    // The double is boxed because the argument list is an Object array. Slot 8 must stay in step
    // with the followShape entry in the registration.
    vtblInvoke("followShape", 8, new Object[] { featureGeometry, new Double(referenceScale), returnValue });
  }
  
  public void start(IGeometry textGeometry, double labelWidth, double labelHeight, double referenceScale, IPoint point, double offset, boolean parallel, int constraint)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Arguments follow the exact order of the Java types registered for start. Reordering either
    // side would pair values with the wrong COM parameters. The primitives are boxed one by one
    // for the Object array.
    vtblInvoke("start", 9, new Object[] { textGeometry, new Double(labelWidth), new Double(labelHeight), new Double(referenceScale), point, new Double(offset), new Boolean(parallel), new Integer(constraint), returnValue });
  }
  
  public IGeometry stop()
    throws IOException, AutomationException
  {
    // One-element out array for the baseline; stop returns null if the call leaves it unwritten.
    IGeometry[] baseline = { null };
    vtblInvoke("stop", 10, new Object[] { baseline });
    return baseline[0];
  }
  
  public boolean isFlip()
    throws IOException, AutomationException
  {
    // Starts false, so false is also the result when the call writes nothing.
    boolean[] flip = { false };
    vtblInvoke("isFlip", 11, new Object[] { flip });
    return flip[0];
  }
  
  public void setFlip(boolean flip)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setFlip", 12, new Object[] { new Boolean(flip), returnValue });
  }
  
  public double getOffset()
    throws IOException, AutomationException
  {
    // Starts at 0.0, which is returned unchanged if the call does not fill it.
    double[] offset = { 0.0D };
    vtblInvoke("getOffset", 13, new Object[] { offset });
    return offset[0];
  }
  
  public void setOffset(double offset)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setOffset", 14, new Object[] { new Double(offset), returnValue });
  }
  
  public boolean isParallel()
    throws IOException, AutomationException
  {
    boolean[] parallel = { false };
    vtblInvoke("isParallel", 15, new Object[] { parallel });
    return parallel[0];
  }
  
  public void setParallel(boolean parallel)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setParallel", 16, new Object[] { new Boolean(parallel), returnValue });
  }
  
  public int getConstraint()
    throws IOException, AutomationException
  {
    // Starts at 0; the value is passed back as a raw int with no check against any set of
    // constraint values.
    int[] constraint = { 0 };
    vtblInvoke("getConstraint", 17, new Object[] { constraint });
    return constraint[0];
  }
  
  public void setConstraint(int constraint)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setConstraint", 18, new Object[] { new Integer(constraint), returnValue });
  }
  
  /**
   * Converts the checked ClassNotFoundException into an Error so the field initializers and the
   * static block can call it without a try block. For example, a missing IPointProxy class makes
   * initialization of this proxy fail.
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
}
