/*
 * Exposes picture line symbol properties (picture, background and transparency colors, rotation, X
 * and Y scale, offset, color swapping, loading from a file) as Java getters and setters that
 * forward to a dispatched object. Loading the class registers the proxy with InterfaceDesc,
 * listing one MemberDesc per method with its Java parameter types and Param descriptors. Every
 * method hands vtblInvoke its name, a slot number and an argument array that ends in a one-element
 * holder, and getters return the holder's content afterwards. Construction and listeners go
 * through ILineSymbolProxy.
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

public class IPictureLineSymbolProxy extends ILineSymbolProxy
  implements IPictureLineSymbol, Serializable
{
  /**
   * Computed once at class initialization and cached in pictureLineSymbolClass; if the interface
   * class is absent, classForName makes loading fail with NoClassDefFoundError.
   */
  public static final Class targetClass = IPictureLineSymbolProxy.pictureLineSymbolClass == null ? (IPictureLineSymbolProxy.pictureLineSymbolClass = classForName("com.esri.arcgis.display.IPictureLineSymbol")) : IPictureLineSymbolProxy.pictureLineSymbolClass;
  static final int defaultFlags = 0;
  static Class pictureLineSymbolClass;
  static Class proxyClass;
  /**
   * Filled lazily by the registration block: the first MemberDesc or Param that needs a class
   * looks it up and later entries reuse it, so pictureProxyClass is resolved for getPicture and
   * reused for setPictureByRef.
   */
  static Class pictureProxyClass;
  static Class pictureClass;
  static Class colorProxyClass;
  static Class colorClass;
  static Class stringClass;

  static
  {
    // Entries appear in the order of the vtblInvoke slots used below, from getPicture at 7 through
    // createLineSymbolFromFile at 23, and 7 also follows the parent interface ID in this call. The
    // first six entries mirror the fill symbol proxy, but rotate takes slots 13 and 14 and offset
    // adds 19 and 20, which moves the swap pair to 21 and 22.
    InterfaceDesc.add(true, "22c8c5a0-84fc-11d4-834d-0080c79f0371", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.display.IPictureLineSymbolProxy") : proxyClass, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[] { new MemberDesc("getPicture", new Class[0], new Param[] { new Param("pictureDisp", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pictureProxyClass == null ? pictureProxyClass = classForName("com.esri.arcgis.support.ms.stdole.PictureProxy") : pictureProxyClass, false) }), new MemberDesc("setPictureByRef", new Class[] { pictureClass == null ? pictureClass = classForName("com.esri.arcgis.support.ms.stdole.Picture") : pictureClass }, new Param[] { new Param("pictureDisp", 29, 2, 4, "00020400-0000-0000-C000-000000000046", pictureProxyClass == null ? pictureProxyClass = classForName("com.esri.arcgis.support.ms.stdole.PictureProxy") : pictureProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackgroundColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false) }), new MemberDesc("setBackgroundColor", new Class[] { colorClass == null ? colorClass = classForName("com.esri.arcgis.display.IColor") : colorClass }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBitmapTransparencyColor", new Class[] { colorClass == null ? colorClass = classForName("com.esri.arcgis.display.IColor") : colorClass }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBitmapTransparencyColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy") : colorProxyClass, false) }), new MemberDesc("isRotate", new Class[0], new Param[] { new Param("rotate", 11, 20, 8, null, null, false) }), new MemberDesc("setRotate", new Class[] { Boolean.TYPE }, new Param[] { new Param("rotate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getXScale", new Class[0], new Param[] { new Param("xScale", 5, 20, 8, null, null, false) }), new MemberDesc("setXScale", new Class[] { Double.TYPE }, new Param[] { new Param("xScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYScale", new Class[0], new Param[] { new Param("yScale", 5, 20, 8, null, null, false) }), new MemberDesc("setYScale", new Class[] { Double.TYPE }, new Param[] { new Param("yScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOffset", new Class[0], new Param[] { new Param("offset", 5, 20, 8, null, null, false) }), new MemberDesc("setOffset", new Class[] { Double.TYPE }, new Param[] { new Param("offset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSwapForeGroundBackGroundColor", new Class[0], new Param[] { new Param("swap", 11, 20, 8, null, null, false) }), new MemberDesc("setSwapForeGroundBackGroundColor", new Class[] { Boolean.TYPE }, new Param[] { new Param("swap", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createLineSymbolFromFile", new Class[] { Integer.TYPE, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("type", 3, 2, 0, "6ecf1b11-49b4-11d2-9177-0000f87808ee", null, false), new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IPictureLineSymbolProxy(String server, String name, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    // Supplies this type's fixed interface ID; the protected constructors accept another ID from a
    // subclass.
    super(server, "22c8c5a0-84fc-11d4-834d-0080c79f0371", name, auth);
  }

  public IPictureLineSymbolProxy()
  {
  }

  public IPictureLineSymbolProxy(Object obj) throws IOException
  {
    super(obj, "22c8c5a0-84fc-11d4-834d-0080c79f0371");
  }

  protected IPictureLineSymbolProxy(Object obj, String interfaceID) throws IOException {
    super(obj, interfaceID);
  }

  protected IPictureLineSymbolProxy(String server, String interfaceID, String name, AuthInfo auth) throws IOException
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
   * Passes a one-element Picture array as the only argument for slot 7 and returns element 0 after
   * the call, null when nothing was written into it.
   */
  public Picture getPicture() throws IOException, AutomationException { Picture[] retval = new Picture[1];
    this.vtblInvoke("getPicture", 7, new Object[] { retval });
    return retval[0]; }

  public void setPictureByRef(Picture picture)
    throws IOException, AutomationException
  {
    // The picture goes first and the holder second, in the Param order registered for
    // setPictureByRef; the holder is not read afterwards.
    Object[] retval = { null };
    this.vtblInvoke("setPictureByRef", 8, new Object[] { picture, retval });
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

  public void setBitmapTransparencyColor(IColor color) throws IOException, AutomationException
  {
    Object[] retval = { null };
    this.vtblInvoke("setBitmapTransparencyColor", 11, new Object[] { color, retval });
  }

  /**
   * Slot 12 comes after its setter's slot 11 because slots follow registration order rather than
   * getter/setter pairing.
   */
  public IColor getBitmapTransparencyColor() throws IOException, AutomationException {
    IColor[] retval = { null };
    this.vtblInvoke("getBitmapTransparencyColor", 12, new Object[] { retval });
    return retval[0];
  }

  /**
   * The boolean array starts at false, so false is returned if vtblInvoke stores nothing into it.
   */
  public boolean isRotate() throws IOException, AutomationException {
    boolean[] retval = { false };
    this.vtblInvoke("isRotate", 13, new Object[] { retval });
    return retval[0];
  }

  public void setRotate(boolean rotate) throws IOException, AutomationException {
    Object[] retval = { null };
    // The boolean is boxed because arguments travel in an Object array; the double and int setters
    // box into Double and Integer the same way.
    this.vtblInvoke("setRotate", 14, new Object[] { new Boolean(rotate), retval });
  }

  public double getXScale() throws IOException, AutomationException {
    double[] retval = { 0.0D };
    this.vtblInvoke("getXScale", 15, new Object[] { retval });
    return retval[0];
  }

  public void setXScale(double xScale) throws IOException, AutomationException {
    Object[] retval = { null };
    this.vtblInvoke("setXScale", 16, new Object[] { new Double(xScale), retval });
  }

  public double getYScale() throws IOException, AutomationException {
    double[] retval = { 0.0D };
    this.vtblInvoke("getYScale", 17, new Object[] { retval });
    return retval[0];
  }

  public void setYScale(double yScale) throws IOException, AutomationException {
    Object[] retval = { null };
    this.vtblInvoke("setYScale", 18, new Object[] { new Double(yScale), retval });
  }

  /**
   * Returns the double stored in element 0 after slot 19 runs, or 0.0 if nothing was stored.
   */
  public double getOffset() throws IOException, AutomationException {
    double[] retval = { 0.0D };
    this.vtblInvoke("getOffset", 19, new Object[] { retval });
    return retval[0];
  }

  public void setOffset(double offset) throws IOException, AutomationException {
    Object[] retval = { null };
    this.vtblInvoke("setOffset", 20, new Object[] { new Double(offset), retval });
  }

  public boolean isSwapForeGroundBackGroundColor()
    throws IOException, AutomationException
  {
    boolean[] retval = { false };
    this.vtblInvoke("isSwapForeGroundBackGroundColor", 21, new Object[] { retval });
    return retval[0];
  }

  public void setSwapForeGroundBackGroundColor(boolean swap) throws IOException, AutomationException {
    Object[] retval = { null };
    this.vtblInvoke("setSwapForeGroundBackGroundColor", 22, new Object[] { new Boolean(swap), retval });
  }

  public void createLineSymbolFromFile(int type, String fileName) throws IOException, AutomationException {
    Object[] retval = { null };
    // Arguments follow the Params for this member: the boxed int type, fileName, then the holder;
    // neither value is checked on the Java side.
    this.vtblInvoke("createLineSymbolFromFile", 23, new Object[] { new Integer(type), fileName, retval });
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrows the checked lookup failure as NoClassDefFoundError with the same message, so it
      // can run in static initializers, which may not throw checked exceptions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
