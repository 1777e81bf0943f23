/*
 * Wraps a glyph factory interface in a Java proxy. The factory is set up with a screen display,
 * builds glyphs from symbols or files, loads and unloads glyph groups identified by an int, and
 * looks up glyphs within a group. Every method forwards through vtblInvoke from Dispatch with its
 * name, a slot from 3 to 9, and an argument array ending in a one-element holder. Methods that
 * return something read the value from that holder after the call, so a holder nobody writes
 * yields null or 0. The static initializer registers the seven members in slot order and caches
 * the Class objects it needs in shared static fields.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicGlyphFactoryProxy extends Dispatch
  implements IDynamicGlyphFactory, Serializable
{
  /**
   * Set once, in the static block, to the factory interface class this proxy implements.
   */
  public static final Class targetClass;
  static final int defaultFlags = 0;
  /**
   * Class caches shared by all instances. Each stays null until the static block first loads it
   * through loadClass, and the stored value is reused after that.
   */
  static Class factoryClass;
  static Class factoryProxyClass;
  static Class screenDisplayClass;
  static Class screenDisplayProxyClass;
  static Class symbolClass;
  static Class symbolProxyClass;
  static Class glyphProxyClass;
  static Class glyphClass;
  static Class stringClass;
  static Class colorClass;
  static Class colorProxyClass;

  /**
   * Connects using a host, domain and authentication info, under the same fixed string the static
   * block registers.
   */
  public IDynamicGlyphFactoryProxy(String host, String domain, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "3afb5cab-9931-4faa-90f5-e0bd69cf3a28", domain, authInfo);
  }

  /**
   * Supplies no interface string and leaves Dispatch state as the superclass no-argument
   * constructor sets it up.
   */
  public IDynamicGlyphFactoryProxy() {
  }

  public IDynamicGlyphFactoryProxy(Object paramObject) throws IOException {
    super(paramObject, "3afb5cab-9931-4faa-90f5-e0bd69cf3a28");
  }

  /**
   * Lets a subclass pass its own interface string instead of the fixed one.
   */
  protected IDynamicGlyphFactoryProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IDynamicGlyphFactoryProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Delegates to Dispatch unchanged; removeListener below does the same.
   */
  public void addListener(String name, Object sink, Object methods)
    throws IOException
  {
    super.addListener(name, sink, methods);
  }

  public void removeListener(String name, Object sink)
    throws IOException
  {
    super.removeListener(name, sink);
  }

  /**
   * Returns nothing; the trailing holder is passed but never read.
   */
  public void init(IScreenDisplay screenDisplay)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("init", 3, new Object[] { screenDisplay, arrayOfObject });
  }

  /**
   * The holder is typed IDynamicGlyph[], so slot 0 comes back as the interface type. If the call
   * leaves it untouched, this returns null.
   */
  public IDynamicGlyph createDynamicGlyph(ISymbol symbol)
    throws IOException, AutomationException
  {
    IDynamicGlyph[] arrayOfIDynamicGlyph = { null };
    vtblInvoke("createDynamicGlyph", 4, new Object[] { symbol, arrayOfIDynamicGlyph });
    return arrayOfIDynamicGlyph[0];
  }

  public void deleteDynamicGlyph(IDynamicGlyph glyph)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("deleteDynamicGlyph", 5, new Object[] { glyph, arrayOfObject });
  }

  /**
   * glyphType is boxed into an Integer because the argument array holds Objects. The order is
   * type, file name, transparency color, then the result holder.
   */
  public IDynamicGlyph createDynamicGlyphFromFile(int glyphType, String fileName, IColor transparencyColor)
    throws IOException, AutomationException
  {
    IDynamicGlyph[] arrayOfIDynamicGlyph = { null };
    vtblInvoke("createDynamicGlyphFromFile", 6, new Object[] { new Integer(glyphType), fileName, transparencyColor, arrayOfIDynamicGlyph });
    return arrayOfIDynamicGlyph[0];
  }

  /**
   * The result comes back in an int[] preset to 0, so 0 is returned if the call writes nothing.
   * Its registered name is groupId, the same name the unload and lookup methods use for their int
   * argument.
   */
  public int loadDynamicGlyphsGroup(String fileName)
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("loadDynamicGlyphsGroup", 7, new Object[] { fileName, arrayOfInt });
    return arrayOfInt[0];
  }

  public void unloadDynamicGlyphsGroup(int groupId)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("unloadDynamicGlyphsGroup", 8, new Object[] { new Integer(groupId), arrayOfObject });
  }

  /**
   * All three ints are boxed before the call. The Java parameter glyphNum is registered under the
   * name index.
   */
  public IDynamicGlyph getDynamicGlyph(int groupId, int glyphType, int glyphNum)
    throws IOException, AutomationException
  {
    IDynamicGlyph[] arrayOfIDynamicGlyph = { null };
    vtblInvoke("getDynamicGlyph", 9, new Object[] { new Integer(groupId), new Integer(glyphType), new Integer(glyphNum), arrayOfIDynamicGlyph });
    return arrayOfIDynamicGlyph[0];
  }

  /**
   * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the static initializer
   * can call it; only the message is carried over.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  // Registers the member and parameter descriptions of the COM interface
  static
  {
    targetClass = (IDynamicGlyphFactoryProxy.factoryClass == null ? (factoryClass = loadClass("com.esri.arcgis.display.IDynamicGlyphFactory")) : factoryClass);

    // Value-returning members end with a Param named after the result (glyph, groupId), while void
    // members end with an unnamed one. Only the glyphType parameters carry an extra string, which
    // the other int parameters lack.
    InterfaceDesc.add(true, "3afb5cab-9931-4faa-90f5-e0bd69cf3a28", factoryProxyClass == null ? (factoryProxyClass = loadClass("com.esri.arcgis.display.IDynamicGlyphFactoryProxy")) : factoryProxyClass, null, 3, new MemberDesc[] { new MemberDesc("init", new Class[] { screenDisplayClass == null ? (screenDisplayClass = loadClass("com.esri.arcgis.display.IScreenDisplay")) : screenDisplayClass }, new Param[] { new Param("screenDisplay", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", screenDisplayProxyClass == null ? (screenDisplayProxyClass = loadClass("com.esri.arcgis.display.IScreenDisplayProxy")) : screenDisplayProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createDynamicGlyph", new Class[] { symbolClass == null ? (symbolClass = loadClass("com.esri.arcgis.display.ISymbol")) : symbolClass }, new Param[] { new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass == null ? (symbolProxyClass = loadClass("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false), new Param("glyph", 29, 20, 3, "7ac555c0-7bba-4d36-b540-afb13aa80050", glyphProxyClass == null ? (glyphProxyClass = loadClass("com.esri.arcgis.display.IDynamicGlyphProxy")) : glyphProxyClass, false) }), new MemberDesc("deleteDynamicGlyph", new Class[] { glyphClass == null ? (glyphClass = loadClass("com.esri.arcgis.display.IDynamicGlyph")) : glyphClass }, new Param[] { new Param("glyph", 29, 2, 3, "7ac555c0-7bba-4d36-b540-afb13aa80050", glyphProxyClass == null ? (glyphProxyClass = loadClass("com.esri.arcgis.display.IDynamicGlyphProxy")) : glyphProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createDynamicGlyphFromFile", new Class[] { Integer.TYPE, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, colorClass == null ? (colorClass = loadClass("com.esri.arcgis.display.IColor")) : colorClass }, new Param[] { new Param("glyphType", 3, 2, 0, "46105efc-46af-4942-9c31-7ca741c18202", null, false), new Param("fileName", 8, 2, 8, null, null, false), new Param("transparencyColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false), new Param("glyph", 29, 20, 3, "7ac555c0-7bba-4d36-b540-afb13aa80050", glyphProxyClass == null ? (glyphProxyClass = loadClass("com.esri.arcgis.display.IDynamicGlyphProxy")) : glyphProxyClass, false) }), new MemberDesc("loadDynamicGlyphsGroup", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("groupId", 3, 20, 8, null, null, false) }), new MemberDesc("unloadDynamicGlyphsGroup", new Class[] { Integer.TYPE }, new Param[] { new Param("groupId", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDynamicGlyph", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("groupId", 3, 2, 8, null, null, false), new Param("glyphType", 3, 2, 0, "46105efc-46af-4942-9c31-7ca741c18202", null, false), new Param("index", 3, 2, 8, null, null, false), new Param("glyph", 29, 20, 3, "7ac555c0-7bba-4d36-b540-afb13aa80050", glyphProxyClass == null ? (glyphProxyClass = loadClass("com.esri.arcgis.display.IDynamicGlyphProxy")) : glyphProxyClass, false) }) });
  }
}
