/*
 * Proxy built the same way as ICreateBitmap2Proxy, but for the ICreateBitmap interface, and
 * covering only the display-based drawToDIB and drawToPicture calls. Each method packs its
 * arguments and a one-element output array into an Object array, forwards it through vtblInvoke
 * and returns element 0. The static block registers both members with InterfaceDesc under the
 * interface id the constructors use, so registration order and argument order must match the
 * method bodies.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICreateBitmapProxy
  extends Dispatch
  implements ICreateBitmap, Serializable
{
  /**
   * Declared ahead of targetClass so it holds null when targetClass's initializer reads it during
   * class initialization.
   */
  static Class iCreateBitmapClass;
  /**
   * Loaded at class initialization. A missing ICreateBitmap class surfaces as
   * NoClassDefFoundError.
   */
  public static final Class targetClass = iCreateBitmapClass == null ? (iCreateBitmapClass = class$("com.esri.arcgis.mole.ICreateBitmap")) : iCreateBitmapClass;
  static final int xxDummy = 0;
  /**
   * Static caches that the static block fills on first reference, so each class name is resolved
   * only once.
   */
  static Class iCreateBitmapProxyClass;
  static Class iDisplayClass;
  static Class iColorClass;
  static Class iDisplayProxyClass;
  static Class iColorProxyClass;
  static Class pictureProxyClass;
  
  /**
   * The interface id string here must match the one passed to InterfaceDesc.add, or the call
   * descriptions registered below will not pair with this proxy.
   */
  public ICreateBitmapProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "dec9bdab-a310-45dd-a236-6a3e6d4c9e54", host, authInfo);
  }
  
  public ICreateBitmapProxy() {}
  
  public ICreateBitmapProxy(Object obj)
    throws IOException
  {
    super(obj, "dec9bdab-a310-45dd-a236-6a3e6d4c9e54");
  }
  
  /**
   * For subclasses that bind the wrapped object under another interface id.
   */
  protected ICreateBitmapProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ICreateBitmapProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }
  
  /**
   * Listener registration only delegates to Dispatch.
   */
  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }
  
  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }
  
  /**
   * Boxing is needed because parameters is an Object array. The int[] output slot starts at 0,
   * which is returned if the call stores no value.
   */
  public int drawToDIB(IDisplay display, int lWidth, int lHeight, double dExpand, IColor pBackColor)
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    
    Object[] parameters = { display, new Integer(lWidth), new Integer(lHeight), new Double(dExpand), pBackColor, retVal };
    
    // Uses 3, the same number drawToDIB uses in ICreateBitmap2Proxy, and drawToDIB is the first
    // member registered below.
    vtblInvoke("drawToDIB", 3, parameters);
    return retVal[0];
  }
  
  /**
   * Returns null unless vtblInvoke stores a Picture in the output slot.
   */
  public Picture drawToPicture(IDisplay display, int lWidth, int lHeight, double dExpand, IColor pBackColor)
    throws IOException, AutomationException
  {
    Picture[] retVal = { null };
    
    Object[] parameters = { display, new Integer(lWidth), new Integer(lHeight), new Double(dExpand), pBackColor, retVal };
    
    vtblInvoke("drawToPicture", 4, parameters);
    return retVal[0];
  }
  
  /**
   * Two MemberDesc entries, each with five Java parameter types and six Params, the last of which
   * describes the output value.
   */
  static
  {
    InterfaceDesc.add("dec9bdab-a310-45dd-a236-6a3e6d4c9e54", iCreateBitmapProxyClass == null ? (iCreateBitmapProxyClass = class$("com.esri.arcgis.mole.ICreateBitmapProxy")) : iCreateBitmapProxyClass, null, 3, new MemberDesc[] { new MemberDesc("drawToDIB", new Class[] { iDisplayClass == null ? (iDisplayClass = class$("com.esri.arcgis.display.IDisplay")) : iDisplayClass, Integer.TYPE, Integer.TYPE, Double.TYPE, iColorClass == null ? (iColorClass = class$("com.esri.arcgis.display.IColor")) : iColorClass }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", iDisplayProxyClass == null ? (iDisplayProxyClass = class$("com.esri.arcgis.display.IDisplayProxy")) : iDisplayProxyClass), new Param("lWidth", 3, 2, 8, null, null), new Param("lHeight", 3, 2, 8, null, null), new Param("dExpand", 5, 2, 8, null, null), new Param("pBackColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", iColorProxyClass == null ? (iColorProxyClass = class$("com.esri.arcgis.display.IColorProxy")) : iColorProxyClass), new Param("pBitmap", 22, 20, 8, null, null) }), new MemberDesc("drawToPicture", new Class[] { iDisplayClass == null ? (iDisplayClass = class$("com.esri.arcgis.display.IDisplay")) : iDisplayClass, Integer.TYPE, Integer.TYPE, Double.TYPE, iColorClass == null ? (iColorClass = class$("com.esri.arcgis.display.IColor")) : iColorClass }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", iDisplayProxyClass == null ? (iDisplayProxyClass = class$("com.esri.arcgis.display.IDisplayProxy")) : iDisplayProxyClass), new Param("lWidth", 3, 2, 8, null, null), new Param("lHeight", 3, 2, 8, null, null), new Param("dExpand", 5, 2, 8, null, null), new Param("pBackColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", iColorProxyClass == null ? (iColorProxyClass = class$("com.esri.arcgis.display.IColorProxy")) : iColorProxyClass), new Param("ppPicture", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pictureProxyClass == null ? (pictureProxyClass = class$("com.esri.arcgis.support.ms.stdole.PictureProxy")) : pictureProxyClass) }) });
  }
  
  /**
   * Converts ClassNotFoundException into an unchecked Error so static initializers can call it.
   */
  static Class class$(String className)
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
