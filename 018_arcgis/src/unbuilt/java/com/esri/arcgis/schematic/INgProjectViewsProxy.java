/*
 * Exposes an object through the Java interface INgProjectViews, forwarding each method to
 * Dispatch.vtblInvoke with its name and a slot number from 7 to 18. The getters allocate a
 * one-element array and return element 0, while getPrintableArea, getScreenSize and getTileArea
 * hand caller-supplied arrays to the call. Static initialization resolves targetClass and then
 * registers descriptions of the twelve members with InterfaceDesc under the identifier string used
 * by the public constructors. Slot numbers and MemberDesc order must stay aligned whenever methods
 * are added or moved.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgProjectViewsProxy extends Dispatch implements INgProjectViews, Serializable
{
  /**
   * Name-based construction with this interface's fixed identifier inserted as the second Dispatch
   * argument.
   */
  public INgProjectViewsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "e35b2d03-2005-4d98-8861-8c95dfab0d27", paramString2, paramAuthInfo);
  }

  /**
   * Supplies no object or identifier to Dispatch.
   */
  public INgProjectViewsProxy()
  {
  }

  /**
   * Wraps an existing object under the identifier registered in the static block.
   */
  public INgProjectViewsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "e35b2d03-2005-4d98-8861-8c95dfab0d27");
  }

  /**
   * Subclass hook that takes the identifier from the caller instead of the fixed one.
   */
  protected INgProjectViewsProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected INgProjectViewsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Listener handling is delegated unchanged to Dispatch.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Slot 7. The method returns nothing, so width and height can reach the caller only through the
   * two arrays, which are handed to vtblInvoke as they are; both are registered with the double[]
   * type.
   */
  public void getPrintableArea(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("getPrintableArea", 7, new Object[] { paramArrayOfDouble1, paramArrayOfDouble2, arrayOfObject });
  }

  /**
   * Slot 8, same pattern as getPrintableArea but with int arrays for the screen width and height.
   */
  public void getScreenSize(int[] paramArrayOfInt1, int[] paramArrayOfInt2) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("getScreenSize", 8, new Object[] { paramArrayOfInt1, paramArrayOfInt2, arrayOfObject });
  }

  /**
   * Slot 9: the two corners go through caller-supplied INgPoint arrays, which the description
   * pairs with the INgPointProxy class.
   */
  public void getTileArea(INgPoint[] paramArrayOfINgPoint1, INgPoint[] paramArrayOfINgPoint2) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("getTileArea", 9, new Object[] { paramArrayOfINgPoint1, paramArrayOfINgPoint2, arrayOfObject });
  }

  /**
   * Slot 10 takes the two corners as single INgPoint values rather than arrays, unlike
   * getTileArea.
   */
  public void setTileArea(INgPoint paramINgPoint1, INgPoint paramINgPoint2) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setTileArea", 10, new Object[] { paramINgPoint1, paramINgPoint2, arrayOfObject });
  }

  /**
   * Slot 11; returns whatever vtblInvoke stores in element 0, which stays null if nothing is
   * stored.
   */
  public INgViews getOpenedViews() throws IOException, AutomationException
  {
    INgViews[] arrayOfINgViews = { null };
    super.vtblInvoke("getOpenedViews", 11, new Object[] { arrayOfINgViews });
    return arrayOfINgViews[0];
  }

  /**
   * Slot 12; the session name is passed through as given.
   */
  public void restoreSession(String paramString) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("restoreSession", 12, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 13, with the same argument shape as restoreSession.
   */
  public void saveSession(String paramString) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("saveSession", 13, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 14, sending only the trailing unused array.
   */
  public void printSetup() throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("printSetup", 14, new Object[] { arrayOfObject });
  }

  /**
   * Slot 15; element 0 starts at 0, so 0 is returned if the call writes nothing. The description
   * ties this value to a separate identifier string but attaches no Java class to it.
   */
  public int getSaveMode() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getSaveMode", 15, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Slot 16, boxing the mode as Integer to match Integer.TYPE in the description.
   */
  public void setSaveMode(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setSaveMode", 16, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slot 17; the mode is a plain int here, and its description carries a different identifier
   * string from the save mode.
   */
  public void tileViews(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("tileViews", 17, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slot 18, with no argument besides the trailing array.
   */
  public void unsetTileArea() throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("unsetTileArea", 18, new Object[] { arrayOfObject });
  }

  /**
   * Resolves a class by name for the static fields and the registration block.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Rethrows as an Error because a static initializer cannot throw the checked exception;
      // class initialization then fails.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Initialized before the static block runs, since Java applies static initializers in source
   * order.
   */
  public static final Class targetClass = INgProjectViewsProxy.cachedInterfaceClass == null ? (INgProjectViewsProxy.cachedInterfaceClass = loadClass("com.esri.arcgis.schematic.INgProjectViews")) : INgProjectViewsProxy.cachedInterfaceClass;
  static final int NO_FLAGS = 0;
  static Class cachedInterfaceClass;
  static Class proxyClass;
  /**
   * Array classes are loaded by their JVM descriptor names, which Class.forName accepts for array
   * types.
   */
  static Class doubleArrayClass;
  static Class intArrayClass;
  static Class pointArrayClass;
  static Class pointProxyClass;
  static Class pointClass;
  static Class viewsProxyClass;
  static Class stringClass;

  /**
   * The first three members use array types in their Java signature, while setTileArea uses plain
   * INgPoint. getOpenedViews and getSaveMode have no unnamed trailing Param because their result
   * array is the last argument.
   */
  static
  {
    InterfaceDesc.add(false, "e35b2d03-2005-4d98-8861-8c95dfab0d27", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.schematic.INgProjectViewsProxy")) : proxyClass, null, 7, new MemberDesc[] { new MemberDesc("getPrintableArea", new Class[] { doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass }, new Param[] { new Param("width", 16389, 4, 8, null, null, false), new Param("height", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getScreenSize", new Class[] { intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass }, new Param[] { new Param("width", 16406, 4, 8, null, null, false), new Param("height", 16406, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTileArea", new Class[] { pointArrayClass == null ? (pointArrayClass = loadClass("[Lcom.esri.arcgis.schematic.INgPoint;")) : pointArrayClass, pointArrayClass == null ? (pointArrayClass = loadClass("[Lcom.esri.arcgis.schematic.INgPoint;")) : pointArrayClass }, new Param[] { new Param("upperLeftCorner", 16413, 4, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.schematic.INgPointProxy")) : pointProxyClass, false), new Param("lowerRightCorner", 16413, 4, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.schematic.INgPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTileArea", new Class[] { pointClass == null ? (pointClass = loadClass("com.esri.arcgis.schematic.INgPoint")) : pointClass, pointClass == null ? (pointClass = loadClass("com.esri.arcgis.schematic.INgPoint")) : pointClass }, new Param[] { new Param("upperLeftCorner", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.schematic.INgPointProxy")) : pointProxyClass, false), new Param("lowerRightCorner", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.schematic.INgPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOpenedViews", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d5a-d75f-11d4-8262-00500487cc1a", viewsProxyClass == null ? (viewsProxyClass = loadClass("com.esri.arcgis.schematic.INgViewsProxy")) : viewsProxyClass, false) }), new MemberDesc("restoreSession", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("sessionName", 8, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveSession", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("sessionName", 8, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("printSetup", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSaveMode", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "9b334dc0-d75f-11d4-8262-00500487cc1a", null, false) }), new MemberDesc("setSaveMode", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "9b334dc0-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("tileViews", new Class[] { Integer.TYPE }, new Param[] { new Param("mode", 3, 2, 0, "9b334cfc-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unsetTileArea", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
