/*
 * Forwards bar-chart symbol settings to a COM interface. These are bar direction, axis visibility,
 * the axis line symbol, bar width and bar spacing. The proxy extends Dispatch directly, and its
 * ten accessors map to vtable slots 3 through 12 via vtblInvoke. A static block registers the IID,
 * this proxy class and a matching ten-entry descriptor table with InterfaceDesc at load time.
 * Getters read index 0 of a one-element array that vtblInvoke fills. Setters box primitives into
 * an Object array and add a second, unused holder.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBarChartSymbolProxy extends Dispatch implements IBarChartSymbol, Serializable
{
  /**
   * Each cache starts null and is set by the first conditional expression that needs it. Later
   * expressions reuse the stored Class.
   */
  static Class proxyClassCache;
  static Class targetClassCache;
  /**
   * Evaluated before the static block because static initializers run in order. Failure to load
   * the named interface raises NoClassDefFoundError.
   */
  public static final Class targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.display.IBarChartSymbol")) : targetClassCache;
  static final int zeroValue = 0;
  /**
   * Cache pair used only by the axes descriptors. It holds the line symbol proxy class for values
   * coming back and the line symbol interface for the setter's Java signature.
   */
  static Class lineSymbolProxyClass;
  static Class lineSymbolClass;

  static
  {
    // No parent IID and a base slot of 3, so members take slots in table order. isVerticalBars is
    // 3, setVerticalBars 4, isShowAxes 5, setShowAxes 6, getAxes 7, setAxes 8, getWidth 9,
    // setWidth 10, getSpacing 11 and setSpacing 12. Each setter entry lists a named Param plus an
    // unnamed one, which matches the two-element arrays the setters build.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "50317365-bd70-11d3-9f79-00c04f6bc709", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.display.IBarChartSymbolProxy")) : proxyClassCache, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("isVerticalBars", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setVerticalBars", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isShowAxes", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setShowAxes", new Class[] { Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("flag", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getAxes", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false) }), new com.esri.arcgis.interop.MemberDesc("setAxes", new Class[] { lineSymbolClass == null ? (lineSymbolClass = classForName("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass == null ? (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getWidth", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("points", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setWidth", new Class[] { Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("points", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getSpacing", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("points", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setSpacing", new Class[] { Double.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("points", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }

  public IBarChartSymbolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from a class ID on the given host, bound under this interface's fixed
    // IID.
    super(clsid, "50317365-bd70-11d3-9f79-00c04f6bc709", host, authInfo);
  }

  public IBarChartSymbolProxy()
  {
  }

  public IBarChartSymbolProxy(Object obj) throws IOException
  {
    // Wraps an existing object, viewing it through this interface's IID.
    super(obj, "50317365-bd70-11d3-9f79-00c04f6bc709");
  }

  protected IBarChartSymbolProxy(Object obj, String iid)
    throws IOException
  {
    // For subclasses that need to bind under a different IID.
    super(obj, iid);
  }

  protected IBarChartSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public boolean isVerticalBars()
    throws IOException, AutomationException
  {
    // Boolean holder that starts false. If vtblInvoke writes nothing at index 0, the method
    // reports false.
    boolean[] result = { false };

    vtblInvoke("isVerticalBars", 3, new Object[] { result });

    return result[0];
  }

  public void setVerticalBars(boolean flag) throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    // The flag is boxed because vtblInvoke takes an Object array. The second element matches the
    // descriptor's trailing Param.
    vtblInvoke("setVerticalBars", 4, new Object[] { new Boolean(flag), returnValue });
  }

  public boolean isShowAxes() throws IOException, AutomationException
  {
    // Read back from slot 5 in the same way as isVerticalBars reads slot 3.
    boolean[] result = { false };

    vtblInvoke("isShowAxes", 5, new Object[] { result });

    return result[0];
  }

  public void setShowAxes(boolean flag) throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    // Writes the axis visibility flag through slot 6.
    vtblInvoke("setShowAxes", 6, new Object[] { new Boolean(flag), returnValue });
  }

  public ILineSymbol getAxes() throws IOException, AutomationException
  {
    // Receives the axis line symbol from slot 7. It returns null if none is written.
    ILineSymbol[] symbols = { null };

    vtblInvoke("getAxes", 7, new Object[] { symbols });

    return symbols[0];
  }

  public void setAxes(ILineSymbol symbol) throws IOException, AutomationException
  {
    // Unlike the other setters, this one is registered under the plain name setAxes, yet it uses
    // the same two-element argument layout.
    Object[] returnValue = { null };

    vtblInvoke("setAxes", 8, new Object[] { symbol, returnValue });
  }

  public double getWidth() throws IOException, AutomationException
  {
    // Width holder read after the call to slot 9. It starts at 0.0.
    double[] result = { 0.0D };

    vtblInvoke("getWidth", 9, new Object[] { result });

    return result[0];
  }

  public void setWidth(double points) throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    // The descriptor names this parameter points, and the boxed Double matches the Double.TYPE
    // signature registered for slot 10.
    vtblInvoke("setWidth", 10, new Object[] { new Double(points), returnValue });
  }

  public double getSpacing() throws IOException, AutomationException
  {
    // Spacing holder for slot 11, returned as-is after the call.
    double[] result = { 0.0D };

    vtblInvoke("getSpacing", 11, new Object[] { result });

    return result[0];
  }

  public void setSpacing(double points) throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    // Writes spacing through slot 12, the last slot in this interface's table.
    vtblInvoke("setSpacing", 12, new Object[] { new Double(points), returnValue });
  }

  /**
   * Shared by the static fields and the static block. It turns a missing class into the unchecked
   * NoClassDefFoundError, so initializers need no try block.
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
