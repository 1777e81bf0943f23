/*
 * Proxy for the IRubberBand2 interface. Each interface method packs its arguments into an Object
 * array and passes it, with the method name and a number, to the inherited vtblInvoke. Any result
 * is then read back from a one-element array that the call is expected to fill. The static block
 * registers a description of the same four methods with InterfaceDesc, using the identifier string
 * the constructors give to Dispatch. The class declares no instance fields, so the proxy keeps no
 * state of its own between calls.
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

public class IRubberBand2Proxy extends Dispatch
  implements com.esri.arcgis.display.IRubberBand2, Serializable
{
  /**
   * This initializer runs before the static block, and targetClassCache has no initializer, so it
   * is still null here and classForName is called. If the interface cannot be loaded, class
   * initialization fails with NoClassDefFoundError.
   */
  public static final Class targetClass = (IRubberBand2Proxy.targetClassCache == null) ? (IRubberBand2Proxy.targetClassCache = classForName("com.esri.arcgis.display.IRubberBand2")) : IRubberBand2Proxy.targetClassCache;
  static final int DEFAULT_FLAGS = 0;
  static Class targetClassCache;
  /**
   * The remaining Class fields start null and are filled on first use inside the static block. A
   * type named twice there, such as IScreenDisplay, is looked up only once.
   */
  static Class proxyClass;
  static Class screenDisplayClass;
  static Class symbolClass;
  static Class screenDisplayProxyClass;
  static Class symbolProxyClass;
  static Class geometryProxyClass;
  static Class geometryClass;

  /**
   * The fixed identifier is inserted between the two caller strings. The static block registers
   * the method descriptions under the same identifier.
   */
  public IRubberBand2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException { super(paramString1, "e6bdb006-4d35-11d0-98be-00805f7ced21", paramString2, paramAuthInfo);
  }

  /**
   * Binds nothing here; only the implicit no-argument Dispatch constructor runs.
   */
  public IRubberBand2Proxy() {
  }

  /**
   * Wraps an existing object under the fixed identifier.
   */
  public IRubberBand2Proxy(Object paramObject) throws IOException {
    super(paramObject, "e6bdb006-4d35-11d0-98be-00805f7ced21");
  }

  /**
   * Unlike the public constructors, these protected ones let a subclass pass its own identifier.
   */
  protected IRubberBand2Proxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IRubberBand2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Delegates unchanged to Dispatch, as removeListener does.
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

  /**
   * Only the display and symbol are inputs. The third slot is an output array, and the method
   * returns whatever vtblInvoke stores at index 0. If nothing is written there, the result is
   * null.
   */
  public IGeometry trackNew(IScreenDisplay paramIScreenDisplay, ISymbol paramISymbol) throws IOException, AutomationException
  {
    IGeometry[] arrayOfIGeometry = { null };
    Object[] arrayOfObject = { paramIScreenDisplay, paramISymbol, arrayOfIGeometry };
    // The numbers 3, 4, 5 and 6 follow the order of the entries in the static block's MemberDesc
    // array.
    vtblInvoke("trackNew", 3, arrayOfObject);

    return arrayOfIGeometry[0];
  }

  public boolean trackExisting(IScreenDisplay paramIScreenDisplay, ISymbol paramISymbol, IGeometry paramIGeometry) throws IOException, AutomationException
  {
    // Starts as false, so the result is false unless vtblInvoke writes true. An exception from the
    // call propagates and no value is returned.
    boolean[] arrayOfBoolean = { false };
    Object[] arrayOfObject = { paramIScreenDisplay, paramISymbol, paramIGeometry, arrayOfBoolean };
    vtblInvoke("trackExisting", 4, arrayOfObject);

    return arrayOfBoolean[0];
  }

  public boolean isShiftToConstrain() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    Object[] arrayOfObject = { arrayOfBoolean };
    vtblInvoke("isShiftToConstrain", 5, arrayOfObject);

    return arrayOfBoolean[0];
  }

  /**
   * The boolean is boxed for the Object array. The trailing one-element null array lines up with
   * the unnamed last Param registered for this method.
   */
  public void setShiftToConstrain(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new Boolean(paramBoolean), new Object[] { null } };
    vtblInvoke("setShiftToConstrain", 6, arrayOfObject);
  }

  static
  {
    // Each MemberDesc lists only the Java argument types in its Class array, while its Param array
    // also lists outputs and trailing entries. For example, trackNew has two classes but three
    // Params, and setShiftToConstrain has Boolean.TYPE plus two Params.
    InterfaceDesc.add(true, "e6bdb006-4d35-11d0-98be-00805f7ced21", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.display.IRubberBand2Proxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("trackNew", new Class[] { (screenDisplayClass == null) ? (screenDisplayClass = classForName("com.esri.arcgis.display.IScreenDisplay")) : screenDisplayClass, (symbolClass == null) ? (symbolClass = classForName("com.esri.arcgis.display.ISymbol")) : symbolClass }, new Param[] { new Param("screenDisplay", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", (screenDisplayProxyClass == null) ? (screenDisplayProxyClass = classForName("com.esri.arcgis.display.IScreenDisplayProxy")) : screenDisplayProxyClass, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", (symbolProxyClass == null) ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false), new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false) }), new MemberDesc("trackExisting", new Class[] { (screenDisplayClass == null) ? (screenDisplayClass = classForName("com.esri.arcgis.display.IScreenDisplay")) : screenDisplayClass, (symbolClass == null) ? (symbolClass = classForName("com.esri.arcgis.display.ISymbol")) : symbolClass, (geometryClass == null) ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, new Param[] { new Param("screenDisplay", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", (screenDisplayProxyClass == null) ? (screenDisplayProxyClass = classForName("com.esri.arcgis.display.IScreenDisplayProxy")) : screenDisplayProxyClass, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", (symbolProxyClass == null) ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("completed", 11, 20, 8, null, null, false) }), new MemberDesc("isShiftToConstrain", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setShiftToConstrain", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. That lets the
   * lookup run inside field initializers and the static block, which cannot throw checked
   * exceptions.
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
