/*
 * Exposes the properties of a raster shield symbol held by a COM object as Java getters and
 * setters, all routed through Dispatch.vtblInvoke. When the class is initialized, a static block
 * registers twenty-four members with InterfaceDesc, in the same order as the slot numbers 3
 * through 26 that the accessors pass. Getters read their result from a one-element array that the
 * call fills. Setters send the value plus a placeholder array. Font, color, shadow, print mode,
 * text position, label mode and boundary settings are all handled this way, and the symbol holds
 * no state of its own beyond the bound object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for the IACRasterShieldSymbol COM interface.
 */
public class IACRasterShieldSymbolProxy extends Dispatch implements com.esri.arcgis.carto.IACRasterShieldSymbol, Serializable {

	/**
	 * Holds the interface Class once targetClass has loaded it, so that lookup happens once.
	 */
	static Class shieldSymbolClass;

/**
 * Runs before the static block because static initializers run in textual order. A missing
 * interface class surfaces as NoClassDefFoundError during initialization.
 */
public static final java.lang.Class targetClass = (shieldSymbolClass == null ? shieldSymbolClass = IACRasterShieldSymbolProxy.classForName("com.esri.arcgis.carto.IACRasterShieldSymbol") : shieldSymbolClass);
  static final int NONE = 0;
  /**
   * Lazily filled caches used only while building the registration. colorProxyClass and colorClass
   * are each shared by the font color and shadow color entries, and pointProxyClass and pointClass
   * by both text position entries. stringClass is reused by setURL, setImage and setFont.
   */
  static Class proxyClass;
  static Class stringClass;
  static Class colorProxyClass;
  static Class colorClass;
  static Class pointProxyClass;
  static Class pointClass;

