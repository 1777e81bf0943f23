/*
 * Forwards each IKeyframe call to an underlying COM keyframe through Dispatch.vtblInvoke, choosing
 * the target by a fixed slot number that runs from 3 to 30. Every method packs its arguments into
 * an Object array that ends with a one-element holder array. Getters read their value back from
 * that holder after the call, and setters ignore it. The static initializer registers one
 * MemberDesc per method, in slot order, under the same interface ID the constructors use. The
 * static Class fields cache the classes those descriptors name, and the proxy keeps no instance
 * fields of its own beyond what Dispatch holds.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IKeyframe by delegation only: no method computes anything locally, so every result
 * and every error comes back from vtblInvoke.
 */
public class IKeyframeProxy extends Dispatch implements IKeyframe, Serializable
{
  // Classes resolved lazily by name through loadClass
  static Class keyframeProxyClass;
  /**
   * Shared by targetClass and by the three keyframe parameters of interpolate in the descriptor,
   * so the IKeyframe class is looked up once and then reused.
   */
  static Class keyframeClass;
  static Class stringClass;
  /**
   * The Proxy variants go into Param entries that describe how a value crosses the call, while the
   * plain interface classes such as longArrayClass go into the Java signature lists of MemberDesc.
   */
  static Class longArrayProxyClass;
  static Class longArrayClass;
  static Class pointProxyClass;
  static Class envelopeProxyClass;
  static Class colorProxyClass;
  static Class pointClass;
  static Class envelopeClass;
  static Class colorClass;
  static Class animationTypeProxyClass;
  static Class sceneClass;
  /**
   * Even java.lang.Object is loaded by name so the descriptors for apply, captureProperties,
   * interpolate and refreshObject can list it the same way as the other parameter types.
   */
  static Class objectClass;
  static Class sceneProxyClass;

  /**
   * Static field initializers run in textual order before the static block, so keyframeClass is
   * still null here, loadClass fills it, and the static block later finds it cached.
   */
  public static final Class targetClass = (keyframeClass != null) ? keyframeClass : (keyframeClass = loadClass("com.esri.arcgis.analyst3d.IKeyframe"));

  static final int defaultFlags = 0;

