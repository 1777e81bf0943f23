/*
 * Java proxy that forwards four bitmap and picture drawing calls to a COM object through the
 * Dispatch base class. Each draw method boxes its primitive arguments into an Object array and
 * appends a one-element array as an output slot. It then calls vtblInvoke with the member name and
 * a number, and returns whatever was written into that slot. The static block registers every
 * member's Java parameter types and Param descriptors with InterfaceDesc, under the same interface
 * id string that the constructors pass, so the interop layer can marshal the calls.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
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

public class ICreateBitmap2Proxy
  extends Dispatch
  implements ICreateBitmap2, Serializable
{
  /**
   * Declared before targetClass, so it already exists, holding null, when targetClass's
   * initializer reads it during class initialization.
   */
  static Class iCreateBitmap2Class;
  /**
   * Resolved once when the class initializes. If the interface cannot be loaded, class$ throws
   * NoClassDefFoundError and the proxy class fails to initialize.
   */
  public static final Class targetClass = iCreateBitmap2Class == null ? (iCreateBitmap2Class = class$("com.esri.arcgis.mole.ICreateBitmap2")) : iCreateBitmap2Class;
  static final int xxDummy = 0;
  /**
   * Caches filled on first reference inside the static block. The null check before each class$
   * call means a type used by several members is looked up only once.
   */
  static Class iCreateBitmap2ProxyClass;
  static Class iDisplayClass;
  static Class iColorClass;
  static Class iDisplayProxyClass;
  static Class iColorProxyClass;
  static Class pictureProxyClass;
  static Class iEnvelopeClass;
  static Class iEnvelopeProxyClass;
  
  /**
   * Builds the proxy from a class id, a host string and authentication info, and fixes the
   * interface id to the one registered in the static block.
   */
  public ICreateBitmap2Proxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "74f5a62b-4022-4e43-908d-e89c3e9c0f28", host, authInfo);
  }
  
  /**
   * Calls the Dispatch no-argument constructor, so no target object or interface id is supplied
   * here.
   */
  public ICreateBitmap2Proxy() {}
  
  public ICreateBitmap2Proxy(Object obj)
    throws IOException
  {
    super(obj, "74f5a62b-4022-4e43-908d-e89c3e9c0f28");
  }
  
  /**
   * Lets subclasses wrap an object under an interface id other than the one the public
   * constructors use.
   */
  protected ICreateBitmap2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ICreateBitmap2Proxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }
  
  /**
   * Both listener methods only delegate to Dispatch and add no behaviour.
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
   * The int[] is the output slot. vtblInvoke receives it as the last parameter and element 0 is
   * read afterwards, so a call that stores nothing returns 0. Argument order must match the Param
   * list for drawToDIB, whose sixth entry, pBitmap, describes this output.
   */
  public int drawToDIB(IDisplay display, int lWidth, int lHeight, double dExpand, IColor pBackColor)
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    
    Object[] parameters = { display, new Integer(lWidth), new Integer(lHeight), new Double(dExpand), pBackColor, retVal };
    
    // Each member's number rises with its position in the static registration: drawToDIB,
    // registered first, uses 3, and drawToPictureWithExtent, registered fourth, uses 6.
    vtblInvoke("drawToDIB", 3, parameters);
    return retVal[0];
  }
  
  /**
   * Same inputs as drawToDIB, but the output slot is a Picture[] that starts as null, so null is
   * returned unless the call stores a picture. It is registered with a ppPicture parameter tied to
   * PictureProxy.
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
   * Takes an envelope instead of a display and has no expansion factor, so the array holds four
   * inputs plus the int slot, matching the five Params registered for this member.
   */
  public int drawToDIBWithExtent(IEnvelope pExtent, int lWidth, int lHeight, IColor pBackColor)
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    
    Object[] parameters = { pExtent, new Integer(lWidth), new Integer(lHeight), pBackColor, retVal };
    
    vtblInvoke("drawToDIBWithExtent", 5, parameters);
    return retVal[0];
  }
  
  public Picture drawToPictureWithExtent(IEnvelope pExtent, int lWidth, int lHeight, IColor pBackColor)
    throws IOException, AutomationException
  {
    Picture[] retVal = { null };
    
    Object[] parameters = { pExtent, new Integer(lWidth), new Integer(lHeight), pBackColor, retVal };
    
    vtblInvoke("drawToPictureWithExtent", 6, parameters);
    return retVal[0];
  }
  
  /**
   * Member order here, and parameter order inside each Param array, must stay in step with the
   * Object arrays the draw methods build. Each Param that names a proxy class also carries the id
   * string of the interface it wraps.
   */
  static
  {
    InterfaceDesc.add("74f5a62b-4022-4e43-908d-e89c3e9c0f28", iCreateBitmap2ProxyClass == null ? (iCreateBitmap2ProxyClass = class$("com.esri.arcgis.mole.ICreateBitmap2Proxy")) : iCreateBitmap2ProxyClass, null, 3, new MemberDesc[] { new MemberDesc("drawToDIB", new Class[] { iDisplayClass == null ? (iDisplayClass = class$("com.esri.arcgis.display.IDisplay")) : iDisplayClass, Integer.TYPE, Integer.TYPE, Double.TYPE, iColorClass == null ? (iColorClass = class$("com.esri.arcgis.display.IColor")) : iColorClass }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", iDisplayProxyClass == null ? (iDisplayProxyClass = class$("com.esri.arcgis.display.IDisplayProxy")) : iDisplayProxyClass), new Param("lWidth", 3, 2, 8, null, null), new Param("lHeight", 3, 2, 8, null, null), new Param("dExpand", 5, 2, 8, null, null), new Param("pBackColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", iColorProxyClass == null ? (iColorProxyClass = class$("com.esri.arcgis.display.IColorProxy")) : iColorProxyClass), new Param("pBitmap", 22, 20, 8, null, null) }), new MemberDesc("drawToPicture", new Class[] { iDisplayClass == null ? (iDisplayClass = class$("com.esri.arcgis.display.IDisplay")) : iDisplayClass, Integer.TYPE, Integer.TYPE, Double.TYPE, iColorClass == null ? (iColorClass = class$("com.esri.arcgis.display.IColor")) : iColorClass }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", iDisplayProxyClass == null ? (iDisplayProxyClass = class$("com.esri.arcgis.display.IDisplayProxy")) : iDisplayProxyClass), new Param("lWidth", 3, 2, 8, null, null), new Param("lHeight", 3, 2, 8, null, null), new Param("dExpand", 5, 2, 8, null, null), new Param("pBackColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", iColorProxyClass == null ? (iColorProxyClass = class$("com.esri.arcgis.display.IColorProxy")) : iColorProxyClass), new Param("ppPicture", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pictureProxyClass == null ? (pictureProxyClass = class$("com.esri.arcgis.support.ms.stdole.PictureProxy")) : pictureProxyClass) }), new MemberDesc("drawToDIBWithExtent", new Class[] { iEnvelopeClass == null ? (iEnvelopeClass = class$("com.esri.arcgis.geometry.IEnvelope")) : iEnvelopeClass, Integer.TYPE, Integer.TYPE, iColorClass == null ? (iColorClass = class$("com.esri.arcgis.display.IColor")) : iColorClass }, new Param[] { new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", iEnvelopeProxyClass == null ? (iEnvelopeProxyClass = class$("com.esri.arcgis.geometry.IEnvelopeProxy")) : iEnvelopeProxyClass), new Param("lWidth", 3, 2, 8, null, null), new Param("lHeight", 3, 2, 8, null, null), new Param("pBackColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", iColorProxyClass == null ? (iColorProxyClass = class$("com.esri.arcgis.display.IColorProxy")) : iColorProxyClass), new Param("pBitmap", 22, 20, 8, null, null) }), new MemberDesc("drawToPictureWithExtent", new Class[] { iEnvelopeClass == null ? (iEnvelopeClass = class$("com.esri.arcgis.geometry.IEnvelope")) : iEnvelopeClass, Integer.TYPE, Integer.TYPE, iColorClass == null ? (iColorClass = class$("com.esri.arcgis.display.IColor")) : iColorClass }, new Param[] { new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", iEnvelopeProxyClass == null ? (iEnvelopeProxyClass = class$("com.esri.arcgis.geometry.IEnvelopeProxy")) : iEnvelopeProxyClass), new Param("lWidth", 3, 2, 8, null, null), new Param("lHeight", 3, 2, 8, null, null), new Param("pBackColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", iColorProxyClass == null ? (iColorProxyClass = class$("com.esri.arcgis.display.IColorProxy")) : iColorProxyClass), new Param("ppPicture", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pictureProxyClass == null ? (pictureProxyClass = class$("com.esri.arcgis.support.ms.stdole.PictureProxy")) : pictureProxyClass) }) });
  }
  
  /**
   * A missing class is rethrown as the unchecked NoClassDefFoundError, so field initializers and
   * the static block can call this without declaring exceptions.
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
