/*
 * Exposes the seven IDraw operations through a Dispatch-based proxy. Each method boxes its
 * arguments and passes them to vtblInvoke with its member name and a fixed slot from 3 to 9. The
 * static block registers the matching member list with InterfaceDesc, in slot order starting at 3,
 * under the interface id that the public constructors also use. Results come back through
 * one-element holder arrays, and argument classes are resolved once into static fields through
 * classForName.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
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

public class IDrawProxy extends Dispatch
  implements IDraw, Serializable
{
  /**
   * Evaluated while the class initializes, when drawClass is still null, so classForName runs and
   * its result is also stored in drawClass.
   */
  public static final Class targetClass = (IDrawProxy.drawClass == null) ? (IDrawProxy.drawClass = classForName("com.esri.arcgis.display.IDraw")) : IDrawProxy.drawClass;
  static final int defaultIndex = 0;
  /**
   * These cache fields have no initializer, so a value stored by an earlier initializer, such as
   * drawClass above, is not reset when the declarations are reached.
   */
  static Class drawClass;
  static Class drawProxyClass;
  static Class geometryClass;
  static Class geometryProxyClass;
  static Class symbolClass;
  static Class symbolProxyClass;
  static Class objectClass;

  static
  {
    // Each MemberDesc has one more Param than the method has Java arguments. That extra entry
    // matches the holder array passed last to vtblInvoke: it is named after the result for getters
    // and is unnamed for void methods.
    InterfaceDesc.add(true, "7ef23a93-f475-11d3-9f54-00c04f6bdf0d", (drawProxyClass == null) ? (drawProxyClass = classForName("com.esri.arcgis.display.IDrawProxy")) : drawProxyClass, null, 3, new MemberDesc[] { new MemberDesc("startDrawing", new Class[] { Integer.TYPE, Short.TYPE }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("cacheID", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("finishDrawing", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("draw", new Class[] { (geometryClass == null) ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSymbol", new Class[] { (symbolClass == null) ? (symbolClass = classForName("com.esri.arcgis.display.ISymbol")) : symbolClass }, new Param[] { new Param("sym", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", (symbolProxyClass == null) ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCustomProperty", new Class[0], new Param[] { new Param("customProperty", 12, 20, 8, null, null, false) }), new MemberDesc("setCustomProperty", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("customProperty", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClipRegion", new Class[0], new Param[] { new Param("region", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false) }) });
  }

  public IDrawProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7ef23a93-f475-11d3-9f54-00c04f6bdf0d", host, authInfo);
  }

  public IDrawProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id; an IOException from Dispatch
   * propagates unchanged.
   */
  public IDrawProxy(Object obj) throws IOException {
    super(obj, "7ef23a93-f475-11d3-9f54-00c04f6bdf0d");
  }

  protected IDrawProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDrawProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods forward their arguments to Dispatch unchanged.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }
  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public void startDrawing(int hDC, short cacheID) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // hDC and cacheID are boxed as Integer and Short to match the int and short classes registered
    // for slot 3.
    vtblInvoke("startDrawing", 3, new Object[] { new Integer(hDC), new Short(cacheID), result });
  }

  public void finishDrawing() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("finishDrawing", 4, new Object[] { result });
  }

  public void draw(IGeometry geometry) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("draw", 5, new Object[] { geometry, result });
  }

  public void setSymbol(ISymbol sym) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setSymbol", 6, new Object[] { sym, result });
  }

  public Object getCustomProperty() throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("getCustomProperty", 7, new Object[] { result });
    // If the call returns without writing the holder, null comes back, because that is the array's
    // initial element.
    return result[0];
  }

  public void setCustomProperty(Object customProperty) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // A null argument is replaced by a Variant built from the parameter name, so vtblInvoke never
    // receives null in the first position.
    vtblInvoke("setCustomProperty", 8, new Object[] { customProperty == null ? new Variant("customProperty") : customProperty, 
      result });
  }

  public IGeometry getClipRegion() throws IOException, AutomationException
  {
    // The holder is typed IGeometry[], so vtblInvoke may store only an IGeometry or null there;
    // any other type raises ArrayStoreException.
    IGeometry[] result = new IGeometry[1];
    vtblInvoke("getClipRegion", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so this can run
   * inside field initializers and the static block. A missing class makes initialization of the
   * proxy fail.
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
}
