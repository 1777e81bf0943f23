/*
 * Forwards a raster stretch's settings to the object held by the Dispatch base: stretch type,
 * standard deviation parameter, inversion, background flag, background values and background
 * color. A static initializer registers a twelve-member descriptor under one interface identifier.
 * Each method calls vtblInvoke with its member name and a slot from 3 to 14 in descriptor order.
 * Getters return the first element of a one-element array handed to the call. Setters box
 * primitive values and append an empty array for the unnamed trailing parameter.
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

public class IRasterStretchProxy extends Dispatch implements IRasterStretch, Serializable
{
  /**
   * Caches the interface class in stretchClass during class initialization. stretchClass has no
   * initializer, so this assignment is not overwritten afterwards.
   */
  public static final java.lang.Class targetClass = ( IRasterStretchProxy.stretchClass == null ) ? IRasterStretchProxy.stretchClass = classForName("com.esri.arcgis.carto.IRasterStretch") : IRasterStretchProxy.stretchClass;
  static final int zero = 0;
  static Class stretchClass;
  static Class proxyClass;
  /**
   * doubleArrayClass is resolved from the JVM binary name "[D". Class.forName maps that name to
   * double[], the Java type declared for setBackgroundValues.
   */
  static Class doubleArrayClass;
  static Class colorProxyClass;
  static Class colorClass;

  static
  {
    // The 3 here equals the slot of setStretchType, the first entry, and the entry order must stay
    // aligned with the slot numbers in the methods. Both stretch type entries carry the same
    // second identifier string, so edit them together.
    InterfaceDesc.add(true, "48bb9988-8250-11d3-aba2-0008c73fca1c", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.carto.IRasterStretchProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setStretchType", new Class[] { Integer.TYPE }, new Param[] { new Param("en_stretch", 3, 2, 0, "aaefaa10-cb5a-11d2-8cca-00c04f5b951e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStretchType", new Class[0], new Param[] { new Param("en_stretch", 3, 20, 0, "aaefaa10-cb5a-11d2-8cca-00c04f5b951e", null, false) }), new MemberDesc("setStandardDeviationsParam", new Class[] { Double.TYPE }, new Param[] { new Param("param", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStandardDeviationsParam", new Class[0], new Param[] { new Param("param", 5, 20, 8, null, null, false) }), new MemberDesc("setInvert", new Class[] { Boolean.TYPE }, new Param[] { new Param("pInvert", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isInvert", new Class[0], new Param[] { new Param("pInvert", 11, 20, 8, null, null, false) }), new MemberDesc("setBackground", new Class[] { Boolean.TYPE }, new Param[] { new Param("b", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBackground", new Class[0], new Param[] { new Param("b", 11, 20, 8, null, null, false) }), new MemberDesc("getBackgroundValues", new Class[0], new Param[] { new Param("pBkg", 5, 20, 8, null, null, false) }), new MemberDesc("setBackgroundValues", new Class[] { (doubleArrayClass == null) ? (doubleArrayClass = classForName("[D")) : doubleArrayClass }, new Param[] { new Param("pBkg", 16389, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackgroundColor", new Class[0], new Param[] { new Param("ppColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null) ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false) }), new MemberDesc("setBackgroundColorByRef", new Class[] { (colorClass == null) ? (colorClass = classForName("com.esri.arcgis.display.IColor")) : colorClass }, new Param[] { new Param("ppColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null) ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects to an object of class clsId on the given host, always through the interface
   * identifier registered above.
   */
  public IRasterStretchProxy(String host, String clsId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "48bb9988-8250-11d3-aba2-0008c73fca1c", clsId, authInfo);
  }

  public IRasterStretchProxy()
  {
  }

  /**
   * Wraps an existing object under the same registered identifier. The protected constructors let
   * a subclass supply another identifier.
   */
  public IRasterStretchProxy(Object obj) throws IOException
  {
    super(obj, "48bb9988-8250-11d3-aba2-0008c73fca1c");
  }

  protected IRasterStretchProxy(Object obj, String clsid) throws IOException
  {
    super(obj, clsid);
  }

  protected IRasterStretchProxy(String host, String clsid, String licKey, AuthInfo authInfo) throws IOException
  {
    super(host, clsid, licKey, authInfo);
  }

  public void addListener(String s, Object obj, Object obj1) throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws IOException
  {
    super.removeListener(s, obj);
  }

  /**
   * The stretch type is sent as a plain boxed int, and this method checks no range on it.
   */
  public void setStretchType(int en_stretch) throws IOException, AutomationException
  {
    Object[] tmpParam = new Object[1];
    Object[] tmpMethodArguments = { new Integer(en_stretch), tmpParam };
    vtblInvoke("setStretchType", 3, tmpMethodArguments);
  }

  public int getStretchType() throws IOException, AutomationException
  {
    int[] en_stretch = { 0 };
    Object[] tmpMethodArguments = { en_stretch };
    vtblInvoke("getStretchType", 4, tmpMethodArguments);
    return en_stretch[0];
  }

  /**
   * Boxed as a Double for the object argument array. tmpParam fills the unnamed second parameter
   * of the descriptor.
   */
  public void setStandardDeviationsParam(double param) throws IOException, AutomationException
  {
    Object[] tmpParam = new Object[1];
    Object[] tmpMethodArguments = { new Double(param), tmpParam };
    vtblInvoke("setStandardDeviationsParam", 5, tmpMethodArguments);
  }

  public double getStandardDeviationsParam() throws IOException, AutomationException
  {
    double[] param = { 0.0D };
    Object[] tmpMethodArguments = { param };
    vtblInvoke("getStandardDeviationsParam", 6, tmpMethodArguments);
    return param[0];
  }

  /**
   * The Boolean setters here and in setBackground box their flag the same way and add an empty
   * array for the trailing parameter.
   */
  public void setInvert(boolean pInvert) throws IOException, AutomationException
  {
    Object[] tmpParam = new Object[1];
    Object[] tmpMethodArguments = { new Boolean(pInvert), tmpParam };
    vtblInvoke("setInvert", 7, tmpMethodArguments);
  }

  public boolean isInvert() throws IOException, AutomationException
  {
    // Starts false, which is also the result if the call writes nothing.
    boolean[] pInvert = { false };
    Object[] tmpMethodArguments = { pInvert };
    vtblInvoke("isInvert", 8, tmpMethodArguments);
    return pInvert[0];
  }

  public void setBackground(boolean b) throws IOException, AutomationException
  {
    Object[] tmpParam = new Object[1];
    Object[] tmpMethodArguments = { new Boolean(b), tmpParam };
    vtblInvoke("setBackground", 9, tmpMethodArguments);
  }

  public boolean isBackground() throws IOException, AutomationException
  {
    boolean[] b = { false };
    Object[] tmpMethodArguments = { b };
    vtblInvoke("isBackground", 10, tmpMethodArguments);
    return b[0];
  }

  public double getBackgroundValues() throws IOException, AutomationException
  {
    double[] pBkg = { 0.0D };
    Object[] tmpMethodArguments = { pBkg };
    vtblInvoke("getBackgroundValues", 11, tmpMethodArguments);
    return pBkg[0];
  }

  /**
   * This method places the caller's array itself in the argument list, without copying it.
   */
  public void setBackgroundValues(double[] pBkg) throws IOException, AutomationException
  {
    Object[] tmpParam = new Object[1];
    Object[] tmpMethodArguments = { pBkg, tmpParam };
    vtblInvoke("setBackgroundValues", 12, tmpMethodArguments);
  }

  public IColor getBackgroundColor() throws IOException, AutomationException
  {
    // Returns whatever color object the call places in the array, or null if none. The descriptor
    // names IColorProxy as its Java type.
    IColor[] ppColor = { null };
    Object[] tmpMethodArguments = { ppColor };
    vtblInvoke("getBackgroundColor", 13, tmpMethodArguments);
    return ppColor[0];
  }

  /**
   * Passes the caller's IColor reference into the argument list as it is, under the same proxy
   * class that getBackgroundColor registers.
   */
  public void setBackgroundColorByRef(IColor ppColor) throws IOException, AutomationException
  {
    Object[] tmpParam = new Object[1];
    Object[] tmpMethodArguments = { ppColor, tmpParam };
    vtblInvoke("setBackgroundColorByRef", 14, tmpMethodArguments);
  }

  /**
   * Turns a missing class into NoClassDefFoundError so it can be used from static initializers. A
   * failure aborts initialization of this class.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
