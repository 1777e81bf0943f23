/*
 * Exposes a gradient fill symbol's settings as four getter and setter pairs over Dispatch. The
 * static initializer registers the eight members with InterfaceDesc in the order of slot numbers 3
 * through 10, which the methods pass to vtblInvoke. Getters read their value from a one-element
 * result array after the call. Setters box primitive inputs where needed, place the value before
 * an unread result array, and return nothing.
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

public class IACGradientFillSymbolProxy extends Dispatch
  implements IACGradientFillSymbol, Serializable
{
  /**
   * Initialized before the static block because of textual order, so gradientFillSymbolClass is
   * already set when the block runs.
   */
  public static final Class targetClass = IACGradientFillSymbolProxy.gradientFillSymbolClass == null ? (IACGradientFillSymbolProxy.gradientFillSymbolClass = classForName("com.esri.arcgis.carto.IACGradientFillSymbol")) : IACGradientFillSymbolProxy.gradientFillSymbolClass;

  static final int DEFAULT_FLAGS = 0;
  // Classes resolved lazily by name for the interface description
  static Class gradientFillSymbolClass;
  static Class proxyClass;
  static Class colorProxyClass;
  static Class colorClass;

  static
  {
    // colorProxyClass is named in four entries and colorClass in two. The null check means the
    // first entry of each loads the class and the rest reuse it. The getType and setType Params
    // carry the same identifier string, and every setter entry ends with the unnamed trailing
    // Param.
    InterfaceDesc.add(
      true, 
      "7e9b1c09-f4d7-4bb0-9340-00dfa8fe5f5c", 
      proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IACGradientFillSymbolProxy")) : proxyClass, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc("getType", 
      new Class[0], 
      new Param[] { new Param("type", 3, 20, 0, "456e1a1a-cf7c-4ac8-b823-f4a4a3e3f6f6", null, false) }), 
      new MemberDesc("setType", 
      new Class[] {
      Integer.TYPE }, 
      new Param[] { new Param("type", 3, 2, 0, "456e1a1a-cf7c-4ac8-b823-f4a4a3e3f6f6", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getStartColor", 
      new Class[0], 
      new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false) }), 
      new MemberDesc("setStartColor", 
      new Class[] {
      colorClass == null ? (colorClass = classForName("com.esri.arcgis.display.IColor")) : colorClass }, 
      new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getFinishColor", 
      new Class[0], 
      new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false) }), 
      new MemberDesc("setFinishColor", 
      new Class[] {
      colorClass == null ? (colorClass = classForName("com.esri.arcgis.display.IColor")) : colorClass }, 
      new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isOverlap", 
      new Class[0], 
      new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setOverlap", 
      new Class[] {
      Boolean.TYPE }, 
      new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IACGradientFillSymbolProxy(String server, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the identifier string registered above, so proxy and description stay paired.
    super(server, "7e9b1c09-f4d7-4bb0-9340-00dfa8fe5f5c", className, authInfo);
  }

  /**
   * Binds no target; only the no-argument Dispatch constructor runs.
   */
  public IACGradientFillSymbolProxy()
  {
  }

  public IACGradientFillSymbolProxy(Object obj) throws IOException
  {
    super(obj, "7e9b1c09-f4d7-4bb0-9340-00dfa8fe5f5c");
  }

  /**
   * For subclasses that need a different interface identifier.
   */
  protected IACGradientFillSymbolProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IACGradientFillSymbolProxy(String server, String iid, String clsid, AuthInfo authInfo) throws IOException {
    super(server, iid, clsid, authInfo);
  }

  public void addListener(String eventName, Object listener, Object handler) throws IOException
  {
    super.addListener(eventName, listener, handler);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public int getType() throws IOException, AutomationException
  {
    // Returns 0 if the call writes nothing back.
    int[] result = { 0 };
    vtblInvoke("getType", 3, new Object[] { result });
    return result[0];
  }

  public void setType(int type) throws IOException, AutomationException
  {
    Object[] result = { null };
    // type is boxed to Integer for the Object[] argument list; no range check is made here, so any
    // int is passed on.
    vtblInvoke("setType", 4, new Object[] { new Integer(type), result });
    return;
  }

  public IColor getStartColor()
    throws IOException, AutomationException
  {
    // Returns null when the slot is left unset; the finish-color getter at slot 7 works the same
    // way.
    IColor[] result = { null };
    vtblInvoke("getStartColor", 5, new Object[] { result });
    return result[0];
  }

  public void setStartColor(IColor color) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The start and finish colors use separate slots, 6 and 8, but the same Param shape; a null
    // color is placed in the array as is.
    vtblInvoke("setStartColor", 6, new Object[] { color, result });
    return;
  }

  public IColor getFinishColor()
    throws IOException, AutomationException
  {
    IColor[] result = { null };
    vtblInvoke("getFinishColor", 7, new Object[] { result });
    return result[0];
  }

  public void setFinishColor(IColor color) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFinishColor", 8, new Object[] { color, result });
    return;
  }

  public boolean isOverlap() throws IOException, AutomationException
  {
    // Defaults to false if nothing is written back.
    boolean[] result = { false };
    vtblInvoke("isOverlap", 9, new Object[] { result });
    return result[0];
  }

  public void setOverlap(boolean flag) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The primitive flag is boxed into a Boolean because the argument array is Object[].
    vtblInvoke("setOverlap", 10, new Object[] { new Boolean(flag), result });
    return;
  }

  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the static
   * initializers can call it without try/catch.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
