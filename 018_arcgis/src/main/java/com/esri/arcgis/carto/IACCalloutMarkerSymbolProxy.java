/*
 * Gives typed Java access to a callout marker symbol's settings: font, style, size, four on/off
 * effects, six colours and an interval. Every accessor is a thin call to Dispatch's vtblInvoke
 * with a fixed slot number. Getters read their answer from a one-element array that the call
 * fills. Setters box primitives and pass an unused result slot. When the class loads, a static
 * block registers the interface ID, this proxy and a member table with InterfaceDesc. The
 * getter/setter pairs sit in that table in the same order as the slot numbers 3 to 28 used below.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACCalloutMarkerSymbolProxy extends Dispatch
  implements IACCalloutMarkerSymbol, Serializable
{
  /**
   * interfaceClass has no initializer and is still null here, so this loads the interface and
   * caches it in interfaceClass on the way.
   */
  public static final Class targetClass = (IACCalloutMarkerSymbolProxy.interfaceClass == null) ? IACCalloutMarkerSymbolProxy.interfaceClass = classForName("com.esri.arcgis.carto.IACCalloutMarkerSymbol") : IACCalloutMarkerSymbolProxy.interfaceClass;
  static final int zero = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * These cached Class objects are shared across the large member table below. The first use in
   * the static block loads each one, and every later use reads the cache.
   */
  static Class stringClass;
  static Class colorProxyClass;
  static Class colorInterfaceClass;

  static
  {
    // The 26 entries run from getFont at slot 3 to setInterval at 28, in the same order as the
    // vtblInvoke calls. Each getter comes right before its setter, so a getter's slot is odd and
    // its setter's is the next even number. Colour entries name IColor as the setter's Java type
    // and IColorProxy in the Param. The fontStyle Params carry an ID string where the other
    // primitive Params carry null.
    InterfaceDesc.add(true, "58c9f9ef-622f-4f7a-a64b-ec3ea34b2fe2", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.carto.IACCalloutMarkerSymbolProxy") : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getFont", new Class[0], new Param[] { new Param("font", 8, 20, 8, null, null, false) }), new MemberDesc("setFont", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("font", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFontStyle", new Class[0], new Param[] { new Param("fontStyle", 3, 20, 0, "c0fab3ac-be87-470d-a204-f3b3a6497d61", null, false) }), new MemberDesc("setFontStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("fontStyle", 3, 2, 0, "c0fab3ac-be87-470d-a204-f3b3a6497d61", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFontSize", new Class[0], new Param[] { new Param("fontSize", 3, 20, 8, null, null, false) }), new MemberDesc("setFontSize", new Class[] { Integer.TYPE }, new Param[] { new Param("fontSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFontColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null) ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false) }), new MemberDesc("setFontColor", new Class[] { (colorInterfaceClass == null) ? colorInterfaceClass = classForName("com.esri.arcgis.display.IColor") : colorInterfaceClass }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null) ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOutline", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setOutline", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutlineColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null) ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false) }), new MemberDesc("setOutlineColor", new Class[] { (colorInterfaceClass == null) ? colorInterfaceClass = classForName("com.esri.arcgis.display.IColor") : colorInterfaceClass }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null) ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isGlowing", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setGlowing", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGlowingColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null) ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false) }), new MemberDesc("setGlowingColor", new Class[] { (colorInterfaceClass == null) ? colorInterfaceClass = classForName("com.esri.arcgis.display.IColor") : colorInterfaceClass }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null) ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShadow", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setShadow", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getShadowColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null) ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false) }), new MemberDesc("setShadowColor", new Class[] { (colorInterfaceClass == null) ? colorInterfaceClass = classForName("com.esri.arcgis.display.IColor") : colorInterfaceClass }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null) ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null) ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false) }), new MemberDesc("setBackColor", new Class[] { (colorInterfaceClass == null) ? colorInterfaceClass = classForName("com.esri.arcgis.display.IColor") : colorInterfaceClass }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null) ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBoundaryColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null) ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false) }), new MemberDesc("setBoundaryColor", new Class[] { (colorInterfaceClass == null) ? colorInterfaceClass = classForName("com.esri.arcgis.display.IColor") : colorInterfaceClass }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null) ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInterval", new Class[0], new Param[] { new Param("interval", 3, 20, 8, null, null, false) }), new MemberDesc("setInterval", new Class[] { Integer.TYPE }, new Param[] { new Param("interval", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on host using authInfo, and binds it under this interface's
   * ID.
   */
  public IACCalloutMarkerSymbolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "58c9f9ef-622f-4f7a-a64b-ec3ea34b2fe2", host, authInfo);
  }

  /**
   * This constructor passes nothing to Dispatch, so no target object or interface ID is set here.
   */
  public IACCalloutMarkerSymbolProxy() {
  }

  /**
   * Attaches to an object that already exists and binds it under this interface's ID.
   */
  public IACCalloutMarkerSymbolProxy(Object obj)
    throws IOException
  {
    super(obj, "58c9f9ef-622f-4f7a-a64b-ec3ea34b2fe2");
  }

  /**
   * This protected form lets a subclass bind under another interface ID while keeping these
   * accessors.
   */
  protected IACCalloutMarkerSymbolProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IACCalloutMarkerSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only forwards to Dispatch. This class keeps no listener state of its own.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public String getFont()
    throws IOException, AutomationException
  {
    // The String out slot starts as null, so null comes back if vtblInvoke leaves it unset.
    String[] result = { null };
    vtblInvoke("getFont", 3, new Object[] { result });
    return result[0];
  }

  public void setFont(String font)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // font is passed on without a check, so a null or empty name reaches vtblInvoke unchanged.
    vtblInvoke("setFont", 4, new Object[] { font, result });
  }

  public int getFontStyle()
    throws IOException, AutomationException
  {
    // fontStyle is a plain int. No range check is made in either direction, and 0 is returned if
    // the slot stays unfilled.
    int[] result = { 0 };
    vtblInvoke("getFontStyle", 5, new Object[] { result });
    return result[0];
  }

  public void setFontStyle(int fontStyle)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed into an Integer so it fits the Object[] argument list. The trailing result
    // slot is never read.
    vtblInvoke("setFontStyle", 6, new Object[] { new Integer(fontStyle), result });
  }

  public int getFontSize()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Like the other int getters, this returns the initial 0 when the call does not write the
    // slot.
    vtblInvoke("getFontSize", 7, new Object[] { result });
    return result[0];
  }

  public void setFontSize(int fontSize)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // No bounds are enforced, so a zero or negative size is forwarded unchanged.
    vtblInvoke("setFontSize", 8, new Object[] { new Integer(fontSize), result });
  }

  public IColor getFontColor()
    throws IOException, AutomationException
  {
    // Colour getters return whatever IColor vtblInvoke places in the slot, or null if it stays
    // empty. There is no ObjectWrapper step as in IACAxlProxy.getElement.
    IColor[] result = { null };
    vtblInvoke("getFontColor", 9, new Object[] { result });
    return result[0];
  }

  public void setFontColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // color goes straight into the argument list, and null is not rejected at this level.
    vtblInvoke("setFontColor", 10, new Object[] { color, result });
  }

  public boolean isOutline()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The boolean slot starts false, so an unfilled slot reads as no outline.
    vtblInvoke("isOutline", 11, new Object[] { result });
    return result[0];
  }

  public void setOutline(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed as a Boolean for the argument list. Slot 12 pairs with isOutline at 11.
    vtblInvoke("setOutline", 12, new Object[] { new Boolean(flag), result });
  }

  public IColor getOutlineColor()
    throws IOException, AutomationException
  {
    IColor[] result = { null };
    // The outline colour is held apart from the outline flag, so reading it says nothing about
    // whether isOutline is true.
    vtblInvoke("getOutlineColor", 13, new Object[] { result });
    return result[0];
  }

  public void setOutlineColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Setting this colour does not switch on the outline; setOutline is a separate call at slot
    // 12.
    vtblInvoke("setOutlineColor", 14, new Object[] { color, result });
  }

  public boolean isGlowing()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Glow uses the same pattern: a flag at slot 15 paired with a colour at slots 17 and 18.
    vtblInvoke("isGlowing", 15, new Object[] { result });
    return result[0];
  }

  public void setGlowing(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boxed flag goes to slot 16, and the unused result slot completes the argument list.
    vtblInvoke("setGlowing", 16, new Object[] { new Boolean(flag), result });
  }

  public IColor getGlowingColor()
    throws IOException, AutomationException
  {
    IColor[] result = { null };
    // The glow colour is returned as is, and stays null when the slot is unfilled.
    vtblInvoke("getGlowingColor", 17, new Object[] { result });
    return result[0];
  }

  public void setGlowingColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 18 is the last member of the glow group. A null colour is passed through.
    vtblInvoke("setGlowingColor", 18, new Object[] { color, result });
  }

  public boolean isShadow()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The shadow flag sits at slot 19, and its colour at slots 21 and 22.
    vtblInvoke("isShadow", 19, new Object[] { result });
    return result[0];
  }

  public void setShadow(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boxed flag goes to slot 20, matching the setShadow entry in the static table.
    vtblInvoke("setShadow", 20, new Object[] { new Boolean(flag), result });
  }

  public IColor getShadowColor()
    throws IOException, AutomationException
  {
    IColor[] result = { null };
    // Reads the shadow colour independently of isShadow.
    vtblInvoke("getShadowColor", 21, new Object[] { result });
    return result[0];
  }

  public void setShadowColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null colour reaches vtblInvoke unchanged.
    vtblInvoke("setShadowColor", 22, new Object[] { color, result });
  }

  public IColor getBackColor()
    throws IOException, AutomationException
  {
    IColor[] result = { null };
    // Back and boundary colours have no paired flag in this interface; they occupy slots 23 to 26.
    vtblInvoke("getBackColor", 23, new Object[] { result });
    return result[0];
  }

  public void setBackColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // color is forwarded as given to slot 24.
    vtblInvoke("setBackColor", 24, new Object[] { color, result });
  }

  public IColor getBoundaryColor()
    throws IOException, AutomationException
  {
    IColor[] result = { null };
    // Returns the boundary colour from slot 25, or null if the slot stays unset.
    vtblInvoke("getBoundaryColor", 25, new Object[] { result });
    return result[0];
  }

  public void setBoundaryColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Writes through slot 26, the last colour setter in the table.
    vtblInvoke("setBoundaryColor", 26, new Object[] { color, result });
  }

  public int getInterval()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // getInterval and setInterval close the table at slots 27 and 28. The int carries no range
    // check in this proxy, and 0 comes back from an unfilled slot.
    vtblInvoke("getInterval", 27, new Object[] { result });
    return result[0];
  }

  public void setInterval(int interval)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A zero or negative interval is boxed and forwarded without validation.
    vtblInvoke("setInterval", 28, new Object[] { new Integer(interval), result });
  }

  static Class classForName(String className)
  {
    try
    {
      // Errors from a failed lookup surface as NoClassDefFoundError, because the static block and
      // field initializers cannot throw checked exceptions.
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
