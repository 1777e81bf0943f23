/*
 * Client-side proxy for IMoveTextAlongShapeFeedback that forwards each interface method to the
 * underlying object through vtblInvoke, naming the method and giving it a fixed slot number. The
 * start, follow and set methods box their primitive arguments into an Object array whose last
 * element is a one-element holder for the call's return. The getters and stop pass only a
 * one-element result array and return whatever vtblInvoke leaves in it. The static initializer
 * resolves the interface class and registers with InterfaceDesc a descriptor of every member, so
 * that table and the method bodies must stay in step.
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

public class IMoveTextAlongShapeFeedbackProxy extends IDisplayFeedbackProxy
  implements IMoveTextAlongShapeFeedback, Serializable
{
  /**
   * Assigned once in the static block to the IMoveTextAlongShapeFeedback interface class.
   */
  public static final Class targetClass;
  static final int NONE = 0;
  /**
   * These caches are filled lazily in the static initializer, so each class name is resolved
   * through loadClass at most once and later references in the descriptor reuse the cached Class.
   */
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class geometryClassCache;
  static Class geometryProxyClassCache;
  static Class pointClassCache;
  static Class pointProxyClassCache;

  /**
   * Creates the object identified by clsid on host and binds it to this interface's fixed id;
   * failing to resolve the host surfaces as UnknownHostException.
   */
  public IMoveTextAlongShapeFeedbackProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "b44637c6-f488-41b4-b222-07aa9c04a3d6", clsid, authInfo);
  }
  /**
   * Supplies no interface id and does nothing beyond the superclass's no-argument constructor.
   */
  public IMoveTextAlongShapeFeedbackProxy()
  {
  }
  /**
   * Wraps an existing object and binds it to this interface's fixed id.
   */
  public IMoveTextAlongShapeFeedbackProxy(Object obj)
    throws IOException
  {
    super(obj, "b44637c6-f488-41b4-b222-07aa9c04a3d6");
  }
  /**
   * Lets subclasses bind a wrapped object to an interface id of their own.
   */
  protected IMoveTextAlongShapeFeedbackProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  /**
   * Lets subclasses create a remote object under an interface id of their own.
   */
  protected IMoveTextAlongShapeFeedbackProxy(String host, String clsid, String iid, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, iid, authInfo);
  }
  /**
   * Both listener methods forward their arguments unchanged to IDisplayFeedbackProxy.
   */
  public void addListener(String eventName, Object eventSource, Object eventSink)
    throws IOException
  {
    super.addListener(eventName, eventSource, eventSink);
  }
  public void removeListener(String eventName, Object eventSink)
    throws IOException
  {
    super.removeListener(eventName, eventSink);
  }

  /**
   * Slot numbers run from 8 through 19 in the same order as the MemberDesc entries registered in
   * the static block, so adding or reordering a method means keeping the two aligned.
   */
  public void followShape(IGeometry featureGeometry, double referenceScale)
    throws IOException, AutomationException
  {
    // the last slot receives the call's return value
    Object[] returnValue = new Object[1];
    Object[] o = new Object[3];
    o[0] = featureGeometry;
    // Primitives are boxed because the argument array holds Objects, and each element's position
    // must match its Param position in the descriptor.
    o[1] = new Double(referenceScale);
    o[2] = returnValue;
    vtblInvoke("followShape", 8, o);
  }

  public void startCurved(IPoint fromPoint, double referenceScale, IPoint cursorPoint, double offset, int constraint, boolean flipped)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // Seven slots hold the six arguments in declaration order, then the return holder, matching
    // the seven Param entries for startCurved.
    Object[] o = new Object[7];
    o[0] = fromPoint;
    o[1] = new Double(referenceScale);
    o[2] = cursorPoint;
    o[3] = new Double(offset);
    o[4] = new Integer(constraint);
    o[5] = new Boolean(flipped);
    o[6] = returnValue;
    vtblInvoke("startCurved", 9, o);
  }

  public void startStraight(IGeometry textGeometry, double labelWidth, double labelHeight, double referenceScale, IPoint point, double offset, boolean parallel, int constraint)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    // Nine slots hold eight arguments plus the holder; here constraint follows parallel, whereas
    // startCurved puts constraint before flipped, so positions differ from method to method.
    Object[] o = new Object[9];
    o[0] = textGeometry;
    o[1] = new Double(labelWidth);
    o[2] = new Double(labelHeight);
    o[3] = new Double(referenceScale);
    o[4] = point;
    o[5] = new Double(offset);
    o[6] = new Boolean(parallel);
    o[7] = new Integer(constraint);
    o[8] = returnValue;
    vtblInvoke("startStraight", 10, o);
  }

  /**
   * There is no trailing holder here: the descriptor for stop lists only the output parameter
   * baseline, so the result array is the sole element, and null comes back if the call leaves it
   * unset.
   */
  public IGeometry stop() throws IOException, AutomationException
  {
    IGeometry[] result = new IGeometry[1];
    Object[] o = new Object[1];
    o[0] = result;
    vtblInvoke("stop", 11, o);
    return result[0];
  }

  public boolean isFlip() throws IOException, AutomationException
  {
    // Pre-set to false, which is returned unchanged if the call does not write the slot.
    boolean[] result = { false };
    Object[] o = new Object[1];
    o[0] = result;
    vtblInvoke("isFlip", 12, o);
    return result[0];
  }

  public void setFlip(boolean flip)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    Object[] o = new Object[2];
    o[0] = new Boolean(flip);
    o[1] = returnValue;
    vtblInvoke("setFlip", 13, o);
  }

  public double getOffset() throws IOException, AutomationException
  {
    // Defaults to 0.0 when the call leaves the slot unwritten.
    double[] result = { 0.0D };
    Object[] o = new Object[1];
    o[0] = result;
    vtblInvoke("getOffset", 14, o);
    return result[0];
  }

  public void setOffset(double offset)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    Object[] o = new Object[2];
    o[0] = new Double(offset);
    o[1] = returnValue;
    vtblInvoke("setOffset", 15, o);
  }

  public boolean isParallel() throws IOException, AutomationException
  {
    boolean[] result = { false };
    Object[] o = new Object[1];
    o[0] = result;
    vtblInvoke("isParallel", 16, o);
    return result[0];
  }

  public void setParallel(boolean parallel)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    Object[] o = new Object[2];
    o[0] = new Boolean(parallel);
    o[1] = returnValue;
    vtblInvoke("setParallel", 17, o);
  }

  public int getConstraint() throws IOException, AutomationException
  {
    // Defaults to 0 when the call leaves the slot unwritten.
    int[] result = { 0 };
    Object[] o = new Object[1];
    o[0] = result;
    vtblInvoke("getConstraint", 18, o);
    return result[0];
  }

  public void setConstraint(int constraint)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    Object[] o = new Object[2];
    o[0] = new Integer(constraint);
    o[1] = returnValue;
    vtblInvoke("setConstraint", 19, o);
  }

  static
  {
    // Uses the cache if it is already set, otherwise loads the interface class and stores it in
    // both fields.
    targetClass = targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.display.IMoveTextAlongShapeFeedback")) : targetClassCache;

    // registers the member layout of this interface with the interop runtime
    String currentMoniker = "b44637c6-f488-41b4-b222-07aa9c04a3d6";
    // Each MemberDesc pairs the Java parameter types of a method with one Param per native
    // parameter, and object parameters also carry their interface id and proxy class; in
    // startCurved the second IPoint lookup finds pointClassCache already set by the first.
    InterfaceDesc.add(true, currentMoniker, proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.display.IMoveTextAlongShapeFeedbackProxy")) : proxyClassCache, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, 
      new MemberDesc[] { new MemberDesc("followShape", new Class[] { geometryClassCache == null ? (geometryClassCache = loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClassCache, Double.TYPE }, new Param[] { new Param("featureGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClassCache == null ? (geometryProxyClassCache = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClassCache, false), new Param("referenceScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("startCurved", new Class[] { pointClassCache == null ? (pointClassCache = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClassCache, Double.TYPE, pointClassCache == null ? (pointClassCache = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClassCache, Double.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("fromPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClassCache == null ? (pointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache, false), new Param("referenceScale", 5, 2, 8, null, null, false), new Param("cursorPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClassCache == null ? (pointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache, false), new Param("offset", 5, 2, 8, null, null, false), new Param("constraint", 3, 2, 0, "ad7f6d71-4028-4583-ae89-cca31b501afa", null, false), new Param("flipped", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("startStraight", new Class[] { geometryClassCache == null ? (geometryClassCache = loadClass("com.esri.arcgis.geometry.IGeometry")) : geometryClassCache, Double.TYPE, Double.TYPE, Double.TYPE, pointClassCache == null ? (pointClassCache = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClassCache, Double.TYPE, Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("textGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClassCache == null ? (geometryProxyClassCache = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClassCache, false), new Param("labelWidth", 5, 2, 8, null, null, false), new Param("labelHeight", 5, 2, 8, null, null, false), new Param("referenceScale", 5, 2, 8, null, null, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClassCache == null ? (pointProxyClassCache = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClassCache, false), new Param("offset", 5, 2, 8, null, null, false), new Param("parallel", 11, 2, 8, null, null, false), new Param("constraint", 3, 2, 0, "ad7f6d71-4028-4583-ae89-cca31b501afa", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stop", new Class[0], new Param[] { new Param("baseline", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClassCache == null ? (geometryProxyClassCache = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClassCache, false) }), new MemberDesc("isFlip", new Class[0], new Param[] { new Param("flip", 11, 20, 8, null, null, false) }), new MemberDesc("setFlip", new Class[] { Boolean.TYPE }, new Param[] { new Param("flip", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOffset", new Class[0], new Param[] { new Param("offset", 5, 20, 8, null, null, false) }), new MemberDesc("setOffset", new Class[] { Double.TYPE }, new Param[] { new Param("offset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isParallel", new Class[0], new Param[] { new Param("parallel", 11, 20, 8, null, null, false) }), new MemberDesc("setParallel", new Class[] { Boolean.TYPE }, new Param[] { new Param("parallel", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConstraint", new Class[0], new Param[] { new Param("constraint", 3, 20, 0, "ad7f6d71-4028-4583-ae89-cca31b501afa", null, false) }), new MemberDesc("setConstraint", new Class[] { Integer.TYPE }, new Param[] { new Param("constraint", 3, 2, 0, "ad7f6d71-4028-4583-ae89-cca31b501afa", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error the static
   * initializer may throw, so a missing class makes initialization of this proxy fail.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
