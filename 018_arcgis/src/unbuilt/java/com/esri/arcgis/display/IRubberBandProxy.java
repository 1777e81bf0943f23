/*
 * Proxy for the IRubberBand interface with two tracking calls. Each packs the display, symbol and,
 * for trackExisting, a geometry into an Object array with a one-element output array at the end,
 * then calls the inherited vtblInvoke. The result is whatever that call leaves at index 0. The
 * static block registers both methods with InterfaceDesc under the identifier the constructors
 * give to Dispatch. The Class fields cache lookups so each type is resolved once.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRubberBandProxy extends Dispatch
  implements com.esri.arcgis.display.IRubberBand, Serializable
{
  /**
   * Runs first during class initialization, while targetClassCache is still null, so this always
   * goes through classForName.
   */
  public static final Class targetClass = (IRubberBandProxy.targetClassCache == null) ? (IRubberBandProxy.targetClassCache = classForName("com.esri.arcgis.display.IRubberBand")) : IRubberBandProxy.targetClassCache;
  static final int DEFAULT_FLAGS = 0;
  static Class targetClassCache;
  /**
   * These fields start null and are set lazily in the static block. They are shared by both
   * MemberDesc entries, so IScreenDisplay and ISymbol are each loaded once.
   */
  static Class proxyClass;
  static Class screenDisplayClass;
  static Class symbolClass;
  static Class screenDisplayProxyClass;
  static Class symbolProxyClass;
  static Class geometryProxyClass;
  static Class geometryClass;

  /**
   * The identifier placed between the caller strings is the one registered in the static block.
   */
  public IRubberBandProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException { super(paramString1, "e6bdb005-4d35-11d0-98be-00805f7ced21", paramString2, paramAuthInfo);
  }

  /**
   * Binds nothing here; only Dispatch's implicit no-argument constructor runs.
   */
  public IRubberBandProxy() {
  }

  public IRubberBandProxy(Object paramObject) throws IOException {
    super(paramObject, "e6bdb005-4d35-11d0-98be-00805f7ced21");
  }

  /**
   * The protected constructors let a subclass supply its own identifier instead of the fixed one.
   */
  protected IRubberBandProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IRubberBandProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Forwards unchanged to Dispatch, as removeListener does.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public IGeometry trackNew(IScreenDisplay paramIScreenDisplay, ISymbol paramISymbol) throws IOException, AutomationException
  {
    // Output slot: the returned geometry is null unless vtblInvoke stores an object at index 0.
    IGeometry[] arrayOfIGeometry = { null };
    Object[] arrayOfObject = { paramIScreenDisplay, paramISymbol, arrayOfIGeometry };
    // The numbers 3 and 4 follow the order of the two MemberDesc entries registered below.
    vtblInvoke("trackNew", 3, arrayOfObject);

    return arrayOfIGeometry[0];
  }

  public boolean trackExisting(IScreenDisplay paramIScreenDisplay, ISymbol paramISymbol, IGeometry paramIGeometry) throws IOException, AutomationException
  {
    // The completed flag defaults to false, so false is returned if the call writes nothing.
    boolean[] arrayOfBoolean = { false };
    Object[] arrayOfObject = { paramIScreenDisplay, paramISymbol, paramIGeometry, arrayOfBoolean };
    vtblInvoke("trackExisting", 4, arrayOfObject);

    return arrayOfBoolean[0];
  }

  static
  {
    // In each MemberDesc, the Class array names only the Java parameters, while the Param array
    // adds the output. trackNew has two classes and three Params; trackExisting has three classes
    // and four Params.
    InterfaceDesc.add(true, "e6bdb005-4d35-11d0-98be-00805f7ced21", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.display.IRubberBandProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("trackNew", new Class[] { (screenDisplayClass == null) ? (screenDisplayClass = classForName("com.esri.arcgis.display.IScreenDisplay")) : screenDisplayClass, (symbolClass == null) ? (symbolClass = classForName("com.esri.arcgis.display.ISymbol")) : symbolClass }, new Param[] { new Param("screenDisplay", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", (screenDisplayProxyClass == null) ? (screenDisplayProxyClass = classForName("com.esri.arcgis.display.IScreenDisplayProxy")) : screenDisplayProxyClass, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", (symbolProxyClass == null) ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false), new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false) }), new MemberDesc("trackExisting", new Class[] { (screenDisplayClass == null) ? (screenDisplayClass = classForName("com.esri.arcgis.display.IScreenDisplay")) : screenDisplayClass, (symbolClass == null) ? (symbolClass = classForName("com.esri.arcgis.display.ISymbol")) : symbolClass, (geometryClass == null) ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, new Param[] { new Param("screenDisplay", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", (screenDisplayProxyClass == null) ? (screenDisplayProxyClass = classForName("com.esri.arcgis.display.IScreenDisplayProxy")) : screenDisplayProxyClass, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", (symbolProxyClass == null) ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("completed", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so a failed lookup can be raised from
   * static initialization.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
