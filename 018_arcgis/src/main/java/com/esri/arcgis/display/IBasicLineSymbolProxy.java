/*
 * Exposes a COM interface whose single property is a line stroke, through a Java proxy built on
 * Dispatch. getStroke and setStrokeByRef each pass a name, a vtable slot and an argument array to
 * vtblInvoke. The static registration block declares those same two members at slots 3 and 4,
 * under a fixed IID and with no parent interface, so both must change together.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBasicLineSymbolProxy extends Dispatch implements IBasicLineSymbol, Serializable
{
  /**
   * Class caches that start null. The conditional expressions in this class fill each one the
   * first time it is needed.
   */
  static Class proxyClassCache;
  static Class targetClassCache;
  /**
   * Initialized ahead of the static block in textual order. If the named interface class is
   * missing, loading this proxy fails with NoClassDefFoundError.
   */
  public static final Class targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.display.IBasicLineSymbol")) : targetClassCache;
  static final int zeroValue = 0;
  static Class lineStrokeProxyClass;
  static Class lineStrokeClass;

  static
  {
    // The member table order fixes the slots: getStroke is 3 and setStrokeByRef is 4, counting up
    // from the base of 3 given here. The stroke parameter refers to the ILineStroke proxy class,
    // resolved through the same cache fields the setter descriptor uses.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "6e353af0-24ec-4000-a9fe-8e58b16e12cd", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.display.IBasicLineSymbolProxy")) : proxyClassCache, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getStroke", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("stroke", 29, 20, 3, "84f0a9dd-8b74-4b84-bd38-5eee0154cd34", lineStrokeProxyClass == null ? (lineStrokeProxyClass = classForName("com.esri.arcgis.display.ILineStrokeProxy")) : lineStrokeProxyClass, false) }), new com.esri.arcgis.interop.MemberDesc("setStrokeByRef", new Class[] { lineStrokeClass == null ? (lineStrokeClass = classForName("com.esri.arcgis.display.ILineStroke")) : lineStrokeClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("stroke", 29, 2, 3, "84f0a9dd-8b74-4b84-bd38-5eee0154cd34", lineStrokeProxyClass == null ? (lineStrokeProxyClass = classForName("com.esri.arcgis.display.ILineStrokeProxy")) : lineStrokeProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }

  public IBasicLineSymbolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Starts the object from its class ID on the given host under this interface's IID. This can
    // raise UnknownHostException when the host cannot be resolved.
    super(clsid, "6e353af0-24ec-4000-a9fe-8e58b16e12cd", host, authInfo);
  }

  public IBasicLineSymbolProxy()
  {
  }

  /**
   * Attaches to an existing object through this interface's IID rather than creating a new one.
   */
  public IBasicLineSymbolProxy(Object obj) throws IOException
  {
    super(obj, "6e353af0-24ec-4000-a9fe-8e58b16e12cd");
  }

  protected IBasicLineSymbolProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IBasicLineSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public ILineStroke getStroke()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the stroke into element 0. The holder starts as null, so null is returned
    // when nothing comes back.
    ILineStroke[] strokes = { null };

    vtblInvoke("getStroke", 3, new Object[] { strokes });

    return strokes[0];
  }

  public void setStrokeByRef(ILineStroke stroke) throws IOException, AutomationException
  {
    // Spare holder filling the second argument position that the setter's descriptor declares.
    Object[] returnValue = { null };

    vtblInvoke("setStrokeByRef", 4, new Object[] { stroke, returnValue });
  }

  /**
   * Resolves a class by name and rethrows a failed lookup as the unchecked NoClassDefFoundError.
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
