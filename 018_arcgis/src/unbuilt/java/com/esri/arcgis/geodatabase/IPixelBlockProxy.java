/*
 * Reads and writes a pixel block by forwarding each call through vtblInvoke on the Dispatch base.
 * It covers the plane count, width, height, per-plane pixel type, bytes per pixel, per-plane array
 * data and single values at x, y within a plane. The static block registers the interface id and
 * nine member descriptors in the order of the indices 3 to 11 that the methods use. Getters pass a
 * one-element holder and return its first element, so an int getter yields 0 and an Object getter
 * yields null when nothing is stored. Setters box their int arguments and end with a holder that
 * is never read.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelBlockProxy extends Dispatch
        implements IPixelBlock, Serializable
{
  /**
   * Class references are filled by the first null-check that needs them and reused afterwards.
   */
  static Class pixelBlockClass;
  static Class proxyClass;
  static Class objectClass;

  /**
   * This runs before the static block, so pixelBlockClass is null here and classForName is always
   * called.
   */
  public static final Class targetClass = pixelBlockClass == null ? 
    (pixelBlockClass = classForName("com.esri.arcgis.geodatabase.IPixelBlock")) : 
    pixelBlockClass;
  static final int defaultFlags = 0;

  static
  {
    // The 3 passed here equals the index of getPlanes, the first member. getPixelType and
    // setPixelType attach an extra id to their pixel-type parameter. Plain int parameters register
    // as Integer.TYPE, and the data of setSafeArray registers as java.lang.Object.
    InterfaceDesc.add(
            true,
            "169bafe0-40f6-11d2-9cfa-00a0249480f0",
            proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IPixelBlockProxy")) : proxyClass,
            null, 
            3, 
            new MemberDesc[] { new MemberDesc(
                    "getPlanes",
                    new Class[0], 
                    new Param[] { new Param("pVal", 3,
                         20,
                         8,
                         null, null, false) })
            , new MemberDesc(
                    "getWidth",
                    new Class[0], 
                    new Param[] { new Param("pVal", 3,
                    20,
                         8,
                         null, null, false) })
            , new MemberDesc(
                    "getHeight",
                    new Class[0], 
                    new Param[] { new Param("pVal", 3,
                    20,
                         8,
                         null, null, false) })
            , new MemberDesc(
                    "getPixelType",
                    new Class[] {
                            Integer.TYPE },

                    new Param[] { new Param("plane", 3,
                    2,
                         8,
                         null, null, false), new Param("pVal", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false) })
            , new MemberDesc(
                    "setPixelType",
                    new Class[] {
                            Integer.TYPE,
                            Integer.TYPE },

                    new Param[] { new Param("plane", 3,
                    2,
                         8,
                         null, null, false), new Param("pVal", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false), new Param("", 24, 0, 8, null, null, false) })
            , new MemberDesc(
                    "getBytesPerPixel",
                    new Class[0], 
                    new Param[] { new Param("pVal", 3,
                         20,
                         8,
                         null, null, false) })
            , new MemberDesc(
                    "getSafeArray",
                    new Class[] {
                            Integer.TYPE },

                    new Param[] { new Param("plane", 3,
                         2,
                         8,
                         null, null, false), new Param("pVal", 12, 20, 8, null, null, false) })
            , new MemberDesc(
                    "setSafeArray",
                    new Class[] {
                            Integer.TYPE,
                            objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass },

                    new Param[] { new Param("plane", 3,
                    2,
                         8,
                         null, null, false), new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
            , new MemberDesc(
                    "getVal",
                    new Class[] {
                            Integer.TYPE,
                            Integer.TYPE,
                            Integer.TYPE },

                    new Param[] { new Param("plane", 3,
                  2,
                         8,
                         null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false) }) });
  }

  protected IPixelBlockProxy(String clsid, String iid, String host, AuthInfo authInfo)
          throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  protected IPixelBlockProxy(Object obj, String iid)
          throws IOException
  {
    super(obj, iid);
  }

  public IPixelBlockProxy(String clsid, String host, AuthInfo authInfo)
          throws UnknownHostException, IOException
  {
    // Fixes the interface id to the one registered above; both copies must stay identical.
    super(clsid, "169bafe0-40f6-11d2-9cfa-00a0249480f0", host, authInfo);
  }

  public IPixelBlockProxy() {}

  public IPixelBlockProxy(Object obj)
          throws IOException
  {
    // Wraps an existing object under the same fixed interface id.
    super(obj, "169bafe0-40f6-11d2-9cfa-00a0249480f0");
  }

  public void addListener(String iid, Object listener, Object source)
          throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
          throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getPlanes()
          throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 is returned unless the call writes a value.
    int[] result = { 0 };
    vtblInvoke("getPlanes", 3, new Object[] { result });
    return result[0];
  }

  public int getWidth()
          throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getWidth", 4, new Object[] { result });
    return result[0];
  }

  public int getHeight()
          throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getHeight", 5, new Object[] { result });
    return result[0];
  }

  public int getPixelType(int plane)
          throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The plane number is boxed to fit the Object argument list; the returned int is whatever the
    // call stored, or 0.
    vtblInvoke("getPixelType", 6, new Object[] { new Integer(plane), result });
    return result[0];
  }

  public void setPixelType(int plane, int pixelType)
          throws IOException, AutomationException
  {
    Object[] result = { null };
    // Plane and new pixel type are boxed in that order to match the descriptor; the trailing
    // holder is not read.
    vtblInvoke("setPixelType", 7, new Object[] { new Integer(plane), new Integer(pixelType), result });
  }

  public int getBytesPerPixel()
          throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getBytesPerPixel", 8, new Object[] { result });
    return result[0];
  }

  public Object getSafeArray(int plane)
          throws IOException, AutomationException
  {
    Object[] result = { null };
    // The array data comes back untyped as an Object, so callers cast it themselves; null is
    // returned when nothing is stored.
    vtblInvoke("getSafeArray", 9, new Object[] { new Integer(plane), result });
    return result[0];
  }

  public void setSafeArray(int plane, Object array)
          throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null array is replaced by a Variant named after the pVal parameter, so this argument slot
    // never holds a Java null.
    vtblInvoke("setSafeArray", 10, new Object[] { new Integer(plane), array == null ? new Variant("pVal") : array, result });
  }

  public Object getVal(int plane, int x, int y)
          throws IOException, AutomationException
  {
    Object[] result = { null };
    // Plane, x and y are boxed in that order, matching the three Integer.TYPE entries registered
    // for getVal; the value is returned as an Object, or null if none is stored.
    vtblInvoke("getVal", 11, new Object[] { new Integer(plane), new Integer(x), new Integer(y), result });
    return result[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static block and field
   * initializers can call it directly; an absent class aborts initialization of this proxy.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
