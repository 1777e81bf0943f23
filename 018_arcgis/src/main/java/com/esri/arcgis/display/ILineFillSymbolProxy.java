/*
 * Adds ILineFillSymbol's line symbol, angle, separation and offset properties to the inherited
 * fill symbol proxy and forwards each getter and setter to vtblInvoke at slots 7 through 14. The
 * static block registers the interface with InterfaceDesc. It passes a second identifier and the
 * base value 7, where the proxies in this document that extend Dispatch directly pass null and 3.
 * Setters send one value plus a trailing one-element slot, and getters read their result from a
 * one-element array after the call.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Its own methods use slots 7 to 14; everything else comes from IFillSymbolProxy.
 */
public class ILineFillSymbolProxy extends IFillSymbolProxy implements ILineFillSymbol, Serializable
{
  public final static Class targetClass;

  final static int FLAGS_NONE = 0;

  /**
   * Class caches, each loaded once on first use in the static block and reused afterwards.
   */
  static Class lineFillSymbolClass;
  static Class lineFillSymbolProxyClass;
  static Class lineSymbolProxyClass;
  static Class lineSymbolClass;

  static
  {
    // lineFillSymbolClass is always null here, so this always loads the interface by name.
    targetClass = lineFillSymbolClass == null ? (lineFillSymbolClass = loadClass("com.esri.arcgis.display.ILineFillSymbol")) : lineFillSymbolClass;

    // Entries run getter then setter for each property in slot order, so every pair takes two
    // adjacent slots with the getter first: line symbol 7 and 8, angle 9 and 10, separation 11 and
    // 12, offset 13 and 14.
    InterfaceDesc.add(true, "7914e5ef-c892-11d0-8bb6-080009ee4e41",
       lineFillSymbolProxyClass == null ? (lineFillSymbolProxyClass = loadClass("com.esri.arcgis.display.ILineFillSymbolProxy")) : lineFillSymbolProxyClass,
       "e6bdaa7e-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[] {
          new MemberDesc("getLineSymbol", new Class[] { },
            new Param[] { new Param("lineSym", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21",
            lineSymbolProxyClass == null ? (lineSymbolProxyClass = loadClass("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false) }),
          new MemberDesc("setLineSymbolByRef", new Class[] { lineSymbolClass == null ? (lineSymbolClass = loadClass("com.esri.arcgis.display.ILineSymbol")) : lineSymbolClass },
            new Param[] { new Param("lineSym", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21",
            lineSymbolProxyClass == null ? (lineSymbolProxyClass = loadClass("com.esri.arcgis.display.ILineSymbolProxy")) : lineSymbolProxyClass, false),
            new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getAngle", new Class[] { },
            new Param[] { new Param("angle", 5, 20, 8, null, null, false) }),
          new MemberDesc("setAngle", new Class[] { double.class },
            new Param[] { new Param("angle", 5, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getSeparation", new Class[] { },
            new Param[] { new Param("separation", 5, 20, 8, null, null, false) }),
          new MemberDesc("setSeparation", new Class[] { double.class },
            new Param[] { new Param("separation", 5, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getOffset", new Class[] { },
            new Param[] { new Param("offset", 5, 20, 8, null, null, false) }),
          new MemberDesc("setOffset", new Class[] { double.class },
            new Param[] { new Param("offset", 5, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) })
          });
  }

  /* Constructors */
  public ILineFillSymbolProxy(String host, String domain, AuthInfo authInfo) throws UnknownHostException, IOException{ super(host, "7914e5ef-c892-11d0-8bb6-080009ee4e41", domain, authInfo); }
  public ILineFillSymbolProxy() {}
  public ILineFillSymbolProxy(Object obj) throws IOException { super(obj, "7914e5ef-c892-11d0-8bb6-080009ee4e41"); }
  /**
   * Protected forms let a subclass supply its own interface or class identifier to the base.
   */
  protected ILineFillSymbolProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected ILineFillSymbolProxy(String host, String clsid, String domain, AuthInfo authInfo) throws IOException { super(host, clsid, domain, authInfo); }

  /**
   * Methods
   */
  public void addListener(String sourceName, Object source, Object sink) throws IOException { super.addListener(sourceName, source, sink); }
  public void removeListener(String sourceName, Object source) throws IOException { super.removeListener(sourceName, source); }

  /**
   * line symbol
   */
  public ILineSymbol getLineSymbol() throws IOException, AutomationException
  {
    // The result is read from element 0 after the call and stays null unless the call writes it.
    ILineSymbol[] returnValue = { null };
    Object[] paramArray = new Object[] { returnValue };

    vtblInvoke("getLineSymbol", 7, paramArray);
    return returnValue[0];
  }

  /**
   * Passes the caller's symbol object itself in slot 0; this method makes no copy of it.
   */
  public void setLineSymbolByRef(ILineSymbol lineSym) throws IOException, AutomationException
  {
    Object[] paramArray = new Object[] { null, new Object[] { null } };
    paramArray[0] = lineSym;

    vtblInvoke("setLineSymbolByRef", 8, paramArray);
  }

  /**
   * angle from horizontal
   */
  public double getAngle() throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the call writes nothing; both the descriptor and this array
    // carry the angle as a double.
    double[] returnValue = { 0 };
    Object[] paramArray = new Object[] { returnValue };

    vtblInvoke("getAngle", 9, paramArray);
    return returnValue[0];
  }

  public void setAngle(double angle) throws IOException, AutomationException
  {
    Object[] paramArray = new Object[] { null, new Object[] { null } };
    // Boxed into a Double for the Object array. No range or unit check is made here, so any
    // double, NaN included, is sent as given.
    paramArray[0] = new Double(angle);

    vtblInvoke("setAngle", 10, paramArray);
  }

  /**
   * separation distance between lines
   */
  public double getSeparation() throws IOException, AutomationException
  {
    // Same pattern as getAngle at slot 11.
    double[] returnValue = { 0 };
    Object[] paramArray = new Object[] { returnValue };

    vtblInvoke("getSeparation", 11, paramArray);
    return returnValue[0];
  }

  public void setSeparation(double separation) throws IOException, AutomationException
  {
    Object[] paramArray = new Object[] { null, new Object[] { null } };
    // Like setAngle, this sends the value unchecked, so a zero or negative separation reaches the
    // wrapped object as is.
    paramArray[0] = new Double(separation);

    vtblInvoke("setSeparation", 12, paramArray);
  }

  /**
   * start offset for first line
   */
  public double getOffset() throws IOException, AutomationException
  {
    // Same pattern at slot 13, the last getter of this interface.
    double[] returnValue = { 0 };
    Object[] paramArray = new Object[] { returnValue };

    vtblInvoke("getOffset", 13, paramArray);
    return returnValue[0];
  }

  public void setOffset(double offset) throws IOException, AutomationException
  {
    Object[] paramArray = new Object[] { null, new Object[] { null } };
    // Slot 14 is the last one registered here, matching the final MemberDesc entry.
    paramArray[0] = new Double(offset);

    vtblInvoke("setOffset", 14, paramArray);
  }

  /**
   * Same lookup as in the other proxies: a name that cannot be found fails this class's
   * initialization with NoClassDefFoundError.
   */
  static Class loadClass(String className)
  {
    Class theClass = null;
    try
    {
      theClass = Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return theClass;
  }

}
