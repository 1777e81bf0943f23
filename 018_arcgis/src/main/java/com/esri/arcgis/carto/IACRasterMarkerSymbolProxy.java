/*
 * Lets Java code read and change the properties of a raster marker symbol held by a COM object,
 * through the interop Dispatch base class. A static block registers the interface ID, this proxy
 * class and a description of every getter and setter with InterfaceDesc when the class is
 * initialized. Each accessor calls vtblInvoke with its name and a fixed slot number, passing a
 * one-element array that receives the result for getters or fills the trailing argument for
 * setters. Constructors bind the proxy to a remote object by machine and locator, or to an
 * existing object.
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
 * Dispatch proxy for the IACRasterMarkerSymbol COM interface.
 */
public class IACRasterMarkerSymbolProxy extends Dispatch implements com.esri.arcgis.carto.IACRasterMarkerSymbol, Serializable {
	
	/**
	 * Cache for the interface Class. The targetClass initializer fills it, so Class.forName runs
	 * once for this name.
	 */
	static Class markerSymbolClass;
	

/**
 * Static initializers run in textual order, so this runs before the static block below. If the
 * interface class cannot be loaded, classForName throws NoClassDefFoundError and class
 * initialization fails.
 */
public static final java.lang.Class targetClass = (markerSymbolClass == null ? markerSymbolClass = IACRasterMarkerSymbolProxy.classForName("com.esri.arcgis.carto.IACRasterMarkerSymbol") : markerSymbolClass);
  static final int NONE = 0;
  /**
   * These caches are filled lazily inside the static block the first time each Class is needed.
   * stringClass, for example, is loaded for setURL and then reused for setImage. hotSpotProxyClass
   * serves both hot spot entries, and shadowColorProxyClass serves both shadow color entries.
   */
  static Class proxyClass;
  static Class stringClass;
  static Class hotSpotProxyClass;
  static Class pointClass;
  static Class shadowColorProxyClass;
  static Class colorClass;

