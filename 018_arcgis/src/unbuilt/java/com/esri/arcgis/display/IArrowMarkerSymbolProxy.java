/*
 * Adds arrow-marker properties (style, length and width) to the marker symbol proxy it extends.
 * Each accessor calls vtblInvoke with its name and a slot from 13 to 18. The static block
 * registers this interface with InterfaceDesc under its IID, naming the parent IID and 13 as the
 * first slot of its own members. Getters return the value written into a one-element primitive
 * array. Setters box their argument and add a second, unused holder.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArrowMarkerSymbolProxy extends IMarkerSymbolProxy implements IArrowMarkerSymbol, Serializable
{
  /**
   * Declared here, so references made through this class use these caches and this targetClass
   * rather than any same-named static fields of the parent proxy.
   */
  static Class proxyClassCache;
  static Class targetClassCache;
  /**
   * Resolved through this class's own classForName before the static block runs. A missing class
   * surfaces as NoClassDefFoundError.
   */
  public static final Class targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.display.IArrowMarkerSymbol")) : targetClassCache;
  static final int zeroValue = 0;

  static
  {
    // Registers six members under the parent IID with a base slot of 13, which places getStyle at
    // 13 through setWidth at 18 in table order. The style parameter carries an enumeration IID and
    // no proxy class, while length and width are plain numeric parameters.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "88539430-e06e-11d1-b277-0000f878229e", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.display.IArrowMarkerSymbolProxy")) : proxyClassCache, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", 13, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getStyle", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("style", 3, 20, 0, "84bce180-6132-11d1-9a8d-0080c7ec5c96", null, false) }), new com.esri.arcgis.interop.MemberDesc("setStyle", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("style", 3, 2, 0, "84bce180-6132-11d1-9a8d-0080c7ec5c96", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getLength", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("length", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setLength", new Class[] { Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("length", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getWidth", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("width", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setWidth", new Class[] { Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("width", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }

  public IArrowMarkerSymbolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from its class ID on the given host, passing this interface's IID up
    // through the parent proxy's constructor.
    super(clsid, "88539430-e06e-11d1-b277-0000f878229e", host, authInfo);
  }

  public IArrowMarkerSymbolProxy()
  {
  }

  public IArrowMarkerSymbolProxy(Object obj) throws IOException
  {
    // Wraps an existing object, viewing it through this interface's IID instead of the parent's.
    super(obj, "88539430-e06e-11d1-b277-0000f878229e");
  }

  protected IArrowMarkerSymbolProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IArrowMarkerSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getStyle()
    throws IOException, AutomationException
  {
    // Holder starts at 0. The method returns whatever vtblInvoke places at index 0, so 0 comes
    // back if nothing is written.
    int[] result = { 0 };

    vtblInvoke("getStyle", 13, new Object[] { result });

    return result[0];
  }

  public void setStyle(int style) throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    // The argument array holds Objects, so the int is boxed. The trailing holder fills the
    // descriptor's unnamed second Param.
    vtblInvoke("setStyle", 14, new Object[] { new Integer(style), returnValue });
  }

  public double getLength() throws IOException, AutomationException
  {
    // Primitive double holder for the out value. It stays 0.0 if the call writes nothing.
    double[] result = { 0.0D };

    vtblInvoke("getLength", 15, new Object[] { result });

    return result[0];
  }

  public void setLength(double length) throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    // Boxed length goes in the first position, matching the Double.TYPE signature registered for
    // slot 16.
    vtblInvoke("setLength", 16, new Object[] { new Double(length), returnValue });
  }

  public double getWidth() throws IOException, AutomationException
  {
    // Width holder read back after the call to slot 17.
    double[] result = { 0.0D };

    vtblInvoke("getWidth", 17, new Object[] { result });

    return result[0];
  }

  public void setWidth(double width) throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    // Same pattern as setLength, but targeting slot 18.
    vtblInvoke("setWidth", 18, new Object[] { new Double(width), returnValue });
  }

  /**
   * Lookup helper for the static fields. It wraps ClassNotFoundException in NoClassDefFoundError
   * so static initialization needs no checked exception handling.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
    
    throw new java.lang.NoClassDefFoundError(e.getMessage()); }
  }
}
