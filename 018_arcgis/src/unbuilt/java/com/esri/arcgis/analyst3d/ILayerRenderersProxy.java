/*
 * Forwards ILayerRenderers calls to an underlying COM object through Dispatch.vtblInvoke on slots
 * 3 to 8, with arguments packed in an Object array ending in a one-element holder. A count getter,
 * an indexed getter and four methods that change the collection make up the interface. The static
 * initializer registers one MemberDesc per slot in the same order. Only getRenderer does any work
 * after the call, offering the returned value to ObjectWrapper for a typed wrapper.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no state of its own beyond what Dispatch keeps, so every result comes from vtblInvoke.
 */
public class ILayerRenderersProxy extends Dispatch implements ILayerRenderers, Serializable
{
  // Classes resolved lazily by name through loadClass
  static Class layerRenderersClass;
  static Class layerRenderersProxyClass;
  static Class objectClass;

  /**
   * Assigned before the static block runs, so layerRenderersClass is loaded here and not reused by
   * the block, whose descriptors never name it.
   */
  public static final Class targetClass = (layerRenderersClass != null) ? layerRenderersClass : (layerRenderersClass = loadClass("com.esri.arcgis.analyst3d.ILayerRenderers"));

  static final int defaultFlags = 0;

  public ILayerRenderersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0aa361c1-06a2-11d5-9163-0080c7074326", host, authInfo);
  }

  public ILayerRenderersProxy()
  {
  }

  public ILayerRenderersProxy(Object obj) throws IOException
  {
    super(obj, "0aa361c1-06a2-11d5-9163-0080c7074326");
  }

  protected ILayerRenderersProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ILayerRenderersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getRendererCount() throws IOException, AutomationException
  {
    // Returns 0 if the call does not fill the holder.
    int[] result = { 0 };
    vtblInvoke("getRendererCount", 3, new Object[] { result });
    return result[0];
  }

  public Object getRenderer(int index) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getRenderer", 4, new Object[] { new Integer(index), result });
    // Offers the raw result to ObjectWrapper. A wrapper is returned only when it is non-null and a
    // different object; if it comes back null or identical, the raw value is returned instead.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  public void addRenderer(Object renderer) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addRenderer", 5, new Object[] { renderer, result });
  }

  public void insertRenderer(Object renderer, int index) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The renderer goes first and the index second, matching the descriptor's Param order for slot
    // 6.
    vtblInvoke("insertRenderer", 6, new Object[] { renderer, new Integer(index), result });
  }

  public void removeRenderer(Object renderer) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeRenderer", 7, new Object[] { renderer, result });
  }

  public void clearRenderers() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clearRenderers", 8, new Object[] { result });
  }

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError so a missing class fails
   * initialization from field initializers and the static block.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Six MemberDesc entries line up with slots 3 to 8. Every renderer Param shares one type code,
    // and the methods that change the collection end with an unnamed Param matching their
    // placeholder holder.
    InterfaceDesc.add(true, "0aa361c1-06a2-11d5-9163-0080c7074326", (layerRenderersProxyClass != null) ? layerRenderersProxyClass : (layerRenderersProxyClass = loadClass("com.esri.arcgis.analyst3d.ILayerRenderersProxy")), null, 3, new MemberDesc[] { new MemberDesc("getRendererCount", new Class[0], new Param[] { new Param("rendererCount", 3, 20, 8, null, null, false) }), new MemberDesc("getRenderer", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("renderer", 13, 20, 8, null, null, false) }), new MemberDesc("addRenderer", new Class[] { (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")) }, new Param[] { new Param("renderer", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertRenderer", new Class[] { (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")), Integer.TYPE }, new Param[] { new Param("renderer", 13, 2, 8, null, null, false), new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeRenderer", new Class[] { (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")) }, new Param[] { new Param("renderer", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearRenderers", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