  static 
  {
    // Member entries appear in slot order. getURL and setURL come first at slots 3 and 4, and
    // isBoundary and setBoundary come last at 25 and 26. Adding or moving an entry therefore
    // shifts the slot numbers the accessors must pass. Font style, print mode and label mode
    // entries carry their own ID strings but no proxy class. Color and point entries carry both.
    // Every setter entry ends with an unnamed second parameter. The ID string here matches the
    // literal in the public constructors.
    InterfaceDesc.add(true, "33282097-f60f-402a-a047-c0ec72de5186", proxyClass == null ? (proxyClass = IACRasterShieldSymbolProxy.classForName("com.esri.arcgis.carto.IACRasterShieldSymbolProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getURL", new Class[0], new Param[] { new Param("uRL", 8, 20, 8, null, null, false) }), new MemberDesc("setURL", new Class[] { stringClass == null ? (stringClass = IACRasterShieldSymbolProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("uRL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getImage", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("setImage", new Class[] { stringClass == null ? (stringClass = IACRasterShieldSymbolProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFont", new Class[0], new Param[] { new Param("font", 8, 20, 8, null, null, false) }), new MemberDesc("setFont", new Class[] { stringClass == null ? (stringClass = IACRasterShieldSymbolProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("font", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFontStyle", new Class[0], new Param[] { new Param("fontStyle", 3, 20, 0, "c0fab3ac-be87-470d-a204-f3b3a6497d61", null, false) }), new MemberDesc("setFontStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("fontStyle", 3, 2, 0, "c0fab3ac-be87-470d-a204-f3b3a6497d61", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFontSize", new Class[0], new Param[] { new Param("fontSize", 3, 20, 8, null, null, false) }), new MemberDesc("setFontSize", new Class[] { Integer.TYPE }, new Param[] { new Param("fontSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFontColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = IACRasterShieldSymbolProxy.classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false) }), new MemberDesc("setFontColor", new Class[] { colorClass == null ? (colorClass = IACRasterShieldSymbolProxy.classForName("com.esri.arcgis.display.IColor")) : colorClass }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = IACRasterShieldSymbolProxy.classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShadow", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setShadow", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getShadowColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = IACRasterShieldSymbolProxy.classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false) }), new MemberDesc("setShadowColor", new Class[] { colorClass == null ? (colorClass = IACRasterShieldSymbolProxy.classForName("com.esri.arcgis.display.IColor")) : colorClass }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = IACRasterShieldSymbolProxy.classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPrintMode", new Class[0], new Param[] { new Param("printMode", 3, 20, 0, "f7b6160a-1a74-40ba-a8ea-d400906dd8df", null, false) }), new MemberDesc("setPrintMode", new Class[] { Integer.TYPE }, new Param[] { new Param("printMode", 3, 2, 0, "f7b6160a-1a74-40ba-a8ea-d400906dd8df", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextPosition", new Class[0], new Param[] { new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = IACRasterShieldSymbolProxy.classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false) }), new MemberDesc("setTextPosition", new Class[] { pointClass == null ? (pointClass = IACRasterShieldSymbolProxy.classForName("com.esri.arcgis.geometry.IPoint")) : pointClass }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = IACRasterShieldSymbolProxy.classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabelMode", new Class[0], new Param[] { new Param("labelMode", 3, 20, 0, "e4d2709b-1593-4f20-9b72-7b86589c243d", null, false) }), new MemberDesc("setLabelMode", new Class[] { Integer.TYPE }, new Param[] { new Param("labelMode", 3, 2, 0, "e4d2709b-1593-4f20-9b72-7b86589c243d", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBoundary", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setBoundary", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

   /**
    * Binds to an object on the given machine, found by locator with the supplied credentials.
    * UnknownHostException and IOException propagate from Dispatch.
    */
   public IACRasterShieldSymbolProxy(java.lang.String machine, java.lang.String locator, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(machine, "33282097-f60f-402a-a047-c0ec72de5186", locator, authInfo);
  }

   /**
    * Passes nothing to Dispatch, so no object or interface ID is attached by this constructor.
    */
   public IACRasterShieldSymbolProxy()
  {
  }

   /**
    * Wraps an existing object under this interface's ID.
    */
   public IACRasterShieldSymbolProxy(java.lang.Object obj) throws IOException
  {
    super(obj, "33282097-f60f-402a-a047-c0ec72de5186");
  }

   /**
    * Gives a subclass a way to supply its own ID string.
    */
   protected IACRasterShieldSymbolProxy(java.lang.Object obj, String cls) throws IOException
  {
    super(obj, cls);
  }

   /**
    * Remote variant of the subclass constructor, taking a caller-chosen ID string.
    */
   protected IACRasterShieldSymbolProxy(java.lang.String str, String cls, String str2, AuthInfo authInfo) throws IOException
  {
    super(str, cls, str2, authInfo);
  }

   /**
    * Passes listener registration straight to Dispatch.
    */
   public void addListener(java.lang.String eventName, java.lang.Object auxObj, java.lang.Object listener)
    throws IOException
  {
    super.addListener(eventName, auxObj, listener);
  }

   /**
    * Passes listener removal straight to Dispatch.
    */
   public void removeListener(java.lang.String eventName, java.lang.Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

   /**
    * Getters pass a one-element array as their only argument. vtblInvoke writes the out value into
    * element 0, which is returned, and the initial value comes back if nothing is written.
    */
   public java.lang.String getURL()
    throws IOException, AutomationException
  {
    java.lang.String[] tmpArray = { null };
    vtblInvoke("getURL", 3, new Object[] { tmpArray });
    return tmpArray[0];
  }

   public void setURL(java.lang.String uRL)
    throws IOException, AutomationException
  {
    // Setters pass the value, then a placeholder array matching the unnamed second registered
    // parameter. The placeholder is ignored after the call.
    Object[] tmpArray = { null };
    vtblInvoke("setURL", 4, new Object[] { uRL, tmpArray });
  }

   public java.lang.String getImage()
    throws IOException, AutomationException
  {
    java.lang.String[] tmpArray = { null };
    vtblInvoke("getImage", 5, new Object[] { tmpArray });
    return tmpArray[0];
  }

   public void setImage(java.lang.String path)
    throws IOException, AutomationException
  {
    Object[] tmpArray = { null };
    vtblInvoke("setImage", 6, new Object[] { path, tmpArray });
  }

   public java.lang.String getFont()
    throws IOException, AutomationException
  {
    // Returns the font as a string, or null if the call stores nothing.
    java.lang.String[] tmpArray = { null };
    vtblInvoke("getFont", 7, new Object[] { tmpArray });
    return tmpArray[0];
  }

   public void setFont(java.lang.String font)
    throws IOException, AutomationException
  {
    Object[] tmpArray = { null };
    vtblInvoke("setFont", 8, new Object[] { font, tmpArray });
  }

   public int getFontStyle()
    throws IOException, AutomationException
  {
    // Font style is a plain int. This proxy does not check which values are allowed, and 0 is
    // returned if nothing is written.
    int[] tmpArray = { 0 };
    vtblInvoke("getFontStyle", 9, new Object[] { tmpArray });
    return tmpArray[0];
  }

   public void setFontStyle(int fontStyle)
    throws IOException, AutomationException
  {
    Object[] tmpArray = { null };
    // Boxed into an Integer because vtblInvoke takes an Object array. The other int and boolean
    // setters box the same way.
    vtblInvoke("setFontStyle", 10, new Object[] { new Integer(fontStyle), tmpArray });
  }

   public int getFontSize()
    throws IOException, AutomationException
  {
    // Starts at 0. Font size is not range-checked here.
    int[] tmpArray = { 0 };
    vtblInvoke("getFontSize", 11, new Object[] { tmpArray });
    return tmpArray[0];
  }

   public void setFontSize(int fontSize)
    throws IOException, AutomationException
  {
    Object[] tmpArray = { null };
    vtblInvoke("setFontSize", 12, new Object[] { new Integer(fontSize), tmpArray });
  }

   public com.esri.arcgis.display.IColor getFontColor()
    throws IOException, AutomationException
  {
    // Font and shadow color share one registration shape: an IColor typed as IColorProxy in the
    // member table.
    com.esri.arcgis.display.IColor[] tmpArray = { null };
    vtblInvoke("getFontColor", 13, new Object[] { tmpArray });
    return tmpArray[0];
  }

   public void setFontColor(com.esri.arcgis.display.IColor color)
    throws IOException, AutomationException
  {
    Object[] tmpArray = { null };
    vtblInvoke("setFontColor", 14, new Object[] { color, tmpArray });
  }

   public boolean isShadow()
    throws IOException, AutomationException
  {
    // Starts false, so an unfilled result reads as false.
    boolean[] tmpArray = { false };
    vtblInvoke("isShadow", 15, new Object[] { tmpArray });
    return tmpArray[0];
  }

   public void setShadow(boolean flag)
    throws IOException, AutomationException
  {
    Object[] tmpArray = { null };
    vtblInvoke("setShadow", 16, new Object[] { new Boolean(flag), tmpArray });
  }

   public com.esri.arcgis.display.IColor getShadowColor()
    throws IOException, AutomationException
  {
    com.esri.arcgis.display.IColor[] tmpArray = { null };
    vtblInvoke("getShadowColor", 17, new Object[] { tmpArray });
    return tmpArray[0];
  }

   public void setShadowColor(com.esri.arcgis.display.IColor color)
    throws IOException, AutomationException
  {
    Object[] tmpArray = { null };
    vtblInvoke("setShadowColor", 18, new Object[] { color, tmpArray });
  }

   public int getPrintMode()
    throws IOException, AutomationException
  {
    // Print mode is carried as an int. This method does not validate it.
    int[] tmpArray = { 0 };
    vtblInvoke("getPrintMode", 19, new Object[] { tmpArray });
    return tmpArray[0];
  }

   public void setPrintMode(int printMode)
    throws IOException, AutomationException
  {
    Object[] tmpArray = { null };
    vtblInvoke("setPrintMode", 20, new Object[] { new Integer(printMode), tmpArray });
  }

   public com.esri.arcgis.geometry.IPoint getTextPosition()
    throws IOException, AutomationException
  {
    // Slot 21 returns the text position as an IPoint, or null if nothing is stored.
    com.esri.arcgis.geometry.IPoint[] tmpArray = { null };
    vtblInvoke("getTextPosition", 21, new Object[] { tmpArray });
    return tmpArray[0];
  }

   public void setTextPosition(com.esri.arcgis.geometry.IPoint point)
    throws IOException, AutomationException
  {
    Object[] tmpArray = { null };
    // The point is passed as given, with no null check in this method.
    vtblInvoke("setTextPosition", 22, new Object[] { point, tmpArray });
  }

   public int getLabelMode()
    throws IOException, AutomationException
  {
    // Label mode is an int, registered with its own ID string like font style and print mode.
    int[] tmpArray = { 0 };
    vtblInvoke("getLabelMode", 23, new Object[] { tmpArray });
    return tmpArray[0];
  }

   public void setLabelMode(int labelMode)
    throws IOException, AutomationException
  {
    Object[] tmpArray = { null };
    vtblInvoke("setLabelMode", 24, new Object[] { new Integer(labelMode), tmpArray });
  }

   public boolean isBoundary()
    throws IOException, AutomationException
  {
    // Slot 25 reads the boundary flag. The array starts false.
    boolean[] tmpArray = { false };
    vtblInvoke("isBoundary", 25, new Object[] { tmpArray });
    return tmpArray[0];
  }

   public void setBoundary(boolean flag)
    throws IOException, AutomationException
  {
    Object[] tmpArray = { null };
    // The last registered member, at slot 26. Any member added after it would take slot 27.
    vtblInvoke("setBoundary", 26, new Object[] { new Boolean(flag), tmpArray });
  }

   /**
    * Wraps Class.forName so that a missing class raises NoClassDefFoundError, an unchecked Error,
    * instead of a checked exception. That makes it usable in static initializers. Only the message
    * is kept.
    */
   static java.lang.Class classForName(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException __ex)
    {
      throw new java.lang.NoClassDefFoundError(__ex.getMessage());
    }
  }
}
