/*
 * Drives an enumeration of integer values on a bound object through Dispatch. reset, nextValue and
 * addValue map to vtblInvoke indices 3, 4 and 5, in the order the static block registers them.
 * nextValue returns its int through a one-element array, while reset and addValue return nothing
 * to Java. Any ordering between reset and nextValue, and what nextValue yields at the end, is left
 * to the bound object, since this proxy keeps no position of its own.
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

public class IGraphicAttributeEnumTypeProxy extends Dispatch
  implements IGraphicAttributeEnumType, Serializable
{
  /**
   * Resolved once at class initialization and not reset, because graphicAttributeEnumTypeClass has
   * no initializer.
   */
  public static final Class targetClass = IGraphicAttributeEnumTypeProxy.graphicAttributeEnumTypeClass == null ? (IGraphicAttributeEnumTypeProxy.graphicAttributeEnumTypeClass = com.esri.arcgis.display.IGraphicAttributeEnumTypeProxy.classForName("com.esri.arcgis.display.IGraphicAttributeEnumType")) : IGraphicAttributeEnumTypeProxy.graphicAttributeEnumTypeClass;
  static final int DEFAULT_FLAGS =  0;
  static Class  graphicAttributeEnumTypeClass;
  static Class  graphicAttributeEnumTypeProxyClass;
  /**
   * Caches the Class for java.lang.String. It is looked up by name like the interface types and is
   * used only in addValue's registered signature.
   */
  static Class  stringClass;

  public IGraphicAttributeEnumTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to IGraphicAttributeEnumType by passing its fixed id to Dispatch.
    super(clsid, "48f26326-e4c4-4da8-b795-bf64bfb644da", host, authInfo);
  }

  public IGraphicAttributeEnumTypeProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IGraphicAttributeEnumTypeProxy(Object obj) throws IOException {
    super(obj, "48f26326-e4c4-4da8-b795-bf64bfb644da");
  }

  protected IGraphicAttributeEnumTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGraphicAttributeEnumTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  public void reset()
    throws IOException, AutomationException
  {
    // Only the unread Object[1] is passed, pairing with the single unnamed Param registered for
    // reset.
    Object[] args = { new Object[1] };
    super.vtblInvoke("reset", 3, args);
    return;
  }

  public int nextValue()
    throws IOException, AutomationException
  {
    // The next value arrives in element 0 of the int[1]; this method holds no state between calls.
    Object[] args = { new int[1] };
    super.vtblInvoke("nextValue", 4, args);
    return ((int[])args[0])[0];
  }

  public void addValue(int value, String text)
    throws IOException, AutomationException
  {
    // value is boxed to Integer and text goes in as given, in the order value, text, matching the
    // registered Params.
    Object[] args = { value, text, new Object[1] };
    super.vtblInvoke("addValue", 5, args);
    return;
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so lookups can fail from static code
   * without a checked exception.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface's member descriptions with the interop layer.
  static
  {
    // Registers addValue with Integer.TYPE and String as its Java parameter types. reset is
    // described by its trailing unnamed Param alone.
    InterfaceDesc.add(true, "48f26326-e4c4-4da8-b795-bf64bfb644da", graphicAttributeEnumTypeProxyClass == null ? (graphicAttributeEnumTypeProxyClass = com.esri.arcgis.display.IGraphicAttributeEnumTypeProxy.classForName("com.esri.arcgis.display.IGraphicAttributeEnumTypeProxy")) : graphicAttributeEnumTypeProxyClass, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("nextValue", new Class[0], new Param[] { new Param("val", 3, 20, 8, null, null, false) }), new MemberDesc("addValue", new Class[] { Integer.TYPE, stringClass == null ? (stringClass = com.esri.arcgis.display.IGraphicAttributeEnumTypeProxy.classForName("java.lang.String")) : stringClass }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
