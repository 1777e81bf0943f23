/*
 * Proxies a single glyph, reading its type, dimensions and anchor and setting a new anchor through
 * vtblInvoke slots 3 to 6. The type comes back through a one-element holder, while the two query
 * methods pass caller-owned float arrays straight through. A static initializer registers the four
 * members in slot order and caches the interface, proxy and float[] Class objects.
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

public class IDynamicGlyphProxy extends Dispatch
  implements IDynamicGlyph, Serializable
{
  public static final Class targetClass;
  static final int defaultFlags = 0;
  static Class glyphInterfaceClass;
  static Class glyphProxyClass;
  /**
   * Caches float[].class, loaded by its binary name [F. It is shared by both array parameters of
   * queryDimensions and getAnchor.
   */
  static Class floatArrayClass;

  /**
   * Connects using a host, domain and authentication info, under the fixed string the static block
   * registers.
   */
  public IDynamicGlyphProxy(String host, String domain, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "7ac555c0-7bba-4d36-b540-afb13aa80050", domain, authInfo);
  }

  public IDynamicGlyphProxy() {
  }

  /**
   * Wraps an existing object under that same fixed string; the protected constructors below let a
   * subclass choose another.
   */
  public IDynamicGlyphProxy(Object paramObject) throws IOException {
    super(paramObject, "7ac555c0-7bba-4d36-b540-afb13aa80050");
  }

  protected IDynamicGlyphProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IDynamicGlyphProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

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
   * The holder starts at 0, which is returned if the call leaves it unchanged. Its registered
   * Param carries the same type string that the factory uses for glyphType.
   */
  public int getGlyphType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getGlyphType", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * The caller's arrays go to vtblInvoke unchanged and nothing is read back here. Results
   * therefore reach the caller only through the arrays it passed in; getAnchor works the same way.
   */
  public void queryDimensions(float[] width, float[] height)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("queryDimensions", 4, new Object[] { width, height, arrayOfObject });
  }

  public void getAnchor(float[] xAnchor, float[] yAnchor)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getAnchor", 5, new Object[] { xAnchor, yAnchor, arrayOfObject });
  }

  /**
   * The floats are boxed as Float objects so they fit the Object argument array.
   */
  public void setAnchor(float xAnchor, float yAnchor)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setAnchor", 6, new Object[] { new Float(xAnchor), new Float(yAnchor), arrayOfObject });
  }

  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so it can be thrown from
   * the static initializer.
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
    targetClass = (IDynamicGlyphProxy.glyphInterfaceClass == null ? (glyphInterfaceClass = loadClass("com.esri.arcgis.display.IDynamicGlyph")) : glyphInterfaceClass);

    // getGlyphType has no Java parameters (new Class[0]) and a single result Param. The other
    // three members list two float parameters each, followed by the unnamed holder.
    InterfaceDesc.add(true, "7ac555c0-7bba-4d36-b540-afb13aa80050", glyphProxyClass == null ? (glyphProxyClass = loadClass("com.esri.arcgis.display.IDynamicGlyphProxy")) : glyphProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getGlyphType", new Class[0], new Param[] { new Param("glyphType", 3, 20, 0, "46105efc-46af-4942-9c31-7ca741c18202", null, false) }), new MemberDesc("queryDimensions", new Class[] { floatArrayClass == null ? (floatArrayClass = loadClass("[F")) : floatArrayClass, floatArrayClass == null ? (floatArrayClass = loadClass("[F")) : floatArrayClass }, new Param[] { new Param("width", 16388, 6, 8, null, null, false), new Param("height", 16388, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAnchor", new Class[] { floatArrayClass == null ? (floatArrayClass = loadClass("[F")) : floatArrayClass, floatArrayClass == null ? (floatArrayClass = loadClass("[F")) : floatArrayClass }, new Param[] { new Param("xAnchor", 16388, 6, 8, null, null, false), new Param("yAnchor", 16388, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAnchor", new Class[] { Float.TYPE, Float.TYPE }, new Param[] { new Param("xAnchor", 4, 2, 8, null, null, false), new Param("yAnchor", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
