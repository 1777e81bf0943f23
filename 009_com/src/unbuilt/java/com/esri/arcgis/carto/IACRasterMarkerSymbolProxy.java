/*
 * Wraps an object implementing IACRasterMarkerSymbol through Dispatch. It offers the same URL,
 * image and overlap accessors as the fill-symbol proxy, plus width, height, hot spot, shadow flag
 * and shadow colour. Every accessor builds an argument array ending in a one-element slot and
 * calls vtblInvoke with its member name and an index, running from 3 to 18 in declaration order;
 * getters return the slot's single entry. The static block ties those names and indices to
 * parameter descriptions when the class loads, so the two lists must change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no fields beyond the Dispatch base, targetClass and noncastable, so each call goes
 * straight through vtblInvoke.
 */
public class IACRasterMarkerSymbolProxy extends Dispatch
  implements IACRasterMarkerSymbol, Serializable
{
  /**
   * Interface type this proxy implements, kept as a public constant.
   */
  public static final Class targetClass = IACRasterMarkerSymbol.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Delegates listener registration unchanged to Dispatch.
   */
  public void addListener(String name, Object listener, Object obj)
    throws IOException
  {
    super.addListener(name, listener, obj); } 
  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }

  /**
   * Inserts the fixed identifier between the two caller strings; UnknownHostException comes from
   * the Dispatch constructor.
   */
  public IACRasterMarkerSymbolProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "ea422e0d-124d-4266-b2a8-a2931f1eaaa6", paramString2, paramAuthInfo);
  }

  public IACRasterMarkerSymbolProxy() {
  }

  /**
   * Wraps an existing object under the fixed identifier; the protected constructors below let
   * subclasses supply a different one.
   */
  public IACRasterMarkerSymbolProxy(Object paramObject) throws IOException {
    super(paramObject, "ea422e0d-124d-4266-b2a8-a2931f1eaaa6");
  }

  protected IACRasterMarkerSymbolProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IACRasterMarkerSymbolProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Returns null if vtblInvoke leaves the String[1] unset.
   */
  public String getURL() throws IOException, AutomationException {
    Object[] arrayOfObject = { new String[1] };
    vtblInvoke("getURL", 3, arrayOfObject); return ((String[])arrayOfObject[0])[0]; } 
  /**
   * Sends the string then an empty Object[1]; the table registers the value as uRL, followed by an
   * unnamed filler entry.
   */
  public void setURL(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = { paramString, new Object[1] };
    vtblInvoke("setURL", 4, arrayOfObject); } 
  /**
   * The table names this value path; only the member name and index 5 link it to this method.
   */
  public String getImage() throws IOException, AutomationException {
    Object[] arrayOfObject = { new String[1] };
    vtblInvoke("getImage", 5, arrayOfObject); return ((String[])arrayOfObject[0])[0]; } 
  public void setImage(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = { paramString, new Object[1] };
    vtblInvoke("setImage", 6, arrayOfObject); } 
  /**
   * Boolean results come back in a boolean[1], while setters send a boxed Boolean.
   */
  public boolean isOverlap() throws IOException, AutomationException {
    Object[] arrayOfObject = { new boolean[1] };
    vtblInvoke("isOverlap", 7, arrayOfObject); return ((boolean[])arrayOfObject[0])[0]; } 
  public void setOverlap(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { new Boolean(paramBoolean), new Object[1] };
    vtblInvoke("setOverlap", 8, arrayOfObject); } 
  /**
   * Width and height travel as int: getters read an int[1], and setters box with new Integer, so
   * setWidth(32) sends Integer 32 and then an empty Object[1] to index 10.
   */
  public int getWidth() throws IOException, AutomationException {
    Object[] arrayOfObject = { new int[1] };
    vtblInvoke("getWidth", 9, arrayOfObject); return ((int[])arrayOfObject[0])[0]; } 
  public void setWidth(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { new Integer(paramInt), new Object[1] };
    vtblInvoke("setWidth", 10, arrayOfObject); } 
  public int getHeight() throws IOException, AutomationException {
    Object[] arrayOfObject = { new int[1] };
    vtblInvoke("getHeight", 11, arrayOfObject); return ((int[])arrayOfObject[0])[0]; } 
  public void setHeight(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { new Integer(paramInt), new Object[1] };
    vtblInvoke("setHeight", 12, arrayOfObject); } 
  /**
   * The hot spot goes in and out as an IPoint reference; the table registers IPointProxy for it.
   */
  public IPoint getHotSpot() throws IOException, AutomationException {
    Object[] arrayOfObject = { new IPoint[1] };
    vtblInvoke("getHotSpot", 13, arrayOfObject); return ((IPoint[])arrayOfObject[0])[0]; } 
  public void setHotSpot(IPoint paramIPoint) throws IOException, AutomationException {
    Object[] arrayOfObject = { paramIPoint, new Object[1] };
    vtblInvoke("setHotSpot", 14, arrayOfObject); } 
  /**
   * Shadow flag uses the same boolean[1] read and boxed Boolean write as the overlap flag, at
   * indices 15 and 16.
   */
  public boolean isShadow() throws IOException, AutomationException {
    Object[] arrayOfObject = { new boolean[1] };
    vtblInvoke("isShadow", 15, arrayOfObject); return ((boolean[])arrayOfObject[0])[0]; } 
  public void setShadow(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { new Boolean(paramBoolean), new Object[1] };
    vtblInvoke("setShadow", 16, arrayOfObject); } 
  /**
   * The colour is passed and returned as an IColor reference, registered with IColorProxy, and
   * comes back null if the slot stays empty.
   */
  public IColor getShadowColor() throws IOException, AutomationException {
    Object[] arrayOfObject = { new IColor[1] };
    vtblInvoke("getShadowColor", 17, arrayOfObject); return ((IColor[])arrayOfObject[0])[0]; } 
  /**
   * Last member, index 18; any new member must take the next index and a matching entry appended
   * at the end of the static table.
   */
  public void setShadowColor(IColor paramIColor) throws IOException, AutomationException {
    Object[] arrayOfObject = { paramIColor, new Object[1] };
    vtblInvoke("setShadowColor", 18, arrayOfObject); } 
  static { InterfaceDesc.add(true, "ea422e0d-124d-4266-b2a8-a2931f1eaaa6", IACRasterMarkerSymbolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getURL", new Class[0], new Param[] { new Param("uRL", 8, 20, 8, null, null, false) }), new MemberDesc("setURL", new Class[] { String.class }, new Param[] { new Param("uRL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getImage", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("setImage", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOverlap", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setOverlap", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("width", 3, 20, 8, null, null, false) }), new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("width", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("height", 3, 20, 8, null, null, false) }), new MemberDesc("setHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("height", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHotSpot", new Class[0], new Param[] { new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setHotSpot", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShadow", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setShadow", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getShadowColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setShadowColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) }); }
}
