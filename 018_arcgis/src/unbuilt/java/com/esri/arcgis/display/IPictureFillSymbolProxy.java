/*
 * Exposes picture fill symbol properties (picture, background and transparency colors, angle, X
 * and Y scale, color swapping, loading from a file) as Java getters and setters that forward to a
 * dispatched object. The static block registers the proxy with InterfaceDesc, giving one
 * MemberDesc per method with its Java parameter types and Param descriptors. Each method calls the
 * inherited vtblInvoke with its name, a slot number and an argument array ending in a one-element
 * holder, and getters return what that holder contains afterwards. Construction and listener
 * handling are passed up to IFillSymbolProxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPictureFillSymbolProxy extends IFillSymbolProxy
  implements IPictureFillSymbol, Serializable
{
  /**
   * Resolved once while the class initializes, with pictureFillSymbolClass as the cache; a class
   * that cannot be found fails loading with NoClassDefFoundError.
   */
  public static final Class targetClass = IPictureFillSymbolProxy.pictureFillSymbolClass == null ? (IPictureFillSymbolProxy.pictureFillSymbolClass = classForName("com.esri.arcgis.display.IPictureFillSymbol")) : IPictureFillSymbolProxy.pictureFillSymbolClass;
  static final int defaultFlags = 0;
  static Class pictureFillSymbolClass;
  static Class proxyClass;
  /**
   * Class caches filled on first use inside the registration block and reused by later entries;
   * colorProxyClass, for example, is resolved for getBackgroundColor and then reused by the three
   * other color members.
   */
  static Class pictureProxyClass;
  static Class pictureClass;
  static Class colorProxyClass;
  static Class colorClass;
  static Class stringClass;

  static
  {
    // The MemberDesc entries are in the same order as the slot numbers the methods below pass to
    // vtblInvoke, from getPicture at 7 to createFillSymbolFromFile at 21, and 7 is also the number
    // given to InterfaceDesc.add after the parent interface ID, so the two sequences correspond
    // entry by entry. Each setter entry ends with an unnamed Param that lines up by position with
    // the trailing holder array that setter passes.
    InterfaceDesc.add(true, "d842b081-330c-11d2-9168-0000f87808ee", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.display.IPictureFillSymbolProxy") : proxyClass, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[] { new MemberDesc("getPicture", new Class[0], new Param[] { new Param("pictureDisp", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pictureProxyClass == null ? pictureProxyClass = classForName("com.esri.arcgis.support.ms.stdole.PictureProxy") : pictureProxyClass, false) }), new MemberDesc("setPictureByRef", new Class[] { pictureClass == null ? pictureClass = classForName("com.esri.arcgis.support.ms.stdole.Picture") : pictureClass }, new Param[] { new Param("pictureDisp", 29, 2, 4, "00020400-0000-0000-C000-000000000046", pictureProxyClass == null ? pictureProxyClass = classForName("com.esri.arcgis.support.ms.stdole.PictureProxy") : pictureProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackgroundColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false) }), new MemberDesc("setBackgroundColor", new Class[] { colorClass == null ? colorClass = classForName("com.esri.arcgis.display.IColor") : colorClass }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBitmapTransparencyColor", new Class[] { colorClass == null ? colorClass = classForName("com.esri.arcgis.display.IColor") : colorClass }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBitmapTransparencyColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false) }), new MemberDesc("getAngle", new Class[0], new Param[] { new Param("angle", 5, 20, 8, null, null, false) }), new MemberDesc("setAngle", new Class[] { Double.TYPE }, new Param[] { new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getXScale", new Class[0], new Param[] { new Param("xScale", 5, 20, 8, null, null, false) }), new MemberDesc("setXScale", new Class[] { Double.TYPE }, new Param[] { new Param("xScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYScale", new Class[0], new Param[] { new Param("yScale", 5, 20, 8, null, null, false) }), new MemberDesc("setYScale", new Class[] { Double.TYPE }, new Param[] { new Param("yScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSwapForeGroundBackGroundColor", new Class[0], new Param[] { new Param("swap", 11, 20, 8, null, null, false) }), new MemberDesc("setSwapForeGroundBackGroundColor", new Class[] { Boolean.TYPE }, new Param[] { new Param("swap", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createFillSymbolFromFile", new Class[] { Integer.TYPE, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("type", 3, 2, 0, "6ecf1b11-49b4-11d2-9177-0000f87808ee", null, false), new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IPictureFillSymbolProxy(String server, String name, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    // Fixes the interface ID for this type; the protected constructors below take a caller-chosen
    // ID instead, so a subclass can name another interface.
    super(server, "d842b081-330c-11d2-9168-0000f87808ee", name, auth);
  }

  public IPictureFillSymbolProxy()
  {
  }

  public IPictureFillSymbolProxy(Object obj) throws IOException
  {
    super(obj, "d842b081-330c-11d2-9168-0000f87808ee");
  }

  protected IPictureFillSymbolProxy(Object obj, String interfaceID) throws IOException {
    super(obj, interfaceID);
  }

  protected IPictureFillSymbolProxy(String server, String interfaceID, String name, AuthInfo auth) throws IOException
  {
    super(server, interfaceID, name, auth);
  }

  public void addListener(String name, Object sink, Object methodMap) throws IOException
  {
    super.addListener(name, sink, methodMap);
  }

  public void removeListener(String name, Object sink) throws IOException {
    super.removeListener(name, sink);
  }

  /**
   * Reserves a one-element Picture array as the out slot, passes it as the only argument for slot
   * 7 and returns whatever element 0 holds once vtblInvoke returns, which is null if nothing was
   * stored there.
   */
  public Picture getPicture() throws IOException, AutomationException { Picture[] retval = new Picture[1];
    this.vtblInvoke("getPicture", 7, new Object[] { retval });
    return retval[0]; }

  public void setPictureByRef(Picture pictureDisp)
    throws IOException, AutomationException
  {
    // Setters pass the value first and a holder array second, matching the Param order in their
    // MemberDesc; the holder is not read after the call.
    Object[] retval = { null };
    this.vtblInvoke("setPictureByRef", 8, new Object[] { pictureDisp, retval });
  }

  public IColor getBackgroundColor()
    throws IOException, AutomationException
  {
    IColor[] retval = { null };
    this.vtblInvoke("getBackgroundColor", 9, new Object[] { retval });
    return retval[0];
  }

  public void setBackgroundColor(IColor color) throws IOException, AutomationException
  {
    Object[] retval = { null };
    this.vtblInvoke("setBackgroundColor", 10, new Object[] { color, retval });
  }

  /**
   * The transparency-color setter uses slot 11, ahead of its getter at 12, while the background
   * pair puts the getter first; slots follow the registration order, not getter/setter pairing.
   */
  public void setBitmapTransparencyColor(IColor color) throws IOException, AutomationException
  {
    Object[] retval = { null };
    this.vtblInvoke("setBitmapTransparencyColor", 11, new Object[] { color, retval });
  }

  public IColor getBitmapTransparencyColor() throws IOException, AutomationException {
    IColor[] retval = { null };
    this.vtblInvoke("getBitmapTransparencyColor", 12, new Object[] { retval });
    return retval[0];
  }

  public double getAngle() throws IOException, AutomationException {
    // A typed double array lets the result come back as a primitive; if vtblInvoke leaves it
    // untouched the method returns 0.0.
    double[] retval = { 0.0D };
    this.vtblInvoke("getAngle", 13, new Object[] { retval });
    return retval[0];
  }

  public void setAngle(double angle) throws IOException, AutomationException {
    Object[] retval = { null };
    // The double is boxed into a Double because the arguments travel in an Object array; setters
    // below box Boolean and Integer values the same way.
    this.vtblInvoke("setAngle", 14, new Object[] { new Double(angle), retval });
  }

  public double getXScale() throws IOException, AutomationException {
    double[] retval = { 0.0D };
    this.vtblInvoke("getXScale", 15, new Object[] { retval });
    return retval[0];
  }

  public void setXScale(double scale) throws IOException, AutomationException {
    Object[] retval = { null };
    this.vtblInvoke("setXScale", 16, new Object[] { new Double(scale), retval });
  }

  public double getYScale() throws IOException, AutomationException {
    double[] retval = { 0.0D };
    this.vtblInvoke("getYScale", 17, new Object[] { retval });
    return retval[0];
  }

  public void setYScale(double scale) throws IOException, AutomationException {
    Object[] retval = { null };
    this.vtblInvoke("setYScale", 18, new Object[] { new Double(scale), retval });
  }

  public boolean isSwapForeGroundBackGroundColor()
    throws IOException, AutomationException
  {
    boolean[] retval = { false };
    this.vtblInvoke("isSwapForeGroundBackGroundColor", 19, new Object[] { retval });
    return retval[0];
  }

  public void setSwapForeGroundBackGroundColor(boolean swap) throws IOException, AutomationException {
    Object[] retval = { null };
    this.vtblInvoke("setSwapForeGroundBackGroundColor", 20, new Object[] { new Boolean(swap), retval });
  }

  public void createFillSymbolFromFile(int type, String fileName) throws IOException, AutomationException {
    Object[] retval = { null };
    // Arguments follow the Params registered for this member: the int type, then fileName, then
    // the holder. Neither value is checked on the Java side before the call.
    this.vtblInvoke("createFillSymbolFromFile", 21, new Object[] { new Integer(type), fileName, retval });
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Converts the checked ClassNotFoundException into a NoClassDefFoundError carrying only the
      // message, which lets lookups run inside static initializers, where checked exceptions
      // cannot be thrown.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