  /**
   * Creates the object from a class ID on the given host, asking for this interface by the same ID
   * the static block registers; UnknownHostException signals a host name that cannot be resolved.
   */
  public IKeyframeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "767c9b53-5a8e-11d5-b295-00508bcdde28", host, authInfo);
  }

  /**
   * Binds nothing itself, unlike every other constructor here, which passes an object or a class
   * ID on to Dispatch.
   */
  public IKeyframeProxy()
  {
  }

  /**
   * Wraps an object that already exists and requests this interface from it by its fixed ID.
   */
  public IKeyframeProxy(Object obj) throws IOException
  {
    super(obj, "767c9b53-5a8e-11d5-b295-00508bcdde28");
  }

  /**
   * Lets a subclass pass a different interface ID while reusing every method of this proxy
   * unchanged.
   */
  protected IKeyframeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IKeyframeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Getter pattern used throughout: vtblInvoke writes the out value into result[0], so if the call
   * leaves the holder untouched the initial null is returned.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Setter pattern: the trailing holder matches the unnamed last Param of this slot's descriptor
   * and is never read afterwards.
   */
  public void setName(String name) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setName", 4, new Object[] { name, result });
  }

  public ILongArray getActiveProperties()
    throws IOException, AutomationException
  {
    // The descriptor for slot 5 names ILongArrayProxy as the class for this out value.
    ILongArray[] result = { null };
    vtblInvoke("getActiveProperties", 5, new Object[] { result });
    return result[0];
  }

  public void setActiveProperties(ILongArray activeProperties) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The same ILongArray parameter description is used in both directions, so slots 5 and 6
    // marshal the array alike.
    vtblInvoke("setActiveProperties", 6, new Object[] { activeProperties, result });
  }

  public boolean isActiveProperty(int propIndex)
    throws IOException, AutomationException
  {
    // A primitive holder defaults to false, which is what the caller sees if nothing is written
    // back.
    boolean[] result = { false };
    // The index is boxed because the argument array holds objects; every propIndex parameter below
    // is passed the same way.
    vtblInvoke("isActiveProperty", 7, new Object[] { new Integer(propIndex), result });
    return result[0];
  }

  public void setIsActiveProperty(int propIndex, boolean active) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setIsActiveProperty", 8, new Object[] { new Integer(propIndex), new Boolean(active), result });
  }

  /**
   * Shares the int return type with getPropertyValueLong but calls slot 9, whose descriptor gives
   * the value a different type code from slot 10, so the two are not interchangeable.
   */
  public int getPropertyValueInt(int propIndex)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPropertyValueInt", 9, new Object[] { new Integer(propIndex), result });
    return result[0];
  }

  public int getPropertyValueLong(int propIndex)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getPropertyValueLong", 10, new Object[] { new Integer(propIndex), result });
    return result[0];
  }

  public double getPropertyValueDouble(int propIndex)
    throws IOException, AutomationException
  {
    // Returns 0.0 if the call does not fill the holder.
    double[] result = { 0.0D };
    vtblInvoke("getPropertyValueDouble", 11, new Object[] { new Integer(propIndex), result });
    return result[0];
  }

  public boolean isPropertyValueBoolean(int propIndex)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isPropertyValueBoolean", 12, new Object[] { new Integer(propIndex), result });
    return result[0];
  }

  /**
   * Object-valued getters for point, extent and colour rely on their descriptors, which name
   * IPointProxy, IEnvelopeProxy and IColorProxy for the returned value.
   */
  public IPoint getPropertyValuePoint(int propIndex)
    throws IOException, AutomationException
  {
    IPoint[] result = { null };
    vtblInvoke("getPropertyValuePoint", 13, new Object[] { new Integer(propIndex), result });
    return result[0];
  }

  public IEnvelope getPropertyValueExtent(int propIndex)
    throws IOException, AutomationException
  {
    IEnvelope[] result = { null };
    vtblInvoke("getPropertyValueExtent", 14, new Object[] { new Integer(propIndex), result });
    return result[0];
  }

  public IColor getPropertyValueRGBColor(int propIndex)
    throws IOException, AutomationException
  {
    IColor[] result = { null };
    vtblInvoke("getPropertyValueRGBColor", 15, new Object[] { new Integer(propIndex), result });
    return result[0];
  }

  /**
   * Each typed setter sends the index first and the value second, matching the order of Params in
   * its descriptor.
   */
  public void setPropertyValueInt(int propIndex, int value) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPropertyValueInt", 16, new Object[] { new Integer(propIndex), new Integer(value), result });
  }

  public void setPropertyValueLong(int propIndex, int value) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPropertyValueLong", 17, new Object[] { new Integer(propIndex), new Integer(value), result });
  }

  public void setPropertyValueDouble(int propIndex, double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPropertyValueDouble", 18, new Object[] { new Integer(propIndex), new Double(value), result });
  }

  public void setPropertyValueBoolean(int propIndex, boolean value) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPropertyValueBoolean", 19, new Object[] { new Integer(propIndex), new Boolean(value), result });
  }

  /**
   * A null point is passed through unchanged; only the parameters named pObject get a substitute
   * when null.
   */
  public void setPropertyValuePoint(int propIndex, IPoint point) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPropertyValuePoint", 20, new Object[] { new Integer(propIndex), point, result });
  }

  public void setPropertyValueExtent(int propIndex, IEnvelope extent)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPropertyValueExtent", 21, new Object[] { new Integer(propIndex), extent, result });
  }

  public void setPropertyValueRGBColor(int propIndex, IColor color)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPropertyValueRGBColor", 22, new Object[] { new Integer(propIndex), color, result });
  }

  /**
   * The timestamp pair is registered setter first, slot 23 then 24, the reverse of the name pair,
   * so the slot numbers must follow the descriptor order rather than any get/set convention.
   */
  public void setTimeStamp(double timeStamp) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTimeStamp", 23, new Object[] { new Double(timeStamp), result });
  }

  public double getTimeStamp()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getTimeStamp", 24, new Object[] { result });
    return result[0];
  }

  /**
   * Read-only here: the descriptor lists no setter for the animation type.
   */
  public IAnimationType getAnimationType()
    throws IOException, AutomationException
  {
    IAnimationType[] result = { null };
    vtblInvoke("getAnimationType", 25, new Object[] { result });
    return result[0];
  }

  public void apply(IScene scene, Object object) throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null object is replaced by a Variant named after the descriptor's pObject parameter. The
    // scene, by contrast, is sent as given even when null.
    vtblInvoke("apply", 26, new Object[] { scene, object != null ? object : new Variant("pObject"), result });
  }

  public void captureProperties(IScene scene, Object object)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Uses the same null substitution as apply, against the same parameter layout of scene, object
    // and holder.
    vtblInvoke("captureProperties", 27, new Object[] { scene, object != null ? object : new Variant("pObject"), result });
  }

  /**
   * Arguments are sent in the descriptor's order, which gives the next keyframe before the
   * previous one. Swapping nextKeyframe and prevKeyframe compiles fine but sends each to the
   * other's slot.
   */
  public void interpolate(IScene scene, Object object, int propertyIndex, double time, IKeyframe nextKeyframe, IKeyframe prevKeyframe, IKeyframe afterNextKeyframe)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both the index and the time are boxed, giving seven arguments plus the holder; this lines up
    // with the eight Params registered for slot 28.
    vtblInvoke("interpolate", 28, new Object[] { scene, object != null ? object : new Variant("pObject"), new Integer(propertyIndex), new Double(time), nextKeyframe, prevKeyframe, afterNextKeyframe, result });
  }

  public boolean isObjectNeedsRefresh() throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Returns false if the holder is not written.
    vtblInvoke("isObjectNeedsRefresh", 29, new Object[] { result });
    return result[0];
  }

  public void refreshObject(IScene scene, Object object) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same scene and object handling as apply, on slot 30, the last one this interface uses.
    vtblInvoke("refreshObject", 30, new Object[] { scene, object != null ? object : new Variant("pObject"), result });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
   * called from field initializers and the static block; a missing class then makes initialization
   * of this proxy fail.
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

  /**
   * Runs once when the class is initialized, after targetClass has been assigned.
   */
  static
  {
    // Registers 28 MemberDesc entries, one for each of slots 3 to 30, in the same order the
    // methods pass their slot numbers; adding or moving a method means keeping both in step. Each
    // entry pairs a method name with its Java parameter classes and a Param list that also covers
    // the out holder. Interface-typed Params carry the interface ID and proxy class; for example,
    // interpolate's keyframe parameters reuse this interface's own ID and IKeyframeProxy.
    InterfaceDesc.add(true, "767c9b53-5a8e-11d5-b295-00508bcdde28", (keyframeProxyClass != null) ? keyframeProxyClass : (keyframeProxyClass = loadClass("com.esri.arcgis.analyst3d.IKeyframeProxy")), null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getActiveProperties", new Class[0], new Param[] { new Param("ppActiveProps", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", (longArrayProxyClass != null) ? longArrayProxyClass : (longArrayProxyClass = loadClass("com.esri.arcgis.system.ILongArrayProxy")), false) }), new MemberDesc("setActiveProperties", new Class[] { (longArrayClass != null) ? longArrayClass : (longArrayClass = loadClass("com.esri.arcgis.system.ILongArray")) }, new Param[] { new Param("ppActiveProps", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", (longArrayProxyClass != null) ? longArrayProxyClass : (longArrayProxyClass = loadClass("com.esri.arcgis.system.ILongArrayProxy")), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isActiveProperty", new Class[] { Integer.TYPE }, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("pbIsActiveProp", 11, 20, 8, null, null, false) }), new MemberDesc("setIsActiveProperty", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("pbIsActiveProp", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPropertyValueInt", new Class[] { Integer.TYPE }, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("pIntValue", 22, 20, 8, null, null, false) }), new MemberDesc("getPropertyValueLong", new Class[] { Integer.TYPE }, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("pLongValue", 3, 20, 8, null, null, false) }), new MemberDesc("getPropertyValueDouble", new Class[] { Integer.TYPE }, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("pDoubleValue", 5, 20, 8, null, null, false) }), new MemberDesc("isPropertyValueBoolean", new Class[] { Integer.TYPE }, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("pBoolValue", 11, 20, 8, null, null, false) }), new MemberDesc("getPropertyValuePoint", new Class[] { Integer.TYPE }, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("ppPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass != null) ? pointProxyClass : (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")), false) }), new MemberDesc("getPropertyValueExtent", new Class[] { Integer.TYPE }, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass != null) ? envelopeProxyClass : (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")), false) }), new MemberDesc("getPropertyValueRGBColor", new Class[] { Integer.TYPE }, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("ppColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass != null) ? colorProxyClass : (colorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy")), false) }), new MemberDesc("setPropertyValueInt", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("pIntValue", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPropertyValueLong", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("pLongValue", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPropertyValueDouble", new Class[] { Integer.TYPE, Double.TYPE }, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("pDoubleValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPropertyValueBoolean", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("pBoolValue", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPropertyValuePoint", new Class[] { Integer.TYPE, (pointClass != null) ? pointClass : (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) }, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("ppPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass != null) ? pointProxyClass : (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPropertyValueExtent", new Class[] { Integer.TYPE, (envelopeClass != null) ? envelopeClass : (envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")) }, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass != null) ? envelopeProxyClass : (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPropertyValueRGBColor", new Class[] { Integer.TYPE, (colorClass != null) ? colorClass : (colorClass = loadClass("com.esri.arcgis.display.IColor")) }, new Param[] { new Param("propIndex", 3, 2, 8, null, null, false), new Param("ppColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass != null) ? colorProxyClass : (colorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy")), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTimeStamp", new Class[] { Double.TYPE }, new Param[] { new Param("pTimeStamp", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeStamp", new Class[0], new Param[] { new Param("pTimeStamp", 5, 20, 8, null, null, false) }), new MemberDesc("getAnimationType", new Class[0], new Param[] { new Param("ppAnimationType", 29, 20, 3, "bbf1af30-a6ec-11d5-b2a0-00508bcdde28", (animationTypeProxyClass != null) ? animationTypeProxyClass : (animationTypeProxyClass = loadClass("com.esri.arcgis.analyst3d.IAnimationTypeProxy")), false) }), new MemberDesc("apply", new Class[] { (sceneClass != null) ? sceneClass : (sceneClass = loadClass("com.esri.arcgis.analyst3d.IScene")), (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")) }, new Param[] { new Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", (sceneProxyClass != null) ? sceneProxyClass : (sceneProxyClass = loadClass("com.esri.arcgis.analyst3d.ISceneProxy")), false), new Param("pObject", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("captureProperties", new Class[] { (sceneClass != null) ? sceneClass : (sceneClass = loadClass("com.esri.arcgis.analyst3d.IScene")), (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")) }, new Param[] { new Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", (sceneProxyClass != null) ? sceneProxyClass : (sceneProxyClass = loadClass("com.esri.arcgis.analyst3d.ISceneProxy")), false), new Param("pObject", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("interpolate", new Class[] { (sceneClass != null) ? sceneClass : (sceneClass = loadClass("com.esri.arcgis.analyst3d.IScene")), (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")), Integer.TYPE, Double.TYPE, (keyframeClass != null) ? keyframeClass : (keyframeClass = loadClass("com.esri.arcgis.analyst3d.IKeyframe")), (keyframeClass != null) ? keyframeClass : (keyframeClass = loadClass("com.esri.arcgis.analyst3d.IKeyframe")), (keyframeClass != null) ? keyframeClass : (keyframeClass = loadClass("com.esri.arcgis.analyst3d.IKeyframe")) }, new Param[] { new Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", (sceneProxyClass != null) ? sceneProxyClass : (sceneProxyClass = loadClass("com.esri.arcgis.analyst3d.ISceneProxy")), false), new Param("pObject", 12, 2, 8, null, null, false), new Param("propertyIndex", 3, 2, 8, null, null, false), new Param("time", 5, 2, 8, null, null, false), new Param("pNextKeyframe", 29, 2, 3, "767c9b53-5a8e-11d5-b295-00508bcdde28", (keyframeProxyClass != null) ? keyframeProxyClass : (keyframeProxyClass = loadClass("com.esri.arcgis.analyst3d.IKeyframeProxy")), false), new Param("pPrevKeyframe", 29, 2, 3, "767c9b53-5a8e-11d5-b295-00508bcdde28", (keyframeProxyClass != null) ? keyframeProxyClass : (keyframeProxyClass = loadClass("com.esri.arcgis.analyst3d.IKeyframeProxy")), false), new Param("pAfterNextKeyframe", 29, 2, 3, "767c9b53-5a8e-11d5-b295-00508bcdde28", (keyframeProxyClass != null) ? keyframeProxyClass : (keyframeProxyClass = loadClass("com.esri.arcgis.analyst3d.IKeyframeProxy")), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isObjectNeedsRefresh", new Class[0], new Param[] { new Param("pNeedsRefresh", 11, 20, 8, null, null, false) }), new MemberDesc("refreshObject", new Class[] { (sceneClass != null) ? sceneClass : (sceneClass = loadClass("com.esri.arcgis.analyst3d.IScene")), (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")) }, new Param[] { new Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", (sceneProxyClass != null) ? sceneProxyClass : (sceneProxyClass = loadClass("com.esri.arcgis.analyst3d.ISceneProxy")), false), new Param("pObject", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