  static 
  {
    // Registers sixteen members in the same order as their vtblInvoke slots, 3 through 18. Each
    // setter entry lists a second, unnamed parameter, which matches the extra array each setter
    // passes. The ID string here and the one in the public constructors are the same literal; keep
    // them equal when changing either.
    InterfaceDesc.add(true, "ea422e0d-124d-4266-b2a8-a2931f1eaaa6", proxyClass == null ? (proxyClass = IACRasterMarkerSymbolProxy.classForName("com.esri.arcgis.carto.IACRasterMarkerSymbolProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getURL", new Class[0], new Param[] { new Param("uRL", 8, 20, 8, null, null, false) }), new MemberDesc("setURL", new Class[] { stringClass == null ? (stringClass = IACRasterMarkerSymbolProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("uRL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getImage", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("setImage", new Class[] { stringClass == null ? (stringClass = IACRasterMarkerSymbolProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOverlap", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setOverlap", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("width", 3, 20, 8, null, null, false) }), new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("width", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("height", 3, 20, 8, null, null, false) }), new MemberDesc("setHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("height", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHotSpot", new Class[0], new Param[] { new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", hotSpotProxyClass == null ? (hotSpotProxyClass = IACRasterMarkerSymbolProxy.classForName("com.esri.arcgis.geometry.IPointProxy")) : hotSpotProxyClass, false) }), new MemberDesc("setHotSpot", new Class[] { pointClass == null ? (pointClass = IACRasterMarkerSymbolProxy.classForName("com.esri.arcgis.geometry.IPoint")) : pointClass }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", hotSpotProxyClass == null ? (hotSpotProxyClass = IACRasterMarkerSymbolProxy.classForName("com.esri.arcgis.geometry.IPointProxy")) : hotSpotProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShadow", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setShadow", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getShadowColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", shadowColorProxyClass == null ? (shadowColorProxyClass = IACRasterMarkerSymbolProxy.classForName("com.esri.arcgis.display.IColorProxy")) : shadowColorProxyClass, false) }), new MemberDesc("setShadowColor", new Class[] { colorClass == null ? (colorClass = IACRasterMarkerSymbolProxy.classForName("com.esri.arcgis.display.IColor")) : colorClass }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", shadowColorProxyClass == null ? (shadowColorProxyClass = IACRasterMarkerSymbolProxy.classForName("com.esri.arcgis.display.IColorProxy")) : shadowColorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

   /**
    * Connects to an object on the named machine, found by locator and authenticated with authInfo.
    * Lookup or I/O failures propagate from the Dispatch constructor as UnknownHostException or
    * IOException.
    */
   public IACRasterMarkerSymbolProxy(java.lang.String machine, java.lang.String locator, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(machine, "ea422e0d-124d-4266-b2a8-a2931f1eaaa6", locator, authInfo);
  }

   /**
    * Binds no object and passes no interface ID to Dispatch. The other constructors are the ones
    * that attach a target.
    */
   public IACRasterMarkerSymbolProxy()
  {
  }

   /**
    * Wraps an existing object under this interface's ID. Any IOException from Dispatch propagates
    * unchanged.
    */
   public IACRasterMarkerSymbolProxy(java.lang.Object obj) throws IOException
  {
    super(obj, "ea422e0d-124d-4266-b2a8-a2931f1eaaa6");
  }

   /**
    * Lets a subclass pass its own ID string instead of this interface's fixed one.
    */
   protected IACRasterMarkerSymbolProxy(java.lang.Object obj, String cls) throws IOException
  {
    super(obj, cls);
  }

   /**
    * Works like the remote constructor, but takes a caller-supplied ID string so subclasses can
    * reuse it.
    */
   protected IACRasterMarkerSymbolProxy(java.lang.String str, String cls, String str2, AuthInfo authInfo) throws IOException
  {
    super(str, cls, str2, authInfo);
  }

   /**
    * Forwards listener registration unchanged to Dispatch. The proxy adds no event handling of its
    * own.
    */
   public void addListener(java.lang.String eventName, java.lang.Object auxObj, java.lang.Object listener)
    throws IOException
  {
    super.addListener(eventName, auxObj, listener);
  }

   public void removeListener(java.lang.String eventName, java.lang.Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

   /**
    * Getters share one pattern. A one-element array is the only argument, so vtblInvoke can store
    * the out value there, and element 0 is returned. If nothing is written, the initial value
    * comes back, which is null here.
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
    // Setters pass the new value followed by a one-element placeholder array, matching the unnamed
    // second parameter registered for each setter. The placeholder is not read after the call.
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

   public boolean isOverlap()
    throws IOException, AutomationException
  {
    // Starts false, so an unfilled result reads as false.
    boolean[] tmpArray = { false };
    vtblInvoke("isOverlap", 7, new Object[] { tmpArray });
    return tmpArray[0];
  }

   public void setOverlap(boolean flag)
    throws IOException, AutomationException
  {
    Object[] tmpArray = { null };
    // The flag is boxed because vtblInvoke takes an Object array. setWidth, setHeight and
    // setShadow box their values the same way.
    vtblInvoke("setOverlap", 8, new Object[] { new Boolean(flag), tmpArray });
  }

   public int getWidth()
    throws IOException, AutomationException
  {
    // Starts at 0. Width and height are plain ints with no range check here, so any value,
    // including a negative one, goes straight to the call.
    int[] tmpArray = { 0 };
    vtblInvoke("getWidth", 9, new Object[] { tmpArray });
    return tmpArray[0];
  }

   public void setWidth(int width)
    throws IOException, AutomationException
  {
    Object[] tmpArray = { null };
    vtblInvoke("setWidth", 10, new Object[] { new Integer(width), tmpArray });
  }

   public int getHeight()
    throws IOException, AutomationException
  {
    int[] tmpArray = { 0 };
    vtblInvoke("getHeight", 11, new Object[] { tmpArray });
    return tmpArray[0];
  }

   public void setHeight(int height)
    throws IOException, AutomationException
  {
    Object[] tmpArray = { null };
    vtblInvoke("setHeight", 12, new Object[] { new Integer(height), tmpArray });
  }

   public com.esri.arcgis.geometry.IPoint getHotSpot()
    throws IOException, AutomationException
  {
    // Returns whatever vtblInvoke stores in the slot, or null if it stores nothing.
    com.esri.arcgis.geometry.IPoint[] tmpArray = { null };
    vtblInvoke("getHotSpot", 13, new Object[] { tmpArray });
    return tmpArray[0];
  }

   public void setHotSpot(com.esri.arcgis.geometry.IPoint point)
    throws IOException, AutomationException
  {
    Object[] tmpArray = { null };
    // The point goes to vtblInvoke as given, with no null check in this method.
    vtblInvoke("setHotSpot", 14, new Object[] { point, tmpArray });
  }

   public boolean isShadow()
    throws IOException, AutomationException
  {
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
    // Slot 17 returns the shadow color as an IColor. The registration pairs this parameter with
    // IColorProxy.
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

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. That
    * lets it be called from static field initializers and the static block, which cannot throw
    * checked exceptions. Only the exception message is carried over.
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
