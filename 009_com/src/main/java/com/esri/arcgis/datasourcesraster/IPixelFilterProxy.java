/*
 * Exposes a pixel filter as a Java object whose calls are forwarded through the Dispatch base
 * class to an object bound under one fixed interface id. Each of the three interface methods packs
 * its arguments and a one-slot result array, then calls vtblInvoke with that method's name and
 * slot number. The static block registers an InterfaceDesc that lists the methods in slot order
 * with their parameter types. vtblInvoke can then match these calls to that metadata. The void
 * size and position methods can hand values back only through their int array arguments.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelFilterProxy extends Dispatch
  implements IPixelFilter, Serializable
{
  public static boolean breakLoops;
  public static boolean earlyExit;
  /**
   * The field initializers run before the static block below, so pixelFilterClass is still null
   * here and gets filled by this lookup.
   */
  public static final Class targetClass = IPixelFilterProxy.pixelFilterClass == null ? (IPixelFilterProxy.pixelFilterClass = classForName("com.esri.arcgis.datasourcesraster.IPixelFilter")) : IPixelFilterProxy.pixelFilterClass;
  static final int reserved = 0;
  /**
   * These class caches start null and are each filled once through classForName, the first time a
   * ternary finds them empty.
   */
  static Class pixelFilterClass;
  static Class pixelFilterProxyClass;
  static Class intArrayClass;
  static Class pixelBlockClass;
  static Class pixelBlockProxyClass;
  public static int instanceFlag;

  /**
   * Binds to the server and machine given, with the fixed interface id and the supplied
   * credentials.
   */
  public IPixelFilterProxy(String server, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "90e3de9d-4fff-4575-b833-3ad29a57eeca", machine, authInfo);
  }

  public IPixelFilterProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface id.
   */
  public IPixelFilterProxy(Object obj)
    throws IOException
  {
    super(obj, "90e3de9d-4fff-4575-b833-3ad29a57eeca");
  }

  /**
   * Lets subclasses pass a different interface id for the same wrapping.
   */
  protected IPixelFilterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IPixelFilterProxy(String server, String machine, String iid, AuthInfo authInfo)
    throws IOException
  {
    super(server, machine, iid, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public void getSize(int[] pixelsPerCol, int[] pixelsPerRow)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3 matches getSize's place in the registered member list. That list starts at index 3,
    // so the later members take slots 4 and 5.
    vtblInvoke("getSize", 3, new Object[] { pixelsPerCol, pixelsPerRow, result });
  }

  public void getCenterPosition(int[] atColumn, int[] atRow)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getCenterPosition", 4, new Object[] { atColumn, atRow, result });
  }

  public void filter(IPixelBlock pixelBlock)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The result slot is filled by the call but never read, since filter returns nothing.
    vtblInvoke("filter", 5, new Object[] { pixelBlock, result });
  }

  /**
   * Converting to NoClassDefFoundError, an unchecked Error, lets the field initializers and the
   * static block call this without declaring a checked exception.
   */
  static Class classForName(String className)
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

  /**
   * The member order here must match the slot numbers passed to vtblInvoke above, or calls reach
   * the wrong method.
   */
  static
  {
    InterfaceDesc.add(true, "90e3de9d-4fff-4575-b833-3ad29a57eeca", pixelFilterProxyClass == null ? (pixelFilterProxyClass = classForName("com.esri.arcgis.datasourcesraster.IPixelFilterProxy")) : pixelFilterProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getSize", new Class[] { intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass }, new Param[] { new Param("columns", 16387, 6, 8, null, null, false), new Param("rows", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCenterPosition", new Class[] { intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass }, new Param[] { new Param("atColumn", 16387, 6, 8, null, null, false), new Param("atRow", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("filter", new Class[] { pixelBlockClass == null ? (pixelBlockClass = classForName("com.esri.arcgis.geodatabase.IPixelBlock")) : pixelBlockClass }, new Param[] { new Param("pBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", pixelBlockProxyClass == null ? (pixelBlockProxyClass = classForName("com.esri.arcgis.geodatabase.IPixelBlockProxy")) : pixelBlockProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
