/*
 * Forwards the display properties of one COM-style interface to vtblInvoke on the Dispatch base,
 * naming each method and giving it a slot index from 3 to 20. When the class loads, a static block
 * registers the interface id, this class and eighteen member descriptors, whose order follows
 * those indices. Most properties are ints or booleans, returned through a one-element out array.
 * The text font is an IFont object and its descriptors refer to IFont and IFontProxy classes. The
 * static Class fields cache lookups made through loadClass so each name is resolved at most once.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.IFont;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMdDisplayNodeProxy extends Dispatch implements IMdDisplayNode, Serializable
{
  /**
   * nodeClass has no initializer, so the Class stored here during initialization is not reset
   * afterwards.
   */
  public static final Class targetClass = IMdDisplayNodeProxy.nodeClass == null ? (IMdDisplayNodeProxy.nodeClass = loadClass("com.esri.arcgis.geoprocessing.IMdDisplayNode")) : IMdDisplayNodeProxy.nodeClass;
  static final int zeroFlag = 0;
  static Class nodeClass;
  static Class proxyClass;
  /**
   * Filled inside the static block the first time a font descriptor needs it; the getter and the
   * by-ref setter both reuse it.
   */
  static Class fontProxyClass;
  static Class fontClass;

  static
  {
    // Each method's vtblInvoke index equals 3 plus its position in this array, from getShape at 3
    // to setShowShadow at 20, so the array and the calls must change together. Every setter entry
    // ends with an unnamed Param that matches the extra Object array passed below. The font
    // entries name IFontProxy, and the setter's signature uses IFont.
    InterfaceDesc.add(false, "42e93dc0-7581-4362-8d5c-d3f6e7295398", (proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geoprocessing.IMdDisplayNodeProxy")) : proxyClass), null, 3, new MemberDesc[] { new MemberDesc("getShape", new Class[0], new Param[] { new Param("pShape", 3, 20, 0, "36155be3-395d-48b0-80f4-05ca3500ed90", null, false) }), new MemberDesc("setShape", new Class[] { Integer.TYPE }, new Param[] { new Param("pShape", 3, 2, 0, "36155be3-395d-48b0-80f4-05ca3500ed90", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("pHeight", 3, 20, 8, null, null, false) }), new MemberDesc("setHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("pHeight", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("pWidth", 3, 20, 8, null, null, false) }), new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("pWidth", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextFont", new Class[0], new Param[] { new Param("ppFont", 29, 20, 3, "bef6e002-a874-101a-8bba-00aa00300cab", (fontProxyClass == null ? (fontProxyClass = loadClass("com.esri.arcgis.support.ms.stdole.IFontProxy")) : fontProxyClass), false) }), new MemberDesc("setTextFontByRef", new Class[] { fontClass == null ? (fontClass = loadClass("com.esri.arcgis.support.ms.stdole.IFont")) : fontClass }, new Param[] { new Param("ppFont", 29, 2, 3, "bef6e002-a874-101a-8bba-00aa00300cab", (fontProxyClass == null ? (fontProxyClass = loadClass("com.esri.arcgis.support.ms.stdole.IFontProxy")) : fontProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextColor", new Class[0], new Param[] { new Param("pColor", 3, 20, 8, null, null, false) }), new MemberDesc("setTextColor", new Class[] { Integer.TYPE }, new Param[] { new Param("pColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackgroundColor", new Class[0], new Param[] { new Param("pColor", 3, 20, 8, null, null, false) }), new MemberDesc("setBackgroundColor", new Class[] { Integer.TYPE }, new Param[] { new Param("pColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutlineColor", new Class[0], new Param[] { new Param("pColor", 3, 20, 8, null, null, false) }), new MemberDesc("setOutlineColor", new Class[] { Integer.TYPE }, new Param[] { new Param("pColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutlineWidth", new Class[0], new Param[] { new Param("pWidth", 3, 20, 8, null, null, false) }), new MemberDesc("setOutlineWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("pWidth", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowShadow", new Class[0], new Param[] { new Param("pShowShadow", 11, 20, 8, null, null, false) }), new MemberDesc("setShowShadow", new Class[] { Boolean.TYPE }, new Param[] { new Param("pShowShadow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMdDisplayNodeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same interface id literal that the static block registers.
    super(paramString1, "42e93dc0-7581-4362-8d5c-d3f6e7295398", paramString2, paramAuthInfo);
  }

  public IMdDisplayNodeProxy() {
  }

  /**
   * Passes the object to Dispatch with the fixed interface id.
   */
  public IMdDisplayNodeProxy(Object paramObject) throws IOException {
    super(paramObject, "42e93dc0-7581-4362-8d5c-d3f6e7295398"); } 
  /**
   * The id comes from the caller; being protected, this is reachable only from subclasses and this
   * package.
   */
  protected IMdDisplayNodeProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  /**
   * Passes all four values through to Dispatch with no fixed id.
   */
  protected IMdDisplayNodeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public int getShape() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    // 0 is returned if vtblInvoke does not write the slot.
    arrayOfInt[0] = 0;
    this.vtblInvoke("getShape", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setShape(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // The trailing one-element null array matches the unnamed second Param of this setter's
    // descriptor.
    this.vtblInvoke("setShape", 4, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getHeight() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    this.vtblInvoke("getHeight", 5, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setHeight(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("setHeight", 6, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getWidth() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    // Slot 7 here, unlike getWidth in the edge proxy, which uses 5; indices belong to each
    // interface's own table.
    this.vtblInvoke("getWidth", 7, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setWidth(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("setWidth", 8, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public IFont getTextFont() throws IOException, AutomationException {
    IFont[] arrayOfIFont = new IFont[1];
    // Starts as null, so a call that writes nothing yields null; callers should expect a possible
    // null font.
    arrayOfIFont[0] = null;
    this.vtblInvoke("getTextFont", 9, new Object[] { arrayOfIFont });
    return arrayOfIFont[0];
  }

  public void setTextFontByRef(IFont paramIFont) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // The IFont is passed as is, not boxed, next to the usual trailing array; the method name says
    // by-ref, and the descriptor gives it the same type id as the getter.
    this.vtblInvoke("setTextFontByRef", 10, new Object[] { paramIFont, arrayOfObject });
  }

  public int getTextColor() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    this.vtblInvoke("getTextColor", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setTextColor(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Colors travel as plain ints; this proxy does no range or format check before the call.
    this.vtblInvoke("setTextColor", 12, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getBackgroundColor() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    this.vtblInvoke("getBackgroundColor", 13, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setBackgroundColor(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("setBackgroundColor", 14, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getOutlineColor() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    this.vtblInvoke("getOutlineColor", 15, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setOutlineColor(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Slot 16, the even index after getOutlineColor at 15, following the getter-then-setter
    // pairing used throughout.
    this.vtblInvoke("setOutlineColor", 16, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getOutlineWidth() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    this.vtblInvoke("getOutlineWidth", 17, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setOutlineWidth(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Slot 18; the outline width and outline color pairs sit next to each other in the table.
    this.vtblInvoke("setOutlineWidth", 18, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public boolean isShowShadow() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;
    // Slot 19; false is returned if the slot is left unwritten.
    this.vtblInvoke("isShowShadow", 19, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setShowShadow(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    // Slot 20, the last entry; a new member would need index 21 and a matching descriptor appended
    // to the static block.
    this.vtblInvoke("setShowShadow", 20, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError so the lookups can run in static
   * initializers; a missing class aborts loading of this proxy.
   */
  static Class loadClass(String paramString) { try { return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
