/*
 * Java proxy for IPictureFillSymbol, built on IFillSymbolProxy rather than directly on Dispatch,
 * that reads and writes a picture fill's picture, background and transparency colors, angle, x and
 * y scales and a color-swap flag, and can load the fill from a file. The static block registers
 * fifteen members, and each method sends its member name and a slot number from 7 to 21 to
 * vtblInvoke. Setters pass the boxed value followed by an unused pRetVal holder. Getters pass a
 * one-element holder and return its first element, so a getter yields null, 0, 0.0 or false if the
 * call stores nothing.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IPictureFillSymbolProxy extends com.esri.arcgis.display.IFillSymbolProxy implements com.esri.arcgis.display.IPictureFillSymbol, java.io.Serializable
{
  static final int xxDummy = 0;
  /**
   * Names the Java interface this proxy implements, readable without an instance.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.display.IPictureFillSymbol.class;

  static {
    // Slots start at 7 here, not at 3 as in the proxies built directly on Dispatch, and the fourth
    // argument names a second identifier where those pass null. getPicture takes 7 and each later
    // entry takes the next number, up to createFillSymbolFromFile at 21. The transparency-color
    // pair is listed setter first (11, then 12), unlike the other pairs, and the method slot
    // numbers follow that order.
    InterfaceDesc.add(true, "d842b081-330c-11d2-9168-0000f87808ee", com.esri.arcgis.display.IPictureFillSymbolProxy.class, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", 7, 
      new MemberDesc[]{
        new MemberDesc("getPicture", new java.lang.Class[0], 
          new Param[]{
            new Param("pictureDisp", 29, 20, 4, "00020400-0000-0000-C000-000000000046", com.esri.arcgis.support.ms.stdole.PictureProxy.class, false)
          }),
        new MemberDesc("setPictureByRef", new java.lang.Class[]{com.esri.arcgis.support.ms.stdole.Picture.class}, 
          new Param[]{
            new Param("pictureDisp", 29, 2, 4, "00020400-0000-0000-C000-000000000046", com.esri.arcgis.support.ms.stdole.PictureProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
        new MemberDesc("getBackgroundColor", new java.lang.Class[0], 
          new Param[]{
            new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false)
          }),
        new MemberDesc("setBackgroundColor", new java.lang.Class[]{com.esri.arcgis.display.IColor.class}, 
          new Param[]{
            new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
        new MemberDesc("setBitmapTransparencyColor", new java.lang.Class[]{com.esri.arcgis.display.IColor.class}, 
          new Param[]{
            new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
        new MemberDesc("getBitmapTransparencyColor", new java.lang.Class[0], 
          new Param[]{
            new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false)
          }),
        new MemberDesc("getAngle", new java.lang.Class[0], 
          new Param[]{
            new Param("angle", 5, 20, 8, null, null, false)
          }),
        new MemberDesc("setAngle", new java.lang.Class[]{double.class}, 
          new Param[]{
            new Param("angle", 5, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
        new MemberDesc("getXScale", new java.lang.Class[0], 
          new Param[]{
            new Param("xScale", 5, 20, 8, null, null, false)
          }),
        new MemberDesc("setXScale", new java.lang.Class[]{double.class}, 
          new Param[]{
            new Param("xScale", 5, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
        new MemberDesc("getYScale", new java.lang.Class[0], 
          new Param[]{
            new Param("yScale", 5, 20, 8, null, null, false)
          }),
        new MemberDesc("setYScale", new java.lang.Class[]{double.class}, 
          new Param[]{
            new Param("yScale", 5, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
        new MemberDesc("isSwapForeGroundBackGroundColor", new java.lang.Class[0], 
          new Param[]{
            new Param("swap", 11, 20, 8, null, null, false)
          }),
        new MemberDesc("setSwapForeGroundBackGroundColor", new java.lang.Class[]{boolean.class}, 
          new Param[]{
            new Param("swap", 11, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
        new MemberDesc("createFillSymbolFromFile", new java.lang.Class[]{int.class,java.lang.String.class}, 
          new Param[]{
            new Param("type", 3, 2, 0, "6ecf1b11-49b4-11d2-9177-0000f87808ee", null, false),
            new Param("fileName", 8, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          })
      });
  }

  public boolean noncastable = false;

  /**
   * Creates a new object, passing this interface's identifier up to IFillSymbolProxy's constructor
   * instead of that proxy's own.
   */
  public IPictureFillSymbolProxy(java.lang.String progId, java.lang.String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(progId, "d842b081-330c-11d2-9168-0000f87808ee", clsid, authInfo);
  }

  public IPictureFillSymbolProxy() {
  }

  /**
   * Wraps an existing object under this interface's identifier rather than the parent proxy's.
   */
  public IPictureFillSymbolProxy(java.lang.Object iUnknown) throws java.io.IOException {
    super(iUnknown, "d842b081-330c-11d2-9168-0000f87808ee");
  }

  /**
   * Lets a subclass wrap an existing object under its own identifier.
   */
  protected IPictureFillSymbolProxy(java.lang.Object iUnknown, java.lang.String guid) throws java.io.IOException {
    super(iUnknown, guid);
  }

  /**
   * Lets a subclass create a new object under its own identifier.
   */
  protected IPictureFillSymbolProxy(java.lang.String progId, java.lang.String clsid, java.lang.String guid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(progId, clsid, guid, authInfo);
  }

  /**
   * Forwards listener registration unchanged to the parent proxy.
   */
  public void addListener(java.lang.String eventInterfaceGUID, java.lang.Object listenerProxy, java.lang.Object handler) throws java.io.IOException {
    super.addListener(eventInterfaceGUID, listenerProxy, handler);
  }

  public void removeListener(java.lang.String eventInterfaceGUID, java.lang.Object listenerProxy) throws java.io.IOException {
    super.removeListener(eventInterfaceGUID, listenerProxy);
  }


  /**
   * Returns the Picture the call stores in result[0] at slot 7; the descriptor names PictureProxy
   * as the class for this value.
   */
  public com.esri.arcgis.support.ms.stdole.Picture getPicture() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    com.esri.arcgis.support.ms.stdole.Picture[] result = new com.esri.arcgis.support.ms.stdole.Picture[1];
    vtblInvoke("getPicture", 7, new java.lang.Object[] { result });
    return result[0];
  }
  /**
   * Sends pictureDisp as the first element and the pRetVal holder as the second, at slot 8.
   */
  public void setPictureByRef(com.esri.arcgis.support.ms.stdole.Picture pictureDisp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    java.lang.Object[] pRetVal = new java.lang.Object[] { null };
    vtblInvoke("setPictureByRef", 8, new java.lang.Object[] { pictureDisp, pRetVal });
  }
  /**
   * Returns the IColor stored in result[0] at slot 9, or null if none is stored.
   */
  public com.esri.arcgis.display.IColor getBackgroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    com.esri.arcgis.display.IColor[] result = new com.esri.arcgis.display.IColor[1];
    vtblInvoke("getBackgroundColor", 9, new java.lang.Object[] { result });
    return result[0];
  }
  /**
   * Sends color then the pRetVal holder at slot 10; a null color is passed on as is, with no check
   * here.
   */
  public void setBackgroundColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    java.lang.Object[] pRetVal = new java.lang.Object[] { null };
    vtblInvoke("setBackgroundColor", 10, new java.lang.Object[] { color, pRetVal });
  }
  /**
   * Slot 11 comes before the matching getter's 12, following the descriptor order above.
   */
  public void setBitmapTransparencyColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    java.lang.Object[] pRetVal = new java.lang.Object[] { null };
    vtblInvoke("setBitmapTransparencyColor", 11, new java.lang.Object[] { color, pRetVal });
  }
  /**
   * Reads the transparency color back through a one-element holder at slot 12.
   */
  public com.esri.arcgis.display.IColor getBitmapTransparencyColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    com.esri.arcgis.display.IColor[] result = new com.esri.arcgis.display.IColor[1];
    vtblInvoke("getBitmapTransparencyColor", 12, new java.lang.Object[] { result });
    return result[0];
  }
  /**
   * Returns the double the call stores in result[0], or 0.0 if it stores nothing.
   */
  public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    double[] result = new double[1];
    vtblInvoke("getAngle", 13, new java.lang.Object[] { result });
    return result[0];
  }
  /**
   * Boxes angle as a Double so it fits the Object argument array.
   */
  public void setAngle(double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    java.lang.Object[] pRetVal = new java.lang.Object[] { null };
    vtblInvoke("setAngle", 14, new java.lang.Object[] { new java.lang.Double(angle), pRetVal });
  }
  public double getXScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    double[] result = new double[1];
    vtblInvoke("getXScale", 15, new java.lang.Object[] { result });
    return result[0];
  }
  /**
   * Boxes xScale; no range check is made before the call.
   */
  public void setXScale(double xScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    java.lang.Object[] pRetVal = new java.lang.Object[] { null };
    vtblInvoke("setXScale", 16, new java.lang.Object[] { new java.lang.Double(xScale), pRetVal });
  }
  /**
   * Slot 17 reads the y scale the same way as getXScale at 15.
   */
  public double getYScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    double[] result = new double[1];
    vtblInvoke("getYScale", 17, new java.lang.Object[] { result });
    return result[0];
  }
  public void setYScale(double yScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    java.lang.Object[] pRetVal = new java.lang.Object[] { null };
    vtblInvoke("setYScale", 18, new java.lang.Object[] { new java.lang.Double(yScale), pRetVal });
  }
  /**
   * Returns false if the call leaves the boolean holder untouched.
   */
  public boolean isSwapForeGroundBackGroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    boolean[] result = new boolean[1];
    vtblInvoke("isSwapForeGroundBackGroundColor", 19, new java.lang.Object[] { result });
    return result[0];
  }
  /**
   * Boxes swap as a Boolean ahead of the pRetVal holder, at slot 20.
   */
  public void setSwapForeGroundBackGroundColor(boolean swap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    java.lang.Object[] pRetVal = new java.lang.Object[] { null };
    vtblInvoke("setSwapForeGroundBackGroundColor", 20, new java.lang.Object[] { new java.lang.Boolean(swap), pRetVal });
  }
  /**
   * Boxes type as an Integer and sends it before fileName, then the pRetVal holder, matching the
   * three Params listed for this member at slot 21.
   */
  public void createFillSymbolFromFile(int type, java.lang.String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    java.lang.Object[] pRetVal = new java.lang.Object[] { null };
    vtblInvoke("createFillSymbolFromFile", 21, new java.lang.Object[] { new java.lang.Integer(type), fileName, pRetVal });
  }


}
