/*
 * Gives Java callers a typed proxy over an object with six calls: get a map by name, get a layer
 * by map name and id, fetch a page layout and a picture, refresh, and apply a map description to
 * an image display. Class loading registers the interface identifier and member descriptions with
 * InterfaceDesc. Each method then sends its arguments and a one-element holder to vtblInvoke under
 * the member name and slot number, and returns the holder's element when there is a result.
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

public class IMapServerObjectsProxy extends Dispatch 
  implements IMapServerObjects, Serializable
{
  static Class targetClassCache;
  /**
   * Filled during class initialization through the null-checked cache. An absent interface class
   * ends loading with NoClassDefFoundError.
   */
  public static final Class targetClass = 
    targetClassCache == null ? 
    targetClassCache = classForName("com.esri.arcgis.carto.IMapServerObjects") : 
    targetClassCache;
  static final int zeroIndex = 0;
  static Class proxyClass;
  /**
   * Cached Class lookups for the static block, so that String, shared by getMap and getLayer, is
   * resolved only once.
   */
  static Class stringClass;
  static Class mapProxyClass;
  static Class layerProxyClass;
  static Class pageLayoutProxyClass;
  static Class pictureProxyClass;
  static Class mapDescriptionClass;
  static Class imageDisplayClass;
  static Class mapDescriptionProxyClass;
  static Class imageDisplayProxyClass;

  static
  {
    // Six members, in the order of the methods below, which use slots 3 to 8 starting from the 3
    // given here. With no getLayerID entry, getMap takes slot 3 here rather than the 4 it has in
    // IMapServerObjects2Proxy.
    InterfaceDesc.add(true, "651521f3-aaff-42b9-8c2d-1980625a13bf", 
      proxyClass == null ? 
      proxyClass = classForName("com.esri.arcgis.carto.IMapServerObjectsProxy") : 
      proxyClass, null, 3, new MemberDesc[] { 
      new MemberDesc("getMap", new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("mapObject", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", mapProxyClass == null ? mapProxyClass = classForName("com.esri.arcgis.carto.IMapProxy") : mapProxyClass, false) }), 
      new MemberDesc("getLayer", new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("layerObject", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy") : layerProxyClass, false) }), 
      new MemberDesc("getPageLayout", new Class[0], new Param[] { new Param("pageLayoutObject", 29, 20, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", pageLayoutProxyClass == null ? pageLayoutProxyClass = classForName("com.esri.arcgis.carto.IPageLayoutProxy") : pageLayoutProxyClass, false) }), 
      new MemberDesc("getThumbnail", new Class[0], new Param[] { new Param("picture", 29, 20, 4, "00020400-0000-0000-C000-000000000046", pictureProxyClass == null ? pictureProxyClass = classForName("com.esri.arcgis.support.ms.stdole.PictureProxy") : pictureProxyClass, false) }), 
      new MemberDesc("refreshServerObjects", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("applyMapDescription", new Class[] { mapDescriptionClass == null ? mapDescriptionClass = classForName("com.esri.arcgis.carto.IMapDescription") : mapDescriptionClass, imageDisplayClass == null ? imageDisplayClass = classForName("com.esri.arcgis.carto.IImageDisplay") : imageDisplayClass }, new Param[] { new Param("mapDescription", 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", mapDescriptionProxyClass == null ? mapDescriptionProxyClass = classForName("com.esri.arcgis.carto.IMapDescriptionProxy") : mapDescriptionProxyClass, false), new Param("mapDisplay", 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", imageDisplayProxyClass == null ? imageDisplayProxyClass = classForName("com.esri.arcgis.carto.IImageDisplayProxy") : imageDisplayProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds through Dispatch to class cls on host under this interface's fixed identifier. An
   * unresolvable host raises UnknownHostException.
   */
  public IMapServerObjectsProxy(String host, String cls, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "651521f3-aaff-42b9-8c2d-1980625a13bf", cls, authInfo);
  }

  /**
   * Hands Dispatch nothing, unlike the other constructors.
   */
  public IMapServerObjectsProxy() {
  }

  public IMapServerObjectsProxy(Object obj) throws IOException {
    super(obj, "651521f3-aaff-42b9-8c2d-1980625a13bf");
  }

  /**
   * The protected forms let subclasses substitute their own interface identifier.
   */
  protected IMapServerObjectsProxy(Object obj, String guid) throws IOException {
    super(obj, guid);
  }

  protected IMapServerObjectsProxy(String host, String guid, String cls, AuthInfo authInfo) throws IOException {
    super(host, guid, cls, authInfo);
  }

  public void addListener(String eventName, Object eventTarget, Object eventHandler) throws IOException {
    super.addListener(eventName, eventTarget, eventHandler);
  }

  public void removeListener(String eventName, Object eventHandler) throws IOException {
    super.removeListener(eventName, eventHandler);
  }

  public IMap getMap(String mapName)
    throws IOException, AutomationException
  {
    // Element 0 receives the map, and it stays null if the call writes nothing.
    IMap[] rtn = new IMap[] { null };
    vtblInvoke("getMap", 3, new Object[] { mapName, rtn });
    return rtn[0];
  }

  public ILayer getLayer(String mapName, int layerID)
    throws IOException, AutomationException
  {
    ILayer[] rtn = new ILayer[] { null };
    // The int is boxed for the Object argument array, and the holder trails the inputs, as the
    // output Param does in the description.
    vtblInvoke("getLayer", 4, new Object[] { mapName, new Integer(layerID), rtn });
    return rtn[0];
  }

  public IPageLayout getPageLayout() throws IOException, AutomationException {
    IPageLayout[] rtn = new IPageLayout[] { null };
    
    vtblInvoke("getPageLayout", 5, new Object[] { rtn });
    return rtn[0];
  }

  public Picture getThumbnail() throws IOException, AutomationException {
    Picture[] rtn = new Picture[] { null };
    
    vtblInvoke("getThumbnail", 6, new Object[] { rtn });
    return rtn[0];
  }

  public void refreshServerObjects()
    throws IOException, AutomationException
  {
    // A holder is passed even though nothing is returned, because the description lists an unnamed
    // trailing Param for this member.
    Object[] rtn = new Object[] { null };
    
    vtblInvoke("refreshServerObjects", 7, new Object[] { rtn });
  }

  public void applyMapDescription(IMapDescription mapDescription, IImageDisplay mapDisplay)
    throws IOException, AutomationException
  {
    // The inputs keep the description's order, mapDescription before mapDisplay, followed by the
    // holder for the unnamed trailing Param.
    Object[] rtn = new Object[] { null };
    vtblInvoke("applyMapDescription", 8, new Object[] { mapDescription, mapDisplay, rtn });
  }
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Wrapping as an error is what lets the static initializers, which cannot throw checked
      // exceptions, use this.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
