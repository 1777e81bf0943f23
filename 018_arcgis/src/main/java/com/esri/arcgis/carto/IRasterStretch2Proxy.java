/*
 * Wraps a raster stretch object behind a Java interface by forwarding each call through
 * vtblInvoke, inherited from Dispatch. The static initializer registers an interface descriptor
 * that lists every member with its Java parameter types and marshalling Params. The order of that
 * list matches the slot numbers the methods pass. Setters box their argument and append a
 * one-element result array. Getters pass a typed one-element array that the call fills, then
 * return its first slot. The class-literal fields are shared, lazily filled caches used while
 * building the descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterStretch2Proxy extends Dispatch
  implements IRasterStretch2, Serializable
{
  /**
   * Resolved during class initialization: targetInterfaceClass is still null at that point, so
   * loadClass runs and its result is stored in both fields.
   */
  public static final Class targetClass = (IRasterStretch2Proxy.targetInterfaceClass == null) ? (IRasterStretch2Proxy.targetInterfaceClass = loadClass("com.esri.arcgis.carto.IRasterStretch2")) : IRasterStretch2Proxy.targetInterfaceClass;
  static final int zeroIndex = 0;
  /**
   * Backing cache for targetClass; it is not final so the ternary above can assign it.
   */
  static Class targetInterfaceClass;

  /**
   * This field and the ones below cache Class objects for the descriptor. Each starts null and is
   * filled on first use by the null-check-and-assign idiom, so a class named several times in the
   * table, such as the array proxy, is loaded once.
   */
  static Class proxyClass = null;

  static Class objectClass = null;

  static Class colorProxyClass = null;

  static Class colorClass = null;

  static Class arrayClass = null;

  static Class arrayProxyClass = null;

  static
  {
    // Member order here must match the slot numbers in the methods: the slot is 3 plus the
    // member's position. For example, getBackgroundColor is the eleventh entry (position 10), so
    // it uses slot 13. Adding or reordering entries without renumbering the vtblInvoke calls would
    // route calls to the wrong member. Each setter entry carries a trailing unnamed Param after
    // its argument, while getter entries list only their output Param.
    InterfaceDesc.add(true, "51ee1518-7261-4fdd-99c7-b4e35cfc7da0", (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.carto.IRasterStretch2Proxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setStretchType", new Class[] { Integer.TYPE }, new Param[] { new Param("stretch", 3, 2, 0, "aaefaa10-cb5a-11d2-8cca-00c04f5b951e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStretchType", new Class[0], new Param[] { new Param("stretch", 3, 20, 0, "aaefaa10-cb5a-11d2-8cca-00c04f5b951e", null, false) }), new MemberDesc("setStandardDeviationsParam", new Class[] { Double.TYPE }, new Param[] { new Param("param", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStandardDeviationsParam", new Class[0], new Param[] { new Param("param", 5, 20, 8, null, null, false) }), new MemberDesc("setInvert", new Class[] { Boolean.TYPE }, new Param[] { new Param("pInvert", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isInvert", new Class[0], new Param[] { new Param("pInvert", 11, 20, 8, null, null, false) }), new MemberDesc("setBackground", new Class[] { Boolean.TYPE }, new Param[] { new Param("b", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBackground", new Class[0], new Param[] { new Param("b", 11, 20, 8, null, null, false) }), new MemberDesc("getBackgroundValue", new Class[0], new Param[] { new Param("background", 12, 20, 8, null, null, false) }), new MemberDesc("setBackgroundValue", new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("background", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackgroundColor", new Class[0], new Param[] { new Param("ppColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null) ? (colorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false) }), new MemberDesc("setBackgroundColorByRef", new Class[] { (colorClass == null) ? (colorClass = loadClass("com.esri.arcgis.display.IColor")) : colorClass }, new Param[] { new Param("ppColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null) ? (colorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setStretchStatsType", new Class[] { Integer.TYPE }, new Param[] { new Param("stats", 3, 2, 0, "4790953f-d2d6-4a04-98b0-017524d88826", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStretchStatsType", new Class[0], new Param[] { new Param("stats", 3, 20, 0, "4790953f-d2d6-4a04-98b0-017524d88826", null, false) }), new MemberDesc("setStretchStatsByRef", new Class[] { (arrayClass == null) ? (arrayClass = loadClass("com.esri.arcgis.system.IArray")) : arrayClass }, new Param[] { new Param("ppRGBStats", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null) ? (arrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStretchStats", new Class[0], new Param[] { new Param("ppRGBStats", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null) ? (arrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false) }), new MemberDesc("setSpecificationHistogramByRef", new Class[] { (arrayClass == null) ? (arrayClass = loadClass("com.esri.arcgis.system.IArray")) : arrayClass }, new Param[] { new Param("pRGBStats", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null) ? (arrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpecificationHistogram", new Class[0], new Param[] { new Param("pRGBStats", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null) ? (arrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass, false) }) });
  }

  /**
   * Connects to the given server under the fixed interface id string registered above, using the
   * caller's credentials.
   */
  public IRasterStretch2Proxy(String server, String userName, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(server, "51ee1518-7261-4fdd-99c7-b4e35cfc7da0", userName, auth);
  }

  /**
   * Passes nothing to the superclass, so no target object or interface id is supplied here.
   */
  public IRasterStretch2Proxy()
  {
  }

  /**
   * Wraps an existing object under the same interface id used in the descriptor.
   */
  public IRasterStretch2Proxy(Object obj)
    throws IOException
  {
    super(obj, "51ee1518-7261-4fdd-99c7-b4e35cfc7da0");
  }

  /**
   * Lets subclasses wrap an object under a different interface id.
   */
  protected IRasterStretch2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterStretch2Proxy(String server, String iid, String userName, AuthInfo auth)
    throws IOException
  {
    super(server, iid, userName, auth);
  }

  /**
   * Plain delegation to Dispatch; event types and method handles are interpreted there.
   */
  public void addListener(String eventType, Object listener, Object method)
    throws IOException
  {
    super.addListener(eventType, listener, method);
  }

  public void removeListener(String eventType, Object listener)
    throws IOException
  {
    super.removeListener(eventType, listener);
  }

  /**
   * Slot 3. The int is boxed and followed by a single-null result array, which is the calling
   * shape every setter in this class uses.
   */
  public void setStretchType(int stretch)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setStretchType", 3, new Object[] { new Integer(stretch), result });
  }

  public int getStretchType()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the returned value into position 0 of this array; if nothing is written, 0
    // is returned.
    int[] result = { 0 };
    vtblInvoke("getStretchType", 4, new Object[] { result });
    return result[0];
  }

  public void setStandardDeviationsParam(double param)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 5, with the same shape as setStretchType but a boxed double.
    vtblInvoke("setStandardDeviationsParam", 5, new Object[] { new Double(param), result });
  }

  public double getStandardDeviationsParam()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getStandardDeviationsParam", 6, new Object[] { result });
    return result[0];
  }

  public void setInvert(boolean pInvert)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setInvert", 7, new Object[] { new Boolean(pInvert), result });
  }

  public boolean isInvert()
    throws IOException, AutomationException
  {
    // Returns false if the call leaves the array untouched.
    boolean[] result = { false };
    vtblInvoke("isInvert", 8, new Object[] { result });
    return result[0];
  }

  public void setBackground(boolean b)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setBackground", 9, new Object[] { new Boolean(b), result });
  }

  public boolean isBackground()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isBackground", 10, new Object[] { result });
    return result[0];
  }

  public Object getBackgroundValue()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The value comes back as a plain Object, so callers must check its runtime type themselves.
    vtblInvoke("getBackgroundValue", 11, new Object[] { result });
    return result[0];
  }

  public void setBackgroundValue(Object background)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null argument is replaced by a Variant built from the parameter name, so vtblInvoke
    // receives a non-null value in that position.
    vtblInvoke("setBackgroundValue", 12, new Object[] { background == null ? new Variant("background") : background, result });
  }

  public IColor getBackgroundColor()
    throws IOException, AutomationException
  {
    // The typed array lets the call store a color reference directly; null is returned if nothing
    // is written.
    IColor[] result = { null };
    vtblInvoke("getBackgroundColor", 13, new Object[] { result });
    return result[0];
  }

  public void setBackgroundColorByRef(IColor ppColor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The reference is passed as is, with no wrapping or null substitution, unlike
    // setBackgroundValue.
    vtblInvoke("setBackgroundColorByRef", 14, new Object[] { ppColor, result });
  }

  public void setStretchStatsType(int stats)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 15; stats is boxed the same way as the stretch type in setStretchType.
    vtblInvoke("setStretchStatsType", 15, new Object[] { new Integer(stats), result });
  }

  public int getStretchStatsType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getStretchStatsType", 16, new Object[] { result });
    return result[0];
  }

  public void setStretchStatsByRef(IArray ppRGBStats)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Stretch stats and the specification histogram below both travel as array references, using
    // the same array interface and proxy classes in the descriptor.
    vtblInvoke("setStretchStatsByRef", 17, new Object[] { ppRGBStats, result });
  }

  public IArray getStretchStats()
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    vtblInvoke("getStretchStats", 18, new Object[] { result });
    return result[0];
  }

  public void setSpecificationHistogramByRef(IArray ppRGBStats)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the array reference unchanged, like setStretchStatsByRef.
    vtblInvoke("setSpecificationHistogramByRef", 19, new Object[] { ppRGBStats, result });
  }

  public IArray getSpecificationHistogram()
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    // Slot 20 is the last member, at position 17 in the descriptor table.
    vtblInvoke("getSpecificationHistogram", 20, new Object[] { result });
    return result[0];
  }

  /**
   * Turns a checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. That
   * lets it sit inside static field initializers and the descriptor expression without a try
   * block. A missing class then makes class initialization fail.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
