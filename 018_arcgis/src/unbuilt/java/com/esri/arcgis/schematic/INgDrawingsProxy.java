/*
 * Exposes a collection of drawings to Java with the same forwarding scheme. Each method hands its
 * arguments plus a one-element holder to Dispatch.vtblInvoke under a member name and a slot from 7
 * to 12, then returns what lands in the holder. The static initializer registers the six members
 * in that slot order. It names INgDrawingProxy as the proxy class for getItem's result and for
 * add's argument.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.util.Enumeration;

public class INgDrawingsProxy extends Dispatch implements INgDrawings, java.io.Serializable
{
  /**
   * Set once in the static block to the Class of INgDrawings.
   */
  public final static java.lang.Class targetClass;

  static final int defaultFlags = 0;
  /**
   * Class caches filled on first use in the static block; drawingProxyClass is named twice there
   * but resolved only once.
   */
  static java.lang.Class drawingsClass;
  static java.lang.Class drawingsProxyClass;
  static java.lang.Class drawingProxyClass;
  static java.lang.Class drawingClass;

  public void addListener(java.lang.String eventName, java.lang.Object handler, java.lang.Object connPoint)
    throws java.io.IOException
  {
    super.addListener(eventName, handler, connPoint);
  }

  public void removeListener(java.lang.String eventName, java.lang.Object connPoint) throws java.io.IOException
  {
    super.removeListener(eventName, connPoint);
  }

  public java.util.Enumeration get_NewEnum()
    throws java.io.IOException, AutomationException
  {
    // The enumeration comes back through the holder; null is returned if the call stores nothing.
    Enumeration[] obj = { null };
    super.vtblInvoke("get_NewEnum", 7, new Object[] { obj });
    return obj[0];
  }

  public INgDrawing getItem(int index)
    throws java.io.IOException, AutomationException
  {
    INgDrawing[] obj = { null };
    // The index is boxed and forwarded unchanged; any range check happens in the called object,
    // not here.
    super.vtblInvoke("getItem", 8, new Object[] { new Integer(index), obj });
    return obj[0];
  }

  public int getCount()
    throws java.io.IOException, AutomationException
  {
    // Starts at 0, so a call that stores nothing reads as an empty collection.
    int[] obj = { 0 };
    super.vtblInvoke("getCount", 9, new Object[] { obj });
    return obj[0];
  }

  public void add(INgDrawing item)
    throws java.io.IOException, AutomationException
  {
    Object[] obj = { null };
    // Unlike the Variant fields in the drawing proxy, item gets no null substitution and is
    // forwarded as given.
    super.vtblInvoke("add", 10, new Object[] { item, obj });
  }

  public void remove(int index)
    throws java.io.IOException, AutomationException
  {
    Object[] obj = { null };
    // Forwards the index with a trailing null holder, matching the unnamed last parameter
    // registered for remove.
    super.vtblInvoke("remove", 11, new Object[] { new Integer(index), obj });
  }

  public void clear()
    throws java.io.IOException, AutomationException
  {
    Object[] obj = { null };
    super.vtblInvoke("clear", 12, new Object[] { obj });
  }

  public INgDrawingsProxy()
  {
  }

  public INgDrawingsProxy(java.lang.String host, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Binds by host and progId under this collection interface's fixed identifier.
    super(host, "9b334d4c-d75f-11d4-8262-00500487cc1a", progId, authInfo);
  }

  protected INgDrawingsProxy(java.lang.String host, java.lang.String classId, java.lang.String interfaceId, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(host, classId, interfaceId, authInfo);
  }

  /**
   * Lets a subclass wrap an object under another interface identifier.
   */
  protected INgDrawingsProxy(java.lang.Object obj, java.lang.String interfaceId)
    throws java.io.IOException
  {
    super(obj, interfaceId);
  }

  public INgDrawingsProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj, "9b334d4c-d75f-11d4-8262-00500487cc1a");
  }

  // Resolves a class by name, turning a missing class into a linkage error.
  static java.lang.Class classForName(java.lang.String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // The Error escapes the static block unchanged, leaving the class uninitialized.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    targetClass = drawingsClass == null ? drawingsClass = classForName("com.esri.arcgis.schematic.INgDrawings") : drawingsClass;

    // Slot 7 + n belongs to entry n, so add, the fourth entry, is invoked with slot 10; reordering
    // entries without renumbering the methods would send calls to the wrong member.
    InterfaceDesc.add(false, "9b334d4c-d75f-11d4-8262-00500487cc1a", drawingsProxyClass == null ? drawingsProxyClass = classForName("com.esri.arcgis.schematic.INgDrawingsProxy") : drawingsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("ppUnk", 13, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "9b334d4a-d75f-11d4-8262-00500487cc1a", drawingProxyClass == null ? drawingProxyClass = classForName("com.esri.arcgis.schematic.INgDrawingProxy") : drawingProxyClass, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("add", new Class[] { drawingClass == null ? drawingClass = classForName("com.esri.arcgis.schematic.INgDrawing") : drawingClass }, new Param[] { new Param("item", 29, 2, 4, "9b334d4a-d75f-11d4-8262-00500487cc1a", drawingProxyClass == null ? drawingProxyClass = classForName("com.esri.arcgis.schematic.INgDrawingProxy") : drawingProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
