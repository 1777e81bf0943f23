/*
 * Extends IFillSymbolProxy with ten dot-density accessors, each a get or set that boxes its value
 * and calls vtblInvoke with a slot from 7 to 16. The static block registers these members with
 * InterfaceDesc along with a parent interface id and a starting slot of 7, so numbering here
 * begins at 7 rather than 3. Getters read from one-element typed arrays. Setters pass an Object[1]
 * placeholder that is never read back.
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

public class IDotDensityFillSymbolProxy extends IFillSymbolProxy
  implements IDotDensityFillSymbol, Serializable
{
  /**
   * Computed at class initialization while targetInterfaceClass is still null, so the interface
   * class is loaded and cached in that field as a side effect.
   */
  public static final Class targetClass = (IDotDensityFillSymbolProxy.targetInterfaceClass == null) ? (IDotDensityFillSymbolProxy.targetInterfaceClass = classForName("com.esri.arcgis.display.IDotDensityFillSymbol")) : IDotDensityFillSymbolProxy.targetInterfaceClass;
  static final int ZERO = 0;
  /**
   * No initializer on these cache fields, so a class stored by an earlier initializer stays in
   * place.
   */
  static Class targetInterfaceClass;
  static Class proxyClass;
  static Class colorProxyClass;
  static Class colorClass;

  static
  {
    // Slots follow list order from 7, for example getDotSize 7, setDotSize 8 and getDotCount 9, up
    // to setBackgroundColor 16. getDotCount and setDotCount register an int index ahead of their
    // value.
    InterfaceDesc.add(true, "85e413a0-cdf9-11d3-81eb-0080c79f0371", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.display.IDotDensityFillSymbolProxy")) : proxyClass, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[] { new MemberDesc("getDotSize", new Class[0], new Param[] { new Param("dotSize", 5, 20, 8, null, null, false) }), new MemberDesc("setDotSize", new Class[] { Double.TYPE }, new Param[] { new Param("dotSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDotCount", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("dotCount", 3, 20, 8, null, null, false) }), new MemberDesc("setDotCount", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("dotCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDotSpacing", new Class[0], new Param[] { new Param("dotSpacing", 5, 20, 8, null, null, false) }), new MemberDesc("setDotSpacing", new Class[] { Double.TYPE }, new Param[] { new Param("dotSpacing", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFixedPlacement", new Class[0], new Param[] { new Param("fixedPlacement", 11, 20, 8, null, null, false) }), new MemberDesc("setFixedPlacement", new Class[] { Boolean.TYPE }, new Param[] { new Param("fixedPlacement", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackgroundColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null) ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false) }), new MemberDesc("setBackgroundColor", new Class[] { (colorClass == null) ? (colorClass = classForName("com.esri.arcgis.display.IColor")) : colorClass }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null) ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDotDensityFillSymbolProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // paramString1 goes to the superclass as the class id and paramString2 as the host, with this
    // interface's id placed between them.
    super(paramString1, "85e413a0-cdf9-11d3-81eb-0080c79f0371", paramString2, paramAuthInfo);
  }

  public IDotDensityFillSymbolProxy()
  {
  }

  public IDotDensityFillSymbolProxy(Object paramObject) throws IOException {
    // Wraps paramObject under this interface's id rather than the one IFillSymbolProxy would use.
    super(paramObject, "85e413a0-cdf9-11d3-81eb-0080c79f0371");
  }

  protected IDotDensityFillSymbolProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IDotDensityFillSymbolProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public double getDotSize() throws IOException, AutomationException
  {
    double[] arrayOfDouble = new double[1];
    vtblInvoke("getDotSize", 7, new Object[] { arrayOfDouble });
    // Returns 0.0 if the call completes without writing the holder, because that is a new double
    // array's initial value.
    return arrayOfDouble[0];
  }

  public void setDotSize(double paramDouble) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setDotSize", 8, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public int getDotCount(int paramInt) throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    // paramInt is the index, boxed as Integer; the proxy checks it against no range before sending
    // it.
    vtblInvoke("getDotCount", 9, new Object[] { new Integer(paramInt), arrayOfInt });
    return arrayOfInt[0];
  }

  public void setDotCount(int paramInt1, int paramInt2) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // paramInt1 is the index and paramInt2 the dot count, in the order registered for slot 10.
    vtblInvoke("setDotCount", 10, new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfObject });
  }

  public double getDotSpacing() throws IOException, AutomationException
  {
    double[] arrayOfDouble = new double[1];
    vtblInvoke("getDotSpacing", 11, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setDotSpacing(double paramDouble) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setDotSpacing", 12, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  public boolean isFixedPlacement() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isFixedPlacement", 13, new Object[] { arrayOfBoolean });
    // false is returned if the holder is left unwritten, since a new boolean array starts out
    // false.
    return arrayOfBoolean[0];
  }

  public void setFixedPlacement(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setFixedPlacement", 14, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public IColor getBackgroundColor() throws IOException, AutomationException
  {
    IColor[] arrayOfIColor = new IColor[1];
    // The IColor[] holder accepts only an IColor or null from vtblInvoke; any other type raises
    // ArrayStoreException.
    vtblInvoke("getBackgroundColor", 15, new Object[] { arrayOfIColor });
    return arrayOfIColor[0];
  }

  public void setBackgroundColor(IColor paramIColor) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // paramIColor is passed as given, including null; no Variant substitution happens here.
    vtblInvoke("setBackgroundColor", 16, new Object[] { paramIColor, arrayOfObject });
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, so a missing class aborts
   * initialization of this proxy.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
