/*
 * Wraps a map server group layer as a Dispatch proxy that can show or hide a set of its layers by
 * id, count its layers and fetch one by index. The static block registers three member
 * descriptions with InterfaceDesc, and each method passes the slot that matches its position:
 * showLayers 3, getCount 4, getLayer 5. Primitive arguments are boxed to Boolean or Integer, and
 * results come back through one-element arrays.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerGroupLayerProxy
  extends Dispatch
  implements IMapServerGroupLayer, Serializable
{
  /**
   * Loads IMapServerGroupLayer by name once and caches it; a missing class surfaces as
   * NoClassDefFoundError.
   */
  public static final Class targetClass = (IMapServerGroupLayerProxy.targetClassCache == null) ? (IMapServerGroupLayerProxy.targetClassCache = 
    classForName("com.esri.arcgis.carto.IMapServerGroupLayer")) : IMapServerGroupLayerProxy.targetClassCache;

  static final int defaultFlagValue = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class longArrayClassCache;
  static Class longArrayProxyClassCache;
  static Class layerProxyClassCache;

  static
  {
    // The showLayers description takes a boolean and an ILongArray typed with ILongArrayProxy,
    // plus an empty-named trailing Param. The getLayer description returns a value typed with
    // ILayerProxy. Each object Param carries a separate interface id string.
    InterfaceDesc.add(true, "c2bb4d11-0dfd-4e0f-bedc-3091e6d6d11e", 
      (proxyClassCache == null) ? (proxyClassCache = 
      classForName("com.esri.arcgis.carto.IMapServerGroupLayerProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("showLayers", 
      new Class[] { Boolean.TYPE, (longArrayClassCache == null) ? (longArrayClassCache = 
      classForName("com.esri.arcgis.system.ILongArray")) : longArrayClassCache }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("layerIds", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", (longArrayProxyClassCache == null) ? (longArrayProxyClassCache = classForName("com.esri.arcgis.system.ILongArrayProxy")) : longArrayProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("layerCount", 3, 20, 8, null, null, false) }), new MemberDesc("getLayer", 
      new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (layerProxyClassCache == null) ? (layerProxyClassCache = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClassCache, false) }) });
  }

  /**
   * Binds to the given class id on a remote host using this interface's fixed id.
   */
  public IMapServerGroupLayerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "c2bb4d11-0dfd-4e0f-bedc-3091e6d6d11e", paramString2, paramAuthInfo);
  }

  /**
   * Creates a proxy with no object bound.
   */
  public IMapServerGroupLayerProxy()
  {
  }

  /**
   * Views an existing object through this interface's id.
   */
  public IMapServerGroupLayerProxy(Object paramObject) throws IOException
  {
    super(paramObject, "c2bb4d11-0dfd-4e0f-bedc-3091e6d6d11e");
  }

  protected IMapServerGroupLayerProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IMapServerGroupLayerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Listener calls go straight through to Dispatch.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * For example, showLayers(true, ids) sends {Boolean true, ids, holder} to slot 3; the ids array
   * is passed as given.
   */
  public void showLayers(boolean paramBoolean, ILongArray paramILongArray) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("showLayers", 3, new Object[] { new Boolean(paramBoolean), paramILongArray, arrayOfObject });
  }

  public int getCount() throws IOException, AutomationException
  {
    // Returns 0 if the call does not fill the slot.
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getCount", 4, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Slot 5 with the index boxed to Integer; the layer is read from holder[0], which is preset to
   * null.
   */
  public ILayer getLayer(int paramInt) throws IOException, AutomationException
  {
    ILayer[] arrayOfILayer = new ILayer[1];
    arrayOfILayer[0] = null;
    vtblInvoke("getLayer", 5, new Object[] { new Integer(paramInt), arrayOfILayer });
    return arrayOfILayer[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError for use in static initialisation.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
