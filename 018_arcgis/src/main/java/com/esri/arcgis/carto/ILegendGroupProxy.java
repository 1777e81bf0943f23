/*
 * Wraps an interop object as an ILegendGroup, covering a visible flag, an editable flag, a heading
 * string and an indexed list of legend classes. The list can be counted, read by index, appended
 * to, inserted into, removed from and cleared. Each method calls Dispatch.vtblInvoke with its
 * name, a number from 3 to 14 and an argument list ending in a one-element slot; getters return
 * what the call writes into element 0. The static block registers descriptors in the same order,
 * so any change to a method must be mirrored there.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILegendGroupProxy
  extends Dispatch
  implements ILegendGroup, Serializable
{
  /**
   * Set before the static block runs, and cached in legendGroupClass so later lookups reuse it.
   */
  public static final Class targetClass = ILegendGroupProxy.legendGroupClass == null ? (ILegendGroupProxy.legendGroupClass = classForName("com.esri.arcgis.carto.ILegendGroup")) : ILegendGroupProxy.legendGroupClass;
  static final int noFlags = 0;
  static Class legendGroupClass;
  static Class legendGroupProxyClass;
  /**
   * stringClass caches java.lang.String for setHeading's descriptor. The two legend-class caches
   * are shared by the descriptors of esri_getClass, addClass and insertClass, so each of those
   * classes is loaded once.
   */
  static Class stringClass;
  static Class legendClassProxyClass;
  static Class legendClassClass;

  /**
   * Binds by class id on a host with credentials, always under the fixed interface id that the
   * static block also registers.
   */
  public ILegendGroupProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "167c5e9f-af20-11d1-8817-080009ec732a", host, authInfo);
  }

  public ILegendGroupProxy()
  {
  }

  public ILegendGroupProxy(Object obj)
    throws IOException
  {
    super(obj, "167c5e9f-af20-11d1-8817-080009ec732a");
  }

  /**
   * Both protected constructors accept an interface id, so a subclass can bind a different id
   * while keeping these methods.
   */
  protected ILegendGroupProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ILegendGroupProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * The boolean getters start from false, which is returned if the call writes nothing.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isVisible", 3, new Object[] { result });
    return result[0];
  }

  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setVisible", 4, new Object[] { new Boolean(visible), result });
  }

  public boolean isEditable()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isEditable", 5, new Object[] { result });
    return result[0];
  }

  public void setEditable(boolean editable)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setEditable", 6, new Object[] { new Boolean(editable), result });
  }

  /**
   * Returns null if the call leaves the slot unwritten.
   */
  public String getHeading()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getHeading", 7, new Object[] { result });
    return result[0];
  }

  public void setHeading(String heading)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setHeading", 8, new Object[] { heading, result });
  }

  public int getClassCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getClassCount", 9, new Object[] { result });
    return result[0];
  }

  /**
   * The boxed index goes ahead of the out slot, matching the index Param and then the legendClass
   * Param in its descriptor. No bounds check on index is made in this method.
   */
  public ILegendClass esri_getClass(int index)
    throws IOException, AutomationException
  {
    ILegendClass[] result = { null };
    vtblInvoke("esri_getClass", 10, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void addClass(ILegendClass legendClass)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addClass", 11, new Object[] { legendClass, result });
  }

  /**
   * Arguments go in the order index, legendClass, slot, exactly as the descriptor lists them.
   * Swapping them here without the descriptor would misalign the call.
   */
  public void insertClass(int index, ILegendClass legendClass)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("insertClass", 12, new Object[] { new Integer(index), legendClass, result });
  }

  public void removeClass(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeClass", 13, new Object[] { new Integer(index), result });
  }

  /**
   * Sends only the trailing slot, because the method takes no parameters of its own.
   */
  public void clearClasses()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clearClasses", 14, new Object[] { result });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so lookups can run in the field
   * initializer and the static block, where checked exceptions are not allowed.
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
   * Runs once at class load. It registers the interface id, this proxy class, null, the starting
   * number 3 and twelve MemberDesc entries, whose order must match the numbers 3 to 14 used above.
   * The legendClass Params carry that interface's id and ILegendClassProxy, and every setter-like
   * entry ends with an unnamed Param for the null slot.
   */
  static
  {
    InterfaceDesc.add(true, "167c5e9f-af20-11d1-8817-080009ec732a", legendGroupProxyClass == null ? (legendGroupProxyClass = classForName("com.esri.arcgis.carto.ILegendGroupProxy")) : legendGroupProxyClass, null, 3, new MemberDesc[] { new MemberDesc("isVisible", new Class[0], new Param[] { new Param("visible", 11, 20, 8, null, null, false) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEditable", new Class[0], new Param[] { new Param("editable", 11, 20, 8, null, null, false) }), new MemberDesc("setEditable", new Class[] { Boolean.TYPE }, new Param[] { new Param("editable", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeading", new Class[0], new Param[] { new Param("heading", 8, 20, 8, null, null, false) }), new MemberDesc("setHeading", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("heading", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClassCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("esri_getClass", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("legendClass", 29, 20, 3, "167c5e9e-af20-11d1-8817-080009ec732a", legendClassProxyClass == null ? (legendClassProxyClass = classForName("com.esri.arcgis.carto.ILegendClassProxy")) : legendClassProxyClass, false) }), new MemberDesc("addClass", new Class[] { legendClassClass == null ? (legendClassClass = classForName("com.esri.arcgis.carto.ILegendClass")) : legendClassClass }, new Param[] { new Param("legendClass", 29, 2, 3, "167c5e9e-af20-11d1-8817-080009ec732a", legendClassProxyClass == null ? (legendClassProxyClass = classForName("com.esri.arcgis.carto.ILegendClassProxy")) : legendClassProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertClass", new Class[] { Integer.TYPE, legendClassClass == null ? (legendClassClass = classForName("com.esri.arcgis.carto.ILegendClass")) : legendClassClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("legendClass", 29, 2, 3, "167c5e9e-af20-11d1-8817-080009ec732a", legendClassProxyClass == null ? (legendClassProxyClass = classForName("com.esri.arcgis.carto.ILegendClassProxy")) : legendClassProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeClass", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearClasses", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
