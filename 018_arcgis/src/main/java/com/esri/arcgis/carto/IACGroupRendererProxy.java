/*
 * Exposes a remote collection of IACRenderer objects through five Dispatch calls. The static
 * initializer registers them at slots 3 through 7, in the order the methods use with vtblInvoke.
 * Three methods change the collection: adding a renderer, clearing it, and deleting a given
 * renderer. The other two read it, one returning the count and one fetching a renderer by int
 * index. Every call appends a one-element result array to its argument list, and only the count
 * and indexed getter read it back.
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

public class IACGroupRendererProxy extends Dispatch
  implements IACGroupRenderer, Serializable
{
  /**
   * Set before the static block runs, because static initializers run in textual order.
   */
  public static final Class targetClass = IACGroupRendererProxy.groupRendererClass == null ? (IACGroupRendererProxy.groupRendererClass = classForName("com.esri.arcgis.carto.IACGroupRenderer")) : IACGroupRendererProxy.groupRendererClass;

  static final int DEFAULT_FLAGS = 0;
  // Classes resolved lazily by name for the interface description
  static Class groupRendererClass;
  static Class proxyClass;
  static Class rendererClass;
  static Class rendererProxyClass;

  static
  {
    // rendererClass and rendererProxyClass each appear in more than one entry, and the later
    // entries reuse the loaded Class. clear has no Java parameters yet still lists the unnamed
    // trailing Param, which matches the result array it passes.
    InterfaceDesc.add(
      true, 
      "a3619021-32c9-46f9-bb4c-159111f0297c", 
      proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IACGroupRendererProxy")) : proxyClass, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc("add", 
      new Class[] {
      rendererClass == null ? (rendererClass = classForName("com.esri.arcgis.carto.IACRenderer")) : rendererClass }, 
      new Param[] { new Param("renderer", 29, 2, 3, "e0969da1-00f8-4237-ae9a-d7229642b380", rendererProxyClass == null ? (rendererProxyClass = classForName("com.esri.arcgis.carto.IACRendererProxy")) : rendererProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getCount", 
      new Class[0], 
      new Param[] { new Param("count", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getRenderer", 
      new Class[] {
      Integer.TYPE }, 
      new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("renderer", 29, 20, 3, "e0969da1-00f8-4237-ae9a-d7229642b380", rendererProxyClass == null ? (rendererProxyClass = classForName("com.esri.arcgis.carto.IACRendererProxy")) : rendererProxyClass, false) }), 
      new MemberDesc("clear", 
      new Class[0], 
      new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("delete", 
      new Class[] {
      rendererClass == null ? (rendererClass = classForName("com.esri.arcgis.carto.IACRenderer")) : rendererClass }, 
      new Param[] { new Param("renderer", 29, 2, 3, "e0969da1-00f8-4237-ae9a-d7229642b380", rendererProxyClass == null ? (rendererProxyClass = classForName("com.esri.arcgis.carto.IACRendererProxy")) : rendererProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IACGroupRendererProxy(String server, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the identifier string registered in the static block.
    super(server, "a3619021-32c9-46f9-bb4c-159111f0297c", className, authInfo);
  }

  /**
   * Binds no target; only the no-argument Dispatch constructor runs.
   */
  public IACGroupRendererProxy()
  {
  }

  public IACGroupRendererProxy(Object obj) throws IOException
  {
    super(obj, "a3619021-32c9-46f9-bb4c-159111f0297c");
  }

  /**
   * For subclasses that bind under another interface identifier.
   */
  protected IACGroupRendererProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IACGroupRendererProxy(String server, String iid, String clsid, AuthInfo authInfo) throws IOException {
    super(server, iid, clsid, authInfo);
  }

  public void addListener(String eventName, Object listener, Object handler) throws IOException
  {
    super.addListener(eventName, listener, handler);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public void add(IACRenderer renderer) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The renderer goes first and the unread result array last, matching the two Params registered
    // for add.
    vtblInvoke("add", 3, new Object[] { renderer, result });
    return;
  }

  public int getCount() throws IOException, AutomationException
  {
    // The count comes back in a one-element int array that starts at 0, so 0 is returned if
    // nothing is written.
    int[] result = { 0 };
    vtblInvoke("getCount", 4, new Object[] { result });
    return result[0];
  }

  public IACRenderer getRenderer(int index)
    throws IOException, AutomationException
  {
    IACRenderer[] result = { null };
    // The index is boxed and placed before the result array, in the registered order of index then
    // renderer. No bounds check is done here.
    vtblInvoke("getRenderer", 5, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void clear() throws IOException, AutomationException
  {
    Object[] result = { null };
    // The argument array holds only the result array, since clear takes no input.
    vtblInvoke("clear", 6, new Object[] { result });
    return;
  }

  public void delete(IACRenderer renderer) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Unlike getRenderer, delete identifies its target by the renderer object itself rather than
    // by an index.
    vtblInvoke("delete", 7, new Object[] { renderer, result });
    return;
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the message, so class
   * initialization fails when a named class cannot be found.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
