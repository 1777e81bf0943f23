/*
 * Exposes an object through the Java interface INgProjectTool by forwarding each call to the
 * Dispatch base class. Each interface method boxes its primitive arguments, appends a one-element
 * result array and calls vtblInvoke with the method name and a fixed slot number. On class load,
 * targetClass is resolved first, and the static block then registers descriptions of all eight
 * members with InterfaceDesc under the same identifier string the public constructors pass to
 * Dispatch. Slots 7 to 14 follow the order of the registered MemberDesc entries, so adding or
 * moving a method means editing both places together.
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

/**
 * The class declares no instance fields of its own, so any per-object state that serialization
 * carries lives in Dispatch.
 */
public class INgProjectToolProxy extends Dispatch implements INgProjectTool, Serializable
{
  /**
   * Connects by name: the first string and the auth info go to Dispatch together with this
   * interface's fixed identifier, and the second string moves to the third position; an
   * unresolvable host surfaces as UnknownHostException.
   */
  public INgProjectToolProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "9b334ddc-d75f-11d4-8262-00500487cc1a", paramString2, paramAuthInfo);
  }

  /**
   * Runs Dispatch's no-argument constructor and supplies no object or identifier, so this
   * constructor attaches no target.
   */
  public INgProjectToolProxy()
  {
  }

  /**
   * Wraps an existing object and tags it with the same identifier that the static block registers
   * in InterfaceDesc.
   */
  public INgProjectToolProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "9b334ddc-d75f-11d4-8262-00500487cc1a");
  }

  /**
   * Lets subclasses wrap an object under an identifier of their own instead of the fixed one used
   * by the public constructors.
   */
  protected INgProjectToolProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Subclass form of the name-based constructor, in which the caller also supplies the identifier
   * as the second string.
   */
  protected INgProjectToolProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Passes listener registration straight to Dispatch; the proxy adds no filtering or bookkeeping
   * of its own.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  /**
   * Mirror of addListener, also handled entirely by Dispatch.
   */
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Forwards a mouse press through slot 7. The six ints are boxed as Integer and the two doubles
   * as Double in declared order, matching the button, shift, screen, window and user coordinate
   * entries registered for this member; the view is passed unchanged.
   */
  public void mouseDown(INgView paramINgView, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, int paramInt6, double paramDouble1, double paramDouble2) throws IOException, AutomationException
  {
    // The trailing one-element array lines up with the unnamed last Param in each void member's
    // description, and its content is never read afterwards.
    Object[] arrayOfObject = { null };
    super.vtblInvoke("mouseDown", 7, new Object[] { paramINgView, new Integer(paramInt1), new Integer(paramInt2), new Integer(paramInt3), new Integer(paramInt4), new Integer(paramInt5), new Integer(paramInt6), new Double(paramDouble1), new Double(paramDouble2), arrayOfObject });
  }

  /**
   * Same argument layout as mouseDown, sent through slot 8.
   */
  public void mouseMove(INgView paramINgView, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, int paramInt6, double paramDouble1, double paramDouble2) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("mouseMove", 8, new Object[] { paramINgView, new Integer(paramInt1), new Integer(paramInt2), new Integer(paramInt3), new Integer(paramInt4), new Integer(paramInt5), new Integer(paramInt6), new Double(paramDouble1), new Double(paramDouble2), arrayOfObject });
  }

  /**
   * Same argument layout as mouseDown, sent through slot 9; a change to the parameter list must be
   * repeated in all four mouse methods and in their four MemberDesc entries.
   */
  public void mouseUp(INgView paramINgView, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, int paramInt6, double paramDouble1, double paramDouble2) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("mouseUp", 9, new Object[] { paramINgView, new Integer(paramInt1), new Integer(paramInt2), new Integer(paramInt3), new Integer(paramInt4), new Integer(paramInt5), new Integer(paramInt6), new Double(paramDouble1), new Double(paramDouble2), arrayOfObject });
  }

  /**
   * Same argument layout again, sent through slot 10.
   */
  public void dblClick(INgView paramINgView, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5, int paramInt6, double paramDouble1, double paramDouble2) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("dblClick", 10, new Object[] { paramINgView, new Integer(paramInt1), new Integer(paramInt2), new Integer(paramInt3), new Integer(paramInt4), new Integer(paramInt5), new Integer(paramInt6), new Double(paramDouble1), new Double(paramDouble2), arrayOfObject });
  }

  /**
   * Forwards a key press through slot 11 with the key code and shift value boxed; the description
   * registers these as keyCode and shift.
   */
  public void keyDown(INgView paramINgView, int paramInt1, int paramInt2) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("keyDown", 11, new Object[] { paramINgView, new Integer(paramInt1), new Integer(paramInt2), arrayOfObject });
  }

  /**
   * Identical to keyDown apart from using slot 12.
   */
  public void keyUp(INgView paramINgView, int paramInt1, int paramInt2) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("keyUp", 12, new Object[] { paramINgView, new Integer(paramInt1), new Integer(paramInt2), arrayOfObject });
  }

  /**
   * Reads a flag through slot 13. Unlike the void methods, the result array is the only argument,
   * matching a description that has just the pVal entry and no trailing unnamed one.
   */
  public boolean isSpatialEnvironment() throws IOException, AutomationException
  {
    // Element 0 starts as false and is returned as it stands after the call, so false comes back
    // whenever vtblInvoke leaves it untouched.
    boolean[] arrayOfBoolean = { false };
    super.vtblInvoke("isSpatialEnvironment", 13, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Writes the flag through slot 14, boxing it as Boolean to match the Boolean.TYPE signature
   * registered below.
   */
  public void setSpatialEnvironment(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setSpatialEnvironment", 14, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Resolves a class by name for the static fields; both the targetClass initializer and the
   * static block rely on it.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Turns the checked lookup failure into an Error so it can leave a static initializer, where
      // checked exceptions cannot be thrown; class initialization then fails.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Runs before the static block because Java applies static initializers in source order. It
   * fills cachedInterfaceClass on the way, and that value sticks because the field has no
   * initializer of its own to reset it.
   */
  public static final Class targetClass = INgProjectToolProxy.cachedInterfaceClass == null ? (INgProjectToolProxy.cachedInterfaceClass = loadClass("com.esri.arcgis.schematic.INgProjectTool")) : INgProjectToolProxy.cachedInterfaceClass;
  static final int NO_FLAGS = 0;
  static Class cachedInterfaceClass;
  /**
   * Holders for loadClass results: each is checked for null before loading, so the many references
   * inside the static block load each class only once.
   */
  static Class proxyClass;
  static Class viewClass;
  static Class viewProxyClass;

  /**
   * Each MemberDesc names a method, gives its Java parameter types and lists one Param per call
   * argument, with the view entry carrying the INgViewProxy class. The Param settings are copied
   * verbatim across the four mouse members, so a change to one usually has to be repeated for the
   * other three.
   */
  static
  {
    InterfaceDesc.add(false, "9b334ddc-d75f-11d4-8262-00500487cc1a", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.schematic.INgProjectToolProxy")) : proxyClass, null, 7, new MemberDesc[] { new MemberDesc("mouseDown", new Class[] { viewClass == null ? (viewClass = loadClass("com.esri.arcgis.schematic.INgView")) : viewClass, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", viewProxyClass == null ? (viewProxyClass = loadClass("com.esri.arcgis.schematic.INgViewProxy")) : viewProxyClass, false), new Param("button", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("xScreen", 3, 2, 8, null, null, false), new Param("yScreen", 3, 2, 8, null, null, false), new Param("xWindow", 3, 2, 8, null, null, false), new Param("yWindow", 3, 2, 8, null, null, false), new Param("xUser", 5, 2, 8, null, null, false), new Param("yUser", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("mouseMove", new Class[] { viewClass == null ? (viewClass = loadClass("com.esri.arcgis.schematic.INgView")) : viewClass, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", viewProxyClass == null ? (viewProxyClass = loadClass("com.esri.arcgis.schematic.INgViewProxy")) : viewProxyClass, false), new Param("button", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("xScreen", 3, 2, 8, null, null, false), new Param("yScreen", 3, 2, 8, null, null, false), new Param("xWindow", 3, 2, 8, null, null, false), new Param("yWindow", 3, 2, 8, null, null, false), new Param("xUser", 5, 2, 8, null, null, false), new Param("yUser", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("mouseUp", new Class[] { viewClass == null ? (viewClass = loadClass("com.esri.arcgis.schematic.INgView")) : viewClass, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", viewProxyClass == null ? (viewProxyClass = loadClass("com.esri.arcgis.schematic.INgViewProxy")) : viewProxyClass, false), new Param("button", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("xScreen", 3, 2, 8, null, null, false), new Param("yScreen", 3, 2, 8, null, null, false), new Param("xWindow", 3, 2, 8, null, null, false), new Param("yWindow", 3, 2, 8, null, null, false), new Param("xUser", 5, 2, 8, null, null, false), new Param("yUser", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("dblClick", new Class[] { viewClass == null ? (viewClass = loadClass("com.esri.arcgis.schematic.INgView")) : viewClass, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", viewProxyClass == null ? (viewProxyClass = loadClass("com.esri.arcgis.schematic.INgViewProxy")) : viewProxyClass, false), new Param("button", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("xScreen", 3, 2, 8, null, null, false), new Param("yScreen", 3, 2, 8, null, null, false), new Param("xWindow", 3, 2, 8, null, null, false), new Param("yWindow", 3, 2, 8, null, null, false), new Param("xUser", 5, 2, 8, null, null, false), new Param("yUser", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("keyDown", new Class[] { viewClass == null ? (viewClass = loadClass("com.esri.arcgis.schematic.INgView")) : viewClass, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", viewProxyClass == null ? (viewProxyClass = loadClass("com.esri.arcgis.schematic.INgViewProxy")) : viewProxyClass, false), new Param("keyCode", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("keyUp", new Class[] { viewClass == null ? (viewClass = loadClass("com.esri.arcgis.schematic.INgView")) : viewClass, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", viewProxyClass == null ? (viewProxyClass = loadClass("com.esri.arcgis.schematic.INgViewProxy")) : viewProxyClass, false), new Param("keyCode", 3, 2, 8, null, null, false), new Param("shift", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSpatialEnvironment", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setSpatialEnvironment", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
