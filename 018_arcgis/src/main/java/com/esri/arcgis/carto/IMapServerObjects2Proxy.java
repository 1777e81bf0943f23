/*
 * Gives Java callers a typed proxy over an object with seven calls: find a map, a layer or a
 * layer's id by map name, fetch a page layout and a picture, refresh, and apply a map description
 * to an image display. Loading the class registers the interface identifier and the member
 * descriptions with InterfaceDesc. Each method then packs its arguments and a one-element output
 * holder into an Object array and calls vtblInvoke with the member name and its slot number. It
 * returns whatever the call left in the holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerObjects2Proxy extends Dispatch 
  implements IMapServerObjects2, Serializable
{
  static Class targetClassCache;
  /**
   * Resolved once at class initialization through the null-checked cache. A missing interface
   * class surfaces as NoClassDefFoundError.
   */
  public static final Class targetClass = 
    targetClassCache == null ? 
    targetClassCache = classForName("com.esri.arcgis.carto.IMapServerObjects2") : 
    targetClassCache;
  static final int zeroIndex = 0;
  static Class proxyClass;
  /**
   * Each of these Class fields caches one lookup for the static block. A type used by several
   * members, such as String for getLayerID, getMap and getLayer, is therefore resolved only once.
   */
  static Class stringClass;
  static Class layerClass;
  static Class layerProxyClass;
  static Class mapProxyClass;
  static Class pageLayoutProxyClass;
  static Class pictureProxyClass;
  static Class mapDescriptionClass;
  static Class imageDisplayClass;
  static Class mapDescriptionProxyClass;
  static Class imageDisplayProxyClass;

  static
  {
    // Members are listed in the same order as the methods below, which pass slots 3 to 9 to
    // vtblInvoke, counting up from the 3 given here. Because getLayerID takes slot 3, getMap sits
    // at 4, one above its slot in IMapServerObjectsProxy.
    InterfaceDesc.add(true, "732da8b0-beb9-49b6-bf83-c1df94f22aa0", 
      proxyClass == null ? 
      proxyClass = classForName("com.esri.arcgis.carto.IMapServerObjects2Proxy") : 
      proxyClass, null, 3, new MemberDesc[] { 
      new MemberDesc("getLayerID", new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, layerClass == null ? layerClass = classForName("com.esri.arcgis.carto.ILayer") : layerClass }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy") : layerProxyClass, false), new Param("iD", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getMap", new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("mapObject", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", mapProxyClass == null ? mapProxyClass = classForName("com.esri.arcgis.carto.IMapProxy") : mapProxyClass, false) }), 
      new MemberDesc("getLayer", new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("layerObject", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy") : layerProxyClass, false) }), 
      new MemberDesc("getPageLayout", new Class[0], new Param[] { new Param("pageLayoutObject", 29, 20, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", pageLayoutProxyClass == null ? pageLayoutProxyClass = classForName("com.esri.arcgis.carto.IPageLayoutProxy") : pageLayoutProxyClass, false) }), 
      new MemberDesc("getThumbnail", new Class[0], new Param[] { new Param("picture", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pictureProxyClass == null ? pictureProxyClass = classForName("com.esri.arcgis.support.ms.stdole.PictureProxy") : pictureProxyClass, false) }), 
      new MemberDesc("refreshServerObjects", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("applyMapDescription", new Class[] { mapDescriptionClass == null ? mapDescriptionClass = classForName("com.esri.arcgis.carto.IMapDescription") : mapDescriptionClass, imageDisplayClass == null ? imageDisplayClass = classForName("com.esri.arcgis.carto.IImageDisplay") : imageDisplayClass }, new Param[] { new Param("mapDescription", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", mapDescriptionProxyClass == null ? mapDescriptionProxyClass = classForName("com.esri.arcgis.carto.IMapDescriptionProxy") : mapDescriptionProxyClass, false), new Param("mapDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", imageDisplayProxyClass == null ? imageDisplayProxyClass = classForName("com.esri.arcgis.carto.IImageDisplayProxy") : imageDisplayProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Asks Dispatch to bind to a class named cls on host under this interface's fixed identifier,
   * using authInfo. A host name that cannot be resolved raises UnknownHostException.
   */
  public IMapServerObjects2Proxy(String host, String cls, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "732da8b0-beb9-49b6-bf83-c1df94f22aa0", cls, authInfo);
  }

  public IMapServerObjects2Proxy() {
  }

  /**
   * Wraps an existing object under this interface's identifier instead of reaching it by host.
   */
  public IMapServerObjects2Proxy(Object obj) throws IOException {
    super(obj, "732da8b0-beb9-49b6-bf83-c1df94f22aa0");
  }

  /**
   * The protected forms let a subclass pass its own interface identifier in place of the fixed
   * one.
   */
  protected IMapServerObjects2Proxy(Object obj, String guid) throws IOException {
    super(obj, guid);
  }

  protected IMapServerObjects2Proxy(String host, String guid, String cls, AuthInfo authInfo) throws IOException {
    super(host, guid, cls, authInfo);
  }

  public void addListener(String eventName, Object eventTarget, Object eventHandler) throws IOException {
    super.addListener(eventName, eventTarget, eventHandler);
  }

  public void removeListener(String eventName, Object eventHandler) throws IOException {
    super.removeListener(eventName, eventHandler);
  }

  public int getLayerID(String mapName, ILayer pLayer)
    throws IOException, AutomationException
  {
    // The primitive holder starts at 0, so 0 comes back if the call writes no id. The holder goes
    // last, matching the output Param's position in the description.
    int[] rtn = new int[] { 0 };
    vtblInvoke("getLayerID", 3, new Object[] { mapName, pLayer, rtn });
    return rtn[0];
  }

  public IMap getMap(String mapName)
    throws IOException, AutomationException
  {
    IMap[] rtn = new IMap[] { null };
    vtblInvoke("getMap", 4, new Object[] { mapName, rtn });
    return rtn[0];
  }

  public ILayer getLayer(String mapName, int layerID)
    throws IOException, AutomationException
  {
    ILayer[] rtn = new ILayer[] { null };
    // layerID is boxed because the argument list is an Object array.
    vtblInvoke("getLayer", 5, new Object[] { mapName, new Integer(layerID), rtn });
    return rtn[0];
  }

  public IPageLayout getPageLayout() throws IOException, AutomationException {
    IPageLayout[] rtn = new IPageLayout[] { null };
    
    vtblInvoke("getPageLayout", 6, new Object[] { rtn });
    return rtn[0];
  }

  public Picture getThumbnail() throws IOException, AutomationException {
    Picture[] rtn = new Picture[] { null };
    
    vtblInvoke("getThumbnail", 7, new Object[] { rtn });
    return rtn[0];
  }

  public void refreshServerObjects()
    throws IOException, AutomationException
  {
    // No value is returned, yet a holder is still passed for the unnamed trailing Param that this
    // member declares in the static block.
    Object[] rtn = new Object[] { null };
    
    vtblInvoke("refreshServerObjects", 8, new Object[] { rtn });
  }

  public void applyMapDescription(IMapDescription mapDescription, IImageDisplay mapDisplay)
    throws IOException, AutomationException
  {
    // As with refreshServerObjects, the holder fills the unnamed trailing Param. The two inputs go
    // in their declared order, description first, then display.
    Object[] rtn = new Object[] { null };
    vtblInvoke("applyMapDescription", 9, new Object[] { mapDescription, mapDisplay, rtn });
  }
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Converting to an error lets the static initializers above call this, since they cannot
      // throw checked exceptions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
